/*
 * Shows a wrapping slideshow of seven entries, one title and six numbered captions, each paired
 * with an image through two cursors that move in opposite directions. Next lowers image_index and
 * raises currentSelectedQuote, and back does the reverse. mImageIds lists the first image and then
 * the rest in descending order, so the reversed cursor still lands on the matching picture. The
 * home item in the ActionBar ends the activity.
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

public class Enmainesna extends Activity implements OnClickListener {
	
	Button back, titleButton, next;
	TextView quoteText;	
	int currentSelectedQuote = 0;
	
	String[] quote = { "TEMPLE OF ESNA", 
			"1-ENTRANCE DECORATED WITH DIFFERENT SCENES", 
			"2-DEITIES PURIFYING THE KING", 
			"3-DEITIES LEADING AND SUPPORTING THE KING", 
			"4-ONE OF THE FASCINATING PAINTED COLUMNS", 
			"5-KIOSK WITH COLUMNS AND SCREEN WALLS", 
			"6-FACADE OF THE KIOSK WITH COLUMNS AND SCREEN WALLS" };
	
	/**
	 * Index into mImageIds. Together with currentSelectedQuote it sums to 0 or MAX_IMAGE_COUNT
	 * after every click.
	 */
	int image_index = 0;
	
	/**
	 * Bound for both arrays.
	 */
	private static final int MAX_IMAGE_COUNT = 7;

//Get image IDs from drawable folder
	private Integer[] mImageIds = {
			R.drawable.esna0, 
			R.drawable.esna6, 
			R.drawable.esna5, 
			R.drawable.esna4, 
			R.drawable.esna3, 
			R.drawable.esna2, 
			R.drawable.esna1
	};	                                                    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    
	    super.onCreate(savedInstanceState);
	    // The image, caption, title and both buttons are all looked up by id in this layout, so
	    // each id has to exist there.
	    setContentView(R.layout.itmain15);
	    android.app.ActionBar ab = getActionBar();
	    ab.setHomeButtonEnabled(true);
	    ab.setDisplayHomeAsUpEnabled(true);
	    
    //Set imageview to the first image
	    ImageView imgView = (ImageView)findViewById(R.id.iesna0);
	    // The starting pair is image 0 with caption 0, the title.
	    imgView.setImageResource(mImageIds[image_index]);
	    
	    
	    quoteText = (TextView)findViewById(R.id.tesna);
	    quoteText.setText(quote[currentSelectedQuote]);
	    
	    titleButton= (Button)findViewById(R.id.besna0);
	    titleButton.setText("TEMPLE OF ESNA");
	    
	    next = (Button)findViewById(R.id.bdopo);
		next.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// With a count of 7, the first press sends image_index from 0 to -1, which wraps
				// to 6 (esna1), and moves the caption to 1.
				image_index = image_index - 1;
				
				if (image_index == -1)
					image_index = MAX_IMAGE_COUNT - 1;
				
				showImage();
				
				//Change caption text accordingly              
				currentSelectedQuote++;
				
				// Past caption 6 the caption returns to the title at 0.
				if (currentSelectedQuote == MAX_IMAGE_COUNT)
					currentSelectedQuote = 0;
				
				quoteText.setText(quote[currentSelectedQuote]);
			}
		});
		
		back = (Button)findViewById(R.id.bprima);
		back.setOnClickListener(new OnClickListener() {             
			public void onClick(View v) {
				// The first back press gives image 1 (esna6) and wraps the caption from 0 to 6.
				image_index = image_index + 1;
				
				if (image_index == MAX_IMAGE_COUNT)
					image_index = 0;
				
				showImage();
				
				//Change caption text accordingly                
				if (currentSelectedQuote == 0)
					currentSelectedQuote = MAX_IMAGE_COUNT - 1;
				else
					currentSelectedQuote--;
				// Caption 6 now matches the sixth image from the end of mImageIds.
				quoteText.setText(quote[currentSelectedQuote]);
			}
		});
	}
	
	/**
	 * Fetches the view anew and shows mImageIds[image_index]. The index must already be in 0..6.
	 */
	private void showImage() {
	   	   ImageView imgView = (ImageView)findViewById(R.id.iesna0);
	   	   imgView.setImageResource(mImageIds[image_index]);
	   	   
	   }

	@Override
	public boolean onOptionsItemSelected(MenuItem menuItem) {
	    // The up arrow closes the screen. Other items, and this one too, still go to super.
	    if(android.R.id.home == menuItem.getItemId())
	        finish();

	    return super.onOptionsItemSelected(menuItem);
	}

	/**
	 * Empty, because the next and back buttons are wired to separate anonymous listeners.
	 */
	public void onClick(View v) {
		
	}
	
}
