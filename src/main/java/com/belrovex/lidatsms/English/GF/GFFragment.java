/*
 * Displays one message on a pager page. newInstance stores the text in the fragment's arguments
 * under EXTRA_MESSAGE. onCreateView later reads it back, shows it in section_label, then checks it
 * by reference against each GFData.messages entry and shows the matching entry in textView4. The
 * fragment must be created through newInstance, because onCreateView dereferences the arguments
 * without a null check.
 */
package com.belrovex.lidatsms.English.GF;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.belrovex.lidatsms.R;

public class GFFragment extends Fragment {
    /**
     * Both point into the view inflated by the latest onCreateView and are replaced each time the
     * fragment builds its view.
     */
    TextView messageTextView,messageTextView4;

    /**
     * The fragment argument holding the message to show.
     */
    private static final String EXTRA_MESSAGE = "EXTRA_MESSAGE";

    /**
     * Returns a new instance of this fragment for the given message.
     */
    public static GFFragment newInstance(String message) {
        GFFragment fragment = new GFFragment();
        Bundle extra = new Bundle();
        // A null message is accepted here, but onCreateView would then throw NullPointerException
        // when it calls intern on it.
        extra.putString(EXTRA_MESSAGE, message);
        // Keeping the text in the arguments bundle rather than a field lets the framework hand it
        // back when it re-creates the fragment.
        fragment.setArguments(extra);
        return fragment;
    }

    /**
     * The framework re-creates fragments through this public no-argument constructor and then
     * restores the saved arguments, which is why the message travels in the bundle and not as a
     * constructor parameter.
     */
    public GFFragment() {

    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // intern returns the one canonical String with this content, the same object as the
        // matching literal in GFData. After the bundle has been parceled, as when the fragment is
        // restored, getString returns a new String that is equal in content but not identical, and
        // without intern every == test below would fail.
        String message = getArguments().getString(EXTRA_MESSAGE).intern();
        // attachToRoot is false because the fragment manager adds the returned view to the pager
        // itself; container is still passed so layout parameters resolve.
        View rootView = inflater.inflate(
                R.layout.dispo, container, false);
        GFData fd = new GFData();
        String [] socialSite =fd.messages;
        // Both names refer to the same array, so socialSite2[i] is socialSite[i].
        String [] socialSite2 =fd.messages;

        messageTextView = rootView.findViewById(R.id.section_label);
        messageTextView.setText(message);
        messageTextView4 = rootView.findViewById(R.id.textView4);


        // Every test runs with no early exit. For example, the page built from messages[5] fails
        // all tests except index 5 and gets messages[5], the same text as section_label. If no
        // entry matches, textView4 keeps whatever its layout gave it.
        if (message==socialSite[0]){
            messageTextView4.setText(socialSite2[0]);
        }
        if (message==socialSite[1]){
            messageTextView4.setText(socialSite2[1]);
        }
        if (message==socialSite[2]){
            messageTextView4.setText(socialSite2[2]);
        }
        if (message==socialSite[3]){
            messageTextView4.setText(socialSite2[3]);
        }
        if (message==socialSite[4]){
            messageTextView4.setText(socialSite2[4]);
        }
        if (message==socialSite[5]){
            messageTextView4.setText(socialSite2[5]);
        }
        if (message==socialSite[6]){
            messageTextView4.setText(socialSite2[6]);
        }
        if (message==socialSite[7]){
            messageTextView4.setText(socialSite2[7]);
        }
        if (message==socialSite[8]){
            messageTextView4.setText(socialSite2[8]);
        }
        if (message==socialSite[9]){
            messageTextView4.setText(socialSite2[9]);
        }
        if (message==socialSite[10]){
            messageTextView4.setText(socialSite2[10]);
        }
        if (message==socialSite[11]){
            messageTextView4.setText(socialSite2[11]);
        }
        if (message==socialSite[12]){
            messageTextView4.setText(socialSite2[12]);
        }
        if (message==socialSite[13]){
            messageTextView4.setText(socialSite2[13]);
        }
        if (message==socialSite[14]){
            messageTextView4.setText(socialSite2[14]);
        }
        if (message==socialSite[15]){
            messageTextView4.setText(socialSite2[15]);
        }
        if (message==socialSite[16]){
            messageTextView4.setText(socialSite2[16]);
        }
        if (message==socialSite[17]){
            messageTextView4.setText(socialSite2[17]);
        }
        if (message==socialSite[18]){
            messageTextView4.setText(socialSite2[18]);
        }
        if (message==socialSite[19]){
            messageTextView4.setText(socialSite2[19]);
        }
        if (message==socialSite[20]){
            messageTextView4.setText(socialSite2[20]);
        }
        if (message==socialSite[21]){
            messageTextView4.setText(socialSite2[21]);
        }
        if (message==socialSite[22]){
            messageTextView4.setText(socialSite2[22]);
        }
        if (message==socialSite[23]){
            messageTextView4.setText(socialSite2[23]);
        }
        if (message==socialSite[24]){
            messageTextView4.setText(socialSite2[24]);
        }
        if (message==socialSite[25]){
            messageTextView4.setText    (socialSite2[25]);
        }
        if (message==socialSite[26]){
            messageTextView4.setText(socialSite2[26]);
        }
        if (message==socialSite[27]){
            messageTextView4.setText(socialSite2[27]);
        }
        if (message==socialSite[28]){
            messageTextView4.setText(socialSite2[28]);
        }
        if (message==socialSite[29]){
            messageTextView4.setText(socialSite2[29]);
        }
        if (message==socialSite[30]){
            messageTextView4.setText(socialSite2[30]);
        }
        if (message==socialSite[31]){
            messageTextView4.setText(socialSite2[31]);
        }
        if (message==socialSite[32]){
            messageTextView4.setText(socialSite2[32]);
        }
        if (message==socialSite[33]){
            messageTextView4.setText(socialSite2[33]);
        }
        if (message==socialSite[34]){
            messageTextView4.setText(socialSite2[34]);
        }
        if (message==socialSite[35]){
            messageTextView4.setText(socialSite2[35]);
        }
        if (message==socialSite[36]){
            messageTextView4.setText(socialSite2[36]);
        }
        if (message==socialSite[37]){
            messageTextView4.setText    (socialSite2[37]);
        }
        if (message==socialSite[38]){
            messageTextView4.setText(socialSite2[38]);
        }
        if (message==socialSite[39]){
            messageTextView4.setText(socialSite2[39]);
        }
        if (message==socialSite[40]){
            messageTextView4.setText(socialSite2[40]);
        }
        if (message==socialSite[41]){
            messageTextView4.setText(socialSite2[41]);
        }
        if (message==socialSite[42]){
            messageTextView4.setText(socialSite2[42]);
        }

        return rootView;
    }
}
