/*
 * Shows twelve photos of one city as a wrapping slideshow, reusing the same layout and view ids as
 * the other site screens and setting its own title text. The image table keeps entry 0 first and
 * lists the rest in reverse. Each click moves the image index and the caption index in opposite
 * directions so they stay paired.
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

public class Spmainalex extends Activity implements OnClickListener {
	Button titleButton; 
	Button next;
    Button back;
    /**
     * Both arrays hold exactly this many entries; adding a photo means adding to both tables and
     * raising this count.
     */
    private static final int MAX_IMAGE_COUNT = 12;
    


    int currentSelectedQuote = 0;
    String[] quote = {"ALEJANDRÍA",
    		"1-LA BIBLIOTECA DE ALEJANDRÍA",
    		"2-LADO DE LA BIBLIOTECA DE ALEJANDRÍA",
    		"3-PLANETARIA EN LA BIBLIOTECA DE ALEJANDRÍA",
    		"4-LA CIUDADELA DE QAITBAY Y EL MAR", 
    		"5-LA CIUDADELA DE QAITBAY",
    		"6-CATACUMBAS, ALEJANDRÍA", 
    		"7-UNA TUMBA EN CATACUMBAS",
    		"8-TEATRO ROMANO EN ALEJANDRÍA", 
    		"9-COLUMNA DE POMPEO",
    		"10-PALACIO DE MUNTAZAH", 
    		"11-MEZQUITA MORSI ABU ELABBAS", 
    		};
    
    TextView quoteText;
    
    int image_index = 0;
    
    /**
     * For k from 1 to 11, entry k belongs with caption 12 - k; entry 11 (alex1) shows under
     * caption 1.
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
    		R.drawable.alex1,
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
    	titleButton.setText("ALEJANDRÍA");
    	
    	next = (Button)findViewById(R.id.bdopo);    
        next.setOnClickListener(new OnClickListener(){
          
			@Override
			public void onClick(View v) 
			{
					
					// The image index moves down, wrapping from 0 to 11, while the caption index
					// moves up. The (image, caption) pair goes (0,0), (11,1), (10,2) and so on.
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
         		
         		// Moves up, wrapping from 11 to 0. This is the exact inverse of the forward step,
         		// so alternating the two buttons returns to the pair shown before.
         		image_index++;
         		if(image_index == MAX_IMAGE_COUNT){
         						image_index = 0;
         		}
         		
         		showImage();
         					
         		if(currentSelectedQuote == 0){
         			currentSelectedQuote = MAX_IMAGE_COUNT-1;
         		}else{
         			currentSelectedQuote--;
         		}
         		
         		quoteText.setText(quote[currentSelectedQuote]);
         	}
         	});
    }
    /**
     * Called after the index changes. It reads the field, so the order of update then draw
     * matters.
     */
    private void showImage(){
		ImageView imgView = (ImageView)findViewById(R.id.iesna0);
		imgView.setImageResource(mImageIds[image_index]);
		
	}
    @Override
	public void onClick(View v) {
	}
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (android.R.id.home == item.getItemId()) {
             finish();
         }
         return super.onOptionsItemSelected(item); 
         }
}
