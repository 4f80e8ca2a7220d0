/*
 * Steps through eight photos of one temple, each with a caption, using two buttons that wrap
 * around at both ends. Captions run in order, while image entries after the first run backwards.
 * Each click moves the two indices in opposite directions to keep every caption under its image.
 * The layout and view ids are the same ones used by the other single-site slideshows.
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

public class Spmainabo extends Activity implements OnClickListener {
	Button titleButton; 
	Button next;
    Button back;
    /**
     * Length of both arrays; the indices wrap at this value, so it must match them.
     */
    private static final int MAX_IMAGE_COUNT = 8;
    


    int currentSelectedQuote = 0;
    String[] quote = {"TEMPLO DE ABU SIMBEL",
    		"1-FACHADA CON 4 ESTATUA DE RAMSES II",
    		"2-FACHADA DE EL TEMPLO PEQUE\u0623\u2018O CON UNA ESTATUA DE RAMSES II Y OTRA DE SU ESPOSA NEFERTARI",
    		"3-FACHADA DE EL TEMPLO PEQUE\u0623\u2018O CON 2 ESTATUAS DE RAMSES II",
    		"4-FACHADA CON 2 ESTATUAS DE RAMSES II", 
    		"5-FACHADA DEL TEMPLO PEQUE\u0623\u2018O CON 4 ESTATUAS DE RAMSES II Y 2 ESTATUAS DE SU ESPOSA NEFERTARI",
    		"6-ESPECT\u0623\u067eCULO DE LUZ Y SONIDO EN ABU SIMBEL", 
    		"7-TEMPLO DE ABU SIMBEL, VALLE DE EL NILO",
    		};
    
    TextView quoteText;
    
    int image_index = 0;
    
    /**
     * For k from 1 to 7, entry k pairs with caption 8 - k; for example, entry 7 (abo1) pairs with
     * caption 1.
     */
    private Integer[] mImageIds = { 
    		R.drawable.abo0,
    		R.drawable.abo7,
    		R.drawable.abo6,
    		R.drawable.abo5,
    		R.drawable.abo4,
    		R.drawable.abo3,
    		R.drawable.abo2,
    		R.drawable.abo1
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
    	titleButton.setText("TEMPLO DE ABU SIMBEL");
    	
    	next = (Button)findViewById(R.id.bdopo);    
        next.setOnClickListener(new OnClickListener(){
          
			@Override
			public void onClick(View v) 
			{
					
					// From the start this gives image index 7 and caption index 1. Seven clicks
					// reach image 1 with caption 7, and the eighth brings both back to 0.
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
         					
         		// Tested before decrementing so the caption index wraps from 0 to 7 instead of
         		// going negative, while the image index moves from 0 to 1.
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
        // Home closes this screen and returns to the activity beneath it. The superclass still
        // receives the item.
        if (android.R.id.home == item.getItemId()) {
             finish();
         }
         return super.onOptionsItemSelected(item); 
         }
}
