/*
 * Shows an eleven-step slideshow of images with a caption, stepped by two buttons that wrap at
 * both ends. Each button moves image_index and currentSelectedQuote in opposite directions, so
 * their sum stays a multiple of MAX_IMAGE_COUNT. Image i is therefore always shown with caption
 * (11 - i) % 11, which is why mImageIds lists caltri1 first and then caltri11 down to caltri2. The
 * Up arrow closes the screen.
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

public class Enmaincaltri extends Activity implements OnClickListener{	
	
    Button  titleButton ;	
	Button next;
	Button back;
	int currentSelectedQuote = 0 ; //index of the current caption
	TextView quoteText;	
	
	/**
	 * Eleven captions, matching the 11 entries of mImageIds and MAX_IMAGE_COUNT.
	 */
	String quote[] = {		
			"1-STEP PYRAMID OF ZOSER, SAQQARA", //0
			"2-PYRAMID OF DASHOR", //1
			"3-MEMPHIS, STATUE OF RAMSES II", //2
			"4-MEMPHIS, ALABASTER SPHINX", //3
			"5-CITADEL OF SALADIN", //4
			"6-MOSQUE OF MUHAMMED ALI IN THE CITADEL OF SALADIN", //5
			"7-MOSQUE OF ALAZHAR", //6
			"8-MOSQUE OF AMR IBN AL AS", //7
			"9-THE MOSQUE OF SULTAN HASSAN", //8
			"10-KHAN EL KHALILI", //9
			"11-THE STREET OF ELMOEZ", //10
		 }; 
	
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.itmain15);
		getActionBar().setHomeButtonEnabled(true);
		// The theme must provide an action bar, because getActionBar() returns null without one.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		//Where we will store our image
		ImageView imgView = (ImageView) findViewById(R.id.iesna0);
		//Set the image to ImageView		
		imgView.setImageResource(mImageIds[image_index]);		
		quoteText = (TextView) findViewById(R.id.tesna);				
		quoteText.setText(quote[currentSelectedQuote]);		
		titleButton = (Button)findViewById(R.id.besna0);		
		// This screen shares the itmain15 layout with Enmainbarca, so the heading is set here in
		// code.
		titleButton.setText("CAIRO OTHER PLACES");
		
		next = (Button)findViewById(R.id.bdopo);
		
		next.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {				
										
				// From the start state (0, 0), one press gives image 10 (caltri2) with caption 1.
				// A second press gives image 9 with caption 2, and after eleven presses both
				// indexes are back at 0.
				image_index--;
				if(image_index == -1) {
					image_index = MAX_IMAGE_COUNT - 1;					
				}
				
				//Set image
				showImage();
				
				currentSelectedQuote++;				
				// The caption and the image both wrap on the constant, 11.
				if(currentSelectedQuote == Enmaincaltri.MAX_IMAGE_COUNT) {
					currentSelectedQuote = 0;
				}
				quoteText.setText(quote[currentSelectedQuote]);
				
			}
		});
		
		back = (Button)findViewById(R.id.bprima);
		
		back.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {				
										
				// Going back from (0, 0) wraps the image to 1 (caltri11) and the caption to 10,
				// which keeps the pairing rule.
				image_index++;
				if(image_index == MAX_IMAGE_COUNT) {
					image_index = 0;					
				}
				
				//Set image
				showImage();
				
				// The caption wraps from 0 to 10 instead of reaching -1, so quote is never read
				// with a negative index.
				if(currentSelectedQuote==0){					
					currentSelectedQuote=MAX_IMAGE_COUNT - 1;
				}
				else{
					currentSelectedQuote--;	
				}
				
				quoteText.setText(quote[currentSelectedQuote]);
				
			}
		});
		
	}
	
	/**
	 * Fetches the ImageView again on each call. The caller must already have wrapped image_index
	 * into 0..10.
	 */
	private void showImage() {		
		ImageView imgView = (ImageView) findViewById(R.id.iesna0);
		imgView.setImageResource(mImageIds[image_index]);
	}


	/**
	 * As an instance field, this array is initialized at construction, before onCreate reads it,
	 * even though it is declared further down.
	 */
	private Integer[] mImageIds = {		
		     R.drawable.caltri1, 
		     R.drawable.caltri11,
		     R.drawable.caltri10,
		     R.drawable.caltri9,
		     R.drawable.caltri8,
		     R.drawable.caltri7,
		     R.drawable.caltri6,
		     R.drawable.caltri5,
		     R.drawable.caltri4,
		     R.drawable.caltri3,
		     R.drawable.caltri2,
		     };		  

	/**
	 * This single constant sets the wrap for both indexes. Both arrays must hold exactly this many
	 * entries, or an index runs past the end of one of them.
	 */
	private static final int MAX_IMAGE_COUNT = 11;
	int image_index = 0; //position of images in the array mImageIds	

		

	@Override
	public void onClick(View v) {
		
	}
	
	public boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId()) {            
            //Respond to the action bar's Up/Home button
            case android.R.id.home:
                // The event still goes on to the superclass after finish(), and that call's result
                // is returned.
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

}
