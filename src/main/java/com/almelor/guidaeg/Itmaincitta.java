/*
 * Shows a menu of seven buttons, and each button opens another screen by firing an implicit Intent
 * whose action is a fixed string under the com.almelor.guidaeg prefix. onCreate inflates
 * itmaincit, turns on the action bar's Up arrow, looks up each button by id and attaches its own
 * listener. onOptionsItemSelected closes the screen when Up is pressed. Each listener reads
 * nothing but its constant action string, so the buttons share no state.
 */
package com.almelor.guidaeg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class Itmaincitta extends Activity {

    Button cabut;
    Button lubut;
    Button asbut;
    Button alexbut;
    Button sinabut;
    Button oasbut;
    Button frasbut;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.itmaincit);
       // getActionBar() returns null when the window has no action bar, so these two calls rely on
       // the theme supplying one.
       getActionBar().setHomeButtonEnabled(true);
        getActionBar().setDisplayHomeAsUpEnabled(true);

        
        // Each lookup returns null if the id is missing from itmaincit, and the matching
        // setOnClickListener below would then throw a NullPointerException.
        cabut=(Button) findViewById(R.id.butca);
        lubut= (Button) findViewById(R.id.butlu);
        asbut= (Button) findViewById(R.id.butas);
        alexbut= (Button) findViewById(R.id.butalex);
        sinabut= (Button) findViewById(R.id.butsina);
        oasbut= (Button) findViewById(R.id.butoas);
        frasbut= (Button) findViewById(R.id.butfras);
        
        cabut.setOnClickListener(new Button.OnClickListener(){ 
			public void onClick(View v) {
		// The action is matched against manifest intent filters; if no activity declares it,
		// startActivity throws ActivityNotFoundException and the click crashes this screen.
		startActivity(new Intent("com.almelor.guidaeg.ITMAINCAI"));
         }    
        }); 
        
        lubut.setOnClickListener(new Button.OnClickListener(){ 
			public void onClick(View v) {
		startActivity(new Intent("com.almelor.guidaeg.ITMAINCLUX"));
         }    
        }); 
        
        asbut.setOnClickListener(new Button.OnClickListener(){ 
			public void onClick(View v) {
		startActivity(new Intent("com.almelor.guidaeg.ITMAINCASW"));
         }    
        }); 
        
        alexbut.setOnClickListener(new Button.OnClickListener(){ 
			public void onClick(View v) {
		startActivity(new Intent("com.almelor.guidaeg.ITMAINALEX"));
         }    
        }); 
        
        sinabut.setOnClickListener(new Button.OnClickListener(){ 
			public void onClick(View v) {
		startActivity(new Intent("com.almelor.guidaeg.ITMAINSINA"));
         }    
        }); 
        
        oasbut.setOnClickListener(new Button.OnClickListener(){ 
			public void onClick(View v) {
		startActivity(new Intent("com.almelor.guidaeg.ITMAINOAS"));
         }    
        }); 
        
        frasbut.setOnClickListener(new Button.OnClickListener(){ 
			public void onClick(View v) {
		startActivity(new Intent("com.almelor.guidaeg.FRASARIO"));
         }    
        }); 
        
        
		  
       
		 
	}
	
	 @Override
	   public boolean onOptionsItemSelected(MenuItem item) {
	    // Respond to the action bar's Up/Home button
	    switch (item.getItemId()) {
	    // Up/Home finishes this activity and returns to whatever started it; with no break,
	    // control falls through to the super call, whose result is returned.
	    case android.R.id.home:
	      finish(); 
	    }
	    return super.onOptionsItemSelected(item);
	   }
	
	
	
	
	
	
	
	
	
	
	/**
	 * Only forwards to the framework; the screen keeps no state that needs saving when paused.
	 */
	protected void onPause() {
		super.onPause();
		        
		}
	
	
	
	
}
