/*
 * Loops through nine photos, each with a caption, using next and back buttons. onCreate shows
 * entry 0 of both arrays and sets the title button's text. Next decrements image_index and
 * increments currentSelectedQuote, back does the reverse, and both wrap at MAX_IMAGE_COUNT, so
 * caption k pairs with image index (9 - k) mod 9. showImage draws from image_index after each
 * change. Home in the action bar finishes the activity.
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

/**
 * Photo viewer for the Nile at Aswan, with 9 paired entries that loop both ways. titleButton is a title
 * button and takes no part in navigation.
 */
public class Itmainnasw extends Activity implements OnClickListener{

	  Button next, back, titleButton;
	
	  TextView quoteText;
	
	  /**
	   * Caption index from 0 to 8; index 0 is the title.
	   */
	  int currentSelectedQuote = 0;
	
	  /**
	   * Nine entries (title plus captions 1..8), matching MAX_IMAGE_COUNT.
	   */
	  String[] quote = { "IL NILO AD ASWAN","1-NAVI E BARCA A VELA",
			  "2-CARCHE A VELA CON VIAGGIATORI", "3-LA RIVA OCCIDENTALE",
			  "4-BARCHE A VELA E FIORI", "5-RIVA OCCIDENTALE CON MONTAGNE",
			  "6-RIVA OCCIDENTALE E SCALE CHE PORTANO ALLE TOMBE NELLA ROCCIA",
			  "7-NAVI ED ALCUNI EDIFICI", "8-ZONE VERDI E ROCCE SELLA RIVA OCCIDENTALE"
	  		 };
	  
	  /**
	   * Image index from 0 to 8, kept in step with the caption index by moving opposite to it.
	   */
	  int image_index = 0;
	  /**
	   * Both the wrap checks and the reset values depend on this count, so it must equal the
	   * length of quote and of mImageIds, nine each.
	   */
	  private static final int MAX_IMAGE_COUNT = 9;
	  // after the first entry the images run in reverse, so caption n matches image index (count - n)
	  private Integer[] mImageIds = {
	      R.drawable.nasw0, R.drawable.nasw8, R.drawable.nasw7,
	      R.drawable.nasw6, R.drawable.nasw5,R.drawable.nasw4, 
	      R.drawable.nasw3,R.drawable.nasw2, R.drawable.nasw1
	      
	  };
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.itmain15);
    getActionBar().setHomeButtonEnabled(true);
    getActionBar().setDisplayHomeAsUpEnabled(true);
    ImageView imgView = (ImageView)findViewById(R.id.iesna0);
    imgView.setImageResource(mImageIds[image_index]);
    quoteText = (TextView) findViewById(R.id.tesna);
    quoteText.setText(quote[currentSelectedQuote]);
    
    titleButton = (Button) findViewById(R.id.besna0);
    
    // The title button text is a separate literal from quote[0], so editing one leaves the other
    // unchanged.
    titleButton.setText("IL NILO AD ASWAN");
  
    next = (Button) findViewById(R.id.bdopo);
    next.setOnClickListener(new OnClickListener() {
        public void onClick(View v) {

          // Example: from the start, image_index becomes -1 and wraps to 8 (nasw1), while the
          // caption moves to 1, "1-NAVI E BARCA A VELA".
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

                	    // Example: from the start, image_index becomes 1 (nasw8) and the caption
                	    // wraps from 0 to 8.
                	    image_index += 1;
                	    if(image_index == MAX_IMAGE_COUNT){
                	    	image_index = 0;
                	    }
                	    showImage();
                	    // Tested first so the caption index wraps to 8 instead of becoming -1.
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
 * Finds the view by id on every call; image_index must already be within 0..8.
 */
private void showImage(){
    ImageView imgView = (ImageView)findViewById(R.id.iesna0);
    imgView.setImageResource(mImageIds[image_index]);
}

@Override

public void onClick(View v) {

}
/**
 * Home finishes the activity, and the superclass still handles the item and supplies the return
 * value.
 */
@Override
public boolean onOptionsItemSelected(MenuItem item) {
    if (android.R.id.home == item.getItemId()) {
        finish();
    }
    return super.onOptionsItemSelected(item);
}
}
