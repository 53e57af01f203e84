/*
 * Click handler that opens the story list, using the RateApp it was given as the launching
 * context.
 */
package com.ixrolio.aartisangrah14;

import android.content.Intent;
import android.view.View;

class PrayingButtonListener implements View.OnClickListener {
	
 final RateApp rateApp;
 
 PrayingButtonListener(RateApp theRateApp) {rateApp = theRateApp; }
 
	@Override
	public void onClick(View v) 
	{	
  	rateApp.startActivity(new Intent(rateApp, listviewActivity.class));
		
	}

}
