/*
 * Steps through thirteen photos of preserved bodies, each shown with its caption, looping both
 * ways. onCreate shows the intro text with mum0. Next lowers image_index and raises
 * currentSelectedQuote, back does the opposite, and both wrap at MAX_IMAGE_COUNT, so caption k
 * stays paired with image index (13 - k) mod 13. showImage draws from image_index, so each
 * listener updates that index before calling it. The action bar's home button finishes the
 * activity.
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

public class Itmainmum extends Activity implements OnClickListener{
Button next, back;
	
	  TextView quoteText;
	
	  /**
	   * Caption index from 0 to 12; it starts on the intro text.
	   */
	  int currentSelectedQuote = 0;
	
	  /**
	   * Must contain 13 entries (intro plus captions 1..12), matching MAX_IMAGE_COUNT.
	   */
	  String[] quote = { "L'imbalsamazione è un insieme di tecniche volte a preservare un "+
	  		"cadavere o un corpo animale ... La civiltà degli Antichi Egizi fu la prima in cui"+
	  		" le tecniche di imbalsamazione si svilupparono in modo notevole. Gli Egizi ritenevano"+
	  		" che la conservazione della salma potesse consentire allo spirito del defunto di riappropriarsene"+
	  		" in tempi successivi .... Qui ci sono le foto dei cadaveri più famosi nella Antichità egiziana", "1-THUTMOSIS I",
	  		 "2-THUTMOSIS III", "3-UOMO SCONOSCIUTO",
	  		 "4-THUTMOSIS IV", "5-AMENOPHIS III",
	  		 "6-SETI", "7-RAMSETE II, VISTO GIACENTE",
	  		 "8-RAMSETE II, VISTO DI FRONTE", "9-MEREMPTAH",
	  		 "10-RAMSETE III", "11-RAMSETE IV",
	  		 "12-AMENOPHIS"
	  		 };
	  
	  /**
	   * Image index from 0 to 12; it moves opposite the caption index on every press.
	   */
	  int image_index = 0;
	  /**
	   * Must equal the length of both arrays.
	   */
	  private static final int MAX_IMAGE_COUNT = 13;
	  // after the first entry the images run in reverse, so caption n matches image index (count - n)
	  private Integer[] mImageIds = {
	      R.drawable.mum0, R.drawable.mum12, R.drawable.mum11,
	      R.drawable.mum10, R.drawable.mum9, R.drawable.mum8,
	      R.drawable.mum7, R.drawable.mum6, R.drawable.mum5,
	      R.drawable.mum4, R.drawable.mum3, R.drawable.mum2,
	      R.drawable.mum1
	  };
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.itmain2);
    getActionBar().setHomeButtonEnabled(true);
    getActionBar().setDisplayHomeAsUpEnabled(true);
    ImageView imgView = (ImageView)findViewById(R.id.imum0);
    imgView.setImageResource(mImageIds[image_index]);
    quoteText = (TextView) findViewById(R.id.tmum);
    quoteText.setText(quote[currentSelectedQuote]);
    next = (Button) findViewById(R.id.bdopo);
    next.setOnClickListener(new OnClickListener() {
        public void onClick(View v) {

          // Example: the first press makes image_index -1, which wraps to 12 (mum1), and sets the
          // caption to 1, "1-THUTMOSIS I".
          image_index-= 1;
          if(image_index == -1){
        	  image_index = MAX_IMAGE_COUNT - 1;
          }
          
          showImage();
          currentSelectedQuote += 1;
                    // At 13 the caption has passed entry 12. Resetting to 0 happens on the same
                    // press that steps image_index from 1 to 0, so the intro comes back with mum0.
                    if (currentSelectedQuote == MAX_IMAGE_COUNT) {

                                            currentSelectedQuote = 0;

                                          }
                    quoteText.setText(quote[currentSelectedQuote]);
        	}
            });
    back = (Button) findViewById(R.id.bprima);

    back.setOnClickListener(new OnClickListener() {

                  public void onClick(View v) {

                	    // Example: the first back press gives image index 1 (mum12) and caption
                	    // 12, "12-AMENOPHIS".
                	    image_index += 1;
                	    if(image_index == MAX_IMAGE_COUNT){
                	    	image_index = 0;
                	    }
                	    showImage();
                	    // Checked before subtracting so the caption index never reaches -1 and
                	    // always stays a valid position in quote.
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
 * Looks the view up by id on each call and shows mImageIds[image_index]; both callers keep that
 * index in 0..12.
 */
private void showImage(){
    ImageView imgView = (ImageView)findViewById(R.id.imum0);
    imgView.setImageResource(mImageIds[image_index]);
}

@Override

public void onClick(View v) {

}

/**
 * After finishing on home, the item is still handed to the superclass, and its result is returned.
 */
@Override
public boolean onOptionsItemSelected(MenuItem item) {
    if (android.R.id.home == item.getItemId()) {
        finish();
    }
    return super.onOptionsItemSelected(item);
}
}
