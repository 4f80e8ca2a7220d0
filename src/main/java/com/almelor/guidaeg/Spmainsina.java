/*
 * Runs a looping slideshow of eight drawables with matching captions on the shared itmain15
 * layout. The forward button lowers the image index and raises the caption index, and the back
 * button does the reverse, wrapping both at the ends. The two counters are fields that the
 * anonymous listeners share with showImage, so they must stay in step. Tapping the action bar home
 * icon finishes the screen.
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

public class Spmainsina extends Activity implements View.OnClickListener
{  
  Button titleButton;  
  Button next, back; 
  TextView quoteText;
  int currentSelectedQuote = 0; 
  
  String[] quote = { "SINAI",
		  "1-SHARM EL SHEIKH",
		  "2-PARQUE NATURAL DE RAS MUHAMMED",
		  "3-TABA, SINAI",
		  "4-MONASTERIO DE SANTA CATALINA",
		  "5-MONTE SINAI, (GEBEL MUSA) MONTE MOISÉS",
		  "6-EL CAÑÓN COLOREADO",
		  "7-DAHAB BLUE HOLE",
  };
    /**
     * Both wrap checks and both arrays rely on this value being 8. Adding a slide means growing
     * quote, mImageIds and this constant together.
     */
    private static final int MAX_IMAGE_COUNT = 8;

	    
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
         titleButton.setText("SINAI");
         
         next = (Button)findViewById(R.id.bdopo);
 		 next.setOnClickListener(new View.OnClickListener() {
	    
 		 @Override
         public void onClick(View v) {
         // Example: starting at 0, the index becomes -1 and wraps to 7, which holds sina1, while
         // the caption goes to "1-SHARM EL SHEIKH".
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

	            // The caption is checked before it is decremented so that it never goes negative.
	            // It jumps from 0 to 7, matching image_index 1, which holds sina7.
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
    		R.drawable.sina0,
    		R.drawable.sina7,
    		R.drawable.sina6,
    		R.drawable.sina5,
    		R.drawable.sina4,
    		R.drawable.sina3,
    		R.drawable.sina2,
	   		R.drawable.sina1,
      
    	};
    	
    		//change iamge
    	    private void showImage() {
    	        // The ImageView is looked up again on every call instead of being cached in a
    	        // field.
    	        ImageView imgView = (ImageView)findViewById(R.id.iesna0);  
    	        imgView.setImageResource(mImageIds[image_index]); 	        
    	    }
    	    
    	    
    	    //action bar click icon return
     	   //For action bar click home icon
     	   public boolean onOptionsItemSelected(MenuItem item) {
     	   	if(android.R.id.home == item.getItemId()){
     	   		
     	   		// Ends this Activity when the home icon is tapped. The item still goes on to the
     	   		// superclass.
     	   		finish();
     	   	}
     	   	return super.onOptionsItemSelected(item);
     	   }

    	    
   public void onClick(View arg0) 
    {
     }
}
