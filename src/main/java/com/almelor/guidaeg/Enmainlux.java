/*
 * Shows a looping gallery of 35 pictures with captions, titled TEMPLE OF LUXOR. Two indexes,
 * image_index into mImageIds and currentSelectedQuote into quote, both start at the title entry 0.
 * The next listener lowers the picture index and raises the caption index, and back does the
 * opposite, because the picture ids run from highest number to lowest. The action bar's Home
 * button finishes the screen.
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

public class Enmainlux extends Activity implements OnClickListener {
	Button back, titleButton;
	Button next;
	TextView quoteText;
	/**
	 * Caption index. The listeners keep it equal to (35 - image_index) % 35; for example,
	 * image_index 34 gives caption 1.
	 */
	int currentSelectedQuote = 0;

	String[] quote;
   public Enmainlux() {
	super();
	// Entry 0 is the title, shown on titleButton. Entries 1 to 34 caption the pictures. The
	// length of 35 is MAX_IMAGE_COUNT, so adding or removing an entry means changing it too.
	this.quote = new String[] { "TEMPLE OF LUXOR","1-OBELISK OF HATCHEPSUT", "2-SETI II OFFERS TO AMUN", "3-TEMPLE OF ACHMENU", "4-THE LYING OBELISK OF HATCHEPSUT", 
			"5-COURT OF THE CACHET", "6-OBELISK OF HATCHEPSUT", "7-RAMSSES II OFFERS MAAT TO AMUN", "8-OBELISK OF HATCHEPSUT",
			"9-STATUE OF RAMSSES II AT LUXOR TEMPLE", "10-STATUE OF AMUN AND AMOUNET", "11-HALL OF COLUMNS WITH PAPYRUS BUD COLUMNS",
			"12-HALL OF 14 COLUMNS AT LUXOR TEMPLE", "13-PART OF THE HALL OF COLUMNS WITH PAPYRUS BUD COLUMNS", 
			"14-REMAINS OF A CHURCH", "15-AMENOPHIS III OFFERS TO AMUN", "16-ALEXANDER BEFORE AMUN", "17-ALEXANDER BEFORE MIN", "18-ALEXANDER BEFORE MIN",
			"19-HALL OF COLUMNS WITH PAPYRUS BUD COLUMNS", "20-COLUMNS AT LUXOR TEMPLE", "21-HALL OF 14 COLUMNS AT LUXOR TEMPLE", "22-COLUMNS AT LUXOR TEMPLE",
			"23-NILE GOD UNIFYING THE TWO LANDS", "24-STATUES OF RAMSSES II", "25-COLUMNS AT LUXOR TEMPLE",
			"26-A KING AS A SPHINX", "27-OBELISK AT LUXOR TEMPLE", "28-FACADE OF LUXOR TEMPLE WITH THE OBELISK AND STATUES",
			"29-FACADE OF LUXOR TEMPLE WITH THE OBELISK AND STATUES", "30-FACADE OF LUXOR TEMPLE WITH THE OBELISK AND STATUES",
			"31-OBELISK AT LUXOR TEMPLE", "32-HALL OF COLUMNS WITH PAPYRUS BUD COLUMNS", "33-HALL OF COLUMNS WITH PAPYRUS BUD COLUMNS",
			"34-COLUMNS AT LUXOR TEMPLE"};
	}

	/**
	 * Shared length of quote and mImageIds, and the wrap point for both listeners.
	 */
	private static final int MAX_IMAGE_COUNT = 35;
	int image_index=0;
	/**
	 * lux0 first, then lux34 down to lux1, so position p > 0 holds lux(35 - p).
	 */
	private Integer[] mImageIds = {
            R.drawable.lux0,
            R.drawable.lux34,
            R.drawable.lux33,R.drawable.lux32,R.drawable.lux31,R.drawable.lux30,R.drawable.lux29,R.drawable.lux28,R.drawable.lux27,R.drawable.lux26,R.drawable.lux25,R.drawable.lux24,R.drawable.lux23,R.drawable.lux22,
	        R.drawable.lux21,R.drawable.lux20,R.drawable.lux19,R.drawable.lux18,R.drawable.lux17,R.drawable.lux16,R.drawable.lux15,R.drawable.lux14,R.drawable.lux13,R.drawable.lux12,R.drawable.lux11,R.drawable.lux10,R.drawable.lux9,R.drawable.lux8,
	        R.drawable.lux7,R.drawable.lux6,R.drawable.lux5,R.drawable.lux4,R.drawable.lux3,R.drawable.lux2,R.drawable.lux1};
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	    setContentView(R.layout.itmain15);
	    getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);
	   ImageView imgView = (ImageView)findViewById(R.id.iesna0);
	   // Shows lux0 to match the title caption at index 0.
	   imgView.setImageResource(mImageIds[image_index]);
	
		quoteText = (TextView) findViewById(R.id.tesna);
        quoteText.setText(quote[currentSelectedQuote]);
        titleButton = (Button) findViewById(R.id.besna0);	
        titleButton.setText(quote[0]);
        next = (Button) findViewById(R.id.bdopo);
		next.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Example: from the start, image_index 0 becomes -1 and wraps to 34, showing lux1,
				// while the caption steps from 0 to 1.
				image_index =image_index-1;
				if(image_index == -1)
					image_index = MAX_IMAGE_COUNT - 1;
				showImage();
				currentSelectedQuote++;
				if (currentSelectedQuote == MAX_IMAGE_COUNT) currentSelectedQuote = 0;
			    quoteText.setText(quote[currentSelectedQuote]);

			}
		});
        back = (Button) findViewById(R.id.bprima);
		back.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// From the start, image_index becomes 1 (lux34), and the caption, being 0, wraps
				// to 34.
				image_index =image_index+1;
				if(image_index == MAX_IMAGE_COUNT)
					image_index = 0;
				showImage();
				if (currentSelectedQuote == 0) currentSelectedQuote = MAX_IMAGE_COUNT - 1;
				else currentSelectedQuote--;
				quoteText.setText(quote[currentSelectedQuote]);

			}
		});

        
}
	/**
	 * Present only to satisfy OnClickListener. Each button gets its own listener in onCreate.
	 */
	public void onClick(View v) {
    	
		}
    
    /**
     * Finds the ImageView again and shows mImageIds[image_index]. The index must already be in
     * range 0 to 34.
     */
    private void showImage(){
   	    ImageView imgView = (ImageView)findViewById(R.id.iesna0);
   	     imgView.setImageResource(mImageIds[image_index]);
   	     
        }
    @Override
     public boolean onOptionsItemSelected(MenuItem item) {
     // Respond to the action bar's Up/Home button
     if (android.R.id.home == item.getItemId()) {
 		// finish() does not return early, so super's result is still what this method returns.
 		finish();

     	}
     return super.onOptionsItemSelected(item);
     }

}
