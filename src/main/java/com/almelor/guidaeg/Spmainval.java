/*
 * Steps through five drawables and five captions in a loop, on the same layout and button IDs as
 * the other slideshow screens. Forward lowers the image index and raises the caption index, and
 * back does the opposite. The mImageIds order (val0, then val4 down to val1) is what makes those
 * opposite moves show matching slides. The action bar home icon finishes the Activity.
 */
package com.almelor.guidaeg;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class Spmainval extends Activity implements View.OnClickListener
{  
  Button titleButton;  
  Button next, back; 
  TextView quoteText;
  int currentSelectedQuote = 0; 
  
  String[] quote = { "EL VALLE DE LOS REYES",
		  "1-VISTA GENERAL DEL VALLE DE LOS REYES",
		  "2-EL CORREDOR DE LA TUMBA DE RAMSES IV",
		  "3-LA CAMARA FUNERARIA DE LA TUMBA DE RAMSES VI",
		  "4-PARTE INTERNA DE LA TUMBA DE TUTANKHAMON. HABITACION SARCOPHAGO (HABITACIÓN INDIVIDUAL DECORADO)",
  };
    /**
     * Five slides. This must equal the lengths of quote and mImageIds, or the wrap checks will
     * miss the array ends.
     */
    private static final int MAX_IMAGE_COUNT = 5;

	    
	    int image_index = 0;

	 
	public void onCreate(Bundle savedInstanceState)
    {
         super.onCreate(savedInstanceState);
         setContentView(R.layout.itmain15);
         
         ActionBar ab = getActionBar();
  		 ab.setHomeButtonEnabled(true);
  		 ab.setDisplayHomeAsUpEnabled(true);
  		 
  		 ImageView imgView = (ImageView)findViewById(R.id.iesna0);  
  	     imgView.setImageResource(mImageIds[image_index]); 
  	     
  	     quoteText = (TextView) findViewById(R.id.tesna);		
  		 quoteText.setText(quote[currentSelectedQuote]);
         
         titleButton = (Button) findViewById(R.id.besna0);
         titleButton.setText("VALLE DE LOS REYES");
         
         next = (Button)findViewById(R.id.bdopo);
 		 next.setOnClickListener(new View.OnClickListener() {
	    
 		 @Override
         public void onClick(View v) {
         // Example: starting at 0, the index wraps to 4, which holds val1, and the caption
         // advances to 1. A second press gives index 3 (val2) and caption 2.
         image_index--;
         
         if (image_index == -1) {
             image_index = MAX_IMAGE_COUNT - 1;
         }
         showImage();

         currentSelectedQuote++;

         if (currentSelectedQuote ==  MAX_IMAGE_COUNT) {
             currentSelectedQuote = 0;
			}
   		quoteText.setText(quote[currentSelectedQuote]);
		}
	});
 		 
 		 back = (Button)findViewById(R.id.bprima);
 		 back.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	            image_index++;
	            
	            if (image_index == MAX_IMAGE_COUNT) {
	                image_index = 0;
	            }
	            showImage();

	            // From caption 0, back sets the caption to 4 and image_index to 1, which holds
	            // val4. Both counters land on the last slide.
	            if (currentSelectedQuote == 0) {
	                currentSelectedQuote = MAX_IMAGE_COUNT - 1;
	   			}
	            else
	            	currentSelectedQuote --;

	   		quoteText.setText(quote[currentSelectedQuote]);
	   		} 
	        });
 		
	}

//images list
    private Integer[] mImageIds = {    
    		R.drawable.val0,
    		R.drawable.val4,
    		R.drawable.val3,
    		R.drawable.val2,
    		R.drawable.val1,
      
    	};
    	
    		//change iamge
    	    private void showImage() {
    	        // The view is looked up by ID on each call, so this only works after
    	        // setContentView has run in onCreate.
    	        ImageView imgView = (ImageView)findViewById(R.id.iesna0);  
    	        imgView.setImageResource(mImageIds[image_index]); 	        
    	    }
    	    
    	    
    	    //action bar click icon return
     	   //For action bar click home icon
     	   public boolean onOptionsItemSelected(MenuItem item) {
     	   	// Only the home item triggers finish(). Every item is then passed on to the
     	   	// superclass, and its result is returned.
     	   	if(android.R.id.home == item.getItemId()){
     	   		
     	   		finish();
     	   	}
     	   	return super.onOptionsItemSelected(item);
     	   }

    	    
   public void onClick(View arg0) 
    {
     }
}
