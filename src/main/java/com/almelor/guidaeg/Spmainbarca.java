/*
 * Runs a five-photo slideshow of a single exhibit with two wrapping buttons, using the shared
 * slideshow layout with its own title text. Captions stay in order and image entries after the
 * first are reversed. Each click therefore steps the two indices in opposite directions to keep
 * them paired.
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

public class Spmainbarca extends Activity implements OnClickListener {
	Button titleButton; 
	Button next;
    Button back;
    /**
     * Wrap limit for both indices; equals the length of each array.
     */
    private static final int MAX_IMAGE_COUNT = 5;
    


    int currentSelectedQuote = 0;
    String[] quote = {"LA BARCA SOLAR",
    		"1-LA BARCA DE KEOPS DESDE EL MEDIO",
    		"2-LA BARCA DE KEOPS DESDE LA PROA",
    		"3-LA BARCA DE KEOPS DESDE LA PROA",
    		"4-LA BARCA DE KEOPS DESDE POPA",

    		};
    
    TextView quoteText;
    
    int image_index = 0;
    
    /**
     * For k from 1 to 4, entry k belongs with caption 5 - k; entry 2 (barca2m) goes with caption
     * 3.
     */
    private Integer[] mImageIds = { 
    		R.drawable.barca0,
    		R.drawable.barca3,
    		R.drawable.barca2m,
    		R.drawable.barca2,
    		R.drawable.barca1,
    		};

 
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.itmain15);
        this.getActionBar().setHomeButtonEnabled(true);
        this.getActionBar().setDisplayHomeAsUpEnabled(true);
        
        ImageView imgView = (ImageView)findViewById(R.id.iesna0);   
		imgView.setImageResource(mImageIds[image_index]);

        
    	quoteText = (TextView) findViewById(R.id.tesna);        
        quoteText.setText(quote[currentSelectedQuote]);     
    	titleButton = (Button) findViewById(R.id.besna0);
    	titleButton.setText("LA BARCA SOLAR");
    	
    	next = (Button)findViewById(R.id.bdopo);    
        next.setOnClickListener(new OnClickListener(){
          
			@Override
			public void onClick(View v) 
			{
					
					// Traced from the start: the first click gives image 4 (barca1) with caption
					// 1, the fourth gives image 1 with caption 4, and the fifth returns both to 0.
					image_index--;
					if(image_index == -1){
									image_index = MAX_IMAGE_COUNT - 1;
					}
					
					showImage();
								
					currentSelectedQuote++;
					if(currentSelectedQuote == MAX_IMAGE_COUNT){
									currentSelectedQuote = 0;
					}
		
					quoteText.setText(quote[currentSelectedQuote]);
				}
			});
        back = (Button)findViewById(R.id.bprima);    
        back.setOnClickListener(new OnClickListener(){
         	@Override
         	public void onClick(View v) 
         	{
         		
         		image_index++;
         		if(image_index == MAX_IMAGE_COUNT){
         						image_index = 0;
         		}
         		
         		showImage();
         					
         		// Tested first so caption 0 wraps to 4 while the image index goes to 1, matching
         		// entry 1 (barca3) with caption 4.
         		if(currentSelectedQuote == 0){
         			currentSelectedQuote = MAX_IMAGE_COUNT-1;
         		}else{
         			currentSelectedQuote--;
         		}
         		
         		quoteText.setText(quote[currentSelectedQuote]);
         	}
         	});
    }
    private void showImage(){
		ImageView imgView = (ImageView)findViewById(R.id.iesna0);
		imgView.setImageResource(mImageIds[image_index]);
		
	}
    @Override
	public void onClick(View v) {
	}
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home item closes the screen; every item, home included, is still handed to the
        // superclass.
        if (android.R.id.home == item.getItemId()) {
             finish();
         }
         return super.onOptionsItemSelected(item); 
         }
}
