/*
 * Presents a looping picture tour with captions: 29 entries, the title first and then 28 numbered
 * captions. Next and back each change two cursors at once. image_index steps through mImageIds and
 * currentSelectedQuote steps through quote, always in opposite directions. Since mImageIds keeps
 * its first entry in place and lists the others from the highest number down, the cursors stay
 * paired so that caption k shows the k-th image counted from the end. Pressing the ActionBar home
 * item finishes the activity.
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

public class Enmainfile extends Activity implements OnClickListener {
	
	Button back, titleButton, next;
	TextView quoteText;	
	/**
	 * Points into quote. It starts at the title and wraps over 0..28.
	 */
	int currentSelectedQuote = 0;
	
	/**
	 * Index 0 is the title, and 1..28 are the numbered captions. The count must equal
	 * MAX_IMAGE_COUNT (29); adding a caption means adding an image and updating the count.
	 */
	String[] quote = { "TEMPLE OF PHILAE", 
			"1-A GATE DECORATED WITH EGYPTIAN COURNISHE AND THE WINGED SUN DISK", 
			"2-ONE OF THE TEMPLE GATES DECORATED WITH SCENES", 
			"3-ONE OF THE FASCINATING COLUMNS", 
			"4-SCENES DEPICTING THE KING WITH DEITIES", 
			"5-AN OPEN KIOSK WITH COLUMNS AND SCREEN WALLS", 
			"6-THE KING WITH DEITIES", 
			"7-A PORTICO SUPPORTES WITH HATHOR COLUMNS", 
			"8-ENTRANCE OF THE TEMPLE", 
			"9-A PORTICO SUPPORTED WITH COLUMNS",
			"10-ONE OF THE COLUMNS WITH PALM LEAF CAPITAL", 
			"11-AN OPEN KIOSK WITH COLUMNS AND SCREEN WALLS", 
			"12-KIOSK WITH RUINES SURROUNDING", 
			"13-PORTICO WITH VERY FASCINATING PAINTED COLUMNS", 
			"14-GATE DECORATED WITH EGYPTIAN COURINSHE", 
			"15-OPEN COURT WITH COLUMNS", 
			"16-AN OPEN KIOSK WITH COLUMNS AND SCREEN WALLS", 
			"17-AN OPEN KIOSK WITH COLUMNS AND SCREEN WALLS",
			"18-SANCTUARY WITH COLUMNS AND SCENES", 
			"19-AN OPEN KIOSK WITH COLUMNS AND SCREEN WALLS", 
			"20-OUTER WALLS OF THE TEMPLE", 
			"21-GENERAL VIEW OF THE NILE WITH RUINES", 
			"22-GENERAL VIEW OF THE NILE WITH AN OPEN KIOSK", 
			"23-HALL SUPPORTED WITH COLUMNS", 
			"24-HALL SUPPORTED WITH COLUMNS",
			"25-GENERAL VIEW OF THE NILE BESIDE THE TEMPLE", 
			"26-THE TEMPLE SEEN FROM THE NILE",
			"27-AN OPEN KIOSK WITH HATHOR COLUMNS AND SCREEN WALLS", 
			"28-SOUND AND LIGHT SHOW"};
	
	/**
	 * Points into mImageIds and moves opposite to currentSelectedQuote. Their sum is 0 only at the
	 * start pair and 29 otherwise.
	 */
	int image_index = 0;
	
	/**
	 * Shared length of quote and mImageIds.
	 */
	private static final int MAX_IMAGE_COUNT = 29;

