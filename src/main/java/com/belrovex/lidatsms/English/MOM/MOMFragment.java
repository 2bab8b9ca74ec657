/*
 * Renders one page of the MOM pager. newInstance stores a message under "EXTRA_MESSAGE" in the
 * fragment's arguments, and onCreateView reads it back and inflates the dispo layout. It then
 * shows the text in section_label and matches it by reference against each entry of a fresh
 * MOMData to set textView4. Because the text travels in the arguments, it is still there when the
 * fragment manager recreates the fragment from saved state.
 */
package com.belrovex.lidatsms.English.MOM;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.belrovex.lidatsms.R;

public class MOMFragment extends Fragment{

    /**
     * Use this factory rather than the bare constructor: onCreateView needs the argument it sets,
     * and without it throws a NullPointerException; a null name fails the same way, when intern is
     * called on it.
     */
    public static MOMFragment newInstance(String name) {

        MOMFragment fragment = new MOMFragment();
        Bundle bundle = new Bundle();
        // Key must match the one read back in onCreateView.
        bundle.putString("EXTRA_MESSAGE", name);
        fragment.setArguments(bundle);

        return fragment;
    }

    /**
     * Hold the views from the latest onCreateView call; both are assigned there before any use.
     */
    TextView messageTextView, messageTextView4;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Get the message from the fragment arguments
        String message = getArguments().getString("EXTRA_MESSAGE").intern();
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.dispo, container, false);

        // This is a fresh MOMData, but its entries are the same interned String objects that
        // MOMAct_1 passed to newInstance, and message is interned too. That shared identity is
        // what lets the reference checks below match.
        MOMData fd=new MOMData();

        String [] socialSite = fd.messages;
        String [] socialSite2 = fd.messages;

        // Display the message in the TextView



        messageTextView = view.findViewById(R.id.section_label);
        // section_label is filled straight from the argument, whether or not any check below
        // matches.
        messageTextView.setText(message);

        messageTextView4 = view.findViewById(R.id.textView4);

        // == compares references, not text, so a branch fires only when message is the identical
        // String object stored at that index. socialSite2 is the same array, so textView4 ends up
        // showing the same text as section_label. If no branch matches, textView4 keeps the text
        // from the layout. Indices 0 to 44 are read unconditionally, so messages needs at least 45
        // entries.
        if (message == socialSite[0]) {

            // Example: on page 3, message is the interned text of entry 3, so only the index-3
            // check is true and textView4 gets socialSite2[3].
            messageTextView4.setText(socialSite2[0]);
        }

        if (message == socialSite[1]) {

            messageTextView4.setText(socialSite2[1]);
        }

        if (message == socialSite[2]) {

            messageTextView4.setText(socialSite2[2]);
        }

        if (message == socialSite[3]) {

            messageTextView4.setText(socialSite2[3]);
        }

        if (message == socialSite[4]) {

            messageTextView4.setText(socialSite2[4]);
        }

        if (message == socialSite[5]) {

            messageTextView4.setText(socialSite2[5]);
        }

        if (message == socialSite[6]) {

            messageTextView4.setText(socialSite2[6]);
        }

        if (message == socialSite[7]) {

            messageTextView4.setText(socialSite2[7]);
        }

        if (message == socialSite[8]) {

            messageTextView4.setText(socialSite2[8]);
        }

        if (message == socialSite[9]) {

            messageTextView4.setText(socialSite2[9]);
        }

        if (message == socialSite[10]) {

            // Every check runs even after one has matched, since these are separate ifs rather
            // than an else-if chain; with distinct entries only one of them is true.
            messageTextView4.setText(socialSite2[10]);
        }

        if (message == socialSite[11]) {

            messageTextView4.setText(socialSite2[11]);
        }

        if (message == socialSite[12]) {

            messageTextView4.setText(socialSite2[12]);
        }

        if (message == socialSite[13]) {

            messageTextView4.setText(socialSite2[13]);
        }

        if (message == socialSite[14]) {

            messageTextView4.setText(socialSite2[14]);
        }

        if (message == socialSite[15]) {

            messageTextView4.setText(socialSite2[15]);
        }

        if (message == socialSite[16]) {

            messageTextView4.setText(socialSite2[16]);
        }

        if (message == socialSite[17]) {

            messageTextView4.setText(socialSite2[17]);
        }

        if (message == socialSite[18]) {

            messageTextView4.setText(socialSite2[18]);
        }

        if (message == socialSite[19]) {

            messageTextView4.setText(socialSite2[19]);
        }

        if (message == socialSite[20]) {

            messageTextView4.setText(socialSite2[20]);
        }

        if (message == socialSite[21]) {

            messageTextView4.setText(socialSite2[21]);
        }

        if (message == socialSite[22]) {

            messageTextView4.setText(socialSite2[22]);
        }

        if (message == socialSite[23]) {

            messageTextView4.setText(socialSite2[23]);
        }

        if (message == socialSite[24]) {

            messageTextView4.setText(socialSite2[24]);
        }

        if (message == socialSite[25]) {

            messageTextView4.setText(socialSite2[25]);
        }

        if (message == socialSite[26]) {

            messageTextView4.setText(socialSite2[26]);
        }

        if (message == socialSite[27]) {

            messageTextView4.setText(socialSite2[27]);
        }

        if (message == socialSite[28]) {

            messageTextView4.setText(socialSite2[28]);
        }

        if (message == socialSite[29]) {

            messageTextView4.setText(socialSite2[29]);
        }

        if (message == socialSite[30]) {

            messageTextView4.setText(socialSite2[30]);
        }

        if (message == socialSite[31]) {

            messageTextView4.setText(socialSite2[31]);
        }

        if (message == socialSite[32]) {

            messageTextView4.setText(socialSite2[32]);
        }

        if (message == socialSite[33]) {

            messageTextView4.setText(socialSite2[33]);
        }

        if (message == socialSite[34]) {

            messageTextView4.setText(socialSite2[34]);
        }

        if (message == socialSite[35]) {

            messageTextView4.setText(socialSite2[35]);
        }

        if (message == socialSite[36]) {

            messageTextView4.setText(socialSite2[36]);
        }

        if (message == socialSite[37]) {

            messageTextView4.setText(socialSite2[37]);
        }

        if (message == socialSite[38]) {

            messageTextView4.setText(socialSite2[38]);
        }

        if (message == socialSite[39]) {

            messageTextView4.setText(socialSite2[39]);
        }

        if (message == socialSite[40]) {

            messageTextView4.setText(socialSite2[40]);
        }

        if (message == socialSite[41]) {

            messageTextView4.setText(socialSite2[41]);
        }

        if (message == socialSite[42]) {

            messageTextView4.setText(socialSite2[42]);
        }

        if (message == socialSite[43]) {

            messageTextView4.setText(socialSite2[43]);
        }

        if (message == socialSite[44]) {

            // Index 44 is the last of the 45 entries in MOMData.
            messageTextView4.setText(socialSite2[44]);
        }

        // The returned view is what the fragment manager places in the pager page.
        return view;

    }

}
