/*
 * Runs a twelve-entry looping slideshow of Alexandria photos with captions on the shared itmain15
 * layout. onCreate shows entry 0 and sets the title, then wires next and back listeners that step
 * image_index and currentSelectedQuote in opposite directions. Each index wraps at
 * MAX_IMAGE_COUNT, and showImage redraws from image_index.
 */
package com.almelor.guidaeg;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class Enmainalex  extends Activity implements View.OnClickListener {
	
	TextView quoteText;
	/**
	 * Kept in 0..11. The indexes start together and move oppositely, so image_index always equals
	 * (12 - currentSelectedQuote) % 12; for example, caption 4 goes with image index 8.
	 */
	int currentSelectedQuote = 0;
	Button next;
	Button back;
	Button titleButton;
	
	/**
	 * 12 captions, matching mImageIds and MAX_IMAGE_COUNT.
	 */
	String[] quote = {"ALEXANDRIA","1-THE LIBRARY OF ALEXANDRIA","2-SIDE OF THE LIBRARY OF ALEXANDRIA","3-THE PLANETARY AT THE LIBRARY OF ALEXANDRIA", "4-THE Citadel OF Qaitbay AND THE SEA", "5-THE Citadel OF Qaitbay", "6-CATACOMB, ALEXANDRIA", "7-A TOMB AT CATACOMB", "8-THE ROMAN THEATRE IN ALEXANDRIA", "9-POMPEY'S COLUMN", "10-THE PALACE OF Muntazah", "11-MOSQUE MORSI ABO ELABBAS"};
	   
	int image_index = 0;
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.itmain15);
	    getActionBar().setHomeButtonEnabled(true);
	    getActionBar().setDisplayHomeAsUpEnabled(true);
	   
	   //show the first image
	   ImageView imgView = (ImageView) findViewById(R.id.iesna0);
	   // Fields start at 0 and no saved state is read, so each new instance opens on the title
	   // entry.
	   imgView.setImageResource(mImageIds[image_index]);	    	    
	   
	   //show quote below image view.
	   //set the initial quote
	   quoteText = (TextView)findViewById(R.id.tesna);
	   quoteText.setText(quote[currentSelectedQuote]);
	   
	   titleButton = (Button)findViewById(R.id.besna0);
	   titleButton.setText("ALEXANDRIA");
	   
	   //create listener class for next button and add it to button 
	   next = (Button)findViewById(R.id.bdopo);
	   // From the start, one press gives image index 11 (the last entry) with caption 1.
	   next.setOnClickListener(new Button.OnClickListener(){
		  public void onClick(View v) {
			  image_index--;
			  // Wraps to 11 so that showImage never indexes at -1.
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
	   // From the start, one press gives image index 1 with caption 11, and the caption wraps from
	   // 0 up to 11.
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
    * Looks up iesna0 on each call, and the listeners wrap image_index before calling it.
    */
   private void showImage() {
	   ImageView imgView = (ImageView) findViewById(R.id.iesna0);
	   imgView.setImageResource(mImageIds[image_index]);
   }
   
   /**
    * Wrap bound for both indexes, so it must equal the 12 entries of quote and mImageIds.
    */
   private static final int MAX_IMAGE_COUNT = 12;
   // Keep all Images in array 
    private Integer[] mImageIds = {
     R.drawable.alex0,
     R.drawable.alex11,
     R.drawable.alex10,
     R.drawable.alex9,
     R.drawable.alex8,
     R.drawable.alex7,
     R.drawable.alex6,
     R.drawable.alex5,
     R.drawable.alex4,
     R.drawable.alex3,
     R.drawable.alex2,
     R.drawable.alex1
    };
    
    /** handle Home button press **/
	 @Override
	 public boolean onOptionsItemSelected(MenuItem item) {
		  // Home finishes the activity, and every item still reaches the superclass, whose result
		  // is returned.
		  switch (item.getItemId()) {
		   case android.R.id.home:
			   finish(); //this will call "onPause()"
		    break;
		  }            
		  return super.onOptionsItemSelected(item);
	 }
}
