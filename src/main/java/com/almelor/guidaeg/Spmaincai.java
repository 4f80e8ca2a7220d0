/*
 * Shows a menu of nine buttons, each of which opens another screen by starting an Intent built
 * only from an action string. onCreate does all the wiring once per creation: it inflates the
 * layout, turns on the action bar's up arrow, looks up each button and attaches one listener to
 * it. Which activity answers each action is settled by Android's intent resolution, not by this
 * class. The up arrow closes this screen.
 */
package com.almelor.guidaeg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class Spmaincai extends Activity {

	Button museobut;
	Button tutbut;
	Button mumbut;
	Button pirbut;
	Button sfibut;
	Button barcabut;
	Button giobut;
	Button sosbut;
	Button caltribut;
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.spmainca);
        // Makes the home icon clickable and draws it as an up arrow; its taps reach
        // onOptionsItemSelected with the id android.R.id.home.
        getActionBar().setHomeButtonEnabled(true);
	    getActionBar().setDisplayHomeAsUpEnabled(true);
        
	    // These lookups must come after setContentView, because findViewById searches the
	    // hierarchy that call installs; an id missing from the layout yields null, and the
	    // setOnClickListener below would then throw.
	    museobut=(Button)findViewById(R.id.butmus);
	    tutbut=(Button)findViewById(R.id.buttut);
	    mumbut=(Button)findViewById(R.id.butmum);
	    pirbut=(Button)findViewById(R.id.butpir);
	    sfibut=(Button)findViewById(R.id.butsfi);
	    barcabut=(Button)findViewById(R.id.butbarca);
	    giobut=(Button)findViewById(R.id.butgio);
	    sosbut=(Button)findViewById(R.id.butsos);
	    caltribut=(Button)findViewById(R.id.butcaltri);
	   
	    museobut.setOnClickListener(new View.OnClickListener()
	    {
	     public void onClick(View v) 
	     {
	    	 // An Intent holding only an action is implicit: the system picks an activity whose
	    	 // intent filter declares this action, and startActivity throws
	    	 // ActivityNotFoundException if none does.
	    	 startActivity
	    	 (
	    		new Intent("com.almelor.guidaeg.SPMAIN")            
	  		 ); 
	     }
	   });
        
	  tutbut.setOnClickListener(new View.OnClickListener()
	    {
	     public void onClick(View v) 
	     {
	    	 startActivity
	    	 (
	    		new Intent("com.almelor.guidaeg.SPMAINTUT")            
	  		 ); 
	     }
	   });
	  
	  mumbut.setOnClickListener(new View.OnClickListener()
	    {
	     public void onClick(View v) 
	     {
	    	 startActivity
	    	 (
	    		new Intent("com.almelor.guidaeg.SPMAINMUM")            
	  		 ); 
	     }
	   });
	  
	  pirbut.setOnClickListener(new View.OnClickListener()
	    {
	     public void onClick(View v) 
	     {
	    	 startActivity
	    	 (
	    		new Intent("com.almelor.guidaeg.SPMAINPIR")            
	  		 ); 
	     }
	   });
	  
	  sfibut.setOnClickListener(new View.OnClickListener()
	    {
	     public void onClick(View v) 
	     {
	    	 startActivity
	    	 (
	    		new Intent("com.almelor.guidaeg.SPMAINSFI")            
	  		 ); 
	     }
	   });
	  
	  barcabut.setOnClickListener(new View.OnClickListener()
	    {
	     public void onClick(View v) 
	     {
	    	 startActivity
	    	 (
	    		new Intent("com.almelor.guidaeg.SPMAINBARCA")            
	  		 ); 
	     }
	   });
	  
	  giobut.setOnClickListener(new View.OnClickListener()
	    {
	     public void onClick(View v) 
	     {
	    	 startActivity
	    	 (
	    		new Intent("com.almelor.guidaeg.SPMAINGIO")            
	  		 ); 
	     }
	   });
	  
	  sosbut.setOnClickListener(new View.OnClickListener()
	    {
	     public void onClick(View v) 
	     {
	    	 startActivity
	    	 (
	    		new Intent("com.almelor.guidaeg.SPMAINSOS")            
	  		 ); 
	     }
	   });
	  
	  caltribut.setOnClickListener(new View.OnClickListener()
	    {
	     public void onClick(View v) 
	     {
	    	 startActivity
	    	 (
	    		new Intent("com.almelor.guidaeg.SPMAINCALTRI")            
	  		 ); 
	     }
	   });
    }
    
    @Override
	 public boolean onOptionsItemSelected (MenuItem item) 
	 {
		// finish() removes this screen from the back stack; control still falls through to super,
		// so other items get the default handling.
		if (android.R.id.home==item.getItemId())
		{
			finish();
		}
		 return super.onOptionsItemSelected(item);
	}
    
    @Override
    protected void onPause() 
    {   
        // Adds nothing of its own, but the super call is required, since Activity throws
        // SuperNotCalledException when an onPause override skips it.
        super.onPause();
        
    }
}
