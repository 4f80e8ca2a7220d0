/*
 * Runs a looping slideshow about Egyptian oases, keeping an ImageView and a caption TextView in
 * step. The next and back handlers move image_index and currentSelectedQuote in opposite
 * directions and wrap both at MAX_IMAGE_COUNT. Because the pictures after entry 0 are stored in
 * descending order, image_index always equals (7 - currentSelectedQuote) % 7. The action bar's
 * home control closes the screen.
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

public class Itmainoas extends Activity implements OnClickListener{
	Button back;
	Button next;
	Button  titleButton;
	TextView quoteText;
	int currentSelectedQuote = 0;
	String[] quote = { "OASI D'EGITTO", 
			"1-CASCATE DEL FAYOUM", 
			"2-VALLE DELLE BALENE",
    		"3-VALLE DELLE BALENE", 
    		"4-OASI DI SIWA",
    		"5-OASI DI DAKHLA", 
    		"6-OASI DI BAHARYA"};
	int image_index = 0;
	private Integer[] mImageIds = { 
			R.drawable.oas0,
			R.drawable.oas6,
			R.drawable.oas5,
			R.drawable.oas4,
			R.drawable.oas3,
			R.drawable.oas2,
			R.drawable.oas1
	 };
	/**
	 * Must equal the length of both quote and mImageIds (7 here): a larger value lets the wrap
	 * checks leave an index past an array's end, and a smaller one hides the last entries.
	 */
	private static final int MAX_IMAGE_COUNT = 7;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.itmain15);
		
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		
		ImageView imgView = (ImageView) findViewById(R.id.iesna0);
		imgView.setImageResource(mImageIds[image_index]);
		quoteText = (TextView) findViewById(R.id.tesna);
		quoteText.setText(quote[currentSelectedQuote]);
		
		titleButton = (Button)findViewById(R.id.besna0);
		titleButton.setText("OASI D'EGITTO");
		
		next = (Button)findViewById(R.id.bdopo);
		next.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
			// images after the first are stored in reverse order, so moving forward steps the index down
			image_index--;
			// From the start, image_index 0 drops to -1 and wraps to 6, which holds oas1, while
			// the caption moves to 1-CASCATE DEL FAYOUM.
			if(image_index==-1){image_index=MAX_IMAGE_COUNT-1;}
			showImage();
			currentSelectedQuote++;
			if(currentSelectedQuote==MAX_IMAGE_COUNT){currentSelectedQuote=0;}
			quoteText.setText(quote[currentSelectedQuote]);	 
			}
		});
        
        back = (Button)findViewById(R.id.bprima);
        back.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				image_index++;
				if(image_index==MAX_IMAGE_COUNT){image_index=0;}
				showImage();
				// Back from the start pairs image_index 1 (oas6) with caption 6, matching the
				// pairing that next reaches.
				if(currentSelectedQuote==0){currentSelectedQuote=MAX_IMAGE_COUNT-1;}
				else{currentSelectedQuote--;}	
				quoteText.setText(quote[currentSelectedQuote]);	 
			}
		});
	}
	private void showImage(){
		ImageView imgView = (ImageView) findViewById(R.id.iesna0);
		imgView.setImageResource(mImageIds[image_index]);
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) { 
	    if (android.R.id.home == item.getItemId()) { 
	        finish(); 
	    }
	    return super.onOptionsItemSelected(item); 
	} 
	@Override
	public void onClick(View v) {
	}
}
