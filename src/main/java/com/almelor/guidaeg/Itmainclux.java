/*
 * Shows a second menu of seven buttons, inflated from itmainlux, and each button starts a further
 * screen through an implicit Intent with its own action string. The action bar's Up arrow is
 * enabled and handled by onOptionsItemSelected, which finishes the activity. All wiring happens
 * once in onCreate: every button is found by id and then given an anonymous listener that does
 * nothing but call startActivity.
 */
package com.almelor.guidaeg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class Itmainclux extends Activity {

    Button karbut;
    Button luxbut;
    Button hatbut;
    Button rambut;
    Button valbut;
    Button mfcbut;
    Button nluxbut;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.itmainlux);
        
        // Both calls need an action bar; getActionBar() returns null without one and these lines
        // would throw.
        getActionBar().setHomeButtonEnabled(true);
        getActionBar().setDisplayHomeAsUpEnabled(true);

        
        // The ids must exist in itmainlux, or findViewById returns null and the listener setup
        // below fails.
        karbut=(Button) findViewById(R.id.butkar);
        luxbut= (Button) findViewById(R.id.butlux);
        hatbut= (Button) findViewById(R.id.buthat);
        rambut= (Button) findViewById(R.id.butram);
        valbut= (Button) findViewById(R.id.butval);
        mfcbut= (Button) findViewById(R.id.butmfc);
        nluxbut= (Button) findViewById(R.id.butnlux);
        
        karbut.setOnClickListener(new Button.OnClickListener(){ 
			public void onClick(View v) {
		// If no installed activity declares this action, startActivity throws
		// ActivityNotFoundException.
		startActivity(new Intent("com.almelor.guidaeg.ITMAINKAR"));
         }    
        }); 
        
        luxbut.setOnClickListener(new Button.OnClickListener(){ 
			public void onClick(View v) {
		startActivity(new Intent("com.almelor.guidaeg.ITMAINLUX"));
         }    
        }); 
        
        hatbut.setOnClickListener(new Button.OnClickListener(){ 
			public void onClick(View v) {
		startActivity(new Intent("com.almelor.guidaeg.ITMAINHAT"));
         }    
        }); 
        
        rambut.setOnClickListener(new Button.OnClickListener(){ 
			public void onClick(View v) {
		startActivity(new Intent("com.almelor.guidaeg.ITMAINRAM"));
         }    
        }); 
        
        valbut.setOnClickListener(new Button.OnClickListener(){ 
			public void onClick(View v) {
		startActivity(new Intent("com.almelor.guidaeg.ITMAINVAL"));
         }    
        }); 
        
        mfcbut.setOnClickListener(new Button.OnClickListener(){ 
			public void onClick(View v) {
		startActivity(new Intent("com.almelor.guidaeg.ITMAINMFC"));
         }    
        }); 
        
        nluxbut.setOnClickListener(new Button.OnClickListener(){ 
			public void onClick(View v) {
		startActivity(new Intent("com.almelor.guidaeg.ITMAINNLUX"));
         }    
        }); 
        
        
		  
       
		 
	}
	
	
	
	 @Override
	   public boolean onOptionsItemSelected(MenuItem item) {
	    // Respond to the action bar's Up/Home button
	    switch (item.getItemId()) {
	    // Pressing Up/Home closes this screen; there is no break, so execution reaches the super
	    // call, and its return value is passed back.
	    case android.R.id.home:
	      finish(); 
	    }
	    return super.onOptionsItemSelected(item);
	   }
	
	
	
	
	
	/**
	 * Adds nothing beyond the framework's own pause handling.
	 */
	protected void onPause() {
		super.onPause();
		        
		}
	
	
	
	
}
