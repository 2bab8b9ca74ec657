/*
 * Displays one message page. newInstance stores the text in the fragment's arguments, and
 * onCreateView shows it in section_label. It then compares the text by identity against each
 * FRData message to decide what textView4 shows.
 */
package com.belrovex.lidatsms.English.FR;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.belrovex.lidatsms.R;

public class FRFragment extends Fragment {
    TextView messageTextView,messageTextView4;

    /**
     * Keeps the message in the arguments Bundle rather than in a field, since the framework
     * restores arguments when it recreates the fragment through its no-argument constructor.
     */
    public static FRFragment newInstance(String message) {
        FRFragment fragment = new FRFragment();
        Bundle args = new Bundle();
        args.putString("EXTRA_MESSAGE", message);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Requires arguments set by newInstance: without "EXTRA_MESSAGE", getString returns null
        // and intern() throws. intern() returns the pooled instance for equal text, so the
        // identity checks below hold even when the String returned here is a different object.
        String message = getArguments().getString("EXTRA_MESSAGE").intern();
        View view = inflater.inflate(R.layout.dispo, container, false);

        // A new FRData per view; its entries are the same literal instances the activity passed
        // in, which is what the identity checks rely on.
        FRData data = new FRData();
        String[] messages = data.messages;
        String[] extras = data.messages;

        messageTextView = view.findViewById(R.id.section_label);
        messageTextView.setText(message);

        messageTextView4 = view.findViewById(R.id.textView4);
        // == compares object identity. It matches here because message is interned, like the
        // string literals from FRData. A message with none of their texts matches none, and
        // textView4 keeps its layout text.
        if (message == messages[0]) {
            // The chain covers indexes 0 to 20 only, so messages must have at least 21 entries or
            // these lookups throw.
            messageTextView4.setText(extras[0]);
        }
        if (message == messages[1]) {
            messageTextView4.setText(extras[1]);
        }
        if (message == messages[2]) {
            messageTextView4.setText(extras[2]);
        }
        if (message == messages[3]) {
            messageTextView4.setText(extras[3]);
        }
        if (message == messages[4]) {
            messageTextView4.setText(extras[4]);
        }
        if (message == messages[5]) {
            messageTextView4.setText(extras[5]);
        }
        if (message == messages[6]) {
            messageTextView4.setText(extras[6]);
        }
        if (message == messages[7]) {
            messageTextView4.setText(extras[7]);
        }
        if (message == messages[8]) {
            messageTextView4.setText(extras[8]);
        }
        if (message == messages[9]) {
            messageTextView4.setText(extras[9]);
        }
        if (message == messages[10]) {
            messageTextView4.setText(extras[10]);
        }
        if (message == messages[11]) {
            messageTextView4.setText(extras[11]);
        }
        if (message == messages[12]) {
            messageTextView4.setText(extras[12]);
        }
        if (message == messages[13]) {
            messageTextView4.setText(extras[13]);
        }
        if (message == messages[14]) {
            messageTextView4.setText(extras[14]);
        }
        if (message == messages[15]) {
            messageTextView4.setText(extras[15]);
        }
        if (message == messages[16]) {
            messageTextView4.setText(extras[16]);
        }
        if (message == messages[17]) {
            messageTextView4.setText(extras[17]);
        }
        if (message == messages[18]) {
            messageTextView4.setText(extras[18]);
        }
        if (message == messages[19]) {
            messageTextView4.setText(extras[19]);
        }
        if (message == messages[20]) {
            messageTextView4.setText(extras[20]);
        }
        // Inflated with attachToRoot false, so the framework adds the view to the container
        // itself.
        return view;
    }
}
