/*
 * Builds the screen for one message. newInstance stores the text in the fragment's arguments under
 * EXTRA_MESSAGE, and onCreateView reads it back, inflates the dispo layout and shows the text in
 * section_label. When the text is one of the first 24 entries of AmBFData.messages, onCreateView
 * also writes that entry into textView4. The two view fields are reassigned on every onCreateView,
 * so they always point at the latest inflated layout.
 */
package com.belrovex.lidatsms.Amharic.AmBF;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.belrovex.lidatsms.R;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link AmBFFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class AmBFFragment extends Fragment {
    TextView messageTextView;
    TextView messageTextView4;

    /**
     * onCreateView reads the argument back by the same key, so a fragment made with the bare
     * constructor has no arguments and getArguments() returns null there.
     */
    public static AmBFFragment newInstance(String EXTRA_MESSAGE) {
        AmBFFragment fragment = new AmBFFragment();
        Bundle args = new Bundle();
        args.putString("EXTRA_MESSAGE", EXTRA_MESSAGE);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Android recreates fragments through this no-argument constructor and restores the saved
     * arguments Bundle, so the message survives recreation.
     */
    public AmBFFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // intern() returns the pooled copy of the text so that the identity checks below can
        // match; if the key is missing, getString gives null and this line throws
        // NullPointerException.
        String message = getArguments().getString("EXTRA_MESSAGE").intern();

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View rootView = inflater.inflate(R.layout.dispo, container, false);

        AmBFData data = new AmBFData();

        // items and placeholder name the same array, so a match writes the very entry that was
        // compared, which has the same text as message.
        String[] items = data.messages;

        String[] placeholder = data.messages;

        messageTextView = rootView.findViewById(R.id.section_label);
        messageTextView.setText(message);


        messageTextView4 = rootView.findViewById(R.id.textView4);

        // == matches only when message is the same String object as the array entry; message is
        // interned, so equal text is the same object. The entries have distinct text, so at most one branch fires. If none fires,
        // textView4 keeps the text from the layout.
        if (message == items[0]) {
            messageTextView4.setText(placeholder[0]);
        }
        if (message == items[1]) {
            messageTextView4.setText(placeholder[1]);
        }
        if (message == items[2]) {
            messageTextView4.setText(placeholder[2]);
        }

        if (message == items[3]) {
            messageTextView4.setText(placeholder[3]);
        }

        if (message == items[4]) {
            messageTextView4.setText(placeholder[4]);
        }

        if (message == items[5]) {
            // For example, if message is the pooled copy of items[5]'s text, only this branch
            // fires and textView4 shows that same text.
            messageTextView4.setText(placeholder[5]);
        }

        if (message == items[6]) {
            messageTextView4.setText(placeholder[6]);
        }

        if (message == items[7]) {
            messageTextView4.setText(placeholder[7]);
        }

        if (message == items[8]) {
            messageTextView4.setText(placeholder[8]);
        }

        if (message == items[9]) {
            messageTextView4.setText(placeholder[9]);
        }

        if (message == items[10]) {
            messageTextView4.setText(placeholder[10]);
        }

        if (message == items[11]) {
            messageTextView4.setText(placeholder[11]);
        }

        if (message == items[12]) {
            messageTextView4.setText(placeholder[12]);
        }

        if (message == items[13]) {
            messageTextView4.setText(placeholder[13]);
        }

        if (message == items[14]) {
            messageTextView4.setText(placeholder[14]);
        }

        if (message == items[15]) {
            messageTextView4.setText(placeholder[15]);
        }

        if (message == items[16]) {
            messageTextView4.setText(placeholder[16]);
        }

        if (message == items[17]) {
            messageTextView4.setText(placeholder[17]);
        }

        if (message == items[18]) {
            messageTextView4.setText(placeholder[18]);
        }

        if (message == items[19]) {
            messageTextView4.setText(placeholder[19]);
        }

        if (message == items[20]) {
            messageTextView4.setText(placeholder[20]);
        }

        if (message == items[21]) {
            messageTextView4.setText(placeholder[21]);
        }

        if (message == items[22]) {
            messageTextView4.setText(placeholder[22]);
        }

        if (message == items[23]) {
            // The branches read indices 0 through 23, so messages must hold at least 24 entries or
            // an out-of-range index throws ArrayIndexOutOfBoundsException; entries past 23 never
            // reach textView4.
            messageTextView4.setText(placeholder[23]);
        }



        return rootView;
    }


}
