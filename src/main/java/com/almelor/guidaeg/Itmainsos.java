/*
 * Shows a looping gallery of a church's pictures, each paired with a caption. Caption 0 is a long
 * descriptive text, and the others are numbered titles. onCreate shows entry 0 of the image table
 * and of the caption table, then registers one listener on the next button and one on the back
 * button. The two listeners shift image_index and currentSelectedQuote in opposite directions,
 * wrapping at MAX_IMAGE_COUNT, and showImage repaints the ImageView after each change. The
 * action-bar home item finishes the activity.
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

public class Itmainsos extends Activity implements OnClickListener{
	
    /**
     * Position in quote of the caption being shown, always kept within 0..14 by the two handlers.
     */
    int currentSelectedQuote=0;
    TextView quoteText;
    Button next;
    Button back;

    
    /**
     * Entry 0 is several string literals joined with +, forming a single caption. The remaining 14
     * entries are numbered titles, each matched to the drawable with the same number.
     */
    String quote[] ={ 
    		"La Chiesa Sospesa è dedicata alla Vergine Maria, viene comunemente chiamata (La sospesa) o L'Appesa (AI-Muallaqa in arabo), perché fu costruita sulla sommità della Porta sull'Acqua nell'antica fortezza romana di Babilonia. La costruzione originaria fu edificata forse nel IV secolo d.C., ma fu distrutta e ricostruita nell'XI secolo. Ampliamenti e ricostruzioni sono continuati da allora, rendendo difficile la datazione precisa di ogni patte della chiesa. Un pulpito di marmo e le pareti divisorie intarsiate in avorio, che nascondono le tre zone dell'altare, risalgono al periodo tra il X e il XlII secolo. " +
    		"Sebbene sia un luogo venerabile, la chiesa ospita regolarmente le funzioni pubbliche, ogni venerdì e domenica mattina. " +
    		"La facciata della chiesa è incoronata dalle caratteristiche torri campanarie gemelle, ed è stata aggiunta solo in tempi recenti: risale infaui al XIX secolo. Il portico esterno  decorato con piastrelle vitree a motivi geometrici, risale all'XI secolo. La parete divisoria centrale che protegge l'altare principale, scolpita in legno di cedro e intarsiata in avorio, è tra le più raffinate dell'Egitto. " +
    		"Torri romane"+
    		"La cappella di Takla Haymanot faceva già pane della chiesa del IV secolo. Costruita in uno dei bastioni della Porta sull'Acqua, è consacrata al patrono d'Etiopia. Le torri appartenevano al bastione sudoccidenlale dell'originaria fortezza romana e risalgono al primo secolo d.C.",
    		"1-INGRESSO E FACCIATA DELLA CHIESA SOSPESA",
    		"2-LA CHIESA SOSPESA DA DENTRO",
    		"3-GESU' ENTRA IN EGITTO CON SUA MADRE E GIOSEPPE",
    		"4-UN QUADRO DI GISU', LA CHIESA SOSPESA",
    		"5-GESU' BAMBINO RICEVE I REGALI",
    		"6-UN QUADR, LA CHIESA SOSPESA",
    		"7-UN QUADRO DI GISU', LA CHIESA SOSPESA",
    		"8-UN QUADRO, LA CHIESA SOSPESA",
    		"9-UN QUADRO, LA CHIESA SOSPESA",
    		"10-UN QUADRO, LA CHIESA SOSPESA",
    		"11-UN QUADRO, LA CHIESA SOSPESA",
    		"12-UN QUADRO, LA CHIESA SOSPESA",
    		"13-UN QUADRO, LA CHIESA SOSPESA",
    		"14-LA CHIESA SOSPESA DA DENTRO"
    		};

    

    /**
     * Position in mImageIds of the picture being shown. It moves against currentSelectedQuote so
     * that image_index == (15 - currentSelectedQuote) % 15 after every click.
     */
    int image_index = 0;
    /**
     * Must equal the length of both arrays.
     */
    private static final int MAX_IMAGE_COUNT = 15;
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or they return null.
		setContentView(R.layout.itmain7);
		
        getActionBar().setHomeButtonEnabled(true);
        getActionBar().setDisplayHomeAsUpEnabled(true);
		
	      ImageView imgView = (ImageView) findViewById(R.id.isos0);
	      imgView.setImageResource(mImageIds[image_index]);
		
	      quoteText = (TextView) findViewById(R.id.tsos);
	      quoteText.setText(quote[currentSelectedQuote]);
	      
	      
	      next = (Button) findViewById(R.id.bdopo);
	      next.setOnClickListener(new OnClickListener() {
	          @Override
	          public void onClick(View v) {
	        	  // images after the first are stored in reverse, so moving forward steps the index back
	        	  image_index--;
	        	  // Forward from the start: image_index goes from 0 to -1 and wraps to 14 (sos1),
	        	  // and the caption moves from 0 to "1-...".
	        	  if (image_index == -1) {
	                  image_index = MAX_IMAGE_COUNT - 1;
	              }
	        	  showImage();
		          currentSelectedQuote++;
		          // After caption 14, next returns the caption to 0 while image_index goes from 1
		          // to 0 (sos0), so both wrap on the same click.
		          if(currentSelectedQuote==MAX_IMAGE_COUNT)
		          currentSelectedQuote=0;
		          quoteText.setText(quote[currentSelectedQuote]);
	          }
	      });
	      
	      back = (Button) findViewById(R.id.bprima);
	      back.setOnClickListener(new OnClickListener() {
	          @Override
	          public void onClick(View v) {
	        	  image_index++;
	        	  // Stepping back from image 14 (sos1) wraps to 0, which matches the caption
	        	  // moving from 1 to 0.
	        	  if (image_index == MAX_IMAGE_COUNT) {
	                  image_index = 0;
	              }
	        	  showImage();
	        	  
	        	  // Back from caption 0 jumps to 14 while image_index moves from 0 to 1 (sos14),
	        	  // which keeps the pair in step.
	        	  if(currentSelectedQuote==0)currentSelectedQuote=MAX_IMAGE_COUNT - 1;
	        	  else currentSelectedQuote--;
	        	  
	        	  quoteText.setText(quote[currentSelectedQuote]);
	        	  
	          }
	          
	      });

	      
	      
	      
	      
	}
	
	  /**
	   * Reads image_index at call time, so both handlers call it after updating the index.
	   */
	  private void showImage() {
	      ImageView imgView = (ImageView) findViewById(R.id.isos0);
	      imgView.setImageResource(mImageIds[image_index]);
	  }
	  
	  @Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	        // The home item ends the activity with finish(); the superclass still receives every
	        // item, and its result is returned.
	        if (android.R.id.home == item.getItemId()) {
	            finish();
	        }
	        return super.onOptionsItemSelected(item);
	    }
	  
	  /**
	   * After sos0, the drawables run from sos14 down to sos1, the reverse order that the
	   * decrementing forward step needs so that caption k shows sosk.
	   */
	  private Integer[] mImageIds = {
			  		R.drawable.sos0,
			  	  R.drawable.sos14,
			  	  R.drawable.sos13,
			  	  R.drawable.sos12,
			  	  R.drawable.sos11,
			  	  R.drawable.sos10,
			  	  R.drawable.sos9,
			  	  R.drawable.sos8,
			  	  R.drawable.sos7,
			  	  R.drawable.sos6,
			  	  R.drawable.sos5,
			  	  R.drawable.sos4,
			  	  R.drawable.sos3,
			  	  R.drawable.sos2,
			  	  R.drawable.sos1,
		  
      };

	@Override
	public void onClick(View v) {
		
	}
	
}
