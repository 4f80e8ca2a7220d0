/*
 * Shows a menu screen of nine buttons, and each button starts another screen by sending an Intent
 * that names an action string. onCreate inflates the layout, turns on up navigation in the action
 * bar, finds each button and attaches a listener that calls startActivity. The system resolves
 * each action to an activity that declares it in an intent filter; if nothing matches,
 * startActivity throws ActivityNotFoundException. The up button finishes the menu.
 */
package com.almelor.guidaeg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class Itmaincai extends Activity {
    /**
     * Each field is set once in onCreate and then used only to attach its listener.
     */
    Button museobut,tutbut,pirbut,mumbut,barcabut,sfibut,giobut,sosbut,caltribut;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // This must run before the findViewById calls below; otherwise they search an empty
            // window and return null.
            setContentView(R.layout.itmainca);
            
            getActionBar().setHomeButtonEnabled(true); 
    		getActionBar().setDisplayHomeAsUpEnabled(true);
            
    		// The button ids have to exist in itmainca, because setOnClickListener on a null
    		// result throws at startup.
    		museobut=(Button)findViewById(R.id.butmus);
            tutbut=(Button)findViewById(R.id.buttut);
            mumbut=(Button)findViewById(R.id.butmum);
            pirbut=(Button)findViewById(R.id.butpir);
            sfibut=(Button)findViewById(R.id.butsfi);
            barcabut=(Button)findViewById(R.id.butbarca);
            giobut=(Button)findViewById(R.id.butgio);
            sosbut=(Button)findViewById(R.id.butsos);
            caltribut=(Button)findViewById(R.id.butcaltri);
            
    		
            // Each Intent carries only an action and no extras, so the target screen opens at its
            // own start state.
            museobut.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                    startActivity(new Intent("com.almelor.guidaeg.ITMAIN"));
            }
            });
            tutbut.setOnClickListener(new View.OnClickListener() {
                @Override 
                public void onClick(View v) {
                      startActivity(new Intent("com.almelor.guidaeg.ITMAINTUT"));
                }
                });   
            mumbut.setOnClickListener(new View.OnClickListener() {
                @Override 
                public void onClick(View v) {
                        startActivity(new Intent("com.almelor.guidaeg.ITMAINMUM"));
                }
                });   
            pirbut.setOnClickListener(new View.OnClickListener() {
                @Override 
                public void onClick(View v) {
                        startActivity(new Intent("com.almelor.guidaeg.ITMAINPIR"));
                }
                });
            sfibut.setOnClickListener(new View.OnClickListener() {
                @Override 
                public void onClick(View v) {
                        startActivity(new Intent("com.almelor.guidaeg.ITMAINSFI"));
                }
                });
            barcabut.setOnClickListener(new View.OnClickListener() {
                @Override 
                public void onClick(View v) {
                        // ITMAINBARCA is the action that leads to a screen such as Itmainbarca,
                        // but the link between them is made by the intent filters, not here.
                        startActivity(new Intent("com.almelor.guidaeg.ITMAINBARCA"));
                }
                });
            giobut.setOnClickListener(new View.OnClickListener() {
                @Override 
                public void onClick(View v) {
                        startActivity(new Intent("com.almelor.guidaeg.ITMAINGIO"));
                }
                });
         
            sosbut.setOnClickListener(new View.OnClickListener() {
                @Override 
                public void onClick(View v) {
                        startActivity(new Intent("com.almelor.guidaeg.ITMAINSOS"));
                }
                });

            // caltribut opens the action ITMAINCALTRI, the screen with further places in the city,
            // such as Itmaincaltri.
            caltribut.setOnClickListener(new View.OnClickListener() {
                @Override 
                public void onClick(View v) {
                	        startActivity(new Intent("com.almelor.guidaeg.ITMAINCALTRI"));
                }
                });


    }
          /**
           * Closes the menu when the up icon is pressed; the superclass result is returned for
           * every item.
           */
          public boolean onOptionsItemSelected(MenuItem item) {
        		    if (android.R.id.home == item.getItemId()) {
        		        finish();
        		    }
        		    return super.onOptionsItemSelected(item);
        		}
    
        /**
         * Adds nothing to the base pause handling; super.onPause() is still required, because
         * Activity throws if an override skips it.
         */
        @Override
            protected void onPause() {
               super.onPause();
            }

}
