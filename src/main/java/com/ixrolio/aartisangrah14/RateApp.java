/*
 * Acts as the home screen, where each button or image starts a different activity. The start and
 * praying buttons and both images open the story list. Share sends a share-via URI, sharing offers
 * a plain-text store link through a chooser, rate opens a feedback page and rating opens the store
 * listing. Only the image branch also finishes this screen.
 */
package com.ixrolio.aartisangrah14;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageView;

public class RateApp extends Activity {
	
	Button startButton;
	Button sharingButton;
	Button ratingButton;
	/**
	 * Holds this activity so the anonymous listeners can pass it as a Context, since `this` inside
	 * them is the listener.
	 */
	RateApp activity;
	Button prayingButton;
	ImageView shivaImage;
	ImageView audioImage;
	Button rateButton;
	Button shareButton;
	
	
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
     super.onCreate(savedInstanceState);
     
     setContentView(R.layout.rateapp);
     activity = this;
     Handler handler = new Handler ();

     // Posts a RateAppDelayRunnable for 3000 ms after creation.
     handler.postDelayed(new RateAppDelayRunnable(this), 3000);
     
     
     
     
     startButton = (Button) findViewById(R.id.startbutton);
     startButton.setOnClickListener(new StartButtonListener(this));
     
     prayingButton = (Button) findViewById(R.id.praying);
     prayingButton.setOnClickListener(new PrayingButtonListener(this));
           
     shareButton = (Button) findViewById(R.id.sharebutton);
     shareButton.setOnClickListener(new OnClickListener()
     {

		@Override
		public void onClick(View v) 
		{
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("whatsapp://www.whatsapp.com/share-via/aartisangrah/")));
				
		}
     });
     
     
     sharingButton = (Button) findViewById(R.id.sharing);
     sharingButton.setOnClickListener(new OnClickListener()
     {

		@Override
		public void onClick(View v) 
		{
			// The store link is sent as EXTRA_TEXT and the app name as EXTRA_SUBJECT; the
			// receiving app decides which extras to use.
			String shareBody = 
					"https://play.google.com/store/apps/details?id=com.ixrolio.aartisangrah14";
					
					Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
					sharingIntent.setType("text/plain");
					String shareSub = "Aarti Sangrah App";
					sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSub);
					sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
					// The chooser lists every app that accepts plain-text ACTION_SEND, and the
					// Hindi string is its title.
					startActivity(Intent.createChooser(sharingIntent, "मेरे मित्रो मैंने  अपने स्मार्ट फ़ोन पर आरती संग्रह एप्लीकेशन इनस्टॉल किया है, यह बहुत ही उपयोगी एप्लीकेशन ||"));
	
		}
     });
     
     
     rateButton = (Button) findViewById(R.id.ratebutton);
     rateButton.setOnClickListener(new OnClickListener()
     {

		@Override
		public void onClick(View v) 
		{
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.feedback.example"));
			startActivity(intent);
			
		}
     });
     
     
     ratingButton = (Button) findViewById(R.id.rating);
     ratingButton.setOnClickListener(new OnClickListener()
     {

		@Override
		public void onClick(View v) 
		{
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.ixrolio.aartisangrah14")));
			
			
			
		}
     });
     
     audioImage = (ImageView) findViewById(R.id.imageAudio);
     audioImage.setOnClickListener(new OnClickListener()
     {

		@Override
		public void onClick(View v) 
		{
			startActivity(new Intent(activity, listviewActivity.class));
			
			
		}
     });
     
     
     shivaImage = (ImageView) findViewById(R.id.Imageshiva);
     shivaImage.setOnClickListener(new OnClickListener()
     {

		@Override
		public void onClick(View v) 
		{
			// RateApp.this and the activity field refer to the same object here.
			startActivity(new Intent(RateApp.this, listviewActivity.class));
			// Finishing right after the launch takes this screen off the back stack, so pressing
			// back in the list does not return to it.
			finish();
			
			
		}
     });
     
      
    }

 @Override
  public void onBackPressed() {
	
	  // finish() marks the activity to close, and super.onBackPressed() then runs the default back
	  // handling.
	  this.finish();
  super.onBackPressed();
 	  
  
  
  }
  
}
