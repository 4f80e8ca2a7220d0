/*
 * Shows a looping gallery of 33 pictures with captions, titled TEMPLE OF KARNAK, one picture at a
 * time. Two indexes are kept in step: image_index into mImageIds and currentSelectedQuote into
 * quote. Both start at 0, the title picture and the title text. onCreate wires the next and back
 * buttons, and they move the two indexes in opposite directions because the picture ids are stored
 * from highest number to lowest. The action bar's Home button closes the screen.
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

public class Enmainkar extends Activity implements OnClickListener {
	
	Button back, titleButton;
	Button next;
	TextView quoteText;
	/**
	 * Index into quote for the caption on screen. The two listeners keep it equal to (33 -
	 * image_index) % 33; for example, image_index 32 gives caption 1, and image_index 0 gives
	 * caption 0.
	 */
	int currentSelectedQuote = 0;

	String[] quote;
   /**
    * mImageIds, though declared below, is filled before this body runs, because field initializers
    * run right after super().
    */
   public Enmainkar() {
	super();
	// Entry 0 is the title, shown on titleButton and as the first caption. Entries 1 to 32
	// caption the pictures. The array must hold MAX_IMAGE_COUNT (33) entries.
	this.quote = new String[] { "TEMPLE OF KARNAK","1-TEMPLE OF KARNAK", "2-FIRST PAYLON OF THE TEMPLE OF KARNAK AND THE WAY OF RAMS", "3-SMALL OBELISK",
				"4-STATUE OF RAMSSES II", "5-STATUE OF RAMSSES II", "6-HUGE SLAB OF STONE DATED TO RAMSSES II", "7-LYING OBELISK", "8-PORTICOS OF THE FIRST COLONNADE OF KARNAK",
				"9-STATUE OF RAMSSES II HOLDING HIS DAUGHTER BETWEEN HIS LEGS , USURPED BY PINEDJEM","10-STATUE OF RAMSSES II", "11-HALL IN THE TEMPLE OF RAMSSES III AT KARNAK",
				"12-OSIRIAN COLUMNS AT THE TEMPLE OF RAMSSES III AT KARNAK", "13-PRESTYLE 'OPEN COURT' OF THE TEMPLE OF RAMSSES III AT KARNAK", "14-PRESTYLE OF THE TEMPLE OF RAMSSES III AT KARNAK",
				"15-HYPOSTYLE HALL OF THE TEMPLE OF RAMSSES III AT KARNAK","16-PRESTYLE 'OPEN COURT' OF THE TEMPLE OF RAMSSES III AT KARNAK", "17-GREAT COLUMN OF TAHARQA",
				"18-RAMAINS OF THE WAY OF RAMS", "19-STATUE OF RAMSSES II HOLDING HIS DAUGHTER BETWEEN HIS LEGS", "20-COLUMNS WITH PAPYRUS BUD COLUMNS", "21-THE GREAT FESTIVAL HALL AT KARNAK",
				"22-OBELISK OF THUTMOSIS I","23-STATUES OF RAMSSES II", "24-REMAINS OF A STATUE OF RAMSSES II", "25-THE 6TH. PYLON AREA","26-THE GREAT FESTIVAL HALL AT KARNAK",
				"27-THE GREAT FESTIVAL HALL AT KARNAK","28-SPHINXES OF THE WAY OF RAMS AT THE 1ST HALL IN KARNAK","29-STATUE OF RAMSSES II", "30-OBELISK OF RAMSSES II", "31-HEAD OF A STATUE OF RAMSSES II",
				"32-STATUE OF AMUN"};
	
		
	}

	/**
	 * Length of both quote and mImageIds. The listeners wrap on this value, so it must change
	 * together with both arrays.
	 */
	private static final int MAX_IMAGE_COUNT = 33;
	int image_index=0;
	/**
	 * Entry 0 is the title picture, followed by numbers 32 down to 1, so position p > 0 holds
	 * kar(33 - p). Stepping image_index downward therefore pairs kar1 with caption 1.
	 */
	private Integer[] mImageIds = { R.drawable.kar0, R.drawable.kar32,R.drawable.kar31,R.drawable.kar30,R.drawable.kar29,R.drawable.kar28,R.drawable.kar27,R.drawable.kar26,R.drawable.kar25,R.drawable.kar24,R.drawable.kar23,R.drawable.kar22,
            R.drawable.kar21,R.drawable.kar20,R.drawable.kar19,R.drawable.kar18,R.drawable.kar17,R.drawable.kar16,R.drawable.kar15,R.drawable.kar14,R.drawable.kar13,R.drawable.kar12,R.drawable.kar11,R.drawable.kar10,R.drawable.kar9,R.drawable.kar8,
            R.drawable.kar7,R.drawable.kar6,R.drawable.kar5,R.drawable.kar4,R.drawable.kar3,R.drawable.kar2,R.drawable.kar1};


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	    setContentView(R.layout.itmain15);
	    getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);
	   ImageView imgView = (ImageView)findViewById(R.id.iesna0);
	   imgView.setImageResource(mImageIds[image_index]);
	
		quoteText = (TextView) findViewById(R.id.tesna);
        // At start both the caption and titleButton show quote[0].
        quoteText.setText(quote[currentSelectedQuote]);
        titleButton = (Button) findViewById(R.id.besna0);	
        titleButton.setText(quote[0]);
        next = (Button) findViewById(R.id.bdopo);
		next.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Example: from the start, image_index 0 becomes -1 and wraps to 32, which shows
				// kar1, while the caption moves from 0 to 1.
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
				// The reverse of next. From the start, image_index goes to 1 (kar32) and the
				// caption wraps from 0 to 32.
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
	 * Required by implementing OnClickListener. The buttons in onCreate are given their own
	 * anonymous listeners instead.
	 */
	public void onClick(View v) {
    	
		}
    
    /**
     * Looks up the ImageView again on each call. Callers must wrap image_index before calling,
     * since it is used as the array index directly.
     */
    private void showImage(){
   	    ImageView imgView = (ImageView)findViewById(R.id.iesna0);
   	     imgView.setImageResource(mImageIds[image_index]);
   	     
        }
    @Override
     public boolean onOptionsItemSelected(MenuItem item) {
     // Respond to the action bar's Up/Home button
     if (android.R.id.home == item.getItemId()) {
 		// After finishing, the item is still passed to the superclass, and that result is
 		// returned.
 		finish();

     	}
     return super.onOptionsItemSelected(item);
     }

}
