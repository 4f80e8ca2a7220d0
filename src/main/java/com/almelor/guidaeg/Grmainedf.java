/*
 * Runs a looping slide viewer for one temple: an ImageView shows a picture, a TextView shows its
 * caption, and two buttons step forward and back. The picture index and the caption index are
 * stored separately and move in opposite directions. This keeps them paired because mImageIds
 * lists every picture after the first in reverse order. Both indices wrap at MAX_IMAGE_COUNT, so
 * both arrays need that many entries. The up arrow closes the screen.
 */
package com.almelor.guidaeg;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class Grmainedf extends Activity  implements View.OnClickListener {
	
	 
	TextView quoteText;
/**
 * Index into quote. It starts at 0, the title entry, and stays within 0 to MAX_IMAGE_COUNT - 1.
 */
int currentSelectedQuote = 0; 
String quote[] = { "TEMPEL VON EDFU", "1-DIE AUSSEN MAUER MIT VERSCHIEDENEN SZENEN", "2-SZENEN STELLEN DEN KÖNIG UND VERSCHIEDENEN COETTER", "3-VERZIERTE PFORT", "4-TEIL DER HALLE HINTER DEM EINGANG", "5-SÄULENHALLE", "6-STATUE DES HORUS TRAEGT DIE DOPPELKRONE", "7-EINGANG MIT SÄULEN, VON HINTEN GESEHEN", "8-EINGANG MIT VERZIERTEN SÄULEN", "9-SÄULEN VERZIERTEN MIT SZENEN VOM KÖNIG UND VERSCHIEDENEN GOETTER", "10-INNERE HALLE, WO DER KÖNIG DEN GOETTERN OPFERT", "11-TRAGBARES BARK AUF DEM SOCKEL", "12-SCHREIN DEM SOCHEL FÜR DIE TRAGBARE BARKE", "13-HALLE MIT VERZIERTEN SÄULEN", "14-VERZIERTER INNERER TEIL DES EINGANGES", "15-VERZIERTER EINGANGES", "16-EINGANG UND EINIGE GEBAEUDE", "17-EINE UEBERSICHT UEBER DEM TEMPEL" };
	
int image_index = 0;
Button back, titleButton, next;
private static final int MAX_IMAGE_COUNT = 18;
/**
 * Entry 0 is the title picture and the rest run from 17 down to 1. So image index k with k > 0
 * shows picture 18 - k, the same number as caption 18 - k.
 */
private Integer[] mImageIds = { 
		R.drawable.edf0, R.drawable.edf17, R.drawable.edf16, R.drawable.edf15, R.drawable.edf14, R.drawable.edf13, R.drawable.edf12, R.drawable.edf11, R.drawable.edf10, R.drawable.edf9, R.drawable.edf8, R.drawable.edf7, R.drawable.edf6, R.drawable.edf5, R.drawable.edf4, R.drawable.edf3, R.drawable.edf2, R.drawable.edf1
 };

@Override
public void onCreate(Bundle savedInstanceState) {
	
	super.onCreate(savedInstanceState);
    setContentView(R.layout.itmain15);
    getActionBar().setHomeButtonEnabled(true);
    getActionBar().setDisplayHomeAsUpEnabled(true);

    ImageView imgView = (ImageView) findViewById(R.id.iesna0);
	// Both indices start at 0, so the first screen shows the title picture with the title caption.
	imgView.setImageResource(mImageIds[image_index]);
   
    quoteText = (TextView) findViewById(R.id.tesna);
	quoteText.setText(quote[currentSelectedQuote]);
	
	
	titleButton = (Button) findViewById(R.id.besna0);
	titleButton.setText("TEMPEL VON EDFU");
	
	next = (Button) findViewById(R.id.bdopo);
	
	// Moving forward lowers the image index and raises the caption index. From the start,
	// image_index goes to -1 and wraps to 17, which is edf1, while currentSelectedQuote becomes 1,
	// the caption beginning with 1.
	next.setOnClickListener(new View.OnClickListener() {
		
		public void onClick(View v) {
			image_index--;
			if (image_index == -1) {
				image_index = MAX_IMAGE_COUNT - 1;
			}
		    showImage();
		    
		    currentSelectedQuote++;
		    if (currentSelectedQuote == MAX_IMAGE_COUNT) {
					currentSelectedQuote = 0;
				}
				quoteText.setText(quote[currentSelectedQuote]);
		}
	});
	
	
	back = (Button) findViewById(R.id.bprima);
	
	// Mirrors the forward step. From the start, image_index becomes 1, which is edf17, and
	// currentSelectedQuote wraps from 0 to 17, the caption beginning with 17.
	back.setOnClickListener(new View.OnClickListener() {
		
		public void onClick(View v) {
			image_index++;
			if (image_index == MAX_IMAGE_COUNT) {
				image_index = 0;
			}
		    showImage();
		    
		   if (currentSelectedQuote == 0) {
						currentSelectedQuote = MAX_IMAGE_COUNT - 1;
				} else {
					currentSelectedQuote--;
				}
				quoteText.setText(quote[currentSelectedQuote]);
		   }
	});
	
}

/**
 * Looks up the ImageView again on each call and shows the picture at the current image_index.
 */
private void showImage() {
	 ImageView imgView = (ImageView) findViewById(R.id.iesna0);
	imgView.setImageResource(mImageIds[image_index]);
}

public void onClick(View v) {
	
}



public boolean onOptionsItemSelected(MenuItem item) {
    // The up arrow finishes this activity, and the call is still passed on to super.
    if (android.R.id.home == item.getItemId()) {
           finish();
    }
    return super.onOptionsItemSelected(item);
}

}
