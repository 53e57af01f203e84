package com.ixrolio.aartisangrah14;

/**
 * Posted by MainActivity with a 3000 ms delay. run has an empty body.
 */
class MainDelayRunnable implements Runnable {
	
 final MainActivity activity;
 
 MainDelayRunnable(MainActivity theActivity) {activity = theActivity; }
 
	@Override
	public void run() 
	{
		// Nothing to do after the delay
		
	}

}
