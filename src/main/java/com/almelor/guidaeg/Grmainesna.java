/*
 * Shows the same looping picture-and-caption viewer for a second temple, with seven entries. The
 * image index and caption index move in opposite directions, and they stay matched only because
 * mImageIds holds the title picture followed by the rest in reverse. Both wrap at MAX_IMAGE_COUNT.
 */
package com.almelor.guidaeg;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class Grmainesna extends Activity  implements View.OnClickListener {
	
	 
	TextView quoteText;
int currentSelectedQuote = 0; 
/**
 * Seven captions, one for each slot up to MAX_IMAGE_COUNT, with the title at index 0.
 */
String quote[] = { "TEMPEL VON ESNA", "1-VERZIERTER EINGANG MIT VERSCHIEDENEN SZENEN", "2-GOETTER REINIGEN DEN KOENIG", "3-GOETTER FÜHREN UND VERTEIDIGEN DEN KOENIG", "4-WUNDERBARE BEMALTE SÄULE", "5-KIOSK MIT SÄULEN", "6-FACADE EINES KIOSKES"};
	
int image_index = 0;
Button back, titleButton, next;
private static final int MAX_IMAGE_COUNT = 7;
/**
 * After esna0 the pictures run from 6 down to 1, so image index k with k > 0 is picture 7 - k.
 */
private Integer[] mImageIds = { 
		R.drawable.esna0, R.drawable.esna6, R.drawable.esna5, R.drawable.esna4, R.drawable.esna3, R.drawable.esna2, R.drawable.esna1
 };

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
	
	
	titleButton = (Button) findViewById(R.id.besna0);
	titleButton.setText("TEMPEL VON ESNA");
	
	next = (Button) findViewById(R.id.bdopo);
	
	// From the start, one forward step sets image_index from -1 to 6 (esna1) and
	// currentSelectedQuote to 1.
	next.setOnClickListener(new View.OnClickListener() {
		
		public void onClick(View v) {
			image_index--;
			if (image_index == -1) {
				image_index = MAX_IMAGE_COUNT - 1;
			}
		    showImage();
		    
		    currentSelectedQuote++;
		    if (currentSelectedQuote == MAX_IMAGE_COUNT) {
					currentSelectedQuote = 0;
				}
				quoteText.setText(quote[currentSelectedQuote]);
		}
	});
	
	
	back = (Button) findViewById(R.id.bprima);
	
	// From the start, one backward step sets image_index to 1 (esna6) and wraps
	// currentSelectedQuote from 0 to 6.
	back.setOnClickListener(new View.OnClickListener() {
		
		public void onClick(View v) {
			image_index++;
			if (image_index == MAX_IMAGE_COUNT) {
				image_index = 0;
			}
		    showImage();
		    
		   if (currentSelectedQuote == 0) {
						currentSelectedQuote = MAX_IMAGE_COUNT - 1;
				} else {
					currentSelectedQuote--;
				}
				quoteText.setText(quote[currentSelectedQuote]);
		   }
	});
	
}

/**
 * Shows the picture at image_index in the ImageView it looks up on each call.
 */
private void showImage() {
	 ImageView imgView = (ImageView) findViewById(R.id.iesna0);
	imgView.setImageResource(mImageIds[image_index]);
}

public void onClick(View v) {
	
}



public boolean onOptionsItemSelected(MenuItem item) {
    // The up arrow closes this screen, and the call still goes to super.
    if (android.R.id.home == item.getItemId()) {
           finish();
    }
    return super.onOptionsItemSelected(item);
}

}
