/*
 * Steps through a looping gallery for one church: 23 entries, a title and 22 numbered captions,
 * each shown with a picture. Two cursors drive it: image_index over mImageIds and
 * currentSelectedQuote over quote, each wrapping at MAX_IMAGE_COUNT. Next decrements the image
 * cursor and increments the caption cursor, and back does the opposite. Because mImageIds keeps
 * entry 0 first and then counts down, each caption stays beside its own picture. The ActionBar
 * home item closes the activity.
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

public class Enmaingio extends Activity implements OnClickListener {
	
	Button back, titleButton, next;
	TextView quoteText;	
	/**
	 * Caption position, 0 for the title and up to 22. Both listeners wrap it.
	 */
	int currentSelectedQuote = 0;
	
	String[] quote = { "ST.SERGIUS CHURCH", 
			"1-WALL PAINTING DEPICTS SOME OF THE DISCIPLES", 
			"2-CORPUS IN SARCOPHAGUS WITH ITS COVER", 
			"3-ENCLOSURE WALL OF THE CHURCH", 
			"4-MARIA LACTANS (THE VIRGIN)", 
			"5-CHRIST ON THE CROSS", 
			"6-SAINT PETER, THE MASSENGER", 
			"7-SAINT SAM'AAN AL-QANOUY, THE MASSENGER", 
			"8-SAINT MATHISA, THE MASSENGER", 
			"9-SAINT JACOB, SON OF HALFY, THE MASSENGER", 
			"10-SAINT PHILLIPOS, THE MASSENGER", 
			"11-SAINT JOHN, THE BELOVED, THE MASSENGER", 
			"12-THE LAST DINNER", 
			"13-SAINT JACOB, SON OF ZABDY, THE MASSENGER", 
			"14-SAINT THOMAS, THE MASSENGER", 
			"15-SAINT ANDREW, THE MASSENGER", 
			"16-SAINT BERTHELMOUS, THE MASSENGER", 
			"17-SAINT TADOUS, THE MASSENGER",
			"18-SAINT MATHEUS, THE MASSENGER", 
			"19-UNDERGROUND WATER THREATENS THE WALLS AND COLUMNS", 
			"20-PART OF A CHAPEL UNDER WATER", 
			"21-ENTRANCE TO THE CHURCH", 
			"22-PAINTING IN A NICH FOR CHRIST HOLDING THE BIBLE"};
	
	/**
	 * Picture position, kept in 0..22. It always moves the other way from currentSelectedQuote, so
	 * the two add to 0 or 23.
	 */
	int image_index = 0;
	
	/**
	 * Bound for both arrays.
	 */
	private static final int MAX_IMAGE_COUNT = 23;

//Get image IDs from drawable folder
	private Integer[] mImageIds = {
			R.drawable.gio0, 
			R.drawable.gio22, 
			R.drawable.gio21, 
			R.drawable.gio20, 
			R.drawable.gio19, 
			R.drawable.gio18, 
			R.drawable.gio17, 
			R.drawable.gio16, 
			R.drawable.gio15, 
			R.drawable.gio14, 
			R.drawable.gio13, 
			R.drawable.gio12, 
			R.drawable.gio11,
			R.drawable.gio10, 
			R.drawable.gio9, 
			R.drawable.gio8, 
			R.drawable.gio7, 
			R.drawable.gio6, 
			R.drawable.gio5, 
			R.drawable.gio4, 
			R.drawable.gio3, 
			R.drawable.gio2, 
			R.drawable.gio1
	};	                                                    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    
	    super.onCreate(savedInstanceState);
	    // Image, caption, title button, next and back are all looked up by id in this layout, so
	    // all five ids have to be present.
	    setContentView(R.layout.itmain15);
	    android.app.ActionBar ab = getActionBar();
	    ab.setHomeButtonEnabled(true);
	    ab.setDisplayHomeAsUpEnabled(true);
	    
    //Set imageview to the first image
	    ImageView imgView = (ImageView)findViewById(R.id.iesna0);
	    // At start both cursors are 0, so the cover picture shows with the title.
	    imgView.setImageResource(mImageIds[image_index]);
	    
	    quoteText = (TextView)findViewById(R.id.tesna);
	    quoteText.setText(quote[currentSelectedQuote]);
	    
	    titleButton= (Button)findViewById(R.id.besna0);
	    // The button shows the same text as quote[0] but is set separately, so changing one does
	    // not change the other.
	    titleButton.setText("ST.SERGIUS CHURCH");
	    
	    next = (Button)findViewById(R.id.bdopo);
		next.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// With 23 entries, the first next sends image_index to -1, which wraps to 22
				// (gio1), while the caption moves to 1.
				image_index = image_index - 1;
				
				if (image_index == -1)
					image_index = MAX_IMAGE_COUNT - 1;
				
				// The picture changes first, then the caption, inside the same click.
				showImage();
				
				//Change caption text accordingly              
				currentSelectedQuote++;
				
				// After caption 22 the caption wraps back to the title.
				if (currentSelectedQuote == MAX_IMAGE_COUNT)
					currentSelectedQuote = 0;
				
				quoteText.setText(quote[currentSelectedQuote]);
			}
		});
		
		back = (Button)findViewById(R.id.bprima);
		back.setOnClickListener(new OnClickListener() {             
			public void onClick(View v) {
				// The first back from the start shows image 1 (gio22), and the caption wraps from
				// 0 to 22 to match.
				image_index = image_index + 1;
				
				// Index 23 would be past the end, so it resets to 0.
				if (image_index == MAX_IMAGE_COUNT)
					image_index = 0;
				
				showImage();
				
				//Change caption text accordingly                
				if (currentSelectedQuote == 0)
					currentSelectedQuote = MAX_IMAGE_COUNT - 1;
				else
					currentSelectedQuote--;
				// The caption set here is the partner of the image that showPicture just loaded.
				quoteText.setText(quote[currentSelectedQuote]);
			}
		});
	}
	
	/**
	 * Finds the ImageView on each call and loads mImageIds[image_index]. Both listeners wrap the
	 * index into 0..22 before calling this.
	 */
	private void showImage() {
	   	   ImageView imgView = (ImageView)findViewById(R.id.iesna0);
	   	   imgView.setImageResource(mImageIds[image_index]);
	   }
	
	@Override
	public boolean onOptionsItemSelected(MenuItem menuItem) {
	    // Home/up finishes the activity. Every item, including this one, is still handed to super,
	    // whose result is returned.
	    if(android.R.id.home == menuItem.getItemId())
	        finish();

	    return super.onOptionsItemSelected(menuItem);
	}

	/**
	 * The activity's own click handler. Next and back use anonymous listeners, so their clicks do
	 * not arrive here.
	 */
	public void onClick(View v) {
		
	}
	
}
