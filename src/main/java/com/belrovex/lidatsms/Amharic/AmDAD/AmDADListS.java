package com.belrovex.lidatsms.Amharic.AmDAD;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.belrovex.lidatsms.R;

/**
 * Shows each entry of messages as one list row, using the row position as its id.
 */
public class AmDADListS extends BaseAdapter {

AmDADData dataSource;
String values[];
private Context context;
String[] items;

public AmDADListS(Context context) {
dataSource=new AmDADData();
values=dataSource.messages;
this.context = context;
this.items = values;
}

@Override
public int getCount() {
return items.length;
}

@Override
public Object getItem(int i) {
return items[i];
}

public long getItemId(int i) {
return i;
}

//link item and view

public View getView(int i, View view,ViewGroup viewGroup) {
//load song_list.xml to view
if (view == null) {
LayoutInflater inflater = (LayoutInflater)
context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
// Inflates song_list only when no recycled row is given. Reused rows just get new text below. The
// list attaches the row itself, hence false.
view = inflater.inflate(R.layout.song_list, viewGroup, false);
} 

TextView nameTextView = view.findViewById(R.id.textView);


nameTextView.setText(items[i]);



return view;
} }
