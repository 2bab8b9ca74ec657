/*
 * Feeds the AmGFData messages, in array order, to a list, building or reusing one song_list row
 * per position and writing that message into its textView.
 */
package com.belrovex.lidatsms.Amharic.AmGF;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.belrovex.lidatsms.R;

/**
 * Lists every AmGFData.messages entry, one song_list row each. The item id is simply the position.
 */
public class AmGFListS extends BaseAdapter {
	AmGFData fd=new AmGFData();
	String[] messages=fd.messages;

	private Context context;
	/**
	 * Points at the same array as messages; getCount, getItem and getView all read it, so its
	 * length sets the row count.
	 */
	String[] socialSite;

	public AmGFListS(Context c) {
		context = c;

		socialSite=messages;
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
		View gridView;

		// A non-null convertView is a recycled song_list row, so inflation is skipped and only its
		// text is replaced.
		if (convertView == null) {

			LayoutInflater inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			gridView = inflater.inflate(R.layout.song_list, parent, false);
		} else {
			gridView = convertView;
		}

		TextView textView = gridView.findViewById(R.id.textView);
		textView.setText(socialSite[position]);
		
		return gridView;
	}

}
