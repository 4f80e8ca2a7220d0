/*
 * Runs a two-button slideshow of the Cairo Egyptian Museum from a caption array and an image array
 * of equal length. The two arrays are stepped in opposite directions so each caption stays beside
 * its picture. onCreate shows entry 0 of both, then attaches a listener to each button. Each
 * listener moves image_index and currentSelectedQuote one step, wraps them at the ends of the
 * 71-entry range, and redraws through showImage and quoteText. Both indices are fields shared by
 * the two listeners, so the pairing holds only because every click updates both.
 */
package com.almelor.guidaeg;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class Frmain extends Activity implements View.OnClickListener{
	/**
	 * Caption view, found once in onCreate and reused by both listeners.
	 */
	TextView quoteText;
	Button next,back,buttonmus;
	/**
	 * Index into quote; kept within 0 to 70 and moved opposite to image_index.
	 */
	int currentSelectedQuote=0;
	
	/**
	 * 71 captions: a title, the entrance, then items 1 to 69. Adding or removing one means
	 * changing MAX_IMAGE_COUNT and mImageIds together.
	 */
	String[] quote = {
			"LE MUSÉE ÉGYPTIEN DU CAIRE",
			
			"L'ENTREE ET LE FACADE DU MUSÉE ÉGYPTIEN",
	
			"1-LA SIGNE DE LA VIE (ANX) EN OR DE LA TOMBE DE TOUTANKHAMON",
		
			"2-UNE DOUBLE STATUE DE RAHOTEP ET SON EPOUSE NEFERET DE LA 4EME DYNASTIE",
	
			"3-UNE STATUE DE RANEFER DE LA 5EME DYNASTIE",
			
			"4-TRIADE DE MYKÉRINOS AVEC HATHOR ET LE SYMBOLE D'UNE PROVINCE",
			
			"5-UNE DES DÉESSES QUI PROTÉGE LES VAISSEAUX CANOPIQUE DE LA TOMBE DE TUOTANKHAMON",
			
			"6-TETE DE RÉSERVE, 4EME DYNASTIE",
			
			"7-UNE STATUE DE KHÉPHREN",
			
			"8-UNE PETITE STATUE DU PHARAON KHÉOPS",

			"9-SCENE DE ÉLEVAGE, MUSÉE DU CAIRE",
			
			"10-LA STATUE DE SENEB ET SA FAMILLE DE LA 5EME DYNASTIE",
			
			"11-LA STATUE DE L'ÉCRITURE ÉGYPTIEN, VUE DE FACE",
			
			"12-LA TÊTE DE LA STATUE DE LA REINE HATSHEPSOUT",
			
			"13-LA STATUE DE L'ÉCRITURE ÉGYPTIEN, VUE DE CÔTÉ",
			
			"14-LA STATUE DE LA PRÊTRE KA M QD, DE LA 5EME DYNASTIE",
			
			"15-UNE STATUE DU ROI XA SXM DE LA 2EME DYNASTIE",
			
			"16-LA STATUE DU ROI DSR DE LA 3EME DYNASTIE",
			
			"17-UNE STATUE D'UNE FAMILLE (L'ÉPOUX, L'ÉPOUSE ET LA FILLE) 5EME DYNASTIE",
			
			"18-UNE STATUE POUR UNE SERVITEUR NETTOYANT UN VAISSEAU DE POTIER, 5EME DYNASTIE",
			
			"19-UNE TÊTE DE HORUS FAUCON EN OR, 6EME DYNASTIE",
			
			"20-LE ROI HTP NB HPT RA, 11EME DYNASTIE",
			
			"21-UN ARCHER NUBIEN",
			
			"22-LE TRAVAUX DE CHARPENTIER",
			
			"23-DES STATUES DU ROI SESOSTRIS I",
			
			"24-UNE STATUE EN BOIS DU ROI SESOSTRIS I",
			
			"25-LE SPHINX DU ROI AMENEMHAT III",
			
			"26-DOUBLE STATUE DU ROI AMENEMHAT III, COMME LE DIEU DU NIL",
			
			"27-PALETTE DE NARMER",
			
			"28-STATUE DE AMENEMHAT III",
			
			"29-STATUE DE ROI THOUTMOISIS III",
			
			"30-SPHINX DE ROI THOUTMOISIS III",
			
			"31-THOUTMOISIS III OFFRE LE VAISSEAU-NU",
			
			"32-LA REINE ISIS, LA MÈRE DE THOUTMOSIS III",
			
			"33-LA CHAPPELLE DE HATHOR, LA VACHE SACRÉE",
			
			"34-STATUE D'AMÉNOPHIS LE FILS DE HABU",
			
			"35-TORSE D'AMENHOTEP IV, AKHENATON",
			
			"36-TURISTI DEVANT LA STATUE D'AKHENATON",
			
			"37-STATUE D'AKHENATON AVEC LA TABLE D'OFFRANDE",
			
			"38-UNE TÊTE DE LA REINE NEFERTITI",
			
			"39-UNE TÊTE DE UNE REINE, NEFERTITI?",
			
			"40-UNE POITRINE COLORÉ DE TUT ANKH AMON",
			
			"41-UNE NICHE POUR UNE STATUE",
			
			"42-ANUBIS SUR SA CHÂSSE",
			
			"43-DRAUGT-BOARD",
			
			"44-TUT ANKH AMON PORTE LE HARPON",
			
			"45-STATUE DE DIEU AMON",
			
			"46-LE SARCOPHAGE DE RAMSÈS",
			
			"47-STATUE DE SÉTI I",
			
			"48-TORSE DE RAMSES II",
			
			"49-RAMSES COMME UN GAMIN AVEC DIEU HORUS",
			
			"50-USHABTI DE L'ADJOINT HAT",
			
			"51-SARCOPHAGE DE MARENPTAH USURPANT PAR LE POI PESUSINIS",
			
			"52-ARCIER NUBIEN",
			
			"53-SARCOPHAGE DE MARENPTAH USURPANT PAR LE ROI PESUSINIS",
			
			"54-RAMSES III PORTE BÂTON D'AMON",
			
			"55-LA DÉESSE ISIS",
			
			"56-LE DIEU OSIRIS",
			
			"57-HATHOR ET PSAMMÈTIQUE",
			
			"58-UNE DÉESSE À LA TÊTE DE LIONNE",
			
			"59-LE DIEU PTAH",
			
			"60-LA DÉESSE BASTET",
			
			"61-IBIS SACRÉ",
			
			"62-SARCOPHAGE DE PITOSIRIS",
			
			"63-PORTEUR D'OFFRANDES",
			
			"64-UN PORTRAIT POUR UNE PETITE FEMME",
			
			"65-SENNEFER ET SENAI",
			
			"66-KAAPER 'CHEIKH EL BALAD' = LA TETE DU PAYS",
			
			"67-LIT AVEC LA TÊTE RESTE DU HETEPHERE",
			
			"68-LA SOI-DISANT 'AL-BIRKA' LA FLAQUE",
			
			"69-GIANT STATUES AU MUSÉE ÉGYPTIEN",
		
		};
	
	/**
	 * Index into mImageIds. With only the two listeners changing them, image_index plus
	 * currentSelectedQuote is always 0 or 71. Example: one press of next takes image_index from 0
	 * to -1, which wraps to 70, and moves the caption to 1, so caption 1 shows mImageIds[70].
	 */
	int image_index = 0;
	
	/**
	 * Shared bound for every wrap below; it must equal both quote.length and mImageIds.length, or
	 * an index past the shorter array throws ArrayIndexOutOfBoundsException.
	 */
	private static final int MAX_IMAGE_COUNT = 71;

	/**
	 * Kept in reverse caption order so the opposite stepping lines up: entry 0 goes with the
	 * title, entry 70 with the entrance caption, entry 69 with item 1, and so on down to entry 1
	 * with item 69.
	 */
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Nothing is restored from savedInstanceState, so a new instance of this activity starts
		// again at the title.
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, or the lookups below return null.
		setContentView(R.layout.itmain1);
		getActionBar().setHomeButtonEnabled(true);
		// Its press arrives in onOptionsItemSelected as android.R.id.home.
		getActionBar().setDisplayHomeAsUpEnabled(true);//Frecce indietro
		//gestore immagine
		ImageView imgView = (ImageView) findViewById(R.id.museo0);
		
		// Both indices are still 0, so the first screen pairs mImageIds[0] with the title caption.
		imgView.setImageResource(mImageIds[image_index]);

		quoteText = (TextView)findViewById(R.id.tmus);
		quoteText.setText(quote[currentSelectedQuote]);
			
		buttonmus = (Button)findViewById(R.id.bmus0);
		// Fixed heading; no click listener is attached to this button.
		buttonmus.setText("LE MUSÉE ÉGYPTIEN");
		
		next = (Button)findViewById(R.id.bdopo);
		next.setOnClickListener(new Button.OnClickListener(){
			 
			@Override
			public void onClick(View v) {
	
			// next walks the images backwards; with the reversed mImageIds order this moves
			// forward through the captions.
			image_index--;

			// Stepping back from the first image lands on the last: -1 becomes 70 while the
			// caption goes from 0 to 1.
			if (image_index == -1) {
		image_index = MAX_IMAGE_COUNT - 1;
			}

			showImage();

			//citazione index +1, 0 to 70
			currentSelectedQuote++;
			// MAX_IMAGE_COUNT must match quote.length. Caption 70 wraps to 0, in step with the image
			// going from 1 to 0.
			if(currentSelectedQuote==MAX_IMAGE_COUNT){
				currentSelectedQuote=0;
			}
			quoteText.setText(quote[currentSelectedQuote]);
			
					}});
		
		back = (Button)findViewById(R.id.bprima);
		back.setOnClickListener(new Button.OnClickListener(){
	
			@Override
			
			public void onClick(View v) {
		// back mirrors next: the image index goes up and the caption index goes down, keeping
		// their sum at 0 or 71.
		image_index++;
				
				
				// Image 70 wraps to 0 exactly when the caption below steps from 1 to 0.
				if (image_index == MAX_IMAGE_COUNT) {
					image_index = 0;
				}

				showImage();
				
				// Caption 0 wraps to 70 while the image goes from 0 to 1, so the pair still
				// matches.
				if(currentSelectedQuote==0){
					currentSelectedQuote=MAX_IMAGE_COUNT - 1;
				}
				//citazione index -1, 0 to 70
				else
				{
					currentSelectedQuote--;
				}
				
				quoteText.setText(quote[currentSelectedQuote]);

					}});
		
		}//fine metodo onCreate
		
	/**
	 * Looks the ImageView up again on every call and shows whatever image_index holds, so callers
	 * must update the index first.
	 */
	private void showImage() {
		ImageView imgView = (ImageView) findViewById(R.id.museo0);
		imgView.setImageResource(mImageIds[image_index]);
	}

	@Override
	public void onClick(View arg0) {
	
		
	}

	/**
	 * Closes the activity when the up arrow is pressed; the item is still passed to the
	 * superclass, whose result is returned.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		//action bar icone
		if(android.R.id.home==item.getItemId()) finish();
		return super.onOptionsItemSelected(item);
		
		}
}
