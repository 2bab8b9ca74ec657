/*
 * Renders one message page. newInstance stores the text in the fragment's arguments, and
 * onCreateView reads it back each time the pager builds the page's view, shows it in
 * section_label, then looks it up in a fresh SONData.messages to fill textView4. The lookup
 * compares by reference, which is why the argument is interned first.
 */
package com.belrovex.lidatsms.English.SON;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.belrovex.lidatsms.R;

public class SONFragment extends Fragment {
    TextView messageTextView,messageTextView4;

    /**
     * The text is kept in the arguments bundle under EXTRA_MESSAGE, which the fragment manager
     * restores along with the fragment, so the page text survives recreation.
     */
    public static SONFragment newInstance(String message) {
        SONFragment fragment = new SONFragment();
        Bundle args = new Bundle();
        args.putString("EXTRA_MESSAGE", message);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Arguments set by newInstance are required, since a missing key would make getString
        // return null. intern returns the pooled String equal to the text, so it is the same
        // object as the matching messages literal even if the bundle handed back a copy.
        String message = getArguments().getString("EXTRA_MESSAGE").intern();
        View view = inflater.inflate(R.layout.dispo, container, false);

        SONData  fd = new SONData();
        String[] dis1 = fd.messages;
        String[] dis2 = fd.messages;
        messageTextView = view.findViewById(R.id.section_label);
        messageTextView.setText(message);

        messageTextView4 = view.findViewById(R.id.textView4);

        // dis1 and dis2 are the same array, so a match writes the page's own text into textView4
        // as well. The checks are independent ifs: a text found at two indices, such as 9 and 14,
        // matches both and sets the same text twice, and a text not in the array leaves textView4
        // as inflated.
        if(message == dis1[0]){
            messageTextView4.setText(dis2[0]);
        }
        if(message == dis1[1]){
            messageTextView4.setText(dis2[1]);
        }
        if(message == dis1[2]){
            messageTextView4.setText(dis2[2]);
        }
        if(message == dis1[3]){
            messageTextView4.setText(dis2[3]);
        }
        if(message == dis1[4]){
            messageTextView4.setText(dis2[4]);
        }
        if(message == dis1[5]){
            messageTextView4.setText(dis2[5]);
        }
        if(message == dis1[6]){
            messageTextView4.setText(dis2[6]);
        }
        if(message == dis1[7]){
            messageTextView4.setText(dis2[7]);
        }
        if(message == dis1[8]){
            messageTextView4.setText(dis2[8]);
        }
        if(message == dis1[9]){
            messageTextView4.setText(dis2[9]);
        }
        if(message == dis1[10]){
            messageTextView4.setText(dis2[10]);
        }
        if(message == dis1[11]){
            messageTextView4.setText(dis2[11]);
        }
        if(message == dis1[12]){
            messageTextView4.setText(dis2[12]);
        }
        if(message == dis1[13]){
            messageTextView4.setText(dis2[13]);
        }
        if(message == dis1[14]){
            messageTextView4.setText(dis2[14]);
        }
        if(message == dis1[15]){
            messageTextView4.setText(dis2[15]);
        }
        if(message == dis1[16]){
            messageTextView4.setText(dis2[16]);
        }
        if(message == dis1[17]){
            messageTextView4.setText(dis2[17]);
        }
        if(message == dis1[18]){
            messageTextView4.setText(dis2[18]);
        }
        if(message == dis1[19]){
            messageTextView4.setText(dis2[19]);
        }

        return view;
    }
}
