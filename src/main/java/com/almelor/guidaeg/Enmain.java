/*
 * Runs a looping slideshow of Egyptian Museum photos, each with a caption. onCreate shows entry 0
 * of both arrays and attaches two anonymous click listeners that move image_index and
 * currentSelectedQuote one step in opposite directions, each wrapping at MAX_IMAGE_COUNT.
 * showImage then reloads the picture from image_index. Those two indexes are the only state, and
 * only the listeners change them.
 */
package com.almelor.guidaeg;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class Enmain extends Activity implements View.OnClickListener {
	
	TextView quoteText;
	/**
	 * Index into quote, kept in 0..70 by the wraps. Both indexes start at 0 and each click moves
	 * them oppositely, so image_index always equals (MAX_IMAGE_COUNT - currentSelectedQuote) %
	 * MAX_IMAGE_COUNT. For example, after three presses of next, the caption index is 3 and the
	 * image index is 68.
	 */
	int currentSelectedQuote = 0;
	Button buttonmus;
	Button next;
	Button back;
	
	/**
	 * Holds 71 entries: a title, an entrance caption and the numbered items 1 to 69. This count
	 * must match mImageIds. The wraps in both listeners depend on it, and a
	 * mismatch would throw ArrayIndexOutOfBoundsException or pair a caption with the wrong image.
	 */
	String[] quote = {"THE EGYPTIAN MUSEUM","ENTRANCE AND FACADE OF THE EGYPTIAN MUSEUM","1-A DECORATED COLDEN ANCH-SIGN FROM THE TOMB OF TUT ANKH AMUN","2-A DOUBLE STATUE OF RAHOTEP AND HIS WIFE NEFERET, 4TH. DYN","3-A STATUE OF RANEFER, 5TH. DYN", "4-A TRIAD OF MENKAURE WITH HATHOR AND A NOME GODDESS", "5-ONE OF PATRON GODS OF THE CANPOIC JARS FROM THE TOMB OF TUT ANKH AMUN", "6-A RESERVE-HED, 4TH. DYN", "7-A STATUE OF CHEFREN FROM DIORITE", "8-SMALL STATUE OF PHARAOH KHUFU", "9-VIEW OF CATTKE BREEDING, MUSEUM OF CAIRO", "10-A GROUP STATUE OF SENEB AND HIS FAMILY, 5TH. DYN", "11-THE EGYPTIAN SCRIBE, A FRONT VIEW", "12-A HEAD OF A STATUE OF THE QUEEN HATCHEPSUT",  "13-THE EGYPTIAN SCRIBE, A SIDE VIEW", "14-A STATUE OF THE PRIEST KAEMQD, 5TH. DYN", "15-A STATUE OF THE KING CHASECHEM, 2ND. DYN", "16-A STATUE OF THE KING DJOSER, 3. DYN", "17-A FAMILY STATUE OF A MAN, HIS WIFE AND HIS DAUGHTER, 5TH. DYN",
			   "18-A STATUE OF A SERVANT CLEANING A PRETTY POT, 5TH. DYN",  "19-A GOLDEN HEAD OF THE FALCON-HORUS, 6TH. DYN", "20-THE KING NEBHEPETRE MENTUHOTEP, 11TH. DYN", "21-NUBIAN ARCHERS", "22-CARPENTRY WORKSHOP", "23-STATUES OF THE KING SESOSTRIS I", "24-WOODEN STATUE OF THE KING SESOSTRIS I", "25-SPHINX OF THE KING AMENEMHET III", "26-DOUBLE STATUE OF AMENEMHET III AS A NILE GOD, SEEN FROM FRONT", "27-NARMER PALETTE", "28-STATUE OF AMENEMHET III", "29-STATUE OF THUTMOSIS III", "30-SPHINX OF THUTMOSIS III",  "31-THUTMOSIS III OFFERING THE NU-VASES", "32-QUEEN ISIS, MOTHER OF THUTMOSIS III", "33-CHAPEL OF THE SACRED COW OF HATHOR", "34-THE YOUNG AMENOPHIS, THE SON OF HAPU", "35-TORSO OF AMENOPHIS IV",			   "36-TOURISTES IN FRONT OF STATUE OF AKHENATON", "37-STATUE OF AKHENATON WITH OFFERING PLATE", "38-UNFINISHED HEAD OF NOFRETETE", "39-HEAS OF A QUEEN, NOFRETETE?", "40-PAINTED CHEST OF TUT ANKH AMUN", "41-A CHAPEL FOR A STATUE", "42-ANUBIS ON HIS SHRINE", "43-DRAUGT-BOARD", "44-TUT ANKH AMUN HOLDING A HARPOON", "45-STATUE OF GOD AMUN", "46-SARCOPHAGUS OF RAMESSU", "47-STATUE OF SETHOS I",  "48-TOSRO OF RAMSSES II", "49-RAMSSES II AS A CHILD WITH THE GOD HUROS", "50-USHEBTI OF THE DEPUTY HAT", "51-SARCOPHAGUS OF MERENPTAH USURPED BY PSUSNES", "52-NUBIAN ARCHERS", "53-SARCOPHAGUS OF MERENPTAH USURPED BY PSUSNNES", "54-RAMSSES III HOLDS THE STAFF OF AMUN", "55-THE GODDESS ISIS", "56-THE GOD OSIRIS", "57-HATHOR AND PSAMETICH",	   "58-GODDESS WITH A LIONESS HEAD", "59-THE GOD PTAH", "60-GODDESS BASTET", "61-SACRED IBIS", "62-SARCOPHAGUS OF PETOSIRIS", "63-OFFERING BEARER", "64-PORTRAIT OF A YOUNG LADY", "65-SENNEFER AND SENAI", "66-KAAPER 'SHEICH EL BALAD'", "67-A BED WITH HEADREST OF HETEPHERE", "68-WHAT IS CALLED 'AL BIRKAH' THE POOL", "69-GIANT STATUES AT THE EGYPTIAN MUSEUM"};
	int image_index = 0;
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // The layout must provide the museo0, tmus, bmus0, bdopo and bprima ids. findViewById
	    // returns null for a missing id, and the calls below would then throw
	    // NullPointerException.
	    setContentView(R.layout.itmain1);
	    
	    // Turns the app icon into an Up control, so onOptionsItemSelected receives
	    // android.R.id.home.
	    getActionBar().setHomeButtonEnabled(true);
	    getActionBar().setDisplayHomeAsUpEnabled(true);
	    
	    ImageView imgView = (ImageView) findViewById(R.id.museo0);
	    // savedInstanceState is never read and both fields restart at 0, so a recreated activity,
	    // for example after rotation, shows entry 0 again.
	    imgView.setImageResource(mImageIds[image_index]);	    	    
	    quoteText = (TextView)findViewById(R.id.tmus);
	    quoteText.setText(quote[currentSelectedQuote]);
           
	    buttonmus = (Button)findViewById(R.id.bmus0);
	    buttonmus.setText("EGYPTIAN MUSEUM"); 
	    
		   next = (Button)findViewById(R.id.bdopo);
		   // Forward step: the caption advances while image_index walks backward through
		   // mImageIds, whose entries after index 0 are listed in descending order. From the
		   // start, one press gives caption 1 and image index 70, the last entry.
		   next.setOnClickListener(new Button.OnClickListener(){
			  public void onClick(View v) {
				  image_index--;
				  // Wraps to MAX_IMAGE_COUNT - 1 = 70, because showImage would otherwise read
				  // mImageIds[-1] and throw.
				  if(	image_index== -1)
					  image_index = MAX_IMAGE_COUNT - 1;
				  showImage();
				  currentSelectedQuote++;				  
				  if(currentSelectedQuote == MAX_IMAGE_COUNT)
				  		  currentSelectedQuote = 0;
				  	quoteText.setText(quote[currentSelectedQuote]);

			  }
		   });
		   
		   back = (Button)findViewById(R.id.bprima);
		   // Backward step, the mirror of next: image_index rises and wraps to 0 at 71, while the
		   // caption falls and wraps from 0 to 70. From the start, one press shows image index 1
		   // with caption 70.
		   back.setOnClickListener(new Button.OnClickListener(){
			  public void onClick(View v) {
				  image_index++;
				  if(image_index ==MAX_IMAGE_COUNT)
					  image_index = 0;
				  showImage();
				  // Tested before decrementing, so the index never goes below 0.
				  if(currentSelectedQuote == 0)
					  currentSelectedQuote = MAX_IMAGE_COUNT - 1;
				  else
					  currentSelectedQuote--;
				  quoteText.setText(quote[currentSelectedQuote]);

			  }
		   });
	}
	
	/**
	 * Required by View.OnClickListener and left empty, because each button gets its own anonymous
	 * listener in onCreate.
	 */
	@Override
	public void onClick(View v) {
		
	}
	   
   /**
    * Looks up the ImageView again on each call; callers must wrap image_index into range first.
    */
   private void showImage() {
	   ImageView imgView = (ImageView) findViewById(R.id.museo0);
	   imgView.setImageResource(mImageIds[image_index]);
   }
   
   /**
    * The wrap bound for both indexes, so it must equal the length of quote and of mImageIds, which
    * is 71 each.
    */
   private static final int MAX_IMAGE_COUNT = 71;
   // Keep all Images in array 
    private Integer[] mImageIds = {
     R.drawable.mus0,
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
    
    /** handle Home button press **/
	 @Override
	 public boolean onOptionsItemSelected(MenuItem item) {
		  // Only Home is handled here, yet every item, Home included, still goes to the superclass
		  // and its result is returned.
		  switch (item.getItemId()) {
		   case android.R.id.home:
			   finish(); //this will call "onPause()"
		    break;
		  }            
		  return super.onOptionsItemSelected(item);
	 }
}
