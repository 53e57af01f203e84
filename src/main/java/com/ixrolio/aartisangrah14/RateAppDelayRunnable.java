package com.ixrolio.aartisangrah14;

/**
 * Posted by RateApp with a 3000 ms delay. run has an empty body.
 */
class RateAppDelayRunnable implements Runnable {
	
 final RateApp rateApp;
 
 RateAppDelayRunnable(RateApp theRateApp) {rateApp = theRateApp; }
 
	@Override
	public void run() 
	{
		// Nothing to do after the delay
		
	}

}
