package com.belrovex.lidatsms.English.BRO;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.belrovex.lidatsms.R;

/**
 * A list adapter over BROData.messages. Row i shows messages[i], the same element that page i
 * shows in BROAct_1.
 */
public class BROListS extends BaseAdapter {
    String[] messages;
    private Context context;
    BROData data = new BROData();
    /**
     * messages and socialSite refer to the same array.
     */
    String[] socialSite = messages = data.messages;

    public BROListS(Context c) {
        context = c;
    }

    public int getCount() {
        return socialSite.length;
    }

    public Object getItem(int position) {
        return socialSite[position];
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        // A recycled row view is reused, and a new one is inflated only when none is given.
        if (view == null) {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(R.layout.song_list, parent, false);
        }

        TextView tv = view.findViewById(R.id.textView);

        tv.setText(socialSite[position]);
        return view;
    }

}
