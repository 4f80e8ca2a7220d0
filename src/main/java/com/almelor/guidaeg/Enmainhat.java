/*
 * Displays an eleven-entry wrapping slideshow for one temple site, pairing a caption with an image
 * through two cursors moved in opposite directions by next and back. The cover image sits at index
 * 0 of mImageIds, and the rest follow in reverse caption order. Because of that layout,
 * image_index and currentSelectedQuote always add up to 0 or 11, which is what ties each caption
 * to its picture. The up arrow in the ActionBar ends the activity.
 */
package com.almelor.guidaeg;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class Enmainhat extends Activity implements OnClickListener {
	
	Button back, titleButton, next;
	TextView quoteText;	
	/**
	 * Index into quote. The title is at 0 and the numbered captions run from 1 to 10.
	 */
	int currentSelectedQuote = 0;
	
	String[] quote = { "DEIR EL-BAHARI, TEMPLE OF HATCHIEPSUT", 
			"1-THE TWO UPPER TERRACES WITH STAIRCASES LEADING TO THEM", 
			"2-TWO CLOSSI OF AMENOPHIS III BEFORE THE RUINES OF HIS TEMPLE", 
			"3-AN OSIRIAN STATUE OF THE QUEEN HATCHIEPSUT WEARING THE DOUBLE CROWN", 
			"4-A PORTICO SUPPORTED WITH COLUMNS DECORATED WITH OSIRIAN STATUES OF THE QUEEN HATCHIEPSUT", 
			"5-FALCON GOD HORUS", 
			"6-A GENERAL VIEW OF ALL THE TEMPLE", 
			"7-A GENERAL VIEW OF ALL THE TEMPLE FROM ABOVE", 
			"8-A GENERAL VIEW OF ALL THE TEMPLE FROM ABOVE", 
			"9-OSIRIAN STATUES OF THE QUEEN HATCHIEPSUT", 
			"10-STATUE OF THE QUEEN HATCHIEPSUT"};
	
	/**
	 * Index into mImageIds. It moves against the caption cursor and stays in 0..10.
	 */
	int image_index = 0;
	
	/**
	 * Shared array length.
	 */
	private static final int MAX_IMAGE_COUNT = 11;

//Get image IDs from drawable folder
	private Integer[] mImageIds = {
			R.drawable.hat0,
			R.drawable.hat9,
			R.drawable.hat8,
			R.drawable.hat7m,
			R.drawable.hat7,
			R.drawable.hat6, 
			R.drawable.hat5,
			R.drawable.hat4,
			R.drawable.hat3,
			R.drawable.hat2,
			R.drawable.hat1
	};	                                                    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    
	    super.onCreate(savedInstanceState);
	    // The five views used here all come from this layout by id, so each id must exist in it.
	    setContentView(R.layout.itmain15);
	    android.app.ActionBar ab = getActionBar();
	    ab.setHomeButtonEnabled(true);
	    ab.setDisplayHomeAsUpEnabled(true);
	    
    //Set imageview to the first image
	    ImageView imgView = (ImageView)findViewById(R.id.iesna0);
	    // The opening pair is image 0 with the title caption at index 0.
	    imgView.setImageResource(mImageIds[image_index]);
	    
	    quoteText = (TextView)findViewById(R.id.tesna);
	    quoteText.setText(quote[currentSelectedQuote]);
	    
	    titleButton= (Button)findViewById(R.id.besna0);
	    // This label is shorter than the title caption in quote[0], and the two are set
	    // independently.
	    titleButton.setText("TEMPLE OF HATCHIEPSUT");
	    
	    next = (Button)findViewById(R.id.bdopo);
		next.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// With a count of 11, the first next takes image_index from 0 to -1, which wraps
				// to 10, and moves the caption from 0 to 1.
				image_index = image_index - 1;
				
				if (image_index == -1)
					image_index = MAX_IMAGE_COUNT - 1;
				
				showImage();
				
				//Change caption text accordingly              
				currentSelectedQuote++;
				
				// After caption 10, caption index 0 (the title) comes back.
				if (currentSelectedQuote == MAX_IMAGE_COUNT)
					currentSelectedQuote = 0;
				
				quoteText.setText(quote[currentSelectedQuote]);
			}
		});
		
		back = (Button)findViewById(R.id.bprima);
		back.setOnClickListener(new OnClickListener() {             
			public void onClick(View v) {
				// The first back gives image index 1 and wraps the caption from 0 to 10, keeping
				// the sum at 11.
				image_index = image_index + 1;
				
				if (image_index == MAX_IMAGE_COUNT)
					image_index = 0;
				
				showImage();
				
				//Change caption text accordingly                
				if (currentSelectedQuote == 0)
					currentSelectedQuote = MAX_IMAGE_COUNT - 1;
				else
					currentSelectedQuote--;
				// The caption shown here is the partner of the image just loaded.
				quoteText.setText(quote[currentSelectedQuote]);
			}
		});
	}
	
	/**
	 * Looks up the view afresh and loads mImageIds[image_index]. Callers wrap the index into 0..10
	 * first.
	 */
	private void showImage() {
	   	   ImageView imgView = (ImageView)findViewById(R.id.iesna0);
	   	   imgView.setImageResource(mImageIds[image_index]);
	   }
	
	@Override
	public boolean onOptionsItemSelected(MenuItem menuItem) {
	    // The home item finishes the activity. super still handles every item, and its answer is
	    // returned.
	    if(android.R.id.home == menuItem.getItemId())
	        finish();

	    return super.onOptionsItemSelected(menuItem);
	}

	/**
	 * Declared for OnClickListener. The button clicks are handled by the anonymous listeners set
	 * in onCreate.
	 */
	public void onClick(View v) {
		
	}
	
}
