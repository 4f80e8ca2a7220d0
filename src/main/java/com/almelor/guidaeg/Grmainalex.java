/*
 * Runs a looping slideshow of Alexandria sights, pairing each photo with a caption on the shared
 * itmain15 layout. Both arrays start at index 0 in onCreate. The next and back listeners then move
 * image_index and currentSelectedQuote in opposite directions, each wrapping at MAX_IMAGE_COUNT.
 * showImage draws the image that image_index selects, and the text view is updated directly from
 * quote. Pressing the home button finishes the activity.
 */
package com.almelor.guidaeg;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class Grmainalex extends Activity implements View.OnClickListener{
	Button back,next,titleButton;
	
	TextView quoteText;

	/**
	 * Index into quote, held within 0..11 by the two click handlers.
	 */
	int currentSelectedQuote = 0;

	String[] quote = {  "ALEXANDRIA",
	                    "1-DIE BIBLIOTHEK VON ALEXANDRIA",
	                    "2-SEITE DER BIBLIOTHEK VON ALEXANDRIA",
	                    "3-PLANETEN AN DER BIBLIOTHEK VON ALEXANDRIA",
	                    "4-ZITADELLE VON QAITBAY UND DAS MEER",
	                    "5-ZITADELLE VON QAITBAY",
	                    "6-KATAKOMBE, ALEXANDRIA",
	                    "7-GRAB IN KATAKOMBE",
	                    "8-DAS RÖMISCHE THEATER IN ALEXANDRIA",
	                    "9-POMPEY SPALTE",
	                    "10-PALAST DER MUNTAZAH",
	                    "11-MOSCHEE MORSI ABO ELABBAS"
	              
	                      
	};
	int image_index=0;
	
	// First image matches quote[0]; the rest are stored in reverse, so the image index runs backwards while the quote runs forwards
	private Integer[] mImageIds = {		R.drawable.alex0,R.drawable.alex11,R.drawable.alex10,R.drawable.alex9,R.drawable.alex8,R.drawable.alex7,R.drawable.alex6,
										R.drawable.alex5,R.drawable.alex4,R.drawable.alex3,R.drawable.alex2,R.drawable.alex1
	               				  };

	 /**
	  * Shared wrap bound; quote and mImageIds must both have exactly 12 entries, or one of the
	  * array reads will go out of range.
	  */
	 private static final int MAX_IMAGE_COUNT =12;

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.itmain15);

	getActionBar().setHomeButtonEnabled(true);
	getActionBar().setDisplayHomeAsUpEnabled(true);
	
	ImageView imgView = (ImageView) findViewById(R.id.iesna0);
	imgView.setImageResource(mImageIds[image_index]); 

	quoteText = (TextView) findViewById(R.id.tesna);
    quoteText.setText(quote[currentSelectedQuote]);


    titleButton=(Button) findViewById(R.id.besna0);
    titleButton.setText("ALEXANDRIA");


	next=(Button) findViewById(R.id.bdopo);

	next.setOnClickListener(new View.OnClickListener() {

	@Override
	public void onClick(View v) {
		
		// Wraps from 0 to 11 while the caption goes from 0 to 1, so both refer to the first listed
		// site. Twelve presses bring both indexes back to 0.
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
		
		// Reverse step: from the start the image goes 0 to 1 and the caption wraps 0 to 11,
		// keeping the pair matched.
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
	    // Finishes on home, and still lets the superclass see the item.
	    if (android.R.id.home == item.getItemId()) {
	        finish();
	    }  
	    return super.onOptionsItemSelected(item);
	}

	@Override
	public void onClick(View v) {
		
	}
	

}
