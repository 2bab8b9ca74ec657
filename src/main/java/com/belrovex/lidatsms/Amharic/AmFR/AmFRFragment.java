/*
 * Shows one text on a page. newInstance stores the text in the arguments under "EXTRA_MESSAGE",
 * and onCreateView reads it back and puts it in section_label. When the text is the same object as
 * one of the first ten entries of AmFRData.messages, onCreateView also puts that entry in
 * textView4.
 */
package com.belrovex.lidatsms.Amharic.AmFR;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.belrovex.lidatsms.R;

public class AmFRFragment extends Fragment {

    TextView messageTextView, messageTextView4;

    /**
     * The text travels in the arguments bundle, so it survives when the system recreates the
     * fragment through its no-argument constructor.
     */
    public static AmFRFragment newInstance(String message)
    {
        AmFRFragment fragment = new AmFRFragment();
        Bundle args = new Bundle();
        args.putString("EXTRA_MESSAGE", message);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // This requires the fragment to be built by newInstance with a non-null text, because a
        // null here throws. intern() returns the canonical copy of the text, which lets the
        // identity checks below match interned string constants.
        String message = getArguments().getString("EXTRA_MESSAGE").intern();
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View view = inflater.inflate(R.layout.dispo,container, false);
        AmFRData data = new AmFRData();
        String[] SocialSiteTitles = data.messages;
        String[] SocialSiteDescriptions = data.messages;
        messageTextView = view.findViewById(R.id.section_label);
        messageTextView4 = view.findViewById(R.id.textView4);
        messageTextView.setText(message);
        // Titles and descriptions are both messages, so a match puts the same text into textView4.
        // The checks cover indices 0 to 9 only: a shorter array throws here, and a longer one
        // leaves textView4 unset for the extra pages.
        if (message == SocialSiteTitles[0]) { messageTextView4.setText(SocialSiteDescriptions[0]);}
        if (message == SocialSiteTitles[1]) { messageTextView4.setText(SocialSiteDescriptions[1]);}
        if (message == SocialSiteTitles[2]) { messageTextView4.setText(SocialSiteDescriptions[2]);}
        if (message == SocialSiteTitles[3]) { messageTextView4.setText(SocialSiteDescriptions[3]);}
        if (message == SocialSiteTitles[4]) { messageTextView4.setText(SocialSiteDescriptions[4]);}
        if (message == SocialSiteTitles[5]) { messageTextView4.setText(SocialSiteDescriptions[5]);}
        if (message == SocialSiteTitles[6]) { messageTextView4.setText(SocialSiteDescriptions[6]);}
        if (message == SocialSiteTitles[7]) { messageTextView4.setText(SocialSiteDescriptions[7]);}
        if (message == SocialSiteTitles[8]) { messageTextView4.setText(SocialSiteDescriptions[8]);}
        if (message == SocialSiteTitles[9]) { messageTextView4.setText(SocialSiteDescriptions[9]);}

        // When no check matched, textView4 keeps whatever the layout gave it.
        return view;
    }
}
