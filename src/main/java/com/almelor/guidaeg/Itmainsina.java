/*
 * Shows a looping gallery of Sinai pictures, each with a caption, moved through by a next button
 * and a back button. onCreate shows entry 0 of the image table and of the caption table, then
 * attaches two listeners. The listeners move image_index and currentSelectedQuote in opposite
 * directions, wrapping at MAX_IMAGE_COUNT, and showImage redraws the ImageView from image_index.
 * The action-bar home item closes the activity.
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

public class Itmainsina extends Activity implements OnClickListener{
	
    /**
     * Index into quote of the caption on screen; both handlers keep it within
     * 0..MAX_IMAGE_COUNT-1.
     */
    int currentSelectedQuote=0;
    
    TextView quoteText;
    Button next;
    Button back;
    Button titleButton;

    
    String quote[] ={ 
    		"SINAI", 
    		"1-SHARM EL SHEIKH", 
    		"2-PARCO NATURALE RAS MUHAMMED", 
	        "3-TABA, SINAI",
	        "4-MONASTERO DI SANTA CATERINA",
	        "5-MONTE SINAI, (GEBEL MUSA) MONTAGNA DI MOSE'",
	        "6-IL CANYON COLORATO",
	        "7-DAHAB BLUE HOLE",
    		};

    

    /**
     * Index into mImageIds of the picture on screen. The handlers keep it equal to
     * (MAX_IMAGE_COUNT - currentSelectedQuote) % MAX_IMAGE_COUNT, so caption k is shown with
     * drawable sinak.
     */
    int image_index = 0;
    /**
     * Wrap point for both indices, matching the 8 entries of quote and of mImageIds. If it were
     * larger than either array, a step would throw ArrayIndexOutOfBoundsException.
     */
    private static final int MAX_IMAGE_COUNT = 8;
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.itmain15);
		
        getActionBar().setHomeButtonEnabled(true);
        getActionBar().setDisplayHomeAsUpEnabled(true);
		
	      // findViewById only finds these views once setContentView has inflated the layout, so
	      // this order must stay.
	      ImageView imgView = (ImageView) findViewById(R.id.iesna0);
	      imgView.setImageResource(mImageIds[image_index]);
	      
	      
	      quoteText = (TextView) findViewById(R.id.tesna);
	      quoteText.setText(quote[currentSelectedQuote]);
	      
	      titleButton=(Button)findViewById(R.id.besna0);
	      titleButton.setText("SINAI");
	      
	      
	      next = (Button) findViewById(R.id.bdopo);
	      next.setOnClickListener(new OnClickListener() {
	          @Override
	          public void onClick(View v) {
	        	  // images after the first are stored in reverse, so moving forward steps the index back
	        	  image_index--;
	        	  // One step forward from the start gives -1, which wraps to 7 (sina1), while the
	        	  // caption moves from 0 to 1.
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
	        	  
	        	  // One step back from the start moves the caption from 0 to 7 and image_index
	        	  // from 0 to 1 (sina7), keeping the pair aligned.
	        	  if(currentSelectedQuote==0)currentSelectedQuote=MAX_IMAGE_COUNT - 1;
	        	  else currentSelectedQuote--;
	        	  
	        	  quoteText.setText(quote[currentSelectedQuote]);
	        	  
	          }
	          
	      });

	      
	      
	      
	      
	}
	
	  private void showImage() {
	      ImageView imgView = (ImageView) findViewById(R.id.iesna0);
	      imgView.setImageResource(mImageIds[image_index]);
	  }
	  
	  @Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	        // Only the home item closes the activity; every item is still passed to the
	        // superclass, and its result is returned.
	        if (android.R.id.home == item.getItemId()) {
	            finish();
	        }
	        return super.onOptionsItemSelected(item);
	    }
	  
	  /**
	   * Entry 0 is the opening picture. The rest run from sina7 down to sina1, so the reversed
	   * index used by the handlers lands on the picture numbered like the caption.
	   */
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

	@Override
	public void onClick(View v) {
		
	}

}
