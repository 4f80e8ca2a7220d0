/*
 * Shows a menu of seven buttons that each open a further screen by starting an Intent carrying
 * only an action string. onCreate inflates the layout, turns on the up arrow, finds each button
 * and registers a separate listener for it. Pressing the up arrow finishes this screen.
 */
package com.almelor.guidaeg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class Spmainclux extends Activity 
{

	Button karbut;
	Button luxbut;
	Button hatbut;
	Button rambut;
	Button valbut;
	Button mfcbut;
	Button nluxbut;

    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.spmainlux);
        
        // The home icon becomes tappable and is drawn as an up arrow, and each tap is routed to
        // onOptionsItemSelected.
        getActionBar().setHomeButtonEnabled(true);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        
        // findViewById only finds views after setContentView has installed spmainlux, so these
        // lines must stay below it.
        karbut=(Button)findViewById(R.id.butkar);
        luxbut=(Button)findViewById(R.id.butlux);
        hatbut=(Button)findViewById(R.id.buthat);
        rambut=(Button)findViewById(R.id.butram);
        valbut=(Button)findViewById(R.id.butval);
        mfcbut=(Button)findViewById(R.id.butmfc);
        nluxbut=(Button)findViewById(R.id.butnlux);
        
        
        
        karbut.setOnClickListener(new View.OnClickListener()
	    {
	     public void onClick(View v) 
	     {
	    	 // The target is chosen by intent resolution on this action; when nothing declares it,
	    	 // startActivity throws ActivityNotFoundException.
	    	 startActivity
	    	 (
	    		new Intent("com.almelor.guidaeg.SPMAINKAR")            
	  		 );
	     }
	   });
        
        luxbut.setOnClickListener(new View.OnClickListener()
	    {
	     public void onClick(View v) 
	     {
	    	 startActivity
	    	 (
	    		new Intent("com.almelor.guidaeg.SPMAINLUX")            
	  		 );
	     }
	   });
        
        hatbut.setOnClickListener(new View.OnClickListener()
	    {
	     public void onClick(View v) 
	     {
	    	 startActivity
	    	 (
	    		new Intent("com.almelor.guidaeg.SPMAINHAT")            
	  		 );
	     }
	   });
        
        rambut.setOnClickListener(new View.OnClickListener()
	    {
	     public void onClick(View v) 
	     {
	    	 startActivity
	    	 (
	    		new Intent("com.almelor.guidaeg.SPMAINRAM")            
	  		 );
	     }
	   });
        
        valbut.setOnClickListener(new View.OnClickListener()
	    {
	     public void onClick(View v) 
	     {
	    	 startActivity
	    	 (
	    		new Intent("com.almelor.guidaeg.SPMAINVAL")            
	  		 );
	     }
	   });
        
        mfcbut.setOnClickListener(new View.OnClickListener()
	    {
	     public void onClick(View v) 
	     {
	    	 startActivity
	    	 (
	    		new Intent("com.almelor.guidaeg.SPMAINMFC")            
	  		 );
	     }
	   });
        
        nluxbut.setOnClickListener(new View.OnClickListener()
	    {
	     public void onClick(View v) 
	     {
	    	 startActivity
	    	 (
	    		new Intent("com.almelor.guidaeg.SPMAINNLUX")            
	  		 );
	     }
	   });
        
    } 
    
    @Override
	 public boolean onOptionsItemSelected (MenuItem item) 
	 {
		// Matches the id that the up arrow produces; other items go straight to super.
		if (android.R.id.home==item.getItemId())
		{
			finish();
		}
		 return super.onOptionsItemSelected(item);
	}
    
    @Override
    protected void onPause() 
    {   
        // Nothing is added here, but removing the super call would make Activity throw
        // SuperNotCalledException.
        super.onPause();
        
    }
}
