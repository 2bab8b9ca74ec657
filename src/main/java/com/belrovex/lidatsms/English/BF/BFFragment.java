/*
 * Builds one pager page. newInstance stores a message in the fragment's arguments, and
 * onCreateView inflates the page layout, puts the message in section_label, then finds the
 * message's index in BFData.messages and sets textView4 from the entry at that index. The text is
 * held in the arguments Bundle, not a field, so the system can rebuild the page with its text when
 * it recreates the fragment.
 */
package com.belrovex.lidatsms.English.BF;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.belrovex.lidatsms.R;

public class BFFragment extends Fragment {
    /**
     * Looked up again on each onCreateView, so they point at the views of the latest layout.
     */
    TextView messageTextView, messageTextView4;


    /**
     * Use this, not the constructor: a fragment built without it has no arguments, and
     * getArguments() in onCreateView then returns null.
     */
    public static BFFragment newInstance(String messageList) {
        BFFragment fragment = new BFFragment();
        Bundle args = new Bundle();
        args.putString("EXTRA_MESSAGE", messageList);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // intern() returns the pooled copy of the text. The messages are literals and therefore
        // pooled, so the argument and its entry in Messages become the same object and the ==
        // tests below can match, even when the Bundle hands back a different String object.
        String quoteList = getArguments().getString("EXTRA_MESSAGE").intern();

        // Inflated unattached (attachToRoot false) because the fragment manager adds the returned
        // view to the container.
        View rootView = inflater.inflate(R.layout.dispo, container, false);
        BFData data = new BFData();
        String[] Messages = data.messages;
        String[] Blanks = data.messages;

        messageTextView = rootView.findViewById(R.id.section_label);
        messageTextView.setText(quoteList);

        messageTextView4 = rootView.findViewById(R.id.textView4);


        // One identity test per index from 0 to 40. The messages are distinct, so at most one
        // branch fires; for text not in the list none fires and textView4 keeps the text set in
        // the layout. For example, the argument for page 3 is identical only to Messages[3], so
        // textView4 gets Blanks[3].
        if (quoteList == Messages[0]) {
            messageTextView4.setText(Blanks[0]);
        }
        if (quoteList == Messages[1]) {
            messageTextView4.setText(Blanks[1]);
        }
        if (quoteList == Messages[2]) {
            messageTextView4.setText(Blanks[2]);
        }
        if (quoteList == Messages[3]) {
            messageTextView4.setText(Blanks[3]);
        }
        if (quoteList == Messages[4]) {
            messageTextView4.setText(Blanks[4]);
        }
        if (quoteList == Messages[5]) {
            messageTextView4.setText(Blanks[5]);
        }
        if (quoteList == Messages[6]) {
            messageTextView4.setText(Blanks[6]);
        }
        if (quoteList == Messages[7]) {
            messageTextView4.setText(Blanks[7]);
        }
        if (quoteList == Messages[8]) {
            messageTextView4.setText(Blanks[8]);
        }
        if (quoteList == Messages[9]) {
            messageTextView4.setText(Blanks[9]);
        }
        if (quoteList == Messages[10]) {
            messageTextView4.setText(Blanks[10]);
        }
        if (quoteList == Messages[11]) {
            messageTextView4.setText(Blanks[11]);
        }
        if (quoteList == Messages[12]) {
            messageTextView4.setText(Blanks[12]);
        }
        if (quoteList == Messages[13]) {
            messageTextView4.setText(Blanks[13]);
        }
        if (quoteList == Messages[14]) {
            messageTextView4.setText(Blanks[14]);
        }
        if (quoteList == Messages[15]) {
            messageTextView4.setText(Blanks[15]);
        }
        if (quoteList == Messages[16]) {
            messageTextView4.setText(Blanks[16]);
        }
        if (quoteList == Messages[17]) {
            messageTextView4.setText(Blanks[17]);
        }
        if (quoteList == Messages[18]) {
            messageTextView4.setText(Blanks[18]);
        }
        if (quoteList == Messages[19]) {
            messageTextView4.setText(Blanks[19]);
        }
        if (quoteList == Messages[20]) {
            messageTextView4.setText(Blanks[20]);
        }
        if (quoteList == Messages[21]) {
            messageTextView4.setText(Blanks[21]);
        }
        if (quoteList == Messages[22]) {
            messageTextView4.setText(Blanks[22]);
        }
        if (quoteList == Messages[23]) {
            messageTextView4.setText(Blanks[23]);
        }
        if (quoteList == Messages[24]) {
            messageTextView4.setText(Blanks[24]);
        }
        if (quoteList == Messages[25]) {
            messageTextView4.setText(Blanks[25]);
        }
        if (quoteList == Messages[26]) {
            messageTextView4.setText(Blanks[26]);
        }

        if (quoteList == Messages[27]) {
            messageTextView4.setText(Blanks[27]);
        }
        if (quoteList == Messages[28]) {
            messageTextView4.setText(Blanks[28]);
        }
        if (quoteList == Messages[29]) {
            messageTextView4.setText(Blanks[29]);
        }

        if (quoteList == Messages[30]) {
            messageTextView4.setText(Blanks[30]);
        }
        if (quoteList == Messages[31]) {
            messageTextView4.setText(Blanks[31]);
        }
        if (quoteList == Messages[32]) {
            messageTextView4.setText(Blanks[32]);
        }
        if (quoteList == Messages[33]) {
            messageTextView4.setText(Blanks[33]);
        }
        if (quoteList == Messages[34]) {
            messageTextView4.setText(Blanks[34]);
        }
        if (quoteList == Messages[35]) {
            messageTextView4.setText(Blanks[35]);
        }
        if (quoteList == Messages[36]) {
            messageTextView4.setText(Blanks[36]);
        }
        if (quoteList == Messages[37]) {
            messageTextView4.setText(Blanks[37]);
        }
        if (quoteList == Messages[38]) {
            messageTextView4.setText(Blanks[38]);
        }
        if (quoteList == Messages[39]) {
            messageTextView4.setText(Blanks[39]);
        }
        if (quoteList == Messages[40]) {
            messageTextView4.setText(Blanks[40]);
        }

        return rootView;
    }
}
