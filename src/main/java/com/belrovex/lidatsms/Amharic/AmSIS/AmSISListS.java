/*
 * Supplies the list rows for AmSISData.messages. getCount and getItem index the array directly,
 * and getView inflates song_list only when there is no recycled row, then writes entry i into its
 * textView.
 */
package com.belrovex.lidatsms.Amharic.AmSIS;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.belrovex.lidatsms.R;

/**
 * List adapter with one row per entry of messages.
 */
public class AmSISListS extends BaseAdapter {

    private Context context;
    AmSISData data = new AmSISData();
    String[] messages = data.messages;
    String[] socialSite;
    public AmSISListS(Context c){

        // socialSite refers to the same array as messages, so both fields index the same entries.
        socialSite = messages;
        context = c;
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
        // The row id is the position itself, so an id matches an entry only while the array order
        // stays the same.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        if(view==null) {
            //connect java to xml via inflater
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(R.layout.song_list, viewGroup, false);

        }
        // The text is set on every call, not only after inflation, because a recycled row still
        // shows the entry it held before.
        TextView  textView = view.findViewById(R.id.textView) ;
        textView.setText(socialSite[i]);

        return view;
    }
}
