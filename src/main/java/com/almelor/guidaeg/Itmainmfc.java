/*
 * Pages through six photos with matching captions and loops at both ends. onCreate shows entry 0
 * of both arrays. The next listener lowers image_index and raises currentSelectedQuote, the back
 * listener does the reverse, and both wrap at MAX_IMAGE_COUNT, so caption k always pairs with
 * image index (6 - k) mod 6. showImage draws whatever image_index holds, so it runs after each
 * index change. The home button closes the screen.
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

public class Itmainmfc extends Activity implements OnClickListener{
Button next, back;
	
	  TextView quoteText;
	
	  /**
	   * Caption index from 0 to 5; index 0 is the title shown on entry.
	   */
	  int currentSelectedQuote = 0;
	
	  /**
	   * Needs exactly 6 entries: entry 0 is the title, then captions 1..5.
	   */
	  String[] quote = { "MUSEO DELLA MUMMIFICAZIONE", "1-SCIACALLO MUMMIFICATO",
	  		"2-PARTE INTERNA DECORATA DEL SARCOFAGO", "3-SARCOFAGO DI UNA DONNA"
	  		, "4-SARCOFAGO DI UNA DONNA", "5-COCCODRILLO MUMMIFICATO"};
	  
	  /**
	   * Image index from 0 to 5; it starts equal to the caption index, so the title pairs with
	   * mfc0.
	   */
	  int image_index = 0;
	  /**
	   * Must equal the length of both arrays.
	   */
	  private static final int MAX_IMAGE_COUNT = 6;
	  // after the first entry the images run in reverse, so caption n matches image index (count - n)
	  private Integer[] mImageIds = {
	      R.drawable.mfc0, R.drawable.mfc5, R.drawable.mfc4,
	      R.drawable.mfc3, R.drawable.mfc2, R.drawable.mfc1
	  };
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.itmain13);
    getActionBar().setHomeButtonEnabled(true);
    getActionBar().setDisplayHomeAsUpEnabled(true);
    ImageView imgView = (ImageView)findViewById(R.id.imfc0);
    imgView.setImageResource(mImageIds[image_index]);
    quoteText = (TextView) findViewById(R.id.tmfc);
    quoteText.setText(quote[currentSelectedQuote]);
    next = (Button) findViewById(R.id.bdopo);
    next.setOnClickListener(new OnClickListener() {
        public void onClick(View v) {

          // Example: from the start, image_index becomes -1 and wraps to 5 (mfc1), while the
          // caption moves to 1, "1-SCIACALLO MUMMIFICATO".
          image_index-= 1;
          if(image_index == -1){
        	  image_index = MAX_IMAGE_COUNT - 1;
          }
          
          showImage();
          currentSelectedQuote += 1;
                    // Wrapping to 0 here happens on the same press that brings image_index from 1
                    // to 0, so the title returns together with mfc0.
                    if (currentSelectedQuote == MAX_IMAGE_COUNT) {

                                            currentSelectedQuote = 0;

                                          }
                    quoteText.setText(quote[currentSelectedQuote]);
        	}
            });
    back = (Button) findViewById(R.id.bprima);

    back.setOnClickListener(new OnClickListener() {

                  public void onClick(View v) {

                	    // Example: from the start, image_index becomes 1 (mfc5) and the caption
                	    // wraps from 0 to 5, "5-COCCODRILLO MUMMIFICATO".
                	    image_index += 1;
                	    if(image_index == MAX_IMAGE_COUNT){
                	    	image_index = 0;
                	    }
                	    showImage();
                	    // Tested before subtracting so the index never becomes -1 when the array
                	    // is read.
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
 * Finds the view by id on every call; image_index must already be in 0..5.
 */
private void showImage(){
    ImageView imgView = (ImageView)findViewById(R.id.imfc0);
    imgView.setImageResource(mImageIds[image_index]);
}

@Override

public void onClick(View v) {

}

/**
 * Home finishes the activity, and the item is still passed to the superclass for its return value.
 */
@Override
public boolean onOptionsItemSelected(MenuItem item) {
    if (android.R.id.home == item.getItemId()) {
        finish();
    }
    return super.onOptionsItemSelected(item);
}
}
