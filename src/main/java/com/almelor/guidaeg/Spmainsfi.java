/*
 * Shows a fixed slideshow of nine drawables, each paired with a caption, in one Activity. The
 * layout holds an image, a caption text, a title button and two navigation buttons. Both click
 * listeners move the image index and the caption index in opposite directions and wrap each one,
 * so every press changes picture and caption together. onCreate must run first because it looks up
 * the views that the listeners and showImage use.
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

public class Spmainsfi extends Activity implements View.OnClickListener
{  
  Button titleButton;  
  Button next, back; 
  TextView quoteText;
  /**
   * Caption position. Every press keeps image_index plus this value equal to 0 or MAX_IMAGE_COUNT,
   * and that sum is what pairs each caption with its drawable.
   */
  int currentSelectedQuote = 0; 
  
  String[] quote = { "LA ESFINGE",
		  "1-LA ESFINGE",
		  "2-LA ESFINGE Y LA PIRÁMIDE DE KEFREN",
		  "3-LA ESFINGE Y LAS CONSTUCCIONES DE ALREDEDOR",
		  "4-LA ESFINGE Y LAS CONSTUCCIONES DE ALREDEDOR",
		  "5-LA ESFINGE Y LA PIRÁMIDE DE KEFREN",
		  "6-LA ESFINGE Y LA PIRÁMIDE DE KEFREN",
		  "7-LA ESFINGE DEL LADO",
		  "8-ESPECTÁCULO DE LUZ Y SONIDO",
  };
    /**
     * Must equal the length of both quote and mImageIds, because the wrap checks compare against
     * this constant instead of the array lengths.
     */
    private static final int MAX_IMAGE_COUNT = 9;

	    
	    int image_index = 0;

	 
	public void onCreate(Bundle savedInstanceState)
    {
         super.onCreate(savedInstanceState);
         setContentView(R.layout.itmain15);
         
         ActionBar ab = getActionBar();
  		 ab.setHomeButtonEnabled(true);
  		 ab.setDisplayHomeAsUpEnabled(true);
  		 
  		 ImageView imgView = (ImageView)findViewById(R.id.iesna0);  
  	     // mImageIds is declared further down but is already filled here, because instance field
  	     // initializers run when the object is constructed, before onCreate.
  	     imgView.setImageResource(mImageIds[image_index]); 
  	     
  	     quoteText = (TextView) findViewById(R.id.tesna);		
  		 quoteText.setText(quote[currentSelectedQuote]);
         
         titleButton = (Button) findViewById(R.id.besna0);
         titleButton.setText("LA ESFINGE");
         
         next = (Button)findViewById(R.id.bdopo);
 		 next.setOnClickListener(new View.OnClickListener() {
	    
 		 @Override
         public void onClick(View v) {
         // Forward steps the image index down because mImageIds lists the drawables after index 0
         // in reverse. From the start the index wraps from -1 to 8, which holds sfi1, while the
         // caption moves to 1.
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

	            // Example: from the start, back turns image_index 0 into 1, which holds sfi8, and
	            // turns the caption 0 into 8. The two counters stay matched.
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
    		R.drawable.sfi0,
    		R.drawable.sfi8,
    		R.drawable.sfi7,
    		R.drawable.sfi6,
    		R.drawable.sfi5,
    		R.drawable.sfi4,
    		R.drawable.sfi3,
    		R.drawable.sfi2,
	   		R.drawable.sfi1,
      
    	};
    	
    		//change iamge
    	    private void showImage() {
    	        ImageView imgView = (ImageView)findViewById(R.id.iesna0);  
    	        imgView.setImageResource(mImageIds[image_index]); 	        
    	    }
    	    
    	    
    	    //action bar click icon return
     	   //For action bar click home icon
     	   public boolean onOptionsItemSelected(MenuItem item) {
     	   	if(android.R.id.home == item.getItemId()){
     	   		
     	   		finish();
     	   	}
     	   	return super.onOptionsItemSelected(item);
     	   }

    	    
   public void onClick(View arg0) 
    {
     }
}
