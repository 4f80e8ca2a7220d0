/*
 * Cycles through fifteen drawables and fifteen captions in one Activity, starting on the entry at
 * index 0 of each array. The forward and back listeners each change two shared counters, one for
 * the picture and one for the caption, in opposite directions. Each counter wraps at 0 and
 * MAX_IMAGE_COUNT, so navigation loops without end in both directions. showImage redraws the
 * picture from the current index, and the caption is set directly inside each listener.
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

public class Spmainsos extends Activity implements View.OnClickListener
{  
  Button titleButton;  
  Button next, back; 
  TextView quoteText;
  int currentSelectedQuote = 0; 
  
  /**
   * Entry 0 is the heading shown at launch. Entries 1 to 14 are numbered to match the drawables
   * sos1 to sos14.
   */
  String[] quote = { 
		  "IGLESIA COLGANTE",
		  "1-ENTRADA Y FACDADA DE LA IGLESIA COLGANTE",
		  "2-LA IGLESIA COLGANTE POR DENTRO",
		  "3-JESÚS ÚNETE EN EGIPTO CON SU MADRE Y GIOSEPPE",
		  "4-UN PINTURA DE JESÚS, LA IGLESIA COLGANTE",
		  "5-NIÑO JESÚS RECIBER REGALOS",
		  "6-UN PINTURA, LA IGLESIA COLGANTE",
		  "7-UN PINTURA DE JESÚS, LA IGLESIA COLGANTE",
		  "8-UN PINTURA, LA IGLESIA COLGANTE",
		  "9-UN PINTURA, LA IGLESIA COLGANTE",
		  "10-UN PINTURA, LA IGLESIA COLGANTE",
		  "11-UN PINTURA, LA IGLESIA COLGANTE",
		  "12-UN PINTURA, LA IGLESIA COLGANTE",
		  "13-UN PINTURA, LA IGLESIA COLGANTE",
		  "14-LA IGLESIA COLGANTE POR DENTRO",
  };
    /**
     * Has to match both array lengths (15). A shorter array would throw an index error at the wrap
     * points.
     */
    private static final int MAX_IMAGE_COUNT = 15;

	    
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
         titleButton.setText("IGLESIA COLGANTE");
         
         next = (Button)findViewById(R.id.bdopo);
 		 next.setOnClickListener(new View.OnClickListener() {
	    
 		 @Override
         public void onClick(View v) {
         // Decrementing walks mImageIds backwards. Because that array is reversed after index 0,
         // the picture number rises together with the caption number.
         image_index--;
         
         if (image_index == -1) {
             image_index = MAX_IMAGE_COUNT - 1;
         }
         showImage();

         currentSelectedQuote++;

         // Wraps the caption from 15 back to 0, the heading, at the same press that returns
         // image_index to 0 and sos0.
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

	            // Example: at the start, back gives image_index 1, which holds sos14, and caption
	            // 14, so both land on the last slide.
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
    		R.drawable.sos0,
    		R.drawable.sos14,
    		R.drawable.sos13,
    		R.drawable.sos12,
    		R.drawable.sos11,
    		R.drawable.sos10,
    		R.drawable.sos9,
    		R.drawable.sos8,
    		R.drawable.sos7,
    		R.drawable.sos6,
    		R.drawable.sos5,
    		R.drawable.sos4,
    		R.drawable.sos3,
    		R.drawable.sos2,
	   		R.drawable.sos1,
      
    	};
    	
    		//change iamge
    	    private void showImage() {
    	        // Reads image_index as it stands after a listener's wrap check, so the index is
    	        // always between 0 and 14 here.
    	        ImageView imgView = (ImageView)findViewById(R.id.iesna0);  
    	        imgView.setImageResource(mImageIds[image_index]); 	        
    	    }
    	    
    	    
    	    //action bar click icon return
     	   //For action bar click home icon
     	   public boolean onOptionsItemSelected(MenuItem item) {
     	   	if(android.R.id.home == item.getItemId()){
     	   		
     	   		// Closes this screen when the home icon is tapped, then lets the superclass handle
     	   		// the same item.
     	   		finish();
     	   	}
     	   	return super.onOptionsItemSelected(item);
     	   }

    	    
   public void onClick(View arg0) 
    {
     }
}
