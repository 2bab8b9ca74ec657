/*
 * Adapts DADData's messages to a list, one row per message in array order, with each row a
 * song_list layout whose textView shows the full text.
 */
package com.belrovex.lidatsms.English.DAD;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.belrovex.lidatsms.R;

public class DADListS extends BaseAdapter {
    DADData fd = new DADData();
    String socialSite[] = fd.messages;
    String messages[];

    private Context context;

    public DADListS(Context context) {
        this.context = context;
        this.socialSite = fd.messages;
        this.messages = fd.messages;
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
        // The id is simply the position, which stays unique because the array is never changed.
        return i;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {
        View grid;

        // A recycled row is reused when the list offers one, so inflation happens only when none
        // is available. The text is set on every call because a reused row still shows its
        // previous message.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            grid = inflater.inflate(R.layout.song_list, viewGroup, false);
        } else {
            grid = convertView;
        }
        TextView textView = grid.findViewById(R.id.textView);

        textView.setText(socialSite[i]);

        return grid;
    }
}
