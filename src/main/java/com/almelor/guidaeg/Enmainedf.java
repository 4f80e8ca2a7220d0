/*
 * Runs a slideshow for one temple, with one ImageView and one caption TextView stepped by next and
 * back buttons that wrap at both ends. Two cursors are kept: image_index into mImageIds and
 * currentSelectedQuote into quote. They always move in opposite directions. Because mImageIds
 * holds the cover image first and the rest in reverse order, (image_index + currentSelectedQuote)
 * % MAX_IMAGE_COUNT stays 0, which keeps caption k beside the k-th image from the end. The
 * ActionBar home item closes the screen.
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

public class Enmainedf extends Activity implements OnClickListener {
	
	Button back, titleButton, next;
	TextView quoteText;	
	/**
	 * Caption cursor. It starts at 0 so the title caption shows first, and the wrap checks in both
	 * listeners keep it in 0..MAX_IMAGE_COUNT-1.
	 */
	int currentSelectedQuote = 0;
	
	String[] quote = { "TEMPLE OF EDFU", 
			"1-OUTER WALL SHOWS SCENES DEPICTING THE KING AND DIFFERENT DEITIES", 
			"2-SCENES DEPICTING THE KING AND DIFFERENT DEITIES", 
			"3-ONE OF THE GATES DECORATED WITH THE EGYPTIAN COURNISHE", 
			"4-PART OF THE HALL WITH ITS COLUMNS BEHIND THE ENTRANCE", 
			"5-HALL WITH PORTICOS",
			"6-STATUE OF HORUS WEARING THE DOUBLE CROWN", 
			"7-ENTRANCE WITH PORTICOS BEHIND", 
			"8-ENTRANCE TO THE INNER PARTS OF THE TEMPLE DECORATED WITH COLUMNS",
			"9-COLUMNS WITH SCENES DEPICTING THE KING AND DIFFERENT DEITIES",
			"10-AN INNER HALL OF THE TEMPLE-WHERE THE KING OFFERING TO DEITIES", 
			"11-PORTABLE BARK ON ITS SOCKLE", 
			"12-SANCTURY WITH ITS NICH AND A SOCLE FOR PORTABLE BARK", 
			"13-HALL BEHIND THE ENTRANCE WITH PORTICOS OF DECORATED COLUMNS",
			"14-EGYPTIAN COURNISHE DECORATE THE INNER PART OF THE ENTRANCE", 
			"15-THE ENTRANCE DECORATED WITH EGYPTIAN COURNISHE",
			"16-THE ENTRANCE WITH THE OUTER WALL AND SURROUNDING MINOR BUILDING", 
			"17-GENERAL VIEW OF THE TEMPLE FROM BEHIND"};
	
	/**
	 * Image cursor, also kept in 0..MAX_IMAGE_COUNT-1. It moves against currentSelectedQuote, so
	 * the sum of the two is 0 at the start and MAX_IMAGE_COUNT everywhere else.
	 */
	int image_index = 0;
	
	/**
	 * Shared bound for both arrays.
	 */
	private static final int MAX_IMAGE_COUNT = 18;

//Get image IDs from drawable folder
	private Integer[] mImageIds = {
			R.drawable.edf0, 
			R.drawable.edf17, 
			R.drawable.edf16, 
			R.drawable.edf15, 
			R.drawable.edf14, 
			R.drawable.edf13, 
			R.drawable.edf12, 
			R.drawable.edf11, 
			R.drawable.edf10, 
			R.drawable.edf9, 
			R.drawable.edf8, 
			R.drawable.edf7, 
			R.drawable.edf6,
			R.drawable.edf5, 
			R.drawable.edf4, 
			R.drawable.edf3, 
			R.drawable.edf2, 
			R.drawable.edf1
	};	                                                    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    
	    super.onCreate(savedInstanceState);
	    // The layout must contain every id looked up below. A missing view comes back as null and
	    // the next call on it would throw.
	    setContentView(R.layout.itmain15);
	    android.app.ActionBar ab = getActionBar();
	    ab.setHomeButtonEnabled(true);
	    ab.setDisplayHomeAsUpEnabled(true);

	    
    //Set imageview to the first image
	    ImageView imgView = (ImageView)findViewById(R.id.iesna0);
	    // Both cursors are 0 here, so the cover image and the title caption appear together.
	    imgView.setImageResource(mImageIds[image_index]);
	    
	    
	    quoteText = (TextView)findViewById(R.id.tesna);
	    quoteText.setText(quote[currentSelectedQuote]);
	    
	    titleButton= (Button)findViewById(R.id.besna0);
	    // This fixed label is set once and does not follow the caption.
	    titleButton.setText("TEMPLE OF EDFU");
	    
	    next = (Button)findViewById(R.id.bdopo);
		next.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// Example with a count of 18: from the start, image_index goes to -1 and wraps to
				// 17 (edf1), while the caption goes from 0 to 1, so caption 1 pairs with that
				// image.
				image_index = image_index - 1;
				
				if (image_index == -1)
					image_index = MAX_IMAGE_COUNT - 1;
				
				// Both views are updated in every click, so image and caption change as one step.
				showImage();
				
				//Change caption text accordingly              
				currentSelectedQuote++;
				
				// After caption 17 this wraps back to the title at index 0.
				if (currentSelectedQuote == MAX_IMAGE_COUNT)
					currentSelectedQuote = 0;
				
				quoteText.setText(quote[currentSelectedQuote]);
			}
		});
		
		back = (Button)findViewById(R.id.bprima);
		back.setOnClickListener(new OnClickListener() {             
			public void onClick(View v) {
				// Back mirrors next. From the start, image_index goes to 1 (edf17) and the caption
				// wraps from 0 to 17, its matching entry.
				image_index = image_index + 1;
				
				if (image_index == MAX_IMAGE_COUNT)
					image_index = 0;
				
				showImage();
				
				//Change caption text accordingly                
				if (currentSelectedQuote == 0)
					currentSelectedQuote = MAX_IMAGE_COUNT - 1;
				else
					currentSelectedQuote--;
				quoteText.setText(quote[currentSelectedQuote]);
			}
		});
	}
	
	/**
	 * Looks the ImageView up again on each call and shows the entry at image_index. Callers must
	 * wrap the index into range before calling.
	 */
	private void showImage() {
	   	   ImageView imgView = (ImageView)findViewById(R.id.iesna0);
	   	   imgView.setImageResource(mImageIds[image_index]);
	   	   
	   }
	
	@Override
	public boolean onOptionsItemSelected(MenuItem menuItem) {
	    // Only the home/up item finishes the activity. super still runs for every item, and its
	    // result is returned.
	    if(android.R.id.home == menuItem.getItemId())
	        finish();

	    return super.onOptionsItemSelected(menuItem);
	}

	/**
	 * Required by the OnClickListener the class declares. The buttons have their own anonymous
	 * listeners, so their clicks do not reach this empty body.
	 */
	public void onClick(View v) {
		
	}
	
}
