/*
 * Shows one message on a pager page. newInstance stores the text in the fragment's arguments under
 * "EXTRA_MESSAGE". onCreateView reads it back and puts it in section_label. It then fills
 * textView4 only when the message is, by reference, one of the first twenty entries of a new
 * AmSONData's messages.
 */
package com.belrovex.lidatsms.Amharic.AmSON;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.belrovex.lidatsms.R;

public class AmSONFragment extends Fragment {
    /**
     * These hold the views from the latest onCreateView and are reassigned each time the view is
     * rebuilt.
     */
    TextView messageTextView, messageTextView4;

    /**
     * The text is kept in the arguments rather than a field, so the framework can rebuild the
     * fragment with the same text after recreation.
     */
    public static AmSONFragment newInstance(String message) {
        AmSONFragment fragment = new AmSONFragment();
        Bundle args = new Bundle();
        args.putString("EXTRA_MESSAGE", message);
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // intern returns the pooled copy of the string, and the identity checks below depend on
        // that.
        String message = getArguments().getString("EXTRA_MESSAGE").intern();
        // attachToRoot is false because the pager adds the page view itself.
        View v = inflater.inflate(R.layout.dispo, container, false);

        // A new AmSONData is made each time the view is created; both locals point at its messages
        // array.
        AmSONData main = new AmSONData();
        String socialSite2[] = main.messages;
        String socialSite[] = main.messages;

        messageTextView = v.findViewById(R.id.section_label);
        messageTextView.setText(message);

        messageTextView4 = v.findViewById(R.id.textView4);

        // These checks compare object identity, not content. message is interned, so it is the very
        // same String as the entry with its text; otherwise textView4 keeps its layout text.
        if (message == socialSite2[0]) {messageTextView4.setText(socialSite[0]);}
        if (message == socialSite2[1]) {messageTextView4.setText(socialSite[1]);}
        if (message == socialSite2[2]) {messageTextView4.setText(socialSite[2]);}
        if (message == socialSite2[3]) {messageTextView4.setText(socialSite[3]);}
        if (message == socialSite2[4]) {messageTextView4.setText(socialSite[4]);}
        if (message == socialSite2[5]) {messageTextView4.setText(socialSite[5]);}
        if (message == socialSite2[6]) {messageTextView4.setText(socialSite[6]);}
        if (message == socialSite2[7]) {messageTextView4.setText(socialSite[7]);}
        if (message == socialSite2[8]) {messageTextView4.setText(socialSite[8]);}
        if (message == socialSite2[9]) {messageTextView4.setText(socialSite[9]);}
        if (message == socialSite2[10]) {messageTextView4.setText(socialSite[10]);}
        if (message == socialSite2[11]) {messageTextView4.setText(socialSite[11]);}
        if (message == socialSite2[12]) {messageTextView4.setText(socialSite[12]);}
        if (message == socialSite2[13]) {messageTextView4.setText(socialSite[13]);}
        if (message == socialSite2[14]) {messageTextView4.setText(socialSite[14]);}
        if (message == socialSite2[15]) {messageTextView4.setText(socialSite[15]);}
        if (message == socialSite2[16]) {messageTextView4.setText(socialSite[16]);}
        if (message == socialSite2[17]) {messageTextView4.setText(socialSite[17]);}
        if (message == socialSite2[18]) {messageTextView4.setText(socialSite[18]);}
        // Only indices 0 to 19 are compared, so a message matching a later entry leaves textView4
        // with its layout text.
        if (message == socialSite2[19]) {messageTextView4.setText(socialSite[19]);}

        return v;
    }
}
