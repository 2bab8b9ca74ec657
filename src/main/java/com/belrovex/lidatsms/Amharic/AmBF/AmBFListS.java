/*
 * Feeds the AmBFData message strings to a list view. Each row is inflated from song_list, and its
 * textView shows the string at the row's position, which also serves as the item id.
 */
package com.belrovex.lidatsms.Amharic.AmBF;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.belrovex.lidatsms.R;

public class AmBFListS extends BaseAdapter {
    AmBFData data = new AmBFData();
    private Context context;
    String[] items;
    /**
     * Field initializers run in order, so data exists before messages reads data.messages.
     */
    String[] messages = data.messages;

    public  AmBFListS(Context context) {
        this.context = context;
        // items refers to the same array as messages; getCount, getItem and getView all read
        // items.
        this.items = messages;
    }


    @Override
    public int getCount() {

        return items.length;
    }

    @Override
    public Object getItem(int i) {

        return items[i];
    }

    @Override
    public long getItemId(int i) {

        return i;
    }

    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {

        // A recycled row is reused when the list passes one, and song_list is inflated only when
        // view is null; the text is set on every call so that a reused row shows position i.
        if (view == null) {
            LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            view = inflater.inflate(R.layout.song_list, viewGroup, false);
        }


        TextView text = view.findViewById(R.id.textView);
        text.setText(items[i]);


        return view;
    }
}
