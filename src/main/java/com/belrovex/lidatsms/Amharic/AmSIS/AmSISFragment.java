/*
 * Displays one entry passed in through its fragment arguments. newInstance stores the text under
 * "EXTRA_MESSAGE". onCreateView reads it back, puts it in section_label, then compares it by
 * reference against each array element and writes the matching element into textView4. Because
 * message_ and extra are both data.messages, a match puts the same text in textView4 that
 * section_label already shows.
 */
package com.belrovex.lidatsms.Amharic.AmSIS;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.belrovex.lidatsms.R;

public class AmSISFragment extends Fragment{

    /**
     * Both views are looked up again on each onCreateView call and refer to the most recently
     * inflated view.
     */
    TextView messageTextView,messageTextView4 ;
    /**
     * Arguments set here are kept by the fragment framework and restored when the fragment is
     * recreated, so the text survives configuration changes.
     */
    static public AmSISFragment newInstance(String message){
        AmSISFragment fragment = new AmSISFragment() ;
        Bundle args = new Bundle();

        args.putString("EXTRA_MESSAGE", message);
        fragment.setArguments(args);
        return fragment ;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Creating the fragment without newInstance leaves getArguments null, and a missing key
        // makes getString return null, so intern cannot be called; the fragment must be built
        // through newInstance.
        String message = getArguments().getString("EXTRA_MESSAGE").intern();
        View view = inflater.inflate(R.layout.dispo, container, false);

        // A fresh AmSISData is created for each view, separate from the activity's instance;
        // message_ and extra are the same array object.
        AmSISData data = new AmSISData();
        String[] message_ = data.messages;
        String[] extra =  data.messages;

        messageTextView = view.findViewById(R.id.section_label);
        messageTextView.setText(message);
        messageTextView4 = view.findViewById(R.id.textView4);

        // == compares references. It matches because string literals are interned, and so is
        // message, even when it comes back from a parcel as a new String. At most one
        // check matches, and if none does, textView4 keeps its layout text.
        if(message== message_[0]){
            messageTextView4.setText(extra[0]);
        }
        if(message== message_[1]){
            messageTextView4.setText(extra[1]);
        }
        if(message== message_[2]){
            messageTextView4.setText(extra[2]);
        }
        if(message== message_[3]){
            messageTextView4.setText(extra[3]);
        }
        if(message== message_[4]){
            messageTextView4.setText(extra[4]);
        }
        if(message== message_[5]){
            messageTextView4.setText(extra[5]);
        }
        if(message== message_[6]){
            messageTextView4.setText(extra[6]);
        }
        if(message== message_[7]){
            messageTextView4.setText(extra[7]);
        }
        if(message== message_[8]){
            messageTextView4.setText(extra[8]);
        }
        if(message== message_[9]){
            messageTextView4.setText(extra[9]);
        }
        if(message== message_[10]){
            messageTextView4.setText(extra[10]);
        }
        if(message== message_[11]){
            messageTextView4.setText(extra[11]);
        }
        if(message== message_[12]){
            messageTextView4.setText(extra[12]);
        }
        if(message== message_[13]){
            messageTextView4.setText(extra[13]);
        }
        if(message== message_[14]){
            messageTextView4.setText(extra[14]);
        }
        if(message== message_[15]){
            messageTextView4.setText(extra[15]);
        }
        if(message== message_[16]){
            messageTextView4.setText(extra[16]);
        }
        if(message== message_[17]){
            messageTextView4.setText(extra[17]);
        }
        if(message== message_[18]){
            messageTextView4.setText(extra[18]);
        }
        if(message== message_[19]){
            messageTextView4.setText(extra[19]);
        }
        if(message== message_[20]){
            messageTextView4.setText(extra[20]);
        }

        // Only indices 0 through 21 are compared, so an entry at a higher index leaves textView4
        // with its layout text.
        if(message== message_[21]){
            messageTextView4.setText(extra[21]);
        }

        // inflate was called with attachToRoot false, so the ViewPager adds the returned view
        // itself.
        return view ;
    }
}
