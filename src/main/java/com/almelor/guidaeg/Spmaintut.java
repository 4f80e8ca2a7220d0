/*
 * Presents a looping gallery of fifty drawables, each with its own caption, using the itmain15
 * layout. onCreate binds the views, shows entry 0, and attaches the two navigation listeners.
 * Those listeners share image_index and currentSelectedQuote with showImage and keep them moving
 * in opposite directions. The drawables after index 0 are stored in reverse, so the two opposite
 * moves still land on the same slide number. The home icon on the action bar finishes the
 * Activity.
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

public class Spmaintut extends Activity implements View.OnClickListener
{  
  Button titleButton;  
  Button next, back; 
  TextView quoteText;
  int currentSelectedQuote = 0; 
  
  /**
   * Index 0 is a heading. Index n (1 to 49) describes the drawable tutn, which sits at
   * mImageIds[50 - n].
   */
  String[] quote = { "TESOROS DEL REY TUTANKHAMON",
		  "1-CAJA DE MADERA PARA JUGUETES",
		  "2-APOYACABEZAS",
		  "3-TORSO DE MADERA DE TUTANKHAMON, VISTA LATERAL",
		  "4-TRONO DE TUTANKHAMON",
		  "5-CHALECO DE MADERA",
		  "6-CHALECO DE MADERA",
		  "7-MAZA INCRUSTADA DE ORO",
		  "8-CAPILLA DE ESTATUA DE TUTANKHAMON",
		  "9-CHALECO DE MADERA DE TUTANKHAMON",
		  "10-DOBLE VASO DE TUTANKHAMON",
		  "11-TABLERO DE DAMAS DE TUTANKHAMON",
		  "12-DIADEMA DE ORO DE TUTANKHAMON",
		  "13-RECIPIENTE DE ALABASTERO CON LEONES",
		  "14-COBRA DE ORO",
		  "15-SISTRO DE ORO DE HATHOR",
		  "16-MODELLO DE BARCA DE VIAJE",
		  "17-MODELLO DE BARCA DE PAPIROS",
		  "18-ANUBIS SU SANTUARIO PORTÁTIL",
		  "19-UNA CAMA DE TUTANKHAMON",
		  "20-CAMA ICRUSTADA DE ORO",
		  "21-BARCA DE ALABASTRO SOBRE UNA BASE",
		  "22-CAMA DE MOMIFICACIÓN DE ORO",
		  "23-COBRA DE ORO",
		  "24-HORUS DE ORO",
		  "25-PTAH DE ORO",
		  "26-TORSO DE MADERA DE TUTANKHAMON",
		  "27-DOSEL",
		  "28-SANTUARIO DE MADERA CON DIOSAS PATRONAS",
		  "29-CHALECO CANOPEA DE ALABASTRO",
		  "30-SARCOFAGO DE ORO",
		  "31-SARCOFAGO DE ORO DECORADO",
		  "32-JOYAS CUBREN LA MOMIA",
		  "33-MASCARA DE ORO",
		  "34-UCHEBTI",
		  "35-PUNAL",
		  "36-PECTORAL DE TUTANKHAMON",
		  "37-PECTORAL DE TUTANKHAMON",
		  "38-PECTORAL DE TUTANKHAMON",
		  "39-PULSERA CON ESCARABAJO",
		  "40-DIADEMA CON COBRA",
		  "41-DOBLE CARTUCHO",
		  "42-RECIPIENTE CON BASE",
		  "43-ESMALTE DORADO",
		  "44-UN PAR DE SANDALIAS DE ORO",
		  "45-EL INTERIOR DE LA TUMBA DE TUTANKHAMON",
		  "46-ESTATUA DE KA TUTANKHAMON",
		  "47-BARCA DE TUTANKHAMON",
		  "48-HORUS DE COBRE",
		  "49-CAMARA FUNERARIA DE TUTANKHAMON. MUSEO EGIPCIO DE EL CAIRO",		  
  };
    /**
     * Fifty slides: quote and mImageIds each hold 50 entries, and every wrap check depends on this
     * constant matching them.
     */
    private static final int MAX_IMAGE_COUNT = 50;

	    
	    /**
	     * Index into mImageIds, kept from 0 to 49 by the wrap checks in both listeners.
	     */
	    int image_index = 0;

	 
	public void onCreate(Bundle savedInstanceState)
    {
         super.onCreate(savedInstanceState);
         setContentView(R.layout.itmain15);
         
         ActionBar ab = getActionBar();
  		 ab.setHomeButtonEnabled(true);
  		 ab.setDisplayHomeAsUpEnabled(true);
  		 
  		 // Shows tut0 at launch, the drawable paired with the heading caption.
  		 ImageView imgView = (ImageView)findViewById(R.id.iesna0);  
  	     imgView.setImageResource(mImageIds[image_index]); 
  	     
  	     quoteText = (TextView) findViewById(R.id.tesna);		
  		 quoteText.setText(quote[currentSelectedQuote]);
         
         titleButton = (Button) findViewById(R.id.besna0);
         // The title button gets its own fixed label, which differs from quote[0] and never
         // changes while navigating.
         titleButton.setText("EL REY TUTANKHAMON");
         
         next = (Button)findViewById(R.id.bdopo);
 		 next.setOnClickListener(new View.OnClickListener() {
	    
 		 @Override
         public void onClick(View v) {
         // Example: on the first forward press the index goes 0, then -1, then wraps to 49, which
         // holds tut1. The caption goes from 0 to 1, so "1-CAJA DE MADERA PARA JUGUETES" appears
         // with tut1.
         image_index--;
         
         if (image_index == -1) {
             image_index = MAX_IMAGE_COUNT - 1;
         }
         showImage();

         currentSelectedQuote++;

         // After caption 49, one more forward press wraps the caption to 0. The image index
         // reaches 0 at the same moment, because their sum is always 0 or 50.
         if (currentSelectedQuote ==  MAX_IMAGE_COUNT) {
             currentSelectedQuote = 0;
			}
   		quoteText.setText(quote[currentSelectedQuote]);
		}
	});
 		 
 		 back = (Button)findViewById(R.id.bprima);
 		 back.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	            // Back is the mirror of forward. From image_index 49, which holds tut1, it wraps
	            // to 0, while the caption goes from 1 to 0.
	            image_index++;
	            
	            if (image_index == MAX_IMAGE_COUNT) {
	                image_index = 0;
	            }
	            showImage();

	            // Guards against going below zero. From the heading, the caption jumps to 49,
	            // paired with image_index 1, which holds tut49.
	            if (currentSelectedQuote == 0) {
	                currentSelectedQuote = MAX_IMAGE_COUNT - 1;
	   			}
	            else
	            	currentSelectedQuote --;

	   		quoteText.setText(quote[currentSelectedQuote]);
	   		} 
	        });
 		
	}

//images list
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
	   		R.drawable.tut1
     
      
    	};
    	
    		//change iamge
    	    private void showImage() {
    	        // Only the picture is updated here. Each listener sets the caption itself after
    	        // calling this method.
    	        ImageView imgView = (ImageView)findViewById(R.id.iesna0);  
    	        imgView.setImageResource(mImageIds[image_index]); 	        
    	    }
    	    
    	    
    	    //action bar click icon return
     	   //For action bar click home icon
     	   public boolean onOptionsItemSelected(MenuItem item) {
     	   	// Compares against the platform's home item ID, which the action bar sends when its
     	   	// home icon is tapped.
     	   	if(android.R.id.home == item.getItemId()){
     	   		
     	   		finish();
     	   	}
     	   	return super.onOptionsItemSelected(item);
     	   }

    	    
   public void onClick(View arg0) 
    {
     }
}