//Get image IDs from drawable folder
	private Integer[] mImageIds = {
			R.drawable.file0, 
			R.drawable.file28, 
			R.drawable.file27, 
			R.drawable.file26, 
			R.drawable.file25, 
			R.drawable.file24, 
			R.drawable.file23, 
			R.drawable.file22, 
			R.drawable.file21, 
			R.drawable.file20, 
			R.drawable.file19, 
			R.drawable.file18, 
			R.drawable.file17,
			R.drawable.file16, 
			R.drawable.file15, 
			R.drawable.file14, 
			R.drawable.file13, 
			R.drawable.file12, 
			R.drawable.file11, 
			R.drawable.file10, 
			R.drawable.file9, 
			R.drawable.file8, 
			R.drawable.file7, 
			R.drawable.file6, 
			R.drawable.file5, 
			R.drawable.file4, 
			R.drawable.file3, 
			R.drawable.file2, 
			R.drawable.file1
	};	                                                    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    
	    super.onCreate(savedInstanceState);
	    // Every view used below is found by id in this layout. An absent id would give null and a
	    // crash on first use.
	    setContentView(R.layout.itmain15);
	    android.app.ActionBar ab = getActionBar();
	    ab.setHomeButtonEnabled(true);
	    ab.setDisplayHomeAsUpEnabled(true);
	    
    //Set imageview to the first image
	    ImageView imgView = (ImageView)findViewById(R.id.iesna0);
	    // Start state: image 0 with the title caption.
	    imgView.setImageResource(mImageIds[image_index]);
	    
	    quoteText = (TextView)findViewById(R.id.tesna);
	    quoteText.setText(quote[currentSelectedQuote]);
	    
	    titleButton= (Button)findViewById(R.id.besna0);
	    // The title button text is set once here and stays fixed while the captions change.
	    titleButton.setText("TEMPLE OF PHILAE");
	    
	    next = (Button)findViewById(R.id.bdopo);
		next.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// Next, traced from the start: image_index 0 becomes -1, which wraps to 28
				// (file1), and the caption moves from 0 to 1, so caption 1 lands with that image.
				image_index = image_index - 1;
				
				if (image_index == -1)
					image_index = MAX_IMAGE_COUNT - 1;
				
				// The image updates first, then the caption. Both change in the same click, so
				// they cannot get out of step.
				showImage();
				
				//Change caption text accordingly              
				currentSelectedQuote++;
				
				// After caption 28 the tour returns to the title at 0.
				if (currentSelectedQuote == MAX_IMAGE_COUNT)
					currentSelectedQuote = 0;
				
				quoteText.setText(quote[currentSelectedQuote]);
			}
		});
		
		back = (Button)findViewById(R.id.bprima);
		back.setOnClickListener(new OnClickListener() {             
			public void onClick(View v) {
				// Back, traced from the start: image_index becomes 1 (file28) and the caption
				// wraps from 0 to 28, the matching caption.
				image_index = image_index + 1;
				
				// Reaching 29 would run past mImageIds, so this resets the index to 0.
				if (image_index == MAX_IMAGE_COUNT)
					image_index = 0;
				
				showImage();
				
				//Change caption text accordingly                
				if (currentSelectedQuote == 0)
					currentSelectedQuote = MAX_IMAGE_COUNT - 1;
				else
					currentSelectedQuote--;
				// Here the caption is again the partner of the image just shown.
				quoteText.setText(quote[currentSelectedQuote]);
			}
		});	
	}
	
	/**
	 * Looks up the ImageView on each call and loads mImageIds[image_index]. The index must already
	 * be in 0..28.
	 */
	private void showImage() {
	   	   ImageView imgView = (ImageView)findViewById(R.id.iesna0);
	   	   imgView.setImageResource(mImageIds[image_index]);
	   }
	
	@Override
	public boolean onOptionsItemSelected(MenuItem menuItem) {
	    // Only android.R.id.home finishes the activity. The super call then runs regardless, and
	    // its return value is passed back.
	    if(android.R.id.home == menuItem.getItemId())
	        finish();

	    return super.onOptionsItemSelected(menuItem);
	}

	/**
	 * Part of the OnClickListener contract. Clicks on next and back go to their own anonymous
	 * listeners, not here.
	 */
	public void onClick(View v) {
		
	}
	
}
