/*
 * Shows a five-step slideshow of images with a caption, stepped by two buttons that wrap around at
 * each end. Each button changes image_index and currentSelectedQuote in opposite directions: next
 * lowers the image index and raises the caption index, and back does the reverse. Their sum
 * therefore stays a multiple of MAX_IMAGE_COUNT, so image i is always shown with caption (5 - i) %
 * 5. The action bar's Up arrow closes the screen.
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

public class Enmainbarca extends Activity implements OnClickListener{	
	
    Button  titleButton ;	
	Button next;
	Button back;
	int currentSelectedQuote = 0 ; //index of the current caption
	TextView quoteText;	
	
	/**
	 * Five captions, one per entry in mImageIds. Adding one means changing MAX_IMAGE_COUNT.
	 */
	String quote[] = {		
			"SUN SHIP", //0
			"1-CHEOPS BOAT FROM THE MIDDLE", //1
			"2-CHEOPS BOAT FROM THE PROW", //2
			"3-CHEOPS BOAT FROM THE PROW", //3
			"4-CHEOPS BOAT FROM THE STERN"
		 }; 
	
	
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.itmain15);
		// The theme must provide an action bar, because getActionBar() returns null without one.
		// These calls turn the icon into the Up control that onOptionsItemSelected handles.
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		//Where we will store our image
		ImageView imgView = (ImageView) findViewById(R.id.iesna0);
		//Set the image to ImageView		
		imgView.setImageResource(mImageIds[image_index]);		
		quoteText = (TextView) findViewById(R.id.tesna);				
		quoteText.setText(quote[currentSelectedQuote]);		
		titleButton = (Button)findViewById(R.id.besna0);		
		titleButton.setText("THE SUN SHIP");
		
		next = (Button)findViewById(R.id.bdopo);
		
		next.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {				
										
				// Going forward walks the image array downward. From the start state (0, 0), one
				// press gives image 4 (barca1) with caption 1, and a second press gives image 3
				// with caption 2.
				image_index--;
				if(image_index == -1) {
					image_index = MAX_IMAGE_COUNT - 1;					
				}
				
				//Set image
				showImage();
				
				currentSelectedQuote++;				
				// Both wraps use the constant, which must agree with the array length of 5.
				if(currentSelectedQuote == Enmainbarca.MAX_IMAGE_COUNT) {
					currentSelectedQuote = 0;
				}
				quoteText.setText(quote[currentSelectedQuote]);
				
			}
		});
		
		back = (Button)findViewById(R.id.bprima);
		
		back.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {				
										
				image_index++;
				if(image_index == MAX_IMAGE_COUNT) {
					image_index = 0;					
				}
				
				//Set image
				showImage();
				
				// The caption wraps from 0 to 4 instead of reaching -1, which mirrors the image
				// wrap from 4 to 0 above.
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
	 * Looks up the ImageView again on every call. The caller must already have wrapped image_index
	 * into 0..4.
	 */
	private void showImage() {		
		ImageView imgView = (ImageView) findViewById(R.id.iesna0);
		imgView.setImageResource(mImageIds[image_index]);
	}


	/**
	 * As an instance initializer, this array is filled when the object is built, so onCreate can
	 * read it even though it is declared further down.
	 */
	private Integer[] mImageIds = {		
		     R.drawable.barca0, 
		     R.drawable.barca3,
		     R.drawable.barca2m,
		     R.drawable.barca2,
		     R.drawable.barca1,		     
		     };		  

	private static final int MAX_IMAGE_COUNT = 5;
	int image_index = 0; //position of images in the array mImageIds	

		

	@Override
	public void onClick(View v) {
		
	}
	
	public boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId()) {            
            //Respond to the action bar's Up/Home button
            case android.R.id.home:
                // After finish() the event still goes to the superclass, and that call's result is
                // returned for every item.
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }


}
