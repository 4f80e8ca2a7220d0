/*
 * Shows a looping slideshow of 50 pictures, each with a caption, on one screen, with a next and a
 * back button to step through it. Two counters share the work: image_index picks a drawable from
 * mImageIds and currentSelectedQuote picks a text from quote. The two counters always move in
 * opposite directions and both wrap at MAX_IMAGE_COUNT, so their sum stays a multiple of 50.
 * Because of that, caption k is shown with mImageIds[(50 - k) % 50]. onCreate shows entry 0 and
 * wires both buttons, and the action bar's home arrow closes the screen.
 */
package com.almelor.guidaeg;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class Grmaintut extends Activity implements View.OnClickListener {

    Button back;
    Button next;
    Button titleButton;

    TextView quoteText;

    /**
     * Index into quote of the caption on screen. The button handlers keep it in
     * 0..MAX_IMAGE_COUNT-1. It is not written to the Bundle, so a recreated activity starts again
     * at the first caption.
     */
    int currentSelectedQuote = 0;

    /**
     * One caption per slide, with the title at index 0, which is shown on first open. Its length
     * must equal MAX_IMAGE_COUNT (50), because the handlers wrap to MAX_IMAGE_COUNT - 1 and index
     * straight into it.
     */
    String[] quote = {
    	      "TUTANCHAMUN",
    	      "1-HOELZERNE JUWELENTRUHE",
    	      "2-KOPFSTÜTZE",
    	      "3-HOELZERNE BUESTE DES TUTANCHAMUN VOM PROFIL",
    	      "4-DER THRON DES TUTANCHAMUN",
    	      "5-HOELZERNE KISTE",
    	      "6-HOELZERNE TRUEHE",
    	      "7-MIT GOLD UEBERZOGENE KEULE",
    	      "8-STATUEN SCHREIN DES TUTANCHAMUN",
    	      "9-HOEZERNE TRUHE DES TUTANCHAMUN",
    	      "10-BUPPEL VASE DES TUTANCHAMUN",
    	      "11-SPIELBRETT DES TUTANCHAMUN",
    	      "12-GOLDENE DIADEME DES TUTANCHAMUN",
    	      "13-ALABASTER DEHAELTER MIT EINER LOEWINNEN",
    	      "14-GOLDENE KOBRA",
    	      "15-GOLDENE SISTRUM DER HATHOR",
    	      "16-MODEL EINES REISEBOOTES",
    	      "17-MODEL EINES PAPYRUSBOOTES",
    	      "18-ANUBIS AUF DEM TRAGBAREN SCHREIN",
    	      "19-BETT DES TUTANCHAMUN",
    	      "20-MIT GOLD UEBERZOGENES BETT",
    	      "21-ALABASTER BOOT",
    	      "22-MIT GOLD UEBERZOGENES BETT FUER MUMIFIZIERUNG",
    	      "23-GOLDENE KOBRA",
    	      "24-GOLDENE HORUS",
    	      "25-GOLDENER PTAH",
    	      "26-BUESTE DES TUTANCHAMUN",
    	      "27-BALDACHIN",
    	      "28-HOELZERNER SCHREIN",
    	      "29-ALABASTER KANOPENKISTEN",
    	      "30-GOLDENER SARG",
    	      "31-VERZIERTER GOLDENER SARG",
    	      "32-JEWELEN AUF DER MUMIE",
    	      "33-GOLDENE MASKE",
    	      "34-USHEBTI",
    	      "35-DOLCH MIT EINER DECKE",
    	      "36-PEKTORAL DES TUTANCHAMUN",
    	      "37-PEKTORAL DES TUTANCHAMUN",
    	      "38-PEKTORAL DES TUTANCHAMUN",
    	      "39-ARMREIF MIT SKARABÄUS",
    	      "40-DIADEM MIT KOBRA",
    	      "41-DOPPEL KARTUSCHE",
    	      "42-BEHAELTER MIT EUNEM UNTERSATZ",
    	      "43-GOLDENES ANCH-ZEICHEN",
    	      "44-GOLDENES PAAR DER SANDALEN",
    	      "45-INNERER SARG DES TUTANCHAMUN",
    	      "46-KA-STATUE DES TUTANCHAMUN",
    	      "47-SEGELBOOT DES TUTANCHAMUN",
    	      "48-HORUS AUS KUPFER",
    	      "49-TRAUERRAUM DES TUTANCHAMUN, ÄGYPTISCHES MUSEUM VON KAIRO"
    	      };

    /**
     * Index into mImageIds of the picture on screen. It moves opposite to currentSelectedQuote:
     * after one tap on next it is 49 while the caption index is 1.
     */
    int image_index=0; 

    /**
     * Shared length of both arrays and the wrap point of both counters. To change the number of
     * slides, change this value and both arrays together.
     */
    private static final int MAX_IMAGE_COUNT = 50;

    /**
     * tut0 comes first, then tut49 down to tut1, so every index i above 0 holds tut(50 - i).
     * Caption k therefore lands on index (50 - k) % 50, which holds tut k. For example, caption 1
     * gets index 49, which is tut1.
     */
    private Integer[] mImageIds = { 
        		R.drawable.tut0,
            	R.drawable.tut49,
            	R.drawable.tut48,
            	R.drawable.tut47,
            	R.drawable.tut46,
            	R.drawable.tut45,
            	R.drawable.tut44,
            	R.drawable.tut43,
            	R.drawable.tut42,
            	R.drawable.tut41,
            	R.drawable.tut40,
            	R.drawable.tut39,
            	R.drawable.tut38,
            	R.drawable.tut37,
            	R.drawable.tut36,
            	R.drawable.tut35,
            	R.drawable.tut34,
            	R.drawable.tut33,
            	R.drawable.tut32,
            	R.drawable.tut31,
            	R.drawable.tut30,
            	R.drawable.tut29,
            	R.drawable.tut28,
            	R.drawable.tut27,
            	R.drawable.tut26,
            	R.drawable.tut25,
            	R.drawable.tut24,
            	R.drawable.tut23,
            	R.drawable.tut22,
            	R.drawable.tut21,
            	R.drawable.tut20,
            	R.drawable.tut19,
            	R.drawable.tut18,
            	R.drawable.tut17,
            	R.drawable.tut16,
            	R.drawable.tut15,
            	R.drawable.tut14,
            	R.drawable.tut13,
            	R.drawable.tut12,
            	R.drawable.tut11,
            	R.drawable.tut10,
            	R.drawable.tut9,
            	R.drawable.tut8,
            	R.drawable.tut7,
            	R.drawable.tut6,
            	R.drawable.tut5,
            	R.drawable.tut4,
            	R.drawable.tut3,
            	R.drawable.tut2,
            	R.drawable.tut1,
        };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The itmain15 layout must contain iesna0, tesna, besna0, bdopo and bprima, all looked up
        // below. Grmainval uses the same layout.
        setContentView(R.layout.itmain15);
        
        // Makes the home icon tappable and shows the up arrow; taps on it reach
        // onOptionsItemSelected as android.R.id.home. getActionBar() returns null when the theme
        // has no action bar, so this screen needs one.
        getActionBar().setHomeButtonEnabled(true);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        
        ImageView imgView = (ImageView) findViewById(R.id.iesna0);
        // Shows slide 0 before any tap, matching the caption set just below.
        imgView.setImageResource(mImageIds[image_index]);
        
      //get the xml TextView to show text
        quoteText = (TextView) findViewById(R.id.tesna);
        quoteText.setText(quote[currentSelectedQuote]);
        
        titleButton = (Button) findViewById(R.id.besna0);
        // The heading label is set in code; Grmainval gives the same layout a different heading.
        titleButton.setText("TUT ANCH AMUN");

        next = (Button) findViewById(R.id.bdopo);
        // The next button steps the picture index down and the caption index up, each wrapping at
        // its ends.
        next.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                image_index--;

                // Going below 0 wraps to 49, which holds tut1 and pairs with caption 1.
                if (image_index == -1) {
                    image_index = MAX_IMAGE_COUNT - 1;
                }

                showImage();
                
                currentSelectedQuote++;

         	     // Caption 49 wraps back to the title at 0 on the same tap where image_index goes
         	     // from 1 to 0 (tut0), so both return to the start together.
         	     if(currentSelectedQuote==MAX_IMAGE_COUNT){
         	         currentSelectedQuote = 0;
         	     }
         	     
         	    quoteText.setText(quote[currentSelectedQuote]);
            }
        });

        back = (Button) findViewById(R.id.bprima);
        // The back button mirrors next: picture index up, caption index down. From the start state
        // (0, 0), one tap gives image 1 (tut49) with caption 49.
        back.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                image_index++;

                if (image_index == MAX_IMAGE_COUNT) {
                    image_index = 0;
                }

                showImage();
                
                // Tested before decrementing so the index never becomes -1; 0 wraps to 49.
                if(currentSelectedQuote==0){
             	     currentSelectedQuote = MAX_IMAGE_COUNT-1;
             	}
             	else{
             	     currentSelectedQuote--;
             	}

             	quoteText.setText(quote[currentSelectedQuote]);
            }
        });
    }

    /**
     * Looks up the ImageView again on each call and shows the drawable at image_index. Callers
     * must have wrapped image_index into 0..MAX_IMAGE_COUNT-1 before calling.
     */
    private void showImage() {

        ImageView imgView = (ImageView) findViewById(R.id.iesna0);
        imgView.setImageResource(mImageIds[image_index]);
        
    }

	@Override
	public void onClick(View v) {
		
	}
	
	/**
	 * A tap on the home arrow, enabled in onCreate, closes the activity with finish(). Every item,
	 * including home, is still passed to the superclass, and its result is returned.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    if (android.R.id.home == item.getItemId()) {
	        finish();
	    }
	    return super.onOptionsItemSelected(item);
	}

}
