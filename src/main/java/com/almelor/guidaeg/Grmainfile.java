/*
 * Shows the looping picture-and-caption viewer for a third temple, with twenty-nine entries. A
 * forward step lowers the image index and raises the caption index, and a backward step does the
 * reverse. Because mImageIds stores everything after the title picture in descending order, the
 * two indices always point at the same numbered item. Each index wraps within 0 to MAX_IMAGE_COUNT
 * - 1, so the captions and picture ids each need 29 entries to avoid an
 * ArrayIndexOutOfBoundsException.
 */
package com.almelor.guidaeg;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class Grmainfile extends Activity  implements View.OnClickListener {
	
	 
	TextView quoteText;
/**
 * Caption position. It starts at 0, the title, and moves only through the two button listeners.
 */
int currentSelectedQuote = 0; 
String quote[] = { "TEMPEL VON PHILAE", "1-VERZIERTER TEMPELEINGANG MIT GEFLÜGELTE SONNENSCHEIBE", "2-VERZIERTER TEMPELEINGANG", "3-WUNDERBARE BEMALTE SAEULE", "4-SZENEN VOM KÖNIG UN VERSCHIEDENE GOETTER", "5-KIOSK MIT SÄULEN", "6-DER KÖNIG UN VERSCHIEDENE GOETTER", "7-HATHOR SAEULEN", "8-TEMPELEINGANG", "9-VERSCHIEDENE SÄULE", "10-PALMSAEULEN", "11-KIOSK MIT SÄULEN", "12-KIOSK UND RUINES", "13-WUNDERBARE BEMALTE SÄULE", "14-VERZIERTE PFORT", "15-GEOEFFNETE HALLE MIT SÄULEN", "16-GEOEFFNETES KIOSK MIT SÄULEN", "17-GEOEFFNETES KIOSK MIT SÄULEN", "18-SCHREIN MIT SÄULEN", "19-GEOEFFNETES KIOSK MIT SÄULEN", "20-AUSSEN MAUER DES TEMPELS", "21-UEBERSICHT UEBER DAS NIL", "22-UEBERSICHT UEBER DAS NIL MIT EINEM KIOSK", "23-HALLE MIT SÄULEN", "24-HALLE MIT SÄULEN", "25-UEBERSICHT UEBER DAS NIL NEBEN DEM TEMPEL", "26-DER TEMPEL VOM NIL GESEHEN", "27-GEOEFFNETES KIOSK MIT HATHORSÄULEN", "28-TON UND LICHTSHOW" };
	
/**
 * Picture position in mImageIds, which is changed only by the two button listeners.
 */
int image_index = 0;
Button back, titleButton, next;
private static final int MAX_IMAGE_COUNT = 29;
/**
 * After file0 the ids run from file28 down to file1, so image index k with k > 0 is picture 29 -
 * k, and the caption at index 29 - k describes it.
 */
private Integer[] mImageIds = { 
		R.drawable.file0, R.drawable.file28, R.drawable.file27, R.drawable.file26, R.drawable.file25, R.drawable.file24, R.drawable.file23, R.drawable.file22, R.drawable.file21, R.drawable.file20, R.drawable.file19, R.drawable.file18, R.drawable.file17, R.drawable.file16,  R.drawable.file15,  R.drawable.file14, R.drawable.file13, R.drawable.file12, R.drawable.file11, R.drawable.file10, R.drawable.file9, R.drawable.file8, R.drawable.file7, R.drawable.file6, R.drawable.file5, R.drawable.file4, R.drawable.file3, R.drawable.file2, R.drawable.file1
 };

@Override
public void onCreate(Bundle savedInstanceState) {
	
	super.onCreate(savedInstanceState);
    setContentView(R.layout.itmain15);
    getActionBar().setHomeButtonEnabled(true);
    getActionBar().setDisplayHomeAsUpEnabled(true);

    ImageView imgView = (ImageView) findViewById(R.id.iesna0);
	// Both indices are 0 here, so the screen opens on the title picture and title caption.
	imgView.setImageResource(mImageIds[image_index]);
   
    quoteText = (TextView) findViewById(R.id.tesna);
	quoteText.setText(quote[currentSelectedQuote]);
	
	
	titleButton = (Button) findViewById(R.id.besna0);
	titleButton.setText("TEMPEL VON PHILAE");
	
	next = (Button) findViewById(R.id.bdopo);
	
	// Example from the start: image_index goes 0 to -1 and wraps to 28, which is file1, while
	// currentSelectedQuote goes to 1. The caption beginning with 1 then sits beside picture 1.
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
	
	// Example from the start: image_index goes to 1, which is file28, and currentSelectedQuote
	// wraps from 0 to 28, the last caption. Another backward step gives index 2 (file27) and
	// caption 27.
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
 * Looks up the ImageView again and shows the id at image_index. It does not touch the caption,
 * which each listener updates itself.
 */
private void showImage() {
	 ImageView imgView = (ImageView) findViewById(R.id.iesna0);
	imgView.setImageResource(mImageIds[image_index]);
}

public void onClick(View v) {
	
}



public boolean onOptionsItemSelected(MenuItem item) {
    // The up arrow closes this activity, and the menu call is still handed to super.
    if (android.R.id.home == item.getItemId()) {
           finish();
    }
    return super.onOptionsItemSelected(item);
}

}
