/*
 * Shows the top-level menu of seven buttons, each starting an implicit Intent named by an action
 * string. Which activity opens for each action is decided by the system's resolution of intent
 * filters, not by the code here. onCreate sets up every button's listener in one pass after
 * inflating the layout. The action bar's up arrow finishes this screen and returns to the one
 * below it.
 */
package com.almelor.guidaeg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class Spmaincitta extends Activity 
{

	Button cabut;
	Button lubut;
	Button asbut;
	Button alexbut;
	Button sinabut;
	Button oasbut;
	Button frasbut;
	
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.spmaincit);
        
        // Enables the up arrow, whose taps are delivered to onOptionsItemSelected under
        // android.R.id.home.
        getActionBar().setHomeButtonEnabled(true);
	    getActionBar().setDisplayHomeAsUpEnabled(true);
        
        // These lookups must follow setContentView; any id missing from spmaincit gives null, and
        // the matching setOnClickListener call would then throw.
        cabut=(Button)findViewById(R.id.butca);
        lubut=(Button)findViewById(R.id.butlu);
        asbut=(Button)findViewById(R.id.butas);
        alexbut=(Button)findViewById(R.id.butalex);
        sinabut=(Button)findViewById(R.id.butsina);
        oasbut=(Button)findViewById(R.id.butoas);
        frasbut=(Button)findViewById(R.id.butfras);
      
        cabut.setOnClickListener(new View.OnClickListener()
	    {
	     public void onClick(View v) 
	     {
	    	 // An Intent with only an action is implicit, so startActivity throws
	    	 // ActivityNotFoundException when no installed activity declares it.
	    	 startActivity
	    	 (
	    		new Intent("com.almelor.guidaeg.SPMAINCAI")            
	  		 ); 
	     }
	   });
        
        lubut.setOnClickListener(new View.OnClickListener()
	    {
	     public void onClick(View v) 
	     {
	    	 startActivity
	    	 (
	    		new Intent("com.almelor.guidaeg.SPMAINCLUX")            
	  		 ); 
	     }
	   });
        
        asbut.setOnClickListener(new View.OnClickListener()
	    {
	     public void onClick(View v) 
	     {
	    	 startActivity
	    	 (
	    		new Intent("com.almelor.guidaeg.SPMAINCASW")            
	  		 ); 
	     }
	   });
        
        alexbut.setOnClickListener(new View.OnClickListener()
	    {
	     public void onClick(View v) 
	     {
	    	 startActivity
	    	 (
	    		new Intent("com.almelor.guidaeg.SPMAINALEX")            
	  		 ); 
	     }
	   });
        
        sinabut.setOnClickListener(new View.OnClickListener()
	    {
	     public void onClick(View v) 
	     {
	    	 startActivity
	    	 (
	    		new Intent("com.almelor.guidaeg.SPMAINSINA")            
	  		 ); 
	     }
	   });
        
        oasbut.setOnClickListener(new View.OnClickListener()
	    {
	     public void onClick(View v) 
	     {
	    	 startActivity
	    	 (
	    		new Intent("com.almelor.guidaeg.SPMAINOAS")            
	  		 ); 
	     }
	   });
        
        frasbut.setOnClickListener(new View.OnClickListener()
	    {
	     public void onClick(View v) 
	     {
	    	 // This action lacks the SPMAIN segment that the others carry, but it is resolved in
	    	 // the same way.
	    	 startActivity
	    	 (
	    		new Intent("com.almelor.guidaeg.FRASARIO")            
	  		 ); 
	     }
	   });
        
    }
    
    @Override
	 public boolean onOptionsItemSelected (MenuItem item) 
	 {
		// The home tap closes the screen, yet the call still reaches super, whose return value is
		// passed on.
		if (android.R.id.home==item.getItemId())
		{
			finish();
		}
		 return super.onOptionsItemSelected(item);
	}
    
    @Override
    protected void onPause() 
    {   
        // Kept to a bare super call, which Activity requires, otherwise it throws
        // SuperNotCalledException.
        super.onPause();
        
    }
}
