/*
 * Shows a twelve-image slideshow of one site with a caption for each image, and the next and back
 * buttons cycle through the images and captions in step. Next lowers image_index and raises
 * currentSelectedQuote, and back does the reverse, each wrapping at MAX_IMAGE_COUNT. Because
 * mImageIds holds alex0 and then alex11 down to alex1, both counters always point to the same
 * place. The home button in the action bar closes the screen.
 */
package com.almelor.guidaeg;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class Itmainalex extends Activity implements View.OnClickListener {
	Button next,back,titleButton;
	int currentSelectedQuote = 0;
	TextView quoteText;
	/**
	 * quote[0] is the place heading that pairs with alex0; the numbered captions follow in the
	 * order that next visits them.
	 */
	String[] quote = new String[]{
			"ALESSANDRIA",
			"1-LA BIBLIOTECA DI ALESSANDRIA",
			"2-LATO DELLA BIBLIOTECA DI ALESSANDRIA",
			"3-PLANETARIO ALLA BIBLIOTECA DI ALESSANDRIA",
			"4-LA CITTADELLA DI QAITBAY ED IL MARE",
			"5-LA CITTADELLA DI QAITBAY",
			"6-CATACOMBE, ALESSANDRIA",
			"7-TOMBA A CATACOMBE",
			"8-TEATRO ROMANO AD ALESSANDRIA",
			"9-COLONNA DI POMPEO",
			"10-PALAZZO MUNTAZAH",
			"11-MOSCHEA MORSI ABU ELABBAS"
	};
		  
		 
	    
	    private static final int MAX_IMAGE_COUNT = 12;
	    int image_index = 0;
	     /**
	      * With next from the start, image_index becomes 11, which is R.drawable.alex1, while the
	      * caption index becomes 1. Next again gives 10, which is alex2, with caption 2, and so on
	      * down to index 1, which is alex11, with caption 11.
	      */
	     private Integer[] mImageIds = {
	             R.drawable.alex0,
	             R.drawable.alex11,
	             R.drawable.alex10,
	             R.drawable.alex9,
	             R.drawable.alex8,
	             R.drawable.alex7,
	             R.drawable.alex6,
	             R.drawable.alex5,
	             R.drawable.alex4,
	             R.drawable.alex3,
	             R.drawable.alex2,
	             R.drawable.alex1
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
		titleButton.setText("ALESSANDRIA");
		next = (Button)findViewById(R.id.bdopo);
		next.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) 
			{
				// The -1 check is the only guard on the low side, so the index must only change by
				// one per click for it to hold.
				image_index--;
				if(image_index == -1) {
					//loop to end
					image_index = MAX_IMAGE_COUNT-1;
				}
				showImage();
				currentSelectedQuote++;
				// MAX_IMAGE_COUNT must match quote.length; adding an entry means changing both.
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
					 image_index++;
					 // Wraps 12 back to 0, so repeated back clicks from the start go 1, 2 … 11, 0,
					 // the reverse of the next order.
					 if(image_index == MAX_IMAGE_COUNT) {
						//loop to beginning
					image_index = 0;
					 }
					showImage();

					 // From caption 0 this jumps to 11, which pairs with image_index 1 (alex11)
					 // reached by the image step above.
					 if(currentSelectedQuote == 0) {
						currentSelectedQuote = MAX_IMAGE_COUNT - 1;
					 }
					else currentSelectedQuote--;
						quoteText.setText(quote[currentSelectedQuote]);
				}
			});	
	 
        }
        /**
         * Sets the image for the current image_index on the ImageView from the layout; each
         * listener calls it before updating the caption.
         */
        private void showImage() {
            ImageView imgView = (ImageView)findViewById(R.id.iesna0);
            imgView.setImageResource(mImageIds[image_index]);
        }
        
        /**
         * Finishes the activity for the home entry and passes every item on to the superclass.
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
