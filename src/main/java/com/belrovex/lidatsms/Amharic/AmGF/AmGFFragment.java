/*
 * Shows one message on a page: newInstance packs the text into the arguments bundle, and
 * onCreateView reads it back, puts it in section_label, then looks it up by reference in
 * AmGFData.messages to set textView4. Because texts is the same array as messages, a hit gives
 * textView4 the same string already in section_label.
 */
package com.belrovex.lidatsms.Amharic.AmGF;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.belrovex.lidatsms.R;

public class AmGFFragment extends Fragment{
	
	/**
	 * Both views are found in onCreateView and stay null until it runs.
	 */
	TextView messageTextView;
	TextView messageTextView4;
	 /**
	  * The message travels under the EXTRA_MESSAGE key, which onCreateView reads back, so both
	  * keys must stay identical.
	  */
	 public static AmGFFragment newInstance(String message){
	  AmGFFragment fragment = new AmGFFragment();
	  Bundle args = new Bundle();
	  args.putString("EXTRA_MESSAGE", message);
	  fragment.setArguments(args);
	  return fragment;
	 }
	 @Override
	 public View onCreateView(LayoutInflater inflater,
	   ViewGroup container, Bundle savedInstanceState) {
	  // Needs the arguments set by newInstance; a missing bundle or key throws
	  // NullPointerException here. intern() returns the canonical copy that the == checks below
	  // depend on.
	  String string = getArguments().getString("EXTRA_MESSAGE").intern();
	  // attachToRoot is false because the fragment manager adds the returned view to container
	  // itself.
	  View rootView = inflater.inflate(R.layout.dispo, container, false);
	  
	  AmGFData fd=new AmGFData();
	  
	  String[] messages=fd.messages;
	  // Same reference as messages, not a second array, so texts[i] and messages[i] are one
	  // object.
	  String[] texts=fd.messages;

	  
	  messageTextView = rootView.findViewById(R.id.section_label);
	  messageTextView.setText(string);
	  messageTextView4 = rootView.findViewById(R.id.textView4);

	  // Only indices 0 to 31 are checked, so messages needs at least 32 entries or this throws
	  // ArrayIndexOutOfBoundsException. If no check matches, textView4 keeps its layout text.
	  if(string==messages[0]){
		  messageTextView4.setText(texts[0]); }

	  if(string==messages[1]){
		  messageTextView4.setText(texts[1]); }
	  if(string==messages[2]){
		  messageTextView4.setText(texts[2]); }
	  if(string==messages[3]){
		  messageTextView4.setText(texts[3]); }
	  if(string==messages[4]){
		  messageTextView4.setText(texts[4]); }
	  if(string==messages[5]){
		  messageTextView4.setText(texts[5]); }
	  if(string==messages[6]){
		  messageTextView4.setText(texts[6]); }
	  if(string==messages[7]){
		  messageTextView4.setText(texts[7]); }
	  if(string==messages[8]){
		  messageTextView4.setText(texts[8]); }
	  if(string==messages[9]){
		  messageTextView4.setText(texts[9]); }
	  if(string==messages[10]){
		  messageTextView4.setText(texts[10]); }
	  if(string==messages[11]){
		  messageTextView4.setText(texts[11]); }
	  if(string==messages[12]){
		  messageTextView4.setText(texts[12]); }
	  if(string==messages[13]){
		  messageTextView4.setText(texts[13]); }
	  if(string==messages[14]){
		  messageTextView4.setText(texts[14]); }
	  if(string==messages[15]){
		  messageTextView4.setText(texts[15]); }
	  if(string==messages[16]){
		  messageTextView4.setText(texts[16]); }
	  if(string==messages[17]){
		  messageTextView4.setText(texts[17]); }
	  if(string==messages[18]){
		  messageTextView4.setText(texts[18]); }
	  if(string==messages[19]){
		  messageTextView4.setText(texts[19]); }
	  if(string==messages[20]){
		  messageTextView4.setText(texts[20]); }
	  if(string==messages[21]){
		  messageTextView4.setText(texts[21]); }
	  if(string==messages[22]){
		  messageTextView4.setText(texts[22]); }
	  if(string==messages[23]){
		  messageTextView4.setText(texts[23]); }
	  if(string==messages[24]){
		  messageTextView4.setText(texts[24]); }
	  if(string==messages[25]){
		  messageTextView4.setText(texts[25]); }
	  if(string==messages[26]){
		  messageTextView4.setText(texts[26]); }
	  if(string==messages[27]){
		  messageTextView4.setText(texts[27]); }
	  if(string==messages[28]){
		  messageTextView4.setText(texts[28]); }
	  if(string==messages[29]){
		  messageTextView4.setText(texts[29]); }
	  if(string==messages[30]){
		  messageTextView4.setText(texts[30]); }
	  if(string==messages[31]){
		  messageTextView4.setText(texts[31]); }

	  return rootView;
	 }

  
 }
