/*
 * Adapts the messages of an AmSONData to a list view, one row per entry. Each row is a song_list
 * layout whose textView shows the entry at that position. Rows are reused through convertView.
 */
package com.belrovex.lidatsms.Amharic.AmSON;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.belrovex.lidatsms.R;

/**
 * List adapter with one row per entry of messages, in array order.
 */
public class AmSONListS extends BaseAdapter {
    AmSONData data = new AmSONData();
    /**
     * Both names refer to the same messages array, so the rows follow its order and length.
     */
    String socialSite[] = data.messages;
    String socialSite2[] = data.messages;
    private Context context;
    public AmSONListS(Context c) {
        context = c;
    }
    @Override
    public int getCount() {
        return socialSite.length;
    }

    @Override
    public Object getItem(int position) {
        return socialSite[position];
    }

    @Override
    public long getItemId(int position) {
        // The row id is the array index itself, so a clicked id maps straight back to an entry of
        // messages.
        return position ;
    }
    @Override
    public View getView( int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // if it's not recycled, inflate a new row
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            convertView = inflater.inflate(R.layout.song_list, parent, false);
        }
        ((TextView)convertView.findViewById(R.id.textView)).setText(socialSite[position]);

        return convertView;
    }
}
