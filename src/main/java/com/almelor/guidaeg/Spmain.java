/*
 * Shows a slideshow of museum photos, each image paired with one caption, stepped by two buttons
 * that wrap around at either end. Two parallel tables hold the data: captions in normal order, and
 * image resources with every entry after the first in reverse order. Stepping forward therefore
 * moves the caption index up while the image index moves down. Each click updates both indices and
 * then redraws both views, and the two indices must stay in step for every caption to sit under
 * its own picture. The action bar's home button closes the screen.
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

public class Spmain extends Activity implements OnClickListener {
	Button buttonmus; 
	Button next;
    Button back;
    
    /**
     * Length of both quote and mImageIds, and the value both indices wrap at. All three must
     * change together: a larger value would index past the arrays, and a smaller one would hide
     * the last entries.
     */
    private static final int MAX_IMAGE_COUNT = 71;
    


    /**
     * Index into quote; it stays within 0 to MAX_IMAGE_COUNT - 1 and starts on the title caption.
     */
    int currentSelectedQuote = 0;
    String[] quote = {"MUSEO EGIPCIO DE CAIRO",
    		"ENTRADA Y FACDADA DEL MUSEO EGIPCIO", 
    		"1-ESMALTE DECORADO DE LA TUMBA DE TOUTANKHAMON",
    		"2-UNA DOBLE ESTATUA DE RAHOTEP CON Y SU ESPOSA NEFERET, LA IV DINASTIA",
    		"3-UNA ESTATUA DE RANEFER, LA V DINASTIA",
    		"4-UNA TR\u0623\u0686ADA DE MICERINO Y",
    		"5-UNA DE LAS DIOSAS ESCULPIDAS QUE FORMAN LOS VASOS CANOPEOS, QUE SE GUARDABAN LA TUMBA DE TUTANKHAMON", 
    		"6-UNA CABEZA RESEVADA, LA IV DINASTIA", 
    		"7-UNA ESTATUA DE CHEFREN",
    		"8-PEQUE\u0623\u2018A ESTATUA DEL FARA\u0623\u201cN CHEOPE", 
    		"9-ESCENA DE CR\u0623\u0686A DE GANADO, MUSEO EGIPCIO", 
    		"10-UN GRUPO DE ESTATUAS DE SENEB Y SU ESPOSA, LA V DINASTIA",
    		"11-SCARIBA EGIPCIO, VISTA FRONTAL",
    		"12-CABEZA DE UNA ESTATUA DE LA REINA HATCHEPSUT",  
    		"13-SCARIBA EGIPCIO, VISTA LATERAL", 
    		"14-UNA ESTATUA DEL SACERDOTE KAEMQD, LA V DINASTIA",
    		"15-UNA ESTATUA DEL REY CHASECHEM, LA SEGUNDA DINASTIA",
    		"16-UNA ESTATUA DEL REY ZOSER, LA III DINASTIA", 
    		"17-ESTATUA DE UNA FAMILIA DE UN HOMBRE, SU ESPOSA Y SU HIJA, LA V DINASTIA",  
    		"18-UNA ESTATUA DE UN SERVIDOR LIMPIA, LA V DINASTIA",
    		"19-UNA CABEZA DORADA DEL HALCON-HORUS, VI DINASTIA",
    		"20-EL REY NEBHEPETRE MENTUHOTEP, LA XI DINASTIA",  
    		"21-LOS ARQUEROS NUBIOS", 
    		"22-TALLER DE CARPINTERIA",
    		"23-ESTATUAS DEL REY SESOSTRIS I",  
    		"24-ESTATUA DE MADERA DEL REY SESOTRIS I",
    		"25-LA ESFINGE DEL REY AMENEMHAT III", 
    		"26-DOBLE ESTATUA DE AMENEMHET III COMO UN DIOS DEL NILO, DESDE ARRIBA",
    		"27-LA PALETTA DE NARMER", 
    		"28-ESTATUA DE AMENEMHAT III",  
    		"29-ESTATUA DE THUTMOISIS III",
    		"30-ESFINGE DE THUTMOISIS III",  
    		"31-THUTMOISIS III PROPONER A LOS BUQUES DE NU",
    		"32-LA REINA ISIS, MADRE DE TUTMOSIS III", 
    		"33-CAPILLA DE LA VACA SAGRADA DE HATHOR",
    		"34-EL PEQUENO AMENOFIS, HIJO DE HAPU",  
    		"35-TORSO DE AMENOFIS IV",
    		"36-TURISTI FRENTE DE LA ESTATUA DE ECHNATON", 
    		"37-ESTATUA DE ECHNATON CON EL PLATO DE LAS OFERTAS", 
    		"38-CABEZA INCOMPLETA DE NOFRETETE",
    		"39-CABEZA DE UNA REINA, NOFRETERE ?",  
    		"40-CHALECO DORADO DE TUT ANKH AMON", 
    		"41-UNA CAPILLA PARA UNA ESTATUA",  
    		"42-ANUBIS EN SU SANTUARIO",
    		"43-TABLERO DE DAMAS",  
    		"44-TUT ANKH AMON LLEVA ARPON",
    		"45-ESTATUA DEL DIOS AM\u0623\u201cN", 
    		"46-SARCOFAGO DE RAMESSU", 
    		"47-ESTATUA DE SETI I", 
    		"48-TORSO DE RAMSES II",
    		"49-RAMSES II MIENTRAS ERA NI\u0623\u2018O CON EL DIOS HURON", 
    		"50-USHEBTI DEL DIPUTADO HAT",
    		"51-SARCOFAGO DE MARENPTAH USURPADO POR PSUSNES",
    		"52-LOS ARQUERO NUBIOS",
    		"53-SARCOFAGO DE MARENPTAH USURPADO POR PSUSNES",
    		"54-RAMSETE II SUSTIENE EL BASTON DE AMUN",
    		"55-LA DIOSA ISIS",
    		"56-EL DIOS OSIRIS",  
    		"57-HATHOR Y PSAMETICH", 
    		"58-DIOSA CON UNA CABEZA DE LEONA", 
    		"59-EL DIOS PTAH", 
    		"60-LA DIOSA BASTET", 
    		"61-EL SAGRADO IBIS", 
    		"62-SARCOFAGO DE PETOSIRIS", 
    		"63-PORTADORES DE OFRENDAS",
    		"64-RETRATO DE UNA JOVEN",
    		"65-SENNEFER Y SENAI",
    		"66-KAAPER 'SHEIKH EL BALAD'= EL ALCALDE DEL PUEBLO",
    		"67-CAMA CON APOYACABEZAS DE HETEFERE",
    		"68-LO QUE SE LLAMA 'AL BIRKAH'=CHARCO",
    		"69-ESTATUAS GIGANTES EN EL MUSEO EGIPCIO"
    		};
    
    TextView quoteText;
    
    /**
     * Index into mImageIds. It always equals (MAX_IMAGE_COUNT - currentSelectedQuote) mod
     * MAX_IMAGE_COUNT, so both indices start at 0 and then move in opposite directions.
     */
    int image_index = 0;
    
    /**
     * Entry 0 matches caption 0, and entries 1 to 70 run backwards, so entry k goes with caption
     * 71 - k. Example: entry 70 (mus1) goes with caption 1.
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
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.itmain1);
        this.getActionBar().setHomeButtonEnabled(true);
        this.getActionBar().setDisplayHomeAsUpEnabled(true);
                
        // Shows the first image and caption before any click, matching the state both indices
        // start in.
        ImageView imgView = (ImageView)findViewById(R.id.museo0);   
		imgView.setImageResource(mImageIds[image_index]);

        
    	quoteText = (TextView) findViewById(R.id.tmus);        
        quoteText.setText(quote[currentSelectedQuote]);     
    	buttonmus = (Button) findViewById(R.id.bmus0);
    	buttonmus.setText("MUSEO EGIPCIO");
    	
    	next = (Button)findViewById(R.id.bdopo);    
        // Forward step: from the start, the image index wraps from 0 to 70 while the caption index
        // goes to 1, keeping the pair aligned.
        next.setOnClickListener(new OnClickListener(){
        
			@Override
			public void onClick(View v) 
			{
				
				image_index--;
				// Wraps below zero to the last entry instead of letting the array index go
				// negative.
				if(image_index == -1){
								image_index = MAX_IMAGE_COUNT - 1;
				}
				
				showImage();
							
				currentSelectedQuote++;
				// The caption index wraps at the same count, so caption 0 appears again after
				// caption 70, together with image 0.
				if(currentSelectedQuote == MAX_IMAGE_COUNT){
								currentSelectedQuote = 0;
				}
	
				quoteText.setText(quote[currentSelectedQuote]);
			}
        });
    	 back = (Button)findViewById(R.id.bprima);    
         // The backward step mirrors the forward one: the image index goes up and the caption
         // index goes down, each wrapping. One forward click followed by one back click therefore
         // always returns to the same pair.
         back.setOnClickListener(new OnClickListener(){
          
         	@Override
         	public void onClick(View v) 
         	{
         		
         		image_index++;
         		if(image_index == MAX_IMAGE_COUNT){
         						image_index = 0;
         		}
         		
         		showImage();
         					
         		// Checked before decrementing so the index never reaches -1. From the title, one
         		// back click shows caption 70 with image entry 1.
         		if(currentSelectedQuote == 0){
         			currentSelectedQuote = MAX_IMAGE_COUNT-1;
         		}else{
         			currentSelectedQuote--;
         		}
         		
         		quoteText.setText(quote[currentSelectedQuote]);
         	}
         	});
    }
    /**
     * Looks the image view up again on each call rather than keeping it in a field, and shows
     * whichever entry image_index selects. Callers must update the index first.
     */
    private void showImage(){
		ImageView imgView = (ImageView)findViewById(R.id.museo0);
		imgView.setImageResource(mImageIds[image_index]);
		
	}
    @Override
	public void onClick(View v) {
	}
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
       // The home button finishes the activity. The item is still passed to the superclass, and
       // its result is returned.
       if (android.R.id.home == item.getItemId()) {
            finish();
        }
        return super.onOptionsItemSelected(item); 
        }
}
