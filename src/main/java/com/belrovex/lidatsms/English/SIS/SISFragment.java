package com.belrovex.lidatsms.English.SIS;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.belrovex.lidatsms.R;

/**
 * Shows one message in section_label. When the message is found in volleey1, the same text also
 * goes into textView4.
 */
public class SISFragment extends Fragment {

    TextView messageTextView, messageTextView4 ;


    /**
     * The only creation path that sets "EXTRA_MESSAGE". onCreateView calls getArguments() with no
     * null check, so a fragment built any other way fails there.
     */
    public static SISFragment newInstance(String msg) {
        SISFragment f = new SISFragment();

        // Supply msg input as an argument.
        Bundle args = new Bundle();
        args.putString("EXTRA_MESSAGE", msg);
        f.setArguments(args);
        return f;
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        String msg = getArguments().getString("EXTRA_MESSAGE").intern();

        View v = inflater.inflate(R.layout.dispo,
                container, false);

        // A separate SISData instance with its own arrays, but the strings inside are the same
        // interned objects the activity passed in.
        SISData fd = new SISData();

        String[]
                volleey = fd.volleey1;

        // Also points at volleey1, so each match copies the message itself into textView4.
        String[]
                volleey2 = fd.volleey1;

        messageTextView = (TextView) v.findViewById(R.id.section_label);
        messageTextView.setText(msg);

        messageTextView4 = (TextView) v.findViewById(R.id.textView4);

        // == compares references, not text. It matches because msg is interned, so it is the very
        // String held in volleey1. When several indices hold the same text, each one matches and
        // the last sets the view, always with the same text. If msg is none of these objects,
        // textView4 keeps its layout text.
        if(msg == volleey[0])
        {
            messageTextView4.setText(volleey2[0]);
        }

        if(msg == volleey[1])
        {
            messageTextView4.setText(volleey2[1]);
        }

        if(msg == volleey[2])
        {
            messageTextView4.setText(volleey2[2]);
        }

        if(msg == volleey[3])
        {
            messageTextView4.setText(volleey2[3]);
        }

        if(msg == volleey[4])
        {
            messageTextView4.setText(volleey2[4]);
        }

        if(msg == volleey[5])
        {
            messageTextView4.setText(volleey2[5]);
        }

        if(msg == volleey[6])
        {
            messageTextView4.setText(volleey2[6]);
        }

        if(msg == volleey[7])
        {
            messageTextView4.setText(volleey2[7]);
        }

        if(msg == volleey[8])
        {
            messageTextView4.setText(volleey2[8]);
        }

        if(msg == volleey[9])
        {
            messageTextView4.setText(volleey2[9]);
        }

        if(msg == volleey[10])
        {
            messageTextView4.setText(volleey2[10]);
        }

        if(msg == volleey[11])
        {
            messageTextView4.setText(volleey2[11]);
        }

        if(msg == volleey[12])
        {
            messageTextView4.setText(volleey2[12]);
        }

        if(msg == volleey[13])
        {
            messageTextView4.setText(volleey2[13]);
        }

        if(msg == volleey[14])
        {
            messageTextView4.setText(volleey2[14]);
        }

        if(msg == volleey[15])
        {
            messageTextView4.setText(volleey2[15]);
        }

        if(msg == volleey[16])
        {
            messageTextView4.setText(volleey2[16]);
        }

        if(msg == volleey[17])
        {
            messageTextView4.setText(volleey2[17]);
        }

        if(msg == volleey[18])
        {
            messageTextView4.setText(volleey2[18]);
        }

        if(msg == volleey[19])
        {
            messageTextView4.setText(volleey2[19]);
        }

        if(msg == volleey[20])
        {
            messageTextView4.setText(volleey2[20]);
        }

        if(msg == volleey[21])
        {
            messageTextView4.setText(volleey2[21]);
        }

        if(msg == volleey[22])
        {
            messageTextView4.setText(volleey2[22]);
        }

        if(msg == volleey[23])
        {
            messageTextView4.setText(volleey2[23]);
        }

        if(msg == volleey[24])
        {
            messageTextView4.setText(volleey2[24]);
        }

        if(msg == volleey[25])
        {
            messageTextView4.setText(volleey2[25]);
        }

        if(msg == volleey[26])
        {
            messageTextView4.setText(volleey2[26]);
        }

        if(msg == volleey[27])
        {
            messageTextView4.setText(volleey2[27]);
        }

        if(msg == volleey[28])
        {
            messageTextView4.setText(volleey2[28]);
        }

        if(msg == volleey[29])
        {
            messageTextView4.setText(volleey2[29]);
        }

        if(msg == volleey[30])
        {
            messageTextView4.setText(volleey2[30]);
        }

        if(msg == volleey[31])
        {
            messageTextView4.setText(volleey2[31]);
        }

        if(msg == volleey[32])
        {
            messageTextView4.setText(volleey2[32]);
        }

        if(msg == volleey[33])
        {
            messageTextView4.setText(volleey2[33]);
        }

        if(msg == volleey[34])
        {
            messageTextView4.setText(volleey2[34]);
        }

        if(msg == volleey[35])
        {
            messageTextView4.setText(volleey2[35]);
        }

        if(msg == volleey[36])
        {
            messageTextView4.setText(volleey2[36]);
        }



        return v;
    }
}
