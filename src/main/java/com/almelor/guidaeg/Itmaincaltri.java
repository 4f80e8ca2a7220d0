/*
 * Runs an eleven-image slideshow of places, with next and back buttons that step an image counter
 * and a caption counter in opposite directions with wrap at MAX_IMAGE_COUNT. There is no heading
 * entry here: quote[0] is already the first numbered caption and pairs with caption image caltri1.
 * It shares the itmain15 layout with the other single-site slideshows and sets its own title text.
 */
package com.almelor.guidaeg;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class Itmaincaltri extends Activity implements View.OnClickListener {
	Button next,back,titleButton;
	int currentSelectedQuote = 0;
	TextView quoteText;
	/**
	 * Eleven captions, and MAX_IMAGE_COUNT and mImageIds have to have the same count.
	 */
	String[] quote = new String[]{
			"1-PIRAMIDE A GRADONI DI ZOSER, SAQQARA",
			"2-PIRAMIDE DI DASHOR",
			"3-MENFI, STATUA DI RAMSES II",
			"4-MENFI, SFINGE IN ALABASTRO",
			"5-CITTADELLA DI SALADINO",
			"6-MOSCHEA DI MUHAMMED ALI NELLA CITTADELLA DI SALADINO",
			"7-MOSCHEA ALAZHAR",
			"8-MOSCHEA DI AMR IBN AL AS",
			"9-LA MOSCHEA DEL SULTAN HASSAN",
			"10-KHAN EL KHALILI, MERCATO",
			"11-LA STRADA DI ELMOEZ"
		 
	};
	  
  
    private static final int MAX_IMAGE_COUNT = 11;
    int image_index = 0;
     /**
      * After caltri1 the order runs from caltri11 down to caltri2, so next from the start shows
      * index 10, caltri2, with quote[1], and index 1, caltri11, with quote[10].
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
             R.drawable.caltri2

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
		titleButton=(Button)findViewById(R.id.besna0);
		titleButton.setText("CAIRO ALTRI POSTI");

		next = (Button)findViewById(R.id.bdopo);
		next.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) 
			{
				// From 0 this goes to -1 and is set to 10, so the pair becomes image_index 10 and
				// caption 1.
				image_index--;
				if(image_index == -1) {
					//loop to end
					image_index = MAX_IMAGE_COUNT-1;
				}
				showImage();
				currentSelectedQuote++;
				// MAX_IMAGE_COUNT must match quote.length.
				if(currentSelectedQuote == MAX_IMAGE_COUNT) {
					currentSelectedQuote = 0;
				}
				quoteText.setText(quote[currentSelectedQuote]);
			}
		});	
			back = (Button)findViewById(R.id.bprima);
			back.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v) 
				{

					 // Wraps 11 back to 0, so back undoes next: from image 10 and caption 1 it
					 // returns to image 0 and caption 0.
					 image_index++;
					 if(image_index == MAX_IMAGE_COUNT) {
						//loop to beginning
					image_index = 0;
					 }
					showImage();
				 
				 // From caption 0 back gives caption 10, and image_index 1 is caltri11, which
				 // matches quote[10].
				 if(currentSelectedQuote == 0) {
					currentSelectedQuote = MAX_IMAGE_COUNT - 1;
				 }
				else currentSelectedQuote--;
				quoteText.setText(quote[currentSelectedQuote]);
				}
			});	
				
 
        }
        /**
         * Shows mImageIds[image_index] on the shared iesna0 view; image_index is always in 0..10
         * before this call.
         */
        private void showImage() {
            ImageView imgView = (ImageView)findViewById(R.id.iesna0);
            imgView.setImageResource(mImageIds[image_index]);
        }
        
        /**
         * Finishes the activity when the home entry is chosen and returns the superclass result
         * for all items.
         */
        public boolean onOptionsItemSelected(MenuItem item) {
   		    if (android.R.id.home == item.getItemId()) {
   		        finish();
   		    }
   		    return super.onOptionsItemSelected(item);
   		}
        
	@Override
	public void onClick(View v) {
		
	}		
	
}
