package com.belrovex.lidatsms.Amharic.AmGF;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.belrovex.lidatsms.R;

/**
 * Page for one message. The header shows the message passed to newInstance, and textView4 is
 * filled from the matching AmGFData entry.
 */
public class AmGFFragment extends Fragment{
	
	TextView messageTextView;
	TextView messageTextView4;
	 /**
	  * The message goes into the arguments bundle so it survives when the framework recreates the
	  * fragment through the no-argument constructor.
	  */
	 public static AmGFFragment newInstance(String message){
	  AmGFFragment fragment = new AmGFFragment();
	  Bundle args = new Bundle();
	  // This key must match the one read in onCreateView.
	  args.putString("EXTRA_MESSAGE", message);
	  fragment.setArguments(args);
	  return fragment;
	 }
	 @Override
	 public View onCreateView(LayoutInflater inflater,
	   ViewGroup container, Bundle savedInstanceState) {
	  String string = getArguments().getString("EXTRA_MESSAGE").intern();
	  // attachToRoot is false because the fragment manager adds the returned view to the container
	  // itself.
	  View rootView = inflater.inflate(R.layout.dispo, container, false);
	  
	  AmGFData fd=new AmGFData();
	  
	  String[] volleey1=fd.volleey1;
	  String[] volleey11=fd.volleey1;

	  
	  messageTextView = (TextView) rootView.findViewById(R.id.section_label);
	  messageTextView.setText(string);
	  messageTextView4 = (TextView) rootView.findViewById(R.id.textView4);

	  // Only indices 0 to 31 are checked, so volleey1 needs at least 32 entries or this throws
	  // ArrayIndexOutOfBoundsException. If no check matches, textView4 keeps its layout text.
	  if(string==volleey1[0]){
		  messageTextView4.setText(volleey11[0]); }

	  if(string==volleey1[1]){
		  messageTextView4.setText(volleey11[1]); }
	  if(string==volleey1[2]){
		  messageTextView4.setText(volleey11[2]); }
	  if(string==volleey1[3]){
		  messageTextView4.setText(volleey11[3]); }
	  if(string==volleey1[4]){
		  messageTextView4.setText(volleey11[4]); }
	  if(string==volleey1[5]){
		  messageTextView4.setText(volleey11[5]); }
	  if(string==volleey1[6]){
		  messageTextView4.setText(volleey11[6]); }
	  if(string==volleey1[7]){
		  messageTextView4.setText(volleey11[7]); }
	  if(string==volleey1[8]){
		  messageTextView4.setText(volleey11[8]); }
	  if(string==volleey1[9]){
		  messageTextView4.setText(volleey11[9]); }
	  if(string==volleey1[10]){
		  messageTextView4.setText(volleey11[10]); }
	  if(string==volleey1[11]){
		  messageTextView4.setText(volleey11[11]); }
	  if(string==volleey1[12]){
		  messageTextView4.setText(volleey11[12]); }
	  if(string==volleey1[13]){
		  messageTextView4.setText(volleey11[13]); }
	  if(string==volleey1[14]){
		  messageTextView4.setText(volleey11[14]); }
	  if(string==volleey1[15]){
		  messageTextView4.setText(volleey11[15]); }
	  if(string==volleey1[16]){
		  messageTextView4.setText(volleey11[16]); }
	  if(string==volleey1[17]){
		  messageTextView4.setText(volleey11[17]); }
	  if(string==volleey1[18]){
		  messageTextView4.setText(volleey11[18]); }
	  if(string==volleey1[19]){
		  messageTextView4.setText(volleey11[19]); }
	  if(string==volleey1[20]){
		  messageTextView4.setText(volleey11[20]); }
	  if(string==volleey1[21]){
		  messageTextView4.setText(volleey11[21]); }
	  if(string==volleey1[22]){
		  messageTextView4.setText(volleey11[22]); }
	  if(string==volleey1[23]){
		  messageTextView4.setText(volleey11[23]); }
	  if(string==volleey1[24]){
		  messageTextView4.setText(volleey11[24]); }
	  if(string==volleey1[25]){
		  messageTextView4.setText(volleey11[25]); }
	  if(string==volleey1[26]){
		  messageTextView4.setText(volleey11[26]); }
	  if(string==volleey1[27]){
		  messageTextView4.setText(volleey11[27]); }
	  if(string==volleey1[28]){
		  messageTextView4.setText(volleey11[28]); }
	  if(string==volleey1[29]){
		  messageTextView4.setText(volleey11[29]); }
	  if(string==volleey1[30]){
		  messageTextView4.setText(volleey11[30]); }
	  if(string==volleey1[31]){
		  messageTextView4.setText(volleey11[31]); }

	  return rootView;
	 }

  
 }
