package com.ixrolio.aartisangrah14;

/**
 * Posted by listviewActivity with a 3000 ms delay. run has an empty body.
 */
class ListDelayRunnable implements Runnable {
	
 final listviewActivity listActivity;
 
 ListDelayRunnable(listviewActivity theListActivity) {listActivity = theListActivity; }
 
	@Override
	public void run() 
	{
		// Nothing to do after the delay
					
	}

}
