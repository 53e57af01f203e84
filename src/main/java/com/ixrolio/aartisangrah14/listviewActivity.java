/*
 * Lists sixteen titles through StoryListAdapter and opens MainActivity for the tapped row. The row
 * position is sent as "storynumber". The order of titles must stay in step with the resource
 * mapping in MainActivity and the icon choice in the adapter.
 */
package com.ixrolio.aartisangrah14;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ListView;

public class listviewActivity extends ListActivity 
{
	listviewActivity activity;
	
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
	
		String[] values = new String[] { 
				
			"ॐ जय जगदीश हरे",
			"गणेश जी की आरती",
			"शेंदूर लाल चढायो - Jai dev Jai Dev",
			"दुर्गा माता जी की आरती",
			"श्री हनुमान चालीसा अर्थ सहित",
			"श्री हनुमान चालीसा",
			"श्री शिव चालीसा",
			"शंकर जी की आरती",
			"हनुमान जी की आरती",
			"श्री रामचंद्रजी की आरती",
			" PLEASE PROVIDE YOUR SUGGESTIONS AND RATING",
			"लक्ष्मी माता की आरती",
			"Ganga Maiya Ki Aarti",
			"सावन के सोमवार-व्रत की कथा और पूजन विधि – Solah Somvar Vrat Katha-part1",
			"सावन के सोमवार-व्रत की कथा और पूजन विधि – Solah Somvar Vrat Katha-part2",
			"श्रीरामचंद्र कृपालु भजु मन",
               
	} ;
	  activity = this;
	  Handler handler = new Handler ();

	  handler.postDelayed(new ListDelayRunnable(this), 3000);
	  
	 		
		 setListAdapter(new StoryListAdapter(this, values)); 
	
	}
	
	@Override
	protected void onStart() {
		super.onStart();
		
	}

	
	
	//called when a row in a list view is clicked
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) 
	{
		Intent i = new Intent(this, MainActivity.class);
		// Sends the zero-based position: tapping the third title sends 2, which MainActivity loads
		// as traw3. Row 10, the suggestions line, also opens the store page there.
		i.putExtra("storynumber", position);
		startActivity(i);
	}

}
