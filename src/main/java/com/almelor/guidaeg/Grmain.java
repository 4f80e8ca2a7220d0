/*
 * Drives a looping museum slideshow of seventy-one pictures and captions on the itmain1 layout.
 * Two counters move in opposite directions on each click: currentSelectedQuote indexes the
 * captions forward, and image_index walks mImageIds, which is stored mostly in reverse. The Next
 * and Back listeners registered in onCreate wrap both counters at 0 and MAX_IMAGE_COUNT, call
 * showImage for the picture, and set the caption text. The action bar Up item finishes the
 * activity. Nothing is written to or read from the saved state, so the positions reset to 0
 * whenever onCreate runs again.
 */
package com.almelor.guidaeg;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class Grmain extends Activity implements View.OnClickListener {

	/**
	 * Next and Back change position. buttonmus only shows the heading text.
	 */
	Button next,back,buttonmus;
	
	TextView quoteText;	
	/**
	 * Caption position, from 0 to 70. Captions 0 and 1 are titles, and index k from 2 onward holds
	 * the item numbered k - 1.
	 */
	int currentSelectedQuote=0;// here we are keeping a counter 
	/**
	 * This holds 71 captions: two title lines followed by numbered items 1 to 69. The index range
	 * is 0 to 70. MAX_IMAGE_COUNT below must match this length.
	 */
	String[] quote = new String[]{ "ÄGYPTISCHES MUSEUM",
								"EINE UEBERSICHT UEBER DAS ÄGYPTISCHE MUSEUMS",
								"1-EIN VERZIERTES ANCH-SIGN AUS DEM GRAB DES TUTANCHAMUN",
								"2-EIN DOPPEL STATUE DES RAHOTEP UND SEINE GEMAHLIN NEFERET, 4. DYN",
								"3-EINE STATUE VON RANEFER, 5. DYN",
								"4-EINE TRIADE MYKERINOS MIT HATHOR",
								"5-EINER DER SCHUETZGOETTER AUS DEM GRAB DES TUTANCHAMUN",
								"6-ERASATZKOPF, 4. DYN",
								"7-EINE STATUE DES CHEFREN VON DIORIT",
								"8-KLEINE STATUE VON PHARAO CHEOPS",
								"9-BLICK CATTKE ZUCHT, MUSEUM FÜR KAIRO",
								"10-STATUEN GRUPPE DES SENEB UND SEINE FAMILIE, 5. DYN",
								"11-DER ÄEGYPTISCHE SCHREIBER, EINE VORDERANSICHT",
								"12-KOPF EINER STATUE DER KÖNIGIN HATSCHEPSUT",
								"13-DER ÄEGYPTISCHE SCHREIBER, EINE SEITENANSICHT",
								"14-STATUE DES PRIESTERS KAEMQD, 5. DYN",
								"15-STATUE DES KÖNIG CHASECHEM, 2. DYN",
								"16-STATUE DES KÖNIG DJOSER, 3. DYN",
								"17-EINE FAMILIENSTATUE EINES MANNES, SEINER FRAU UND SEINER TOCHTER, 5. DYN",
								"18-STATUE EINES DIENERS, 5. DYN",
								"19-GOLDENER KOPF DES FALKEN-HORUS, 6. DYN",
								"20-KÖNIG NEBHEPETRE MENTUHOTEP, 11. DYN",
								"21-NUBISCHE BOGENSCHÜETZE",
								"22-SCHREINEREI",
								"23-STATUEN DES KÖNIG SESOSTRIS I",
								"24-STATUEN DES KÖNIG SESOSTRIS I",
								"25-SPHINX DES KÖNIG AMENEMHET III",
								"26-DUPPEL STATUE DES AMENEMHET III ALS NILE GOTT, DIE SOGENANNTEN FISCHOPFER AUS TANIS",
								"27-DIE NARMER PALETTE",
								"28-STATUE DES AMENEMHET III",
								"29-STATUE DES THUTMOSIS III",
								"30-SPHINX DES THUTMOSIS III",
								"31-THUTMOSIS III OPFERT DIE NU-VASEN",
								"32-ISIS, MUTTER VON THUTMOSIS III",
								"33-DIE KAPELLE DER HEILIGEN KUH DER HATHOR",
								"34-AMENOPHIS, SOHN DES HAPU, DER WEISE",
								"35-BUESTE DES AMENOPHIS IV",
								"36-TOURISTEN VOR DER STATUE DES ECHNATON",
								"37-STATUETTE ECHNATONS MIT OPFERPLATTE",
								"38-UNVOLLENDETE KOPF DER NOFRETETE",
								"39-KOPF EINER KÖNIGIN, NOFRETETE ?" ,
								"40-BEMALTE TRUHE DES TUTANCHAMUN",
								"41-STATUENSCHREIN",
								"42-ANUBIS",
								"43-DRAUGT - BOARD, SPIELBRETT",
								"44-TUTANCHAMUN MIT HARPUNE",
								"45-STATUE DES GOTTES AMUN" ,
								"46-SARKOPHAG DES RAMESSU",
								"47-STATUE DES SETHOS I",
								"48-BUESTE RAMSSES II",
								"49-RAMSSES II ALS UND DER GOTT HUROŠ",
								"50-USHEBTI DES STELLVERTRETERS HAT" ,
								"51-VON PSUSNES USURPIERTER SARKOPHAG",
								"52-NUBISCHE BOGENSCHÜETZE",
								"53-VON PSUSNNES USURPIERTER SARKOPHAG",
								"54-RAMSSES III ALS STABTRAEGER DES AMUN" ,
								"55-GÖTTIN ISIS",
								"56-GOTTES OSIRIS",
								"57-HATHOR UND PSAMETICH",
								"58-LOEWENKOPFINGE GÖTTIN" ,
								"59-DET GOTT PTAH",
								"60-DIE GÖTTIN BASTET",
								"61-DER HEILIGE IBIS",
								"62-SARKOPHAG DES PETOSIRIS",
								"63-OPFERTRAEGERIN",
								"64-PORTRAET EINER JUNGEN FRAU",
								"65-SENNEFER UND SENAI",
								"66-KAAPER GENANNT 'SCHEICH EL BALAD'" ,
								"67-EIN BETT MIT KOPFSTÜTZE HETEPHERE",
								"68-DIE SOGENANNTEN 'AL BIRKAH' DER SEE",
								"69-RIESIGEN STATUEN IN ÄGYPTISCHEN MUSEUM"};
			 
	/**
	 * Picture position, from 0 to 70. It starts at 0 so that mus0 shows with the first title
	 * caption.
	 */
	int image_index=0;	
    /**
     * Both wrap checks use this bound, so mImageIds and quote must each have exactly this many
     * entries.
     */
    private static final int MAX_IMAGE_COUNT = 71;  
    /**
     * Entry 0 pairs with caption 0. Entry i (1 to 70) pairs with caption 71 - i. So entry 70,
     * mus00, goes with caption 1, entry 69, mus1, with caption 2 ("1-..."), and entry 1, mus65,
     * with caption 70. The suffixed entries take their own slots, which shifts the numbers after
     * them away from the caption numbers.
     */
    private Integer[] mImageIds = {R.drawable.mus0,
    		R.drawable.mus65,
    		R.drawable.mus64,
    		R.drawable.mus63m,
			R.drawable.mus63,
			R.drawable.mus62,
			R.drawable.mus61,
			R.drawable.mus60,
			R.drawable.mus59,
			R.drawable.mus58,
			R.drawable.mus57,
			R.drawable.mus56,
			R.drawable.mus55,
			R.drawable.mus54,
			R.drawable.mus53,
			R.drawable.mus52,
			R.drawable.mus51,
			R.drawable.mus50,
			R.drawable.mus49,
			R.drawable.mus48,
			R.drawable.mus47,
			R.drawable.mus46,
			R.drawable.mus45,
			R.drawable.mus44,
			R.drawable.mus43,
			R.drawable.mus42,
			R.drawable.mus41,
			R.drawable.mus40,
			R.drawable.mus39,
			R.drawable.mus38,
			R.drawable.mus37,
	    	R.drawable.mus36,
			R.drawable.mus35,
			R.drawable.mus34,
			R.drawable.mus33m,
	    	R.drawable.mus33,
			R.drawable.mus32,
			R.drawable.mus31,
			R.drawable.mus30,
			R.drawable.mus29,
			R.drawable.mus28,
			R.drawable.mus27,
			R.drawable.mus26,
			R.drawable.mus25,
			R.drawable.mus24,
			R.drawable.mus23,
			R.drawable.mus22,
			R.drawable.mus21,
			R.drawable.mus20,
			R.drawable.mus19,
			R.drawable.mus18,
			R.drawable.mus17,
			R.drawable.mus16,
			R.drawable.mus15,
			R.drawable.mus14,
			R.drawable.mus13,
			R.drawable.mus12,
			R.drawable.mus11,
			R.drawable.mus10,
			R.drawable.mus9,
	    	R.drawable.mus8m,
			R.drawable.mus8,
	    	R.drawable.mus7m,
			R.drawable.mus7,
			R.drawable.mus6,
			R.drawable.mus5,
			R.drawable.mus4,
			R.drawable.mus3,
			R.drawable.mus2,
			R.drawable.mus1,
			R.drawable.mus00
    };

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		 super.onCreate(savedInstanceState);
	        // This uses a different layout from the other slideshows. museo0, tmus, bmus0, bdopo
	        // and bprima must all exist in it.
	        setContentView(R.layout.itmain1);        
	        
	        		// Home-as-up lets the action bar deliver android.R.id.home to
	        		// onOptionsItemSelected.
	        		final ActionBar ab = getActionBar();
				    ab.setHomeButtonEnabled(true);				
				    ab.setDisplayHomeAsUpEnabled(true);				        
				        
				// Initialize the imageview
	        ImageView imgView = (ImageView)findViewById(R.id.museo0);
	        // With both indices at 0, the first picture and the heading caption appear together.
	        imgView.setImageResource(mImageIds[image_index]);
	 // set first quote initially
	        quoteText = (TextView)findViewById(R.id.tmus);
	        quoteText.setText(quote[currentSelectedQuote]);	 
	        
	        buttonmus = (Button)findViewById(R.id.bmus0);

	        // This text is set independently of quote[0], so changing one does not change the
	        // other.
	        buttonmus.setText("ÄGYPTISCHES MUSEUM");	        
	         next=(Button) findViewById(R.id.bdopo);
			next.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// Next moves the picture index down. From 0 it wraps to 70 (mus00) while the
					// caption goes to 1, keeping the pair matched.
					image_index--;
		            if(image_index==-1)
		            	image_index=MAX_IMAGE_COUNT - 1; 
		            showImage();
					
					// This wrap fires when the caption passes 70. At that moment image_index has
					// just moved from 1 to 0, so both are back at the start together.
					currentSelectedQuote++;
					if(currentSelectedQuote==MAX_IMAGE_COUNT)
					{
						currentSelectedQuote=0;
					}					
					quoteText.setText(quote[currentSelectedQuote]);
				}
				
			});			
		         back=(Button) findViewById(R.id.bprima);
		         back.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						// Back moves the picture index up. From 0 it goes to 1 (mus65) while the
						// caption goes to 70, the last numbered item.
						image_index++;
			            if(image_index==MAX_IMAGE_COUNT)
			            	image_index=0;	            
			            showImage();
						
						// A plain decrement would give -1 here, so index 0 is wrapped to the last
						// caption instead.
						if(currentSelectedQuote==0)
						{
							currentSelectedQuote=MAX_IMAGE_COUNT - 1;
						}					
						else	
						currentSelectedQuote--;						
						quoteText.setText(quote[currentSelectedQuote]);
					}
				});	
	
	}
	    
	// Show the image for the current position in ImageView
    private void showImage() { 
    	// Looking the view up by id on each call means this works only after setContentView has
    	// run.
    	ImageView imgView = (ImageView)findViewById(R.id.museo0);       
        imgView.setImageResource(mImageIds[image_index]);        
    }
    
	public void onClick(View v) {
	}
/********************************* Back Button *******************************/
	   
	   
    @Override
	   public boolean onOptionsItemSelected(MenuItem item) {
		   if(android.R.id.home == item.getItemId()){
	            // Up finishes only this screen. The superclass method still runs, and its value is
	            // returned for every item.
	            Grmain.this.finish();  
	      }   
		   return super.onOptionsItemSelected(item);
	   }	   

}
