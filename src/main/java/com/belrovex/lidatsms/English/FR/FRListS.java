/*
 * Supplies list rows for the FRData messages, each a TextView with the full text; a row layout is
 * inflated only when no recycled view is passed in.
 */
package com.belrovex.lidatsms.English.FR;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.belrovex.lidatsms.R;

/**
 * One list row per message; row position equals the index in messages, the same index the pager
 * uses.
 */
public class FRListS extends BaseAdapter
{   FRData data = new FRData();
	private Context context;
	String[] socialSite = data.messages;
	String[] messages = data.messages;
	public FRListS(Context c) {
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

	/**
	 * convertView is a recycled row, so only its text is reset; inflating with parent and false
	 * keeps the layout params without attaching the row.
	 */
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			LayoutInflater inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			convertView = inflater.inflate(R.layout.song_list, parent, false);
		}
		TextView introTextView2 = convertView.findViewById(R.id.textView);
		introTextView2.setText(socialSite[position]);
		return convertView;
	}
}
