/*
 * Presents a top-level menu of seven buttons, and each one starts another screen by an Intent
 * action string. The action bar's Up arrow closes the menu. onCreate binds all seven buttons from
 * the enmaincit layout and gives each its own anonymous listener, so no state is shared between
 * clicks.
 */
package com.almelor.guidaeg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Enmaincitta extends Activity  {
	
	Button encabut;
	Button enlubut;
	Button enasbut; 
	Button enalexbut;	
	Button ensinabut;
	Button oasbut;
	Button frasbut;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
	    
	    setContentView(R.layout.enmaincit);
	    
	    // The theme must provide an action bar, because getActionBar() returns null otherwise. The
	    // icon then acts as Up, which onOptionsItemSelected handles.
	    getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);
	    
	    // Every id must name a Button in enmaincit. A missing id leaves the field null and makes
	    // the matching setOnClickListener call fail.
	    encabut = (Button)findViewById(R.id.enbutca);
	    enlubut = (Button)findViewById(R.id.enbutlu);
	    enasbut = (Button)findViewById(R.id.enbutas);	   
	    enalexbut = (Button)findViewById(R.id.enbutalex);	    
	    ensinabut = (Button)findViewById(R.id.enbutsina);
	    oasbut = (Button)findViewById(R.id.butoas);
	    frasbut = (Button)findViewById(R.id.butfras);
	    
	    encabut.setOnClickListener(new OnClickListener() {						

			@Override
			public void onClick(View arg0) {
				
				// If no activity has an intent filter for this action, startActivity throws
				// ActivityNotFoundException. The same applies to each button that follows.
				startActivity(new Intent("com.almelor.guidaeg.ENMAINCAI")); 
			}
		});
	    
	    enlubut.setOnClickListener(new OnClickListener() {						

			@Override
			public void onClick(View arg0) {
				
				startActivity(new Intent("com.almelor.guidaeg.ENMAINCLUX")); 
			}
		});
	    
	    enasbut.setOnClickListener(new OnClickListener() {						

			@Override
			public void onClick(View arg0) {
				
				startActivity(new Intent("com.almelor.guidaeg.ENMAINCASW")); 
			}
		});
	    
	    enalexbut.setOnClickListener(new OnClickListener() {						

			@Override
			public void onClick(View arg0) {
				
				startActivity(new Intent("com.almelor.guidaeg.ENMAINALEX")); 
			}
		});
	    
	    ensinabut.setOnClickListener(new OnClickListener() {						

			@Override
			public void onClick(View arg0) {
				
				startActivity(new Intent("com.almelor.guidaeg.ENMAINSINA")); 
			}
		});
	    
	 oasbut.setOnClickListener(new OnClickListener() {						

			@Override
			public void onClick(View arg0) {
				
				startActivity(new Intent("com.almelor.guidaeg.ENMAINOAS")); 
			}
		});
	 
	 frasbut.setOnClickListener(new OnClickListener() {						

			@Override
			public void onClick(View arg0) {
				
				// This button starts the FRASARIO action, which does not follow the ENMAIN naming
				// that the other six use.
				startActivity(new Intent("com.almelor.guidaeg.FRASARIO")); 
			}
		});
	    
	    
	  }
	
	public boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId()) {            
            //Respond to the action bar's Up/Home button
            case android.R.id.home:
                // finish() closes the menu. The event still reaches the superclass, and that
                // call's result is returned.
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }
	
	

	@Override		
	protected void onPause()
	{	
		// Only calls the superclass, because this screen has nothing of its own to pause.
		super.onPause();
		
	}	    
	
}
