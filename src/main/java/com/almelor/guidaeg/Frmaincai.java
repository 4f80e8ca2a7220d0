/*
 * Presents a menu of Cairo sights in which each of nine buttons starts another screen through an
 * implicit Intent built from an action string. The system picks the target by matching that action
 * against declared intent filters. If no activity declares the action, startActivity throws
 * ActivityNotFoundException when the button is pressed. Apart from closing on the up arrow, the
 * screen keeps no state.
 */
package com.almelor.guidaeg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class Frmaincai extends Activity{

	/**
	 * Each field is bound in onCreate and used there only to attach its listener.
	 */
	Button barcabut,museobut,tutbut,mumbut,pirbut,sfibut,giobut,sosbut,caltribut;
	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
       // Layout first; every findViewById below depends on it.
       setContentView(R.layout.frmainca);
       getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);//Frecce indietro
        
        museobut = (Button)findViewById(R.id.butmus);
        tutbut = (Button)findViewById(R.id.buttut);
        mumbut = (Button)findViewById(R.id.butmum);
        pirbut = (Button)findViewById(R.id.butpir);
        sfibut = (Button)findViewById(R.id.butsfi);
        barcabut = (Button)findViewById(R.id.butbarca);
        giobut = (Button)findViewById(R.id.butgio);
        sosbut = (Button)findViewById(R.id.butsos);
        // These ids must exist in frmainca, or findViewById returns null and the
        // setOnClickListener calls below throw NullPointerException.
        caltribut=(Button)findViewById(R.id.butcaltri);
        
        museobut.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// Only the action is set, so no extras reach the target, which starts from its own
				// defaults.
				startActivity(new Intent("com.almelor.guidaeg.FRMAIN"));
			}
		});
        
        tutbut.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				startActivity(new Intent("com.almelor.guidaeg.FRMAINTUT"));
			}
		});
        
        mumbut.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				startActivity(new Intent("com.almelor.guidaeg.FRMAINMUM"));
			}
		});
        
        pirbut.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				startActivity(new Intent("com.almelor.guidaeg.FRMAINPIR"));
			}
		});
        
        sfibut.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				startActivity(new Intent("com.almelor.guidaeg.FRMAINSFI"));
			}
		});
        
              
        barcabut.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// The action names differ only in their suffix; a misspelt one still compiles and
				// fails only when its button is pressed.
				startActivity(new Intent("com.almelor.guidaeg.FRMAINBARCA"));
			}
		});
        
        giobut.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				startActivity(new Intent("com.almelor.guidaeg.FRMAINGIO"));
			}
		});
        
        sosbut.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				startActivity(new Intent("com.almelor.guidaeg.FRMAINSOS"));
			}
		});
        
        
        caltribut.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				startActivity(new Intent("com.almelor.guidaeg.FRMAINCALTRI"));
			}
		});
        
        
            }
    
    	/**
    	 * The up arrow enabled in onCreate closes this menu; super still handles the item and its
    	 * result is returned.
    	 */
    	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		//action bar icone
		if(android.R.id.home==item.getItemId()) finish();
		return super.onOptionsItemSelected(item);
		
		}
	
       @Override
       protected void onPause() {
               // Only delegates to the superclass; the menu has nothing to save on pause.
               super.onPause();
               }
                    
}
