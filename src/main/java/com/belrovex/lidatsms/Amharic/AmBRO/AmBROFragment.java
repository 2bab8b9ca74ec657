/*
 * Displays one message page for the pager. newInstance stores the text in the fragment's arguments
 * under "EXTRA_MESSAGE". onCreateView reads that text back, shows it in section_label, and fills
 * textView4 by comparing it against AmBROData's message array entry by entry.
 */
package com.belrovex.lidatsms.Amharic.AmBRO;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.belrovex.lidatsms.R;

public class AmBROFragment extends Fragment {

    TextView messageTextView, messageTextView4;

    /**
     * Passes the text through the arguments bundle, which the framework restores when it recreates
     * the fragment with its no-argument constructor.
     */
    public static AmBROFragment newInstance(String message)
    {
        AmBROFragment fragment = new AmBROFragment();
        Bundle args = new Bundle();
        args.putString("EXTRA_MESSAGE", message);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // getArguments is non-null only when the fragment came from newInstance. intern returns
        // the pooled instance for this text, so the == checks below match only array elements that
        // are that same pooled instance, as string literals are.
        String message = getArguments().getString("EXTRA_MESSAGE").intern();
        // attachToRoot is false because the ViewPager adds the returned view to its own layout.
        View view = inflater.inflate(R.layout.dispo,container, false);
        // A fresh AmBROData is built on each view creation, and both local arrays refer to its
        // single messages field.
        AmBROData data = new AmBROData();
        String[] SocialSiteTitles = data.messages;
        String[] SocialSiteDescriptions = data.messages;
        messageTextView = view.findViewById(R.id.section_label);
        messageTextView4 = view.findViewById(R.id.textView4);
        messageTextView.setText(message);
        // Titles and descriptions are both messages, so a match puts the same text into textView4.
        // The checks cover indices 0 to 20 only: a shorter array throws here, and a longer one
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
        if (message == SocialSiteTitles[10]) { messageTextView4.setText(SocialSiteDescriptions[10]);}
        if (message == SocialSiteTitles[11]) { messageTextView4.setText(SocialSiteDescriptions[11]);}
        if (message == SocialSiteTitles[12]) { messageTextView4.setText(SocialSiteDescriptions[12]);}
        if (message == SocialSiteTitles[13]) { messageTextView4.setText(SocialSiteDescriptions[13]);}
        if (message == SocialSiteTitles[14]) { messageTextView4.setText(SocialSiteDescriptions[14]);}
        if (message == SocialSiteTitles[15]) { messageTextView4.setText(SocialSiteDescriptions[15]);}
        if (message == SocialSiteTitles[16]) { messageTextView4.setText(SocialSiteDescriptions[16]);}
        if (message == SocialSiteTitles[17]) { messageTextView4.setText(SocialSiteDescriptions[17]);}
        if (message == SocialSiteTitles[18]) { messageTextView4.setText(SocialSiteDescriptions[18]);}
        if (message == SocialSiteTitles[19]) { messageTextView4.setText(SocialSiteDescriptions[19]);}
        if (message == SocialSiteTitles[20]) { messageTextView4.setText(SocialSiteDescriptions[20]);}

        return view;
    }
}
