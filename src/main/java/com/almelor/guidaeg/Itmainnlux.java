/*
 * Steps through nine photos with captions in a loop, driven by two buttons. onCreate shows the
 * title text with nlux0. Next lowers image_index and raises currentSelectedQuote, back does the
 * opposite, and each wraps at MAX_IMAGE_COUNT, so caption k always shows with image index (9 - k)
 * mod 9. showImage draws from image_index, so it is called after the index changes. The action
 * bar's home button closes the screen.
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

public class Itmainnlux extends Activity implements OnClickListener{

	  Button next, back;
	
	  TextView quoteText;
	
	  /**
	   * Caption index from 0 to 8, starting on the title.
	   */
	  int currentSelectedQuote = 0;
	
	  /**
	   * Nine entries (title plus captions 1..8), matching MAX_IMAGE_COUNT.
	   */
	  String[] quote = { "IL NILO A LUXOR", "1-GRANDI NAVI E IL TEMPIO DI LUXOR",
			  "2-BARCHE A VELA, NAVI E ALBERGHI", "3-TRAGHETTI E BARCHE A VELA",
			  "4-GRANDI NAVI E IL TEMPIO DI LUXOR", "5-ACQUA BLU, ZONE VERDI E LA RIVA OCCIDENTALE",
			  "6-GRANDI NAVI", "7-ZONE VERDI E BARCHE A VELA", "8-GRANDI NAVI, E ZONE VERDI"
	  		 };
	  
	  /**
	   * Image index from 0 to 8; it starts equal to the caption index so the title pairs with
	   * nlux0.
	   */
	  int image_index = 0;
	  /**
	   * Both listeners wrap against this value, so it must equal the length of quote and of
	   * mImageIds, nine each.
	   */
	  private static final int MAX_IMAGE_COUNT = 9;
	  // after the first entry the images run in reverse, so caption n matches image index (count - n)
	  private Integer[] mImageIds = {
	      R.drawable.nlux0, R.drawable.nlux8, R.drawable.nlux7,
	      R.drawable.nlux6, R.drawable.nlux5,R.drawable.nlux4, 
	      R.drawable.nlux3,R.drawable.nlux2, R.drawable.nlux1
	      
	  };
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.itmain14);
    getActionBar().setHomeButtonEnabled(true);
    getActionBar().setDisplayHomeAsUpEnabled(true);
    ImageView imgView = (ImageView)findViewById(R.id.inlux0);
    imgView.setImageResource(mImageIds[image_index]);
    quoteText = (TextView) findViewById(R.id.tnlux);
    quoteText.setText(quote[currentSelectedQuote]);
    next = (Button) findViewById(R.id.bdopo);
    next.setOnClickListener(new OnClickListener() {
        public void onClick(View v) {

          // Example: from the start, image_index becomes -1 and wraps to 8 (nlux1), while the
          // caption moves to 1, "1-GRANDI NAVI E IL TEMPIO DI LUXOR".
          image_index-= 1;
          if(image_index == -1){
        	  image_index = MAX_IMAGE_COUNT - 1;
          }
          
          showImage();
          currentSelectedQuote += 1;
                    if (currentSelectedQuote == MAX_IMAGE_COUNT) {

                                            currentSelectedQuote = 0;

                                          }
                    quoteText.setText(quote[currentSelectedQuote]);
        	}
            });
    back = (Button) findViewById(R.id.bprima);

    back.setOnClickListener(new OnClickListener() {

                  public void onClick(View v) {

                	    // Example: from the start, image_index becomes 1 (nlux8) and the caption
                	    // wraps to 8, "8-GRANDI NAVI, E ZONE VERDI".
                	    image_index += 1;
                	    if(image_index == MAX_IMAGE_COUNT){
                	    	image_index = 0;
                	    }
                	    showImage();
                	    if (currentSelectedQuote == 0) {

                                            currentSelectedQuote = MAX_IMAGE_COUNT - 1;

                                          } else {

                                            currentSelectedQuote -= 1;

                                          }

                                    quoteText.setText(quote[currentSelectedQuote]);

                                }

                              });  
}

/**
 * Looks the view up by id on each call; both callers keep image_index in 0..8.
 */
private void showImage(){
    ImageView imgView = (ImageView)findViewById(R.id.inlux0);
    imgView.setImageResource(mImageIds[image_index]);
}

@Override

public void onClick(View v) {

}

/**
 * Home finishes the activity, but the item still goes to the superclass, whose answer is returned.
 */
@Override
public boolean onOptionsItemSelected(MenuItem item) {
    if (android.R.id.home == item.getItemId()) {
        finish();
    }
    return super.onOptionsItemSelected(item);
}
}
