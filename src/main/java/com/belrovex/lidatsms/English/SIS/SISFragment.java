/*
 * Builds one pager page for a single message: newInstance stores the text in the fragment's
 * arguments, and onCreateView reads it back, inflates the dispo layout and fills its views. The
 * text is interned and then compared by reference against the entries of a fresh SISData. This
 * works because those entries are interned string constants. The text travels in the argument
 * bundle rather than in a field, so the page can be rebuilt from its arguments when the system
 * recreates the fragment.
 */
package com.belrovex.lidatsms.English.SIS;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.belrovex.lidatsms.R;

/**
 * Shows one message in section_label. When the message is found in messages, the same text also
 * goes into textView4.
 */
public class SISFragment extends Fragment {

    /**
     * Both views belong to the latest onCreateView and are assigned again each time the page view
     * is rebuilt.
     */
    TextView messageTextView, messageTextView4 ;


    public static SISFragment newInstance(String msg) {
        SISFragment f = new SISFragment();

        // Supply msg input as an argument.
        Bundle args = new Bundle();
        // The key must match the one read in onCreateView; with a different key, getString there
        // returns null and the intern() call throws.
        args.putString("EXTRA_MESSAGE", msg);
        f.setArguments(args);
        return f;
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // This needs the arguments set by newInstance, since getArguments() is null otherwise.
        // intern() matters after the fragment is restored, when the bundle holds a new String with
        // equal text: intern() returns the pooled constant that messages holds, so the == checks
        // below still match.
        String msg = getArguments().getString("EXTRA_MESSAGE").intern();

        // attachToRoot is false because the ViewPager adds the returned view to the container
        // itself.
        View v = inflater.inflate(R.layout.dispo,
                container, false);

        // A new SISData is built on each view creation; its array is new, but its strings are the
        // same interned objects that the activity handed to newInstance.
        SISData fd = new SISData();

        String[]
                messages = fd.messages;

        // Also points at messages, so each match copies the message itself into textView4.
        String[]
                texts = fd.messages;

        messageTextView = v.findViewById(R.id.section_label);
        messageTextView.setText(msg);

        messageTextView4 = v.findViewById(R.id.textView4);

        // == compares references, not text. It matches because msg is interned, so it is the very
        // String held in messages. When several indices hold the same text, each one matches and
        // the last sets the view, always with the same text. If msg is none of these objects,
        // textView4 keeps its layout text.
        if(msg == messages[0])
        {
            // texts[0] is messages[0], which is msg itself, so this puts the same text that
            // section_label already shows into textView4.
            messageTextView4.setText(texts[0]);
        }

        if(msg == messages[1])
        {
            messageTextView4.setText(texts[1]);
        }

        if(msg == messages[2])
        {
            messageTextView4.setText(texts[2]);
        }

        if(msg == messages[3])
        {
            messageTextView4.setText(texts[3]);
        }

        if(msg == messages[4])
        {
            messageTextView4.setText(texts[4]);
        }

        if(msg == messages[5])
        {
            messageTextView4.setText(texts[5]);
        }

        if(msg == messages[6])
        {
            messageTextView4.setText(texts[6]);
        }

        if(msg == messages[7])
        {
            messageTextView4.setText(texts[7]);
        }

        if(msg == messages[8])
        {
            messageTextView4.setText(texts[8]);
        }

        if(msg == messages[9])
        {
            messageTextView4.setText(texts[9]);
        }

        if(msg == messages[10])
        {
            messageTextView4.setText(texts[10]);
        }

        if(msg == messages[11])
        {
            messageTextView4.setText(texts[11]);
        }

        if(msg == messages[12])
        {
            messageTextView4.setText(texts[12]);
        }

        if(msg == messages[13])
        {
            messageTextView4.setText(texts[13]);
        }

        if(msg == messages[14])
        {
            messageTextView4.setText(texts[14]);
        }

        if(msg == messages[15])
        {
            messageTextView4.setText(texts[15]);
        }

        if(msg == messages[16])
        {
            messageTextView4.setText(texts[16]);
        }

        if(msg == messages[17])
        {
            messageTextView4.setText(texts[17]);
        }

        if(msg == messages[18])
        {
            messageTextView4.setText(texts[18]);
        }

        if(msg == messages[19])
        {
            messageTextView4.setText(texts[19]);
        }

        if(msg == messages[20])
        {
            messageTextView4.setText(texts[20]);
        }

        if(msg == messages[21])
        {
            messageTextView4.setText(texts[21]);
        }

        if(msg == messages[22])
        {
            messageTextView4.setText(texts[22]);
        }

        if(msg == messages[23])
        {
            messageTextView4.setText(texts[23]);
        }

        if(msg == messages[24])
        {
            messageTextView4.setText(texts[24]);
        }

        if(msg == messages[25])
        {
            messageTextView4.setText(texts[25]);
        }

        if(msg == messages[26])
        {
            messageTextView4.setText(texts[26]);
        }

        if(msg == messages[27])
        {
            messageTextView4.setText(texts[27]);
        }

        if(msg == messages[28])
        {
            messageTextView4.setText(texts[28]);
        }

        if(msg == messages[29])
        {
            messageTextView4.setText(texts[29]);
        }

        if(msg == messages[30])
        {
            messageTextView4.setText(texts[30]);
        }

        if(msg == messages[31])
        {
            messageTextView4.setText(texts[31]);
        }

        if(msg == messages[32])
        {
            messageTextView4.setText(texts[32]);
        }

        if(msg == messages[33])
        {
            messageTextView4.setText(texts[33]);
        }

        if(msg == messages[34])
        {
            messageTextView4.setText(texts[34]);
        }

        if(msg == messages[35])
        {
            messageTextView4.setText(texts[35]);
        }

        // Index 36 is the last of the 37 entries in messages, so the checks end here.
        if(msg == messages[36])
        {
            messageTextView4.setText(texts[36]);
        }



        return v;
    }
}
