/*
 * Shows a looping slideshow of fifteen pictures, each with a caption, on the itmain15 layout. The
 * Next and Back listeners set up in onCreate move two index fields in opposite directions and wrap
 * each one at the array ends. They then call showImage and set the caption text. The Up arrow in
 * the action bar closes the activity.
 */
package com.almelor.guidaeg;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class Frmainsos extends Activity implements View.OnClickListener {
	Button next,back,titleButton;
	TextView quoteText;
	/**
	 * This indexes into quote. It starts at 0, so the title caption shows first, and both
	 * handlers' wrap checks keep it within 0 to 14.
	 */
	int currentSelectedQuote=0;// here we are keeping a counter 
	/**
	 * There are 15 captions, indices 0 to 14. MAX_IMAGE_COUNT in the click handlers must match
	 * this length.
	 */
	String[] quote = new String[]{ "L'ÉGLISE SUSPENDU",
			"1-ENTRÉE DE L'EGLISE SUSPENDU",
			 "2-L'ÉGLISE SUSPENDU DE L'INTÉRIEUR",
			 "3-JÉSUS INSCRIPTION EN EGYPTE AVEC SA MÈRE ET GIOSEPPE",
			 "4-UN CADRE DE JÉSUS, L'ÉGLISE SUSPENDU",
			 "5-RÉCEPTION DE L'ENFANT CADEAUX 5 JÉSUS",
			 "6-QUADR , L'ÉGLISE SUSPENDU",
			 "7-UN CADRE DE JÉSUS, L'ÉGLISE SUSPENDU",
			 "8-UN CADRE, L'ÉGLISE SUSPENDU",
			 "9-UN CADRE, L'ÉGLISE SUSPENDU",
			 "10-UN CADRE, L'ÉGLISE SUSPENDU",
			 "11-UN CADRE, L'ÉGLISE SUSPENDU",
			 "12-UN CADRE, L'ÉGLISE SUSPENDU",
			 "13-UN CADRE, L'ÉGLISE SUSPENDU",
			 "14-L'ÉGLISE SUSPENDU DE L'INTÉRIEUR" };
	/**
	 * This indexes into mImageIds and stays within 0 to MAX_IMAGE_COUNT - 1. It moves opposite to
	 * currentSelectedQuote, which matches the reversed order of mImageIds.
	 */
	int image_index=0;	
    private static final int MAX_IMAGE_COUNT = 15;  
    /**
     * Entry 0 pairs with caption 0, and the rest run in descending order, so entry i (1 to 14)
     * pairs with caption 15 - i. Example: one Next gives image_index 14 (sos1) and caption index
     * 1.
     */
    private Integer[] mImageIds = {
            R.drawable.sos0,			
			R.drawable.sos14,
			R.drawable.sos13,
			R.drawable.sos12,
			R.drawable.sos11,
			R.drawable.sos10,
			R.drawable.sos9,
			R.drawable.sos8,
			R.drawable.sos7,
			R.drawable.sos6,
			R.drawable.sos5,
			R.drawable.sos4,
			R.drawable.sos3,
			R.drawable.sos2,
			R.drawable.sos1	
    };
 
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		 super.onCreate(savedInstanceState);
	        setContentView(R.layout.itmain15);        
	        
	        		// Enabling home-as-up makes the action bar send android.R.id.home, which
	        		// onOptionsItemSelected handles.
	        		final ActionBar actionBar = getActionBar();
				    actionBar.setHomeButtonEnabled(true);				
				    actionBar.setDisplayHomeAsUpEnabled(true);				        
				        
				// Initialize the imageview
	        ImageView imgView = (ImageView)findViewById(R.id.iesna0);
	        // Both indices are 0 here, so the first picture and the first caption appear together.
	        imgView.setImageResource(mImageIds[image_index]);
	 // set first quote initially
	        quoteText = (TextView)findViewById(R.id.tesna);
	        quoteText.setText(quote[currentSelectedQuote]);	 
	        
	        titleButton = (Button)findViewById(R.id.besna0);

	        // The title is set as literal text, separate from quote[0].
	        titleButton.setText("L'ÉGLISE SUSPENDU");	        
	         next=(Button) findViewById(R.id.bdopo);
			next.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// Next walks the image array backwards. From 0 it wraps to 14, while the
					// caption index goes from 14 to 0, so the pair stays matched.
					image_index--;
		            if(image_index==-1)
		            	image_index=MAX_IMAGE_COUNT - 1;
		            showImage();
					
					currentSelectedQuote++;
					if(currentSelectedQuote==MAX_IMAGE_COUNT)
					{// if last quote
						currentSelectedQuote=0;// put index to first
					}					
					quoteText.setText(quote[currentSelectedQuote]);// set the quote					
				}
				
			});			
		         back=(Button) findViewById(R.id.bprima);
		         back.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						image_index++;
			            if(image_index==MAX_IMAGE_COUNT)
			            	image_index=0;	            
			            showImage();
						
						// Back wraps caption 0 to 14 at the moment image_index moves from 0 to 1
						// (sos14).
						if(currentSelectedQuote==0)
						{// if first quote
							currentSelectedQuote=MAX_IMAGE_COUNT - 1;// put index to last
						}					
						else	
						currentSelectedQuote--;						
						quoteText.setText(quote[currentSelectedQuote]);// set the quote						
					}
				});			
	}
	    
	// Show the image for the current position in ImageView
    private void showImage() { 
    	ImageView imgView = (ImageView)findViewById(R.id.iesna0);       
        imgView.setImageResource(mImageIds[image_index]);     
    }
    
	public void onClick(View v) {
	}
/********************************* Back Button *******************************/
	   
	   
    @Override
	   public boolean onOptionsItemSelected(MenuItem item) {
		   if(android.R.id.home == item.getItemId()){
	            // Finishing returns to the previous screen. super still runs, and its result is
	            // returned for every item.
	            Frmainsos.this.finish();  
	      }   
		   return super.onOptionsItemSelected(item);
	   }	   

}
