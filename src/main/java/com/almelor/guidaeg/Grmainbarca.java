/*
 * Displays a five-picture loop of the boat exhibit with matching captions, using the itmain15
 * layout. onCreate pairs image 0 with caption 0. The next and back handlers shift the two indexes
 * in opposite directions with wraparound at MAX_IMAGE_COUNT, then refresh the picture through
 * showImage and the caption through quoteText. The home button ends the activity.
 */
package com.almelor.guidaeg;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class Grmainbarca extends Activity implements View.OnClickListener{
	Button back,next,titleButton;
	
	
	TextView quoteText;

	int currentSelectedQuote = 0;

	String[] quote = {  "BOOT VON CHEOPS",
	                    "1-BOOT VON CHEOPS VON DER MITTE",
	                    "2-BOOT VON CHEOPS VON VORNE",
	                    "3-BOOT VON CHEOPS VON HINTEN",
	                    "4-BOOT VON CHEOPS VON HECK"
	              
	                      
	};
	int image_index=0;
	
	// First image matches quote[0]; the rest are stored in reverse, so the image index runs backwards while the quote runs forwards
	private Integer[] mImageIds = {		R.drawable.barca0,R.drawable.barca3,R.drawable.barca2m,R.drawable.barca2,R.drawable.barca1
	               				  };

	 /**
	  * Wrap bound for both five-entry arrays; changing one array's length without this value
	  * breaks the index math.
	  */
	 private static final int MAX_IMAGE_COUNT =5;

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.itmain15);

	getActionBar().setHomeButtonEnabled(true);
	getActionBar().setDisplayHomeAsUpEnabled(true);
	
	// Initial pairing: image 0 with caption 0, which carries the same text as the title button.
	ImageView imgView = (ImageView) findViewById(R.id.iesna0);
	imgView.setImageResource(mImageIds[image_index]); 

	quoteText = (TextView) findViewById(R.id.tesna);
    quoteText.setText(quote[currentSelectedQuote]);


    titleButton=(Button) findViewById(R.id.besna0);
    titleButton.setText("BOOT VON CHEOPS");


	next=(Button) findViewById(R.id.bdopo);

	next.setOnClickListener(new View.OnClickListener() {

	@Override
	public void onClick(View v) {
		
		// From 0 the image index wraps to 4 while the caption moves to 1, so the two stay aligned.
		image_index--;
		if(image_index == -1) {
			image_index = MAX_IMAGE_COUNT - 1;
		}
		showImage();
		currentSelectedQuote++;
        if(currentSelectedQuote == MAX_IMAGE_COUNT)
        	currentSelectedQuote = 0; 
        quoteText.setText(quote[currentSelectedQuote]);
		
	  }	
	});          


	back=(Button) findViewById(R.id.bprima);

	back.setOnClickListener(new View.OnClickListener() {

	@Override
	public void onClick(View v) {
		
		// From 0 the image moves to 1 while the caption wraps to 4.
		image_index++;
		if(image_index == MAX_IMAGE_COUNT) {
			image_index = 0;
		}
		showImage();
		if(currentSelectedQuote == 0){ 
			currentSelectedQuote = MAX_IMAGE_COUNT - 1;
		}
		else
			currentSelectedQuote--;
	
		
		quoteText.setText(quote[currentSelectedQuote]);	
	  }
	});  
  
	
}




	
	private void showImage() {
		ImageView imgView = (ImageView) findViewById(R.id.iesna0);
		imgView.setImageResource(mImageIds[image_index]); 

	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    // Home ends the screen, and the item still goes to the superclass.
	    if (android.R.id.home == item.getItemId()) {
	        finish();
	    }  
	    return super.onOptionsItemSelected(item);
	}

	@Override
	public void onClick(View v) {
		
	}  

}
