/*
 * Renders one message page. newInstance stores the text in the fragment's arguments under
 * "EXTRA_MESSAGE", and onCreateView later reads it back, inflates the dispo layout and writes it
 * to both labels. The arguments bundle carries the text across fragment recreation, instead of a
 * constructor parameter. onCreateView builds its own BROData and matches the text against it by
 * reference; this works because literals and intern() both yield the pooled String instance.
 */
package com.belrovex.lidatsms.English.BRO;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.belrovex.lidatsms.R;

/**
 * Shows one message. section_label always gets it. textView4 gets it too, but only when the
 * message has the same text as one of messages[0..53].
 */
public class BROFragment extends Fragment{

    /**
     * Looked up again in every onCreateView call, so they always point into the latest view tree.
     */
    TextView messageTextView,messageTextView4;

    /**
     * The framework recreates fragments with the no-argument constructor and restores only their
     * arguments, so the message must go through here; for example, newInstance(messages[2]) yields
     * arguments holding that text under EXTRA_MESSAGE.
     */
    public static BROFragment newInstance(String message) {
        BROFragment fragment = new BROFragment();
        Bundle args = new Bundle();
        args.putString("EXTRA_MESSAGE", message);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * A fragment made without newInstance has null arguments or lacks EXTRA_MESSAGE, and this
     * method then fails with NullPointerException before inflating anything.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        // The bundle can return a different String object than the one stored, for instance after
        // the arguments are parceled; intern() maps it to the single pooled instance, which is the
        // same object as the matching literal in BROData.
        String message = bundle.getString("EXTRA_MESSAGE").intern();
        // attachToRoot is false because the fragment manager adds the returned view to the pager
        // itself.
        View rootView = inflater.inflate(R.layout.dispo, container, false);
        BROData data = new BROData();
        String[] localArray = data.messages;
        // Same array object as localArray, so every branch below writes back the very string it
        // matched, the text section_label already shows.
        String[] onTheScreen = data.messages;
        messageTextView = rootView.findViewById(R.id.section_label);
        messageTextView.setText(message);
        messageTextView4 = rootView.findViewById(R.id.textView4);
        // == compares object references, not text. This chain reads indices 0 to 53 directly, so
        // messages must have at least 54 entries.
        if(message == localArray[0]) {
            // Example: on page 2, message is the pooled literal of messages[2], so this chain
            // matches index 2 and textView4 gets that text; a message absent from the array leaves
            // textView4 with the layout's own text.
            messageTextView4.setText(onTheScreen[0]);
        }
        // These are separate ifs, not else-if, so all 54 comparisons run for every page; if
        // several entries matched, the last would win, though each writes equal text.
        if(message == localArray[1]) {
            messageTextView4.setText(onTheScreen[1]);
        }
        if(message == localArray[2]) {
            messageTextView4.setText(onTheScreen[2]);
        }
        if(message == localArray[3]) {
            messageTextView4.setText(onTheScreen[3]);
        }
        if(message == localArray[4]) {
            messageTextView4.setText(onTheScreen[4]);
        }
        if(message == localArray[5]) {
            messageTextView4.setText(onTheScreen[5]);
        }
        if(message == localArray[6]) {
            messageTextView4.setText(onTheScreen[6]);
        }
        if(message == localArray[7]) {
            messageTextView4.setText(onTheScreen[7]);
        }
        if(message == localArray[8]) {
            messageTextView4.setText(onTheScreen[8]);
        }
        if(message == localArray[9]) {
            messageTextView4.setText(onTheScreen[9]);
        }
        if(message == localArray[10]) {
            messageTextView4.setText(onTheScreen[10]);
        }
        if(message == localArray[11]) {
            messageTextView4.setText(onTheScreen[11]);
        }
        if(message == localArray[12]) {
            messageTextView4.setText(onTheScreen[12]);
        }
        if(message == localArray[13]) {
            messageTextView4.setText(onTheScreen[13]);
        }
        if(message == localArray[14]) {
            messageTextView4.setText(onTheScreen[14]);
        }
        if(message == localArray[15]) {
            messageTextView4.setText(onTheScreen[15]);
        }
        if(message == localArray[16]) {
            messageTextView4.setText(onTheScreen[16]);
        }
        if(message == localArray[17]) {
            messageTextView4.setText(onTheScreen[17]);
        }
        if(message == localArray[18]) {
            messageTextView4.setText(onTheScreen[18]);
        }
        if(message == localArray[19]) {
            messageTextView4.setText(onTheScreen[19]);
        }
        if(message == localArray[20]) {
            messageTextView4.setText(onTheScreen[20]);
        }
        if(message == localArray[21]) {
            messageTextView4.setText(onTheScreen[21]);
        }
        if(message == localArray[22]) {
            messageTextView4.setText(onTheScreen[22]);
        }
        if(message == localArray[23]) {
            messageTextView4.setText(onTheScreen[23]);
        }
        if(message == localArray[24]) {
            messageTextView4.setText(onTheScreen[24]);
        }
        if(message == localArray[25]) {
            messageTextView4.setText(onTheScreen[25]);
        }
        if(message == localArray[26]) {
            messageTextView4.setText(onTheScreen[26]);
        }
        if(message == localArray[27]) {
            messageTextView4.setText(onTheScreen[27]);
        }
        if(message == localArray[28]) {
            messageTextView4.setText(onTheScreen[28]);
        }
        if(message == localArray[29]) {
            messageTextView4.setText(onTheScreen[29]);
        }
        if(message == localArray[30]) {
            messageTextView4.setText(onTheScreen[30]);
        }
        if(message == localArray[31]) {
            messageTextView4.setText(onTheScreen[31]);
        }
        if(message == localArray[32]) {
            messageTextView4.setText(onTheScreen[32]);
        }
        if(message == localArray[33]) {
            messageTextView4.setText(onTheScreen[33]);
        }
        if(message == localArray[34]) {
            messageTextView4.setText(onTheScreen[34]);
        }
        if(message == localArray[35]) {
            messageTextView4.setText(onTheScreen[35]);
        }
        if(message == localArray[36]) {
            messageTextView4.setText(onTheScreen[36]);
        }
        if(message == localArray[37]) {
            messageTextView4.setText(onTheScreen[37]);
        }
        if(message == localArray[38]) {
            messageTextView4.setText(onTheScreen[38]);
        }
        if(message == localArray[39]) {
            messageTextView4.setText(onTheScreen[39]);
        }
        if(message == localArray[40]) {
            messageTextView4.setText(onTheScreen[40]);
        }
        if(message == localArray[41]) {
            messageTextView4.setText(onTheScreen[41]);
        }
        if(message == localArray[42]) {
            messageTextView4.setText(onTheScreen[42]);
        }
        if(message == localArray[43]) {
            messageTextView4.setText(onTheScreen[43]);
        }
        if(message == localArray[44]) {
            messageTextView4.setText(onTheScreen[44]);
        }
        if(message == localArray[45]) {
            messageTextView4.setText(onTheScreen[45]);
        }
        if(message == localArray[46]) {
            messageTextView4.setText(onTheScreen[46]);
        }
        if(message == localArray[47]) {
            messageTextView4.setText(onTheScreen[47]);
        }
        if(message == localArray[48]) {
            messageTextView4.setText(onTheScreen[48]);
        }
        if(message == localArray[49]) {
            messageTextView4.setText(onTheScreen[49]);
        }
        if(message == localArray[50]) {
            messageTextView4.setText(onTheScreen[50]);
        }
        if(message == localArray[51]) {
            messageTextView4.setText(onTheScreen[51]);
        }
        if(message == localArray[52]) {
            messageTextView4.setText(onTheScreen[52]);
        }
        // Highest index checked; pages from 54 upward never reach a matching branch.
        if(message == localArray[53]) {
            messageTextView4.setText(onTheScreen[53]);
        }


        // The pager displays this view, and the two label fields keep references into it until the
        // next onCreateView.
        return rootView;
    }
}
