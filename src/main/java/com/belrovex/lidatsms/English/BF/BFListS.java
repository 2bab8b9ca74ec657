/*
 * Feeds BFData.messages to a list view, one text row per message, with each row's item id equal to
 * its position.
 */
package com.belrovex.lidatsms.English.BF;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.belrovex.lidatsms.R;

/**
 * One row per message. Row i shows messages[i], the same indexing BFAct_1 uses for its pages.
 */
public class BFListS extends BaseAdapter {
    private Context context;
    BFData data = new BFData();
    String[] messageList = data.messages;
    String[] socialSite;
    /**
     * messageList and socialSite refer to the same array, so the row count and the row texts
     * always agree.
     */
    public BFListS(Context context) {
        this.context = context;
        socialSite = messageList;
    }
    @Override
    public int getCount() {
        return socialSite.length;
    }

    @Override
    public Object getItem(int i) {
        return socialSite[i];
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // A row is inflated only when no recycled view is passed in; a reused row just has its
        // text replaced.
        if (view == null) {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(R.layout.song_list, viewGroup, false);
        }

        TextView shareTextView = view.findViewById(R.id.textView);
        shareTextView.setText(socialSite[i]);
        return view;
    }
}
