/*
 * Presents a menu of six buttons, and each one starts another screen through an Intent built from
 * a fixed action string. The action bar's Up arrow closes the menu. onCreate binds every button
 * from the enmainasw layout and attaches its own anonymous listener. The screen keeps no state
 * between clicks.
 */
package com.almelor.guidaeg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Enmaincasw extends Activity  {
	
	Button esnabut;
	Button kombut; 
	Button edfbut;	
	Button naswbut;
	Button abobut;
	Button filebut;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
	    
	    setContentView(R.layout.enmainasw);
	    
	    // The theme must provide an action bar, since getActionBar() returns null otherwise.
	    getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);
	    
	    esnabut = (Button)findViewById(R.id.butesna);
	    kombut = (Button)findViewById(R.id.butkom);
	    edfbut = (Button)findViewById(R.id.butedf);	   
	    // The buttons are bound in an order different from their field order. Only the ids matter,
	    // and each must be a Button in enmainasw.
	    filebut = (Button)findViewById(R.id.butfile);	    
	    naswbut = (Button)findViewById(R.id.butnasw);
	    abobut = (Button)findViewById(R.id.butabo);
	    
	    esnabut.setOnClickListener(new OnClickListener() {						

			@Override
			public void onClick(View arg0) {
				
				// If no activity declares this action in an intent filter, startActivity throws
				// ActivityNotFoundException. The same holds for the other five buttons.
				startActivity(new Intent("com.almelor.guidaeg.ENMAINESNA")); 
			}
		});
	    
	    kombut.setOnClickListener(new OnClickListener() {						

			@Override
			public void onClick(View arg0) {
				
				startActivity(new Intent("com.almelor.guidaeg.ENMAINKOM")); 
			}
		});
	    
	    edfbut.setOnClickListener(new OnClickListener() {						

			@Override
			public void onClick(View arg0) {
				
				startActivity(new Intent("com.almelor.guidaeg.ENMAINEDF")); 
			}
		});
	    
	    filebut.setOnClickListener(new OnClickListener() {						

			@Override
			public void onClick(View arg0) {
				
				startActivity(new Intent("com.almelor.guidaeg.ENMAINFILE")); 
			}
		});
	    
	    naswbut.setOnClickListener(new OnClickListener() {						

			@Override
			public void onClick(View arg0) {
				
				startActivity(new Intent("com.almelor.guidaeg.ENMAINNASW")); 
			}
		});
	    
	    abobut.setOnClickListener(new OnClickListener() {						

			@Override
			public void onClick(View arg0) {
				
				startActivity(new Intent("com.almelor.guidaeg.ENMAINABO")); 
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
		// Does nothing beyond the superclass call.
		super.onPause();
		
	}	    
	
}
