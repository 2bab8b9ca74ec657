/*
 * Builds one page that shows a passed-in text as its label and, when that text is one of the first
 * 22 entries of the messages array from AmDADData, the same entry in the content view. newInstance
 * stores the text in the fragment arguments, and onCreateView reads it back, inflates the layout
 * and runs the index checks.
 */
package com.belrovex.lidatsms.Amharic.AmDAD;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.belrovex.lidatsms.R;

public class AmDADFragment extends Fragment {

TextView sectionLabel, contentTextView;

/**
 * The text is stored under "EXTRA_MESSAGE", the key onCreateView reads, so a fragment built
 * without this method has no arguments to read.
 */
public static AmDADFragment newInstance(String text) {
    AmDADFragment f = new AmDADFragment();
    Bundle b = new Bundle();
    b.putString("EXTRA_MESSAGE", text);
    f.setArguments(b);
    return f;
    }

@Override 
public View onCreateView(LayoutInflater i, ViewGroup c, Bundle savedInstanceState) {
    //get the text before creating the view
    String text = getArguments().getString("EXTRA_MESSAGE").intern();
    //get the views
    View v = i.inflate(R.layout.dispo, c, false);
	AmDADData data=new AmDADData();
	
    // Both names refer to the same messages array, so a match at index n writes back the very
    // string that was passed. For example, text equal to messages[3] puts messages[3] in both
    // views.
    String preTitleArray[]=data.messages; 
    String dataArray[]=data.messages;

	sectionLabel = v.findViewById(R.id.section_label);
    sectionLabel.setText(text);
	contentTextView= v.findViewById(R.id.textView4);
	
	
	
	
// Each check reads a fixed index from 0 to 21, so messages must hold at least 22 entries or this
// throws. If no check matches, the text view keeps its layout text.
if(text==preTitleArray[0])
{
	
	contentTextView.setText(dataArray[0]);
}	
	if(text==preTitleArray[1])
{
	
	contentTextView.setText(dataArray[1]);
}
if(text==preTitleArray[2])
{
	
	contentTextView.setText(dataArray[2]);
}
if(text==preTitleArray[3])
{
	
	contentTextView.setText(dataArray[3]);
}
	
	if(text==preTitleArray[4])
{
	
	contentTextView.setText(dataArray[4]);
}	
	if(text==preTitleArray[5])
{
	
	contentTextView.setText(dataArray[5]);
}
if(text==preTitleArray[6])
{
	
	contentTextView.setText(dataArray[6]);
}
if(text==preTitleArray[7])
{
	
	contentTextView.setText(dataArray[7]);
}
if(text==preTitleArray[8])
{
	
	contentTextView.setText(dataArray[8]);
}
if(text==preTitleArray[9])
{
	
	contentTextView.setText(dataArray[9]);
}
if(text==preTitleArray[10])
{
	
	contentTextView.setText(dataArray[10]);
}
if(text==preTitleArray[11])
{
	
	contentTextView.setText(dataArray[11]);
}	
	if(text==preTitleArray[12])
{
	
	contentTextView.setText(dataArray[12]);
}
if(text==preTitleArray[13])
{
	
	contentTextView.setText(dataArray[13]);
}
		if(text==preTitleArray[14])
{
	
	contentTextView.setText(dataArray[14]);
}	
	if(text==preTitleArray[15])
{
	
	contentTextView.setText(dataArray[15]);
}
if(text==preTitleArray[16])
{
	
	contentTextView.setText(dataArray[16]);
}
if(text==preTitleArray[17])
{
	
	contentTextView.setText(dataArray[17]);
}
if(text==preTitleArray[18])
{
	
	contentTextView.setText(dataArray[18]);
}	
	if(text==preTitleArray[19])
{
	
	contentTextView.setText(dataArray[19]);
}if(text==preTitleArray[20])
{
	
	contentTextView.setText(dataArray[20]);
}
if(text==preTitleArray[21])
{
	
	contentTextView.setText(dataArray[21]);
}	
    return v;
	  }	
 }
