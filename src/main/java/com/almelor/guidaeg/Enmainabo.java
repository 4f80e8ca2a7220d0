/*
 * Runs an eight-entry looping slideshow of Abu Simbel photos with captions. onCreate shows entry
 * 0, labels the title button and wires the next and back listeners. These move image_index and
 * currentSelectedQuote in opposite directions, each wrapping at MAX_IMAGE_COUNT, and showImage
 * displays the current picture.
 */
package com.almelor.guidaeg;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class Enmainabo extends Activity implements View.OnClickListener {
	
	TextView quoteText;
	/**
	 * Kept in 0..7. Because the two indexes start at 0 and move oppositely, image_index always
	 * equals (8 - currentSelectedQuote) % 8; for example, caption 2 goes with image index 6.
	 */
	int currentSelectedQuote = 0;
	Button next;
	Button back;
	Button titleButton;
	
	/**
	 * Must hold exactly 8 captions to match mImageIds and MAX_IMAGE_COUNT.
	 */
	String[] quote = {"TEMPLE OF ABU SIMBEL", "1-FACADE WITH 4 STATUES OF RAMSSES II", "2-FACADE OF THE SMALL TEMPLE WITH ONE STATUE OF RAMSSES II AND ANOTHER ONE OF HIS WIFE NEFERTARI", "3-FACADE OF THE SMALL TEMPLE WITH 2 STATUES OF RAMSSES II", "4-FACADE OF THE SMALL TEMPLE WITH 2 STATUES OF RAMSSES II",  "5-FACADE OF THE SMALL TEMPLE WITH 4 STATUES OF RAMSSES II AND 2 STATUES OF HIS WIFE NEFERTARI", "6-SOUND AND LIGHT SHOW AT ABU SIMBEL", "7-TEMPLE OF ABU SIMBEL-VALLEY OF THE NILE"};
	   
	int image_index = 0;
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // The itmain15 layout and its ids are the same ones the Alexandria screen uses, so the
	    // title text set below is what tells the two apart.
	    setContentView(R.layout.itmain15);
	    getActionBar().setHomeButtonEnabled(true);
	    getActionBar().setDisplayHomeAsUpEnabled(true);
	   
	   //show the first image
	   ImageView imgView = (ImageView) findViewById(R.id.iesna0);
	   imgView.setImageResource(mImageIds[image_index]);	    	    
	   
	   //show quote below image view.
	   //set the initial quote
	   quoteText = (TextView)findViewById(R.id.tesna);
	   quoteText.setText(quote[currentSelectedQuote]);
	   
	   titleButton = (Button)findViewById(R.id.besna0);
	   titleButton.setText("TEMPLE OF ABU SIMBEL");
	   
	   //create listener class for next button and add it to button 
	   next = (Button)findViewById(R.id.bdopo);
	   // From the start, one press gives image index 7 (the last entry) with caption 1, and a
	   // second press gives image 6 with caption 2.
	   next.setOnClickListener(new Button.OnClickListener(){
		  public void onClick(View v) {
			  image_index--;
			  // Wraps to 7 so that mImageIds is never read at -1.
			  if(	image_index== -1)
				  image_index = MAX_IMAGE_COUNT - 1;
			  showImage();		  
			  currentSelectedQuote++;
			  if(currentSelectedQuote == MAX_IMAGE_COUNT)
				  currentSelectedQuote = 0;
			  quoteText.setText(quote[currentSelectedQuote]); 
		  }
	   });
	   
	   //create listener class for previous button and add it to button 
	   back = (Button)findViewById(R.id.bprima);
	   // From the start, one press gives image index 1 with caption 7, and the caption wraps from
	   // 0 up to 7.
	   back.setOnClickListener(new Button.OnClickListener(){
		  public void onClick(View v) {
			  image_index++;
			  if(image_index == MAX_IMAGE_COUNT)
				  image_index = 0;
			  showImage(); 
			  if(currentSelectedQuote == 0)
				  currentSelectedQuote = MAX_IMAGE_COUNT - 1;
			  else
				  currentSelectedQuote--;
			  quoteText.setText(quote[currentSelectedQuote]); 
		  }
	   });
	}

	/**
	 * Empty, because the buttons use their own listeners set in onCreate.
	 */
	@Override
	public void onClick(View v) {
	   
	}
	   
   /**
    * Reads image_index, which the calling listener has already wrapped into 0..7.
    */
   private void showImage() {
	   ImageView imgView = (ImageView) findViewById(R.id.iesna0);
	   imgView.setImageResource(mImageIds[image_index]);
   }
   
   /**
    * Wrap bound for both indexes, so it must equal the length of quote and mImageIds, which is 8.
    */
   private static final int MAX_IMAGE_COUNT = 8;
   // Keep all Images in array 
    private Integer[] mImageIds = {
     R.drawable.abo0,
     R.drawable.abo7,
     R.drawable.abo6,
     R.drawable.abo5,
     R.drawable.abo4,
     R.drawable.abo3,
     R.drawable.abo2,
     R.drawable.abo1
    };
    
    /** handle Home button press **/
	 @Override
	 public boolean onOptionsItemSelected(MenuItem item) {
		  // Home finishes the activity, and the superclass result is still returned for every
		  // item.
		  switch (item.getItemId()) {
		   case android.R.id.home:
			   finish(); //this will call "onPause()"
		    break;
		  }            
		  return super.onOptionsItemSelected(item);
	 }
}
