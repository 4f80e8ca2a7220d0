/*
 * Shows a looping gallery of five Valley of the Kings pictures, each with a caption. onCreate
 * shows entry 0 of the image table and of the caption table and registers next and back listeners.
 * The listeners move image_index and currentSelectedQuote in opposite directions, wrapping at
 * MAX_IMAGE_COUNT, and showImage repaints the ImageView. The action-bar home item finishes the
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

public class Itmainval extends Activity implements OnClickListener{
	
    /**
     * Caption index, kept within 0..4 by the handlers.
     */
    int currentSelectedQuote=0;
    TextView quoteText;
    Button next;
    Button back;

    
    String quote[] ={ 
    		"VALLE DEI RE",
    		"1-PANORAMA GENERALE DELLA VALLE DEI RE",
    		"2-IL CORRIDOIO DELLA TOMBA DI RAMSES IV",
    		"3-LA CAMERA FUNERARIA DELLA TOMBA DI RAMSES VI",
    		"4-INTERNO DELLA TOMBA DI TUTANKHAMON. STANZA DEL SARCOFAGO (UNICA STANZA DECORATA)"
    		};

    

    /**
     * Image index, kept equal to (5 - currentSelectedQuote) % 5; for example, caption 2 pairs with
     * index 3, which holds val2.
     */
    int image_index = 0;
    /**
     * Must equal both array lengths.
     */
    private static final int MAX_IMAGE_COUNT = 5;
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below can find its views.
		setContentView(R.layout.itmain12);
		
        getActionBar().setHomeButtonEnabled(true);
        getActionBar().setDisplayHomeAsUpEnabled(true);

	      
	      
	      ImageView imgView = (ImageView) findViewById(R.id.ival0);
	      imgView.setImageResource(mImageIds[image_index]);
	      
	      quoteText = (TextView) findViewById(R.id.tval);
	      quoteText.setText(quote[currentSelectedQuote]);
	      
	      
	      next = (Button) findViewById(R.id.bdopo);
	      next.setOnClickListener(new OnClickListener() {
	          @Override
	          public void onClick(View v) {
	        	  // images after the first are stored in reverse, so moving forward steps the index back
	        	  image_index--;
	        	  // First forward click: index 0 becomes -1 and wraps to 4 (val1), while the
	        	  // caption becomes 1.
	        	  if (image_index == -1) {
	                  image_index = MAX_IMAGE_COUNT - 1;
	              }
	        	  showImage();
		          currentSelectedQuote++;
		          if(currentSelectedQuote==MAX_IMAGE_COUNT)
		          currentSelectedQuote=0;
		          quoteText.setText(quote[currentSelectedQuote]);
	          }
	      });
	      
	      back = (Button) findViewById(R.id.bprima);
	      back.setOnClickListener(new OnClickListener() {
	          @Override
	          public void onClick(View v) {
	        	  image_index++;
	        	  if (image_index == MAX_IMAGE_COUNT) {
	                  image_index = 0;
	              }
	        	  showImage();
	        	  
	        	  // Back from caption 0 goes to 4 while image_index moves from 0 to 1 (val4),
	        	  // keeping the pair matched.
	        	  if(currentSelectedQuote==0)currentSelectedQuote=MAX_IMAGE_COUNT - 1;
	        	  else currentSelectedQuote--;
	        	  
	        	  quoteText.setText(quote[currentSelectedQuote]);
	        	  
	          }
	          
	      });

	      
	      
	      
	      
	}
	
	  /**
	   * Uses image_index as it stands when called, so the handlers update the index first.
	   */
	  private void showImage() {
	      ImageView imgView = (ImageView) findViewById(R.id.ival0);
	      imgView.setImageResource(mImageIds[image_index]);
	  }
	  
	  @Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	        // The home item finishes the activity; every item is still passed to the superclass.
	        if (android.R.id.home == item.getItemId()) {
	            finish();
	        }
	        return super.onOptionsItemSelected(item);
	    }
	  
	  /**
	   * After val0, the pictures are listed from val4 down to val1 to suit the reversed stepping
	   * in the handlers.
	   */
	  private Integer[] mImageIds = {
			  		R.drawable.val0,
			  	  R.drawable.val4,
			  	  R.drawable.val3,
			  	  R.drawable.val2,
			  	  R.drawable.val1,
		  
      };

	@Override
	public void onClick(View v) {
		
	}
	
}
