/*
 * Shows a language chooser whose six buttons each start another activity by a fixed intent action,
 * and adds a search widget to the action bar. onCreate wires the buttons once the layout is set.
 * onCreateOptionsMenu runs separately, when the system builds the options menu, and binds the
 * search view to this activity's searchable configuration.
 */
package com.almelor.guidaeg;

import android.app.Activity;
import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.SearchView;
import android.widget.TextView;

public class Langmenu extends Activity {
	Button enbut;
	Button itbut;
	Button frbut;
	Button spbut;
	Button grbut;
	Button arbut;
	private TextView mStatusView;
    private SearchView mSearchView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView adds content, and Android throws
		// if they are requested afterwards, so the order of these two lines matters.
		getWindow().requestFeature(Window.FEATURE_ACTION_BAR);
		setContentView(R.layout.langmenu);
	
	mStatusView = (TextView) findViewById(R.id.status_text);
        
		enbut = (Button) findViewById(R.id.buteng);
		itbut = (Button) findViewById(R.id.butit);
		frbut = (Button) findViewById(R.id.butfr);
		spbut = (Button) findViewById(R.id.butsp);
		grbut = (Button) findViewById(R.id.butgr);
		arbut = (Button) findViewById(R.id.butar);

		// Each listener names its target only by an action string, with no component or extras.
		// The target is whatever activity declares a matching intent filter, and startActivity
		// throws ActivityNotFoundException if none does.
		enbut.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.almelor.guidaeg.ENMAINCITTA"));

			}
		});
		
		itbut.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.almelor.guidaeg.ITMAINCITTA"));

			}
		});
		
		
		frbut.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.almelor.guidaeg.FRMAINCITTA"));

			}
		});
		
		spbut.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.almelor.guidaeg.SPMAINCITTA"));

			}
		});
		
		grbut.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.almelor.guidaeg.GRMAINCITTA"));

			}
		});
		
		arbut.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.almelor.guidaeg.ARMAINCITTA"));

			}
		});

	}

    @Override
    protected void onPause() {
        super.onPause();
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the options menu from XML
        getMenuInflater().inflate(R.menu.main, menu);

        // Get the SearchView and set the searchable configuration
        SearchManager searchManager = (SearchManager) getSystemService(Context.SEARCH_SERVICE);
        // Assumes current activity is the searchable activity
        SearchView searchView = (SearchView) menu.findItem(R.id.action_search).getActionView();
        // The lookup uses this activity's own component name, so the search setup only takes
        // effect if this activity has a searchable configuration of its own.
        searchView.setSearchableInfo(searchManager.getSearchableInfo(getComponentName()));
        searchView.setIconifiedByDefault(false); // Do not iconify the widget; expand it by default

        // Returning true makes the inflated menu visible.
        return true;
    }
}
