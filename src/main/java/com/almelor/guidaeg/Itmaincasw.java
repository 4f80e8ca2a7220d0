/*
 * Shows a menu of six buttons, and each button opens a place screen by sending an Intent with an
 * action string. onCreate sets the layout, enables the up icon, looks up the buttons and gives
 * each one a listener. Which activity opens depends on the intent filters that declare each
 * action, and a missing match makes startActivity throw.
 */
package com.almelor.guidaeg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class Itmaincasw extends Activity {
  /**
   * Each button is found once in onCreate and only used to attach its click listener.
   */
  Button filebut,naswbut,abobut,kombut,edfbut,esnabut;
  @Override
  protected void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

          // The itmainasw layout has to contain all six button ids used below, and this call must
          // come before the lookups.
          setContentView(R.layout.itmainasw);
          
          getActionBar().setHomeButtonEnabled(true); 
  		getActionBar().setDisplayHomeAsUpEnabled(true);
          
          esnabut=(Button)findViewById(R.id.butesna);
          kombut=(Button)findViewById(R.id.butkom);
          edfbut=(Button)findViewById(R.id.butedf);
          filebut=(Button)findViewById(R.id.butfile);
          naswbut=(Button)findViewById(R.id.butnasw);
          abobut=(Button)findViewById(R.id.butabo);
          
  		
          // Each listener builds a new Intent per click with no extras, so repeated taps can start
          // the screen more than once.
          esnabut.setOnClickListener(new View.OnClickListener() {
          @Override 
          public void onClick(View v) {
                  startActivity(new Intent("com.almelor.guidaeg.ITMAINESNA"));
          }
          });
          
          kombut.setOnClickListener(new View.OnClickListener() {
              @Override 
              public void onClick(View v) {
                      startActivity(new Intent("com.almelor.guidaeg.ITMAINKOM"));
              }
              });
          edfbut.setOnClickListener(new View.OnClickListener() {
              @Override 
              public void onClick(View v) {
                      startActivity(new Intent("com.almelor.guidaeg.ITMAINEDF"));
              }
              });
          filebut.setOnClickListener(new View.OnClickListener() {
              @Override 
              public void onClick(View v) {
                      startActivity(new Intent("com.almelor.guidaeg.ITMAINFILE"));
              }
              });
          naswbut.setOnClickListener(new View.OnClickListener() {
              @Override 
              public void onClick(View v) {
                      startActivity(new Intent("com.almelor.guidaeg.ITMAINNASW"));
              }
              });
          abobut.setOnClickListener(new View.OnClickListener() {
              @Override 
              public void onClick(View v) {
                      // ITMAINABO is the action for a screen such as Itmainabo, the eight-image
                      // temple slideshow.
                      startActivity(new Intent("com.almelor.guidaeg.ITMAINABO"));
              }
              });
          				
  }
  
  /**
   * The up icon, enabled in onCreate, finishes this menu; other items go to the superclass.
   */
  public boolean onOptionsItemSelected(MenuItem item) {
		    if (android.R.id.home == item.getItemId()) {
		        finish();
		    }
		    return super.onOptionsItemSelected(item);
		}
  
  /**
   * Only calls super.onPause(), which Activity requires from any override.
   */
  @Override
          protected void onPause() {
             super.onPause();
          }
}
