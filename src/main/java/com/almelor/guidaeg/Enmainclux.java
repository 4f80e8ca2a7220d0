/*
 * Presents a menu of seven buttons, and each one opens another screen by starting an Intent with a
 * fixed action string. The action bar's Up arrow closes the menu. onCreate binds the buttons from
 * the enmainlux layout and attaches a separate anonymous listener to each. No state is kept, so
 * clicks can come in any order.
 */
package com.almelor.guidaeg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Enmainclux extends Activity  {
	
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
	    
	    setContentView(R.layout.enmainlux);
	    
	    // The theme must provide an action bar, because getActionBar() returns null without one.
	    getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);
	    
	    // Each id must exist in enmainlux as a Button. Otherwise the cast fails, or the field
	    // stays null and its setOnClickListener call fails.
	    karbut = (Button)findViewById(R.id.butkar);
	    luxbut = (Button)findViewById(R.id.butlux);
	    hatbut = (Button)findViewById(R.id.buthat);
	    rambut = (Button)findViewById(R.id.butram);
	    valbut = (Button)findViewById(R.id.butval);
	    mfcbut = (Button)findViewById(R.id.butmfc);
	    nluxbut = (Button)findViewById(R.id.butnlux);
	    
	    karbut.setOnClickListener(new OnClickListener() {						

			@Override
			public void onClick(View arg0) {
				
				// An implicit Intent like this needs an activity that declares the action in an
				// intent filter. Without one, startActivity throws ActivityNotFoundException, and
				// the same holds for each button below.
				startActivity(new Intent("com.almelor.guidaeg.ENMAINKAR")); 
			}
		});
	    
	   luxbut.setOnClickListener(new OnClickListener() {						

			@Override
			public void onClick(View arg0) {
				
				startActivity(new Intent("com.almelor.guidaeg.ENMAINLUX")); 
			}
		});
	  
	   hatbut.setOnClickListener(new OnClickListener() {						

			@Override
			public void onClick(View arg0) {
				
				startActivity(new Intent("com.almelor.guidaeg.ENMAINHAT")); 
			}
		});
	   
	   rambut.setOnClickListener(new OnClickListener() {						

			@Override
			public void onClick(View arg0) {
				
				startActivity(new Intent("com.almelor.guidaeg.ENMAINRAM")); 
			}
		});
	   
	   valbut.setOnClickListener(new OnClickListener() {						

			@Override
			public void onClick(View arg0) {
				
				startActivity(new Intent("com.almelor.guidaeg.ENMAINVAL")); 
			}
		});
	   
	   mfcbut.setOnClickListener(new OnClickListener() {						

			@Override
			public void onClick(View arg0) {
				
				startActivity(new Intent("com.almelor.guidaeg.ENMAINMFC")); 
			}
		});
	   
	   nluxbut.setOnClickListener(new OnClickListener() {						

			@Override
			public void onClick(View arg0) {
				
				startActivity(new Intent("com.almelor.guidaeg.ENMAINNLUX")); 
			}
		});
	    
	  }
	
	public boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId()) {            
            //Respond to the action bar's Up/Home button
            case android.R.id.home:
                // finish() closes the menu, while the superclass still gets the event and its
                // result is returned.
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }
	
	

	@Override		
	protected void onPause()
	{	
		// Defers to the superclass with no extra work.
		super.onPause();
		
	}	    
	
}
