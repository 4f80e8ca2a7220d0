/*
 * Runs a looping slideshow of fifty pictures with captions, on the same itmain15 layout and view
 * ids as the sibling slideshow screens. onCreate shows the first picture and caption, sets the
 * title button text, and attaches anonymous listeners to the Next and Back buttons. Each click
 * moves image_index and currentSelectedQuote one step in opposite directions and wraps them at 0
 * and MAX_IMAGE_COUNT. showImage then reloads the picture, and the caption is set from quote.
 * onCreate does not read any saved positions, so a recreated activity starts again at index 0.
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

public class Frmaintut extends Activity implements View.OnClickListener {
	Button next,back,titleButton;
	TextView quoteText;	
	/**
	 * Caption position. The handlers keep it within 0 to 49 by wrapping, never by clamping.
	 */
	int currentSelectedQuote=0;// here we are keeping a counter 
	/**
	 * There are 50 captions, indices 0 to 49. MAX_IMAGE_COUNT must equal this length, or an index
	 * goes out of bounds.
	 */
	String[] quote = new String[]{ "LES TRÉSORS DE TOUTANKHAMON",
			"1-POITRINE BIJOUTERIE DE BOIS",
			 "2-UNE TÊTE RESTE",
			 "3-TORSE EN BOIS DE TOUTANKHAMON, VUE DE CÔTÉ",
			 "4-LE TRÔNE DE TOUTANKHAMON",
			 "5-POITRINE EN BOIS",
			 "6-POITRINE EN BOIS",
			 "7-MASSE DÉCORÉ EN OR",
			 "8-CHAPELLE STATUE DE ROI TOUTANKHAMON",
			 "9-POITRINE EN MARBRE DE TOUTANKHAMON",
			 "10-DOUBLE VAISSEAUX DE TOUTANKHAMON",
			 "11-ÉCHECS DE TOUTANKHAMON",
			 "12-UN DIADÉME EN OR DE TOUTANKHAMON",
			 "13-BOX EN ALBÂTRE DÉCORÉ AVEC LIONNES",
			 "14-COBRA D'OR",
			 "15-SISTRUM DE HATHOR EN OR",
			 "16-UNE MAQUETTE DE BATEAU",
			 "17-UNE MAQUETTE DE BATEAU EN PAPYRUS",
			 "18-ANUBIS SUR SA CHÂSSE",
			 "19-LE LIT DE TOUTANKHAMON",
			 "20-UN LIT EN OR",
			 "21-BATEAU D'ALBÂTRE SUR UN BASE",
			 "22-LE LIT DE LA MOMIFICATION EN OR",
			 "23-COBRA D'OR",
			 "24-HORUS D'OR",
			 "25-PTAH D'OR",
			 "26-TORSE EN BOIS DE TOUTANKHAMON",
			 "27-CANOPÉE",
			 "28-CHÂSSE EN BOIS AVEC LES DÉESSES PROTECTRICES",
			 "29-VASE DE CANOPE EN ALBÂTRE",
			 "30-CERCUEIL EN OR",
			 "31-CERCUEIL DÉCORÉ EN OR",
			 "32-UN COUVERTURE D'UNE MOMIE",
			 "33-MASQUE EN OR",
			 "34-USHEBTI",
			 "35-DAJER AVEC LE COUVERTURE",			 
			 "36-PECTORAL DE TOUTANKHAMON",
			 "37-PECTORAL DE TOUTANKHAMON",
			 "38-PECTORAL DE TOUTANKHAMON",
			 "39-UN BRACELET AVEC SCARABÉE",
			 "40-DIADÉME AVEC COBRA",
			 "41-DOUBLE CARTOUCHE",
			 "42-BOX AVEC UN STAND",
			 "43-LE SIGNE ANX EN OR",
			 "44-PAIRES SANDALES EN OR",
			 "45-LE CERCUEIL INTÉRIEUR DE TOUTANKHAMON",
			 "46-STATUE DE KA DE TOUTANKHAMON",
			 "47-BATEAU DE TOUTANKHAMON",
			 "48-HORUS EN CUIVRE",
			 "49-LA CHAMBRE FUNÉRAIRE DE TOUTANKHAMON, MUSÉE ÉGYPTIEN DU CAIRE" };
	/**
	 * Picture position. It decreases on Next and increases on Back, because mImageIds after entry
	 * 0 is stored from the highest-numbered resource down.
	 */
	int image_index=0;	
    /**
     * This bounds both indices, so it must equal the length of mImageIds as well as quote.
     */
    private static final int MAX_IMAGE_COUNT = 50;  
    /**
     * Entry 0 pairs with caption 0. Entry i (1 to 49) holds tut(50 - i) and pairs with caption 50
     * - i. Example: one Back gives image_index 1 (tut49) and caption 49.
     */
    private Integer[] mImageIds = {R.drawable.tut0,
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
			R.drawable.tut1
    };

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		 super.onCreate(savedInstanceState);
	        // The layout must contain iesna0, tesna, besna0, bdopo and bprima, because every
	        // lookup below casts the result without a null check.
	        setContentView(R.layout.itmain15);        
	        
	        		final ActionBar actionBar = getActionBar();
				    actionBar.setHomeButtonEnabled(true);				
				    actionBar.setDisplayHomeAsUpEnabled(true);				        
				        
				// Initialize the imageview
	        ImageView imgView = (ImageView)findViewById(R.id.iesna0);
	        imgView.setImageResource(mImageIds[image_index]);
	 // set first quote initially
	        quoteText = (TextView)findViewById(R.id.tesna);
	        // Caption 0 is the collection title, shown alongside picture tut0.
	        quoteText.setText(quote[currentSelectedQuote]);	 
	        
	        titleButton = (Button)findViewById(R.id.besna0);

	        // The button only shows a title. No listener is attached to it.
	        titleButton.setText("TOUT ANKH AMON");	        
	         next=(Button) findViewById(R.id.bdopo);
			next.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// Next steps the picture backwards. At -1 it wraps to 49 (tut1), matching
					// caption 1 on the first click.
					image_index--;
		            if(image_index==-1)
		            	image_index=MAX_IMAGE_COUNT - 1;
		            showImage();
					
					// The caption index climbs in step with the picture index falling, so their
					// sum stays 50 except when both are 0.
					currentSelectedQuote++;
					if(currentSelectedQuote==MAX_IMAGE_COUNT)
					{// if last quote
						currentSelectedQuote=0;// put index to first
					}					
					quoteText.setText(quote[currentSelectedQuote]);// set the quote					
				}
				
			});			
		         back=(Button) findViewById(R.id.bprima);
		         back.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						// Back steps the picture forwards. At 50 it wraps to 0, which is the same
						// click where the caption returns from 1 to 0.
						image_index++;
			            if(image_index==MAX_IMAGE_COUNT)
			            	image_index=0;	            
			            showImage();
						
						// The explicit zero check avoids the -1 index that a plain decrement would
						// produce.
						if(currentSelectedQuote==0)
						{// if first quote
							currentSelectedQuote=MAX_IMAGE_COUNT - 1;// put index to last
						}					
						else	
						currentSelectedQuote--;						
						quoteText.setText(quote[currentSelectedQuote]);// set the quote						
					}
				});			
	}
	    
	// Show the image for the current position in ImageView
    private void showImage() { 
    	// The view is looked up again on each call instead of kept in a field, so this works
    	// whenever the layout is set.
    	ImageView imgView = (ImageView)findViewById(R.id.iesna0);       
        imgView.setImageResource(mImageIds[image_index]);     
    }
    
	public void onClick(View v) {
	}
/********************************* Back Button *******************************/
	   
	   
    @Override
	   public boolean onOptionsItemSelected(MenuItem item) {
		   if(android.R.id.home == item.getItemId()){
	            // Up closes this slideshow. The superclass result is still returned, including for
	            // other menu items.
	            Frmaintut.this.finish();  
	      }   
		   return super.onOptionsItemSelected(item);
	   }	   

}
