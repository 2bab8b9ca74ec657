/*
 * Feeds the messages into a list view, showing each text in a song_list row and reusing rows that
 * the list passes back.
 */
package com.belrovex.lidatsms.English.SIS;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.belrovex.lidatsms.R;

/**
 * List adapter with one row per entry of messages. The row position equals the message index.
 */
public class SISListS extends BaseAdapter {

    SISData fd = new SISData();
    private  Context context;
    String[] socialSite = this.fd.messages;
    String[] messages  = fd.messages;

    public SISListS(Context c) {
        this.context = c;
        // socialSite already refers to messages, so this assigns the same array again; getCount,
        // getItem and getView all read one source of 37 texts.
        this.socialSite = messages;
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
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View Song = convertView;

        // A non-null convertView is a song_list row being reused, so only its text is replaced; a
        // new row is inflated with attachToRoot false so that the list can add it itself.
        if (convertView == null) {
            LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            Song = layoutInflater.inflate(R.layout.song_list, parent, false);
        }
        TextView songTitle = Song.findViewById(R.id.textView);
        songTitle.setText(socialSite[position]);

        return Song;
    }

}
