/*
 * Adapter that lists every MOM message as one row of the song_list layout: row i shows
 * messages[i], the row count is the array length and the item id is the position.
 */
package com.belrovex.lidatsms.English.MOM;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.belrovex.lidatsms.R;

public class MOMListS extends BaseAdapter
{
    private Context context;

    MOMData fd=new MOMData();

    String [] socialSite = fd.messages;

    String [] messages = fd.messages;

    public MOMListS(Context context)
    {
        this.context = context;
        // socialSite and messages already refer to the same array, so this assignment leaves both
        // unchanged.
        this.socialSite = messages;
    }
    @Override
    public int getCount() {
        return socialSite.length;
    }

    @Override
    public Object getItem(int arg0) {
        return socialSite[arg0];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row view is reused and only its text replaced; a new one is inflated only
        // when the list has none to give.
        if (convertView == null) {

            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.song_list, parent, false);

        }
        TextView text1 = convertView.findViewById(R.id.textView);

        text1.setText(socialSite[position]);


        return convertView;
    }

}
