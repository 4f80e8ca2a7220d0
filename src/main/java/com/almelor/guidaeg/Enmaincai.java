/*
 * Presents a menu screen with nine buttons, and each button opens another screen by starting an
 * Intent with a fixed action string. The action bar's Up arrow closes the menu. onCreate finds
 * every button in the enmainca layout and gives it its own anonymous listener. No state is kept
 * between clicks, so the buttons work in any order.
 */
package com.almelor.guidaeg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Enmaincai extends Activity  {
	
	Button museobut;
	Button tutbut; 
	Button mumbut; 
	Button pirbut; 
	Button sfibut; 
	Button barcabut; 
	Button giobut; 
	Button sosbut; 
	Button caltribut;	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
	    
	    setContentView(R.layout.enmainca);
	    
	    // The theme must provide an action bar, because getActionBar() returns null without one.
	    // These calls make the icon the Up control handled in onOptionsItemSelected.
	    getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);
	    
	    
	    // Each result is cast to Button, so every id must exist in enmainca as a Button. Otherwise
	    // the cast or the later setOnClickListener call fails.
	    museobut = (Button)findViewById(R.id.butmus);
	    tutbut = (Button)findViewById(R.id.buttut);
	    mumbut = (Button)findViewById(R.id.butmum);
	    pirbut = (Button)findViewById(R.id.butpir);
	    sfibut = (Button)findViewById(R.id.butsfi);
	    barcabut = (Button)findViewById(R.id.butbarca);
	    giobut = (Button)findViewById(R.id.butgio);
	    sosbut = (Button)findViewById(R.id.butsos);
	    caltribut = (Button)findViewById(R.id.butcaltri);
	    
	    museobut.setOnClickListener(new OnClickListener() {						

			@Override
			public void onClick(View arg0) {
				
				// Only an activity that declares this action in an intent filter can receive this
				// implicit Intent. If none does, startActivity throws ActivityNotFoundException,
				// and the same holds for every button below.
				startActivity(new Intent("com.almelor.guidaeg.ENMAIN")); 
			}
		});
	    
tutbut.setOnClickListener(new OnClickListener() {						

			@Override
			public void onClick(View arg0) {
				
				startActivity(new Intent("com.almelor.guidaeg.ENMAINTUT")); 
			}
		});
	    
	    mumbut.setOnClickListener(new OnClickListener() {						

			@Override
			public void onClick(View arg0) {
				
				startActivity(new Intent("com.almelor.guidaeg.ENMAINMUM")); 
			}
		});
	  
	    pirbut.setOnClickListener(new OnClickListener() {						

			@Override
			public void onClick(View arg0) {
				
				startActivity(new Intent("com.almelor.guidaeg.ENMAINPIR")); 
			}
		});
	    
	    sfibut.setOnClickListener(new OnClickListener() {						

			@Override
			public void onClick(View arg0) {
				
				startActivity(new Intent("com.almelor.guidaeg.ENMAINSFI")); 
			}
		});
	    
	    barcabut.setOnClickListener(new OnClickListener() {						

			@Override
			public void onClick(View arg0) {
				
				startActivity(new Intent("com.almelor.guidaeg.ENMAINBARCA")); 
			}
		});
	    
	    giobut.setOnClickListener(new OnClickListener() {						

			@Override
			public void onClick(View arg0) {
				
				startActivity(new Intent("com.almelor.guidaeg.ENMAINGIO")); 
			}
		});
	    
	    sosbut.setOnClickListener(new OnClickListener() {						

			@Override
			public void onClick(View arg0) {
				
				startActivity(new Intent("com.almelor.guidaeg.ENMAINSOS")); 
			}
		});
	    
	    caltribut.setOnClickListener(new OnClickListener() {						

			@Override
			public void onClick(View arg0) {
				
				startActivity(new Intent("com.almelor.guidaeg.ENMAINCALTRI")); 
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
		// Only defers to the superclass, because this screen has nothing of its own to release
		// when paused.
		super.onPause();
		
	}	    
	
}
