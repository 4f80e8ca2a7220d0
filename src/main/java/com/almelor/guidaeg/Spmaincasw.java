/*
 * Shows a menu of six buttons, each launching another screen through an implicit Intent named by
 * an action string. onCreate inflates the layout, enables the up arrow, looks up the buttons and
 * gives each one its own listener. The up arrow finishes this screen.
 */
package com.almelor.guidaeg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class Spmaincasw extends Activity {

	Button esnabut;
	Button kombut;
	Button edfbut;
	Button filebut;
	Button naswbut;
	Button abobut;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.spmainasw);
        
        // The first call makes the home icon respond to taps, and the second shows it as an up
        // arrow; the tap then arrives in onOptionsItemSelected as android.R.id.home.
        getActionBar().setHomeButtonEnabled(true);
	    getActionBar().setDisplayHomeAsUpEnabled(true);
        
        // The lookups depend on setContentView having run first; an id absent from spmainasw
        // returns null, and the listener setup that follows would fail.
        esnabut=(Button)findViewById(R.id.butesna);
        kombut=(Button)findViewById(R.id.butkom);
        edfbut=(Button)findViewById(R.id.butedf);
        filebut=(Button)findViewById(R.id.butfile);
        naswbut=(Button)findViewById(R.id.butnasw);
        abobut=(Button)findViewById(R.id.butabo);
        
        esnabut.setOnClickListener(new View.OnClickListener()
	    {
	     public void onClick(View v) 
	     {
	    	 // The action alone selects the target through intent resolution; if no activity
	    	 // declares it, startActivity throws ActivityNotFoundException.
	    	 startActivity
	    	 (
	    		new Intent("com.almelor.guidaeg.SPMAINESNA")            
	  		 ); 
	     }
	   });
        
        kombut.setOnClickListener(new View.OnClickListener()
	    {
	     public void onClick(View v) 
	     {
	    	 startActivity
	    	 (
	    		new Intent("com.almelor.guidaeg.SPMAINKOM")            
	  		 ); 
	     }
	   });
        
        edfbut.setOnClickListener(new View.OnClickListener()
	    {
	     public void onClick(View v) 
	     {
	    	 startActivity
	    	 (
	    		new Intent("com.almelor.guidaeg.SPMAINEDF")            
	  		 ); 
	     }
	   });
        
        filebut.setOnClickListener(new View.OnClickListener()
	    {
	     public void onClick(View v) 
	     {
	    	 startActivity
	    	 (
	    		new Intent("com.almelor.guidaeg.SPMAINFILE")            
	  		 ); 
	     }
	   });
        
        naswbut.setOnClickListener(new View.OnClickListener()
	    {
	     public void onClick(View v) 
	     {
	    	 startActivity
	    	 (
	    		new Intent("com.almelor.guidaeg.SPMAINNASW")            
	  		 ); 
	     }
	   });
        
        abobut.setOnClickListener(new View.OnClickListener()
	    {
	     public void onClick(View v) 
	     {
	    	 startActivity
	    	 (
	    		new Intent("com.almelor.guidaeg.SPMAINABO")            
	  		 ); 
	     }
	   });
        
    }
    
    @Override
	 public boolean onOptionsItemSelected (MenuItem item) 
	 {
		// Only the home item is handled here, and the method returns super's result in every case.
		if (android.R.id.home==item.getItemId())
		{
			finish();
		}
		 return super.onOptionsItemSelected(item);
	}
    
    @Override
    protected void onPause() 
    {   
        // The super call must stay, or Activity throws SuperNotCalledException.
        super.onPause();
        
    }
}
