/*
 * Shows the text of one story, chosen by the "storynumber" extra that the list screen sets to the
 * tapped row position. onCreate must read that extra before calling readStoryText, because
 * readStoryText picks its XML resource from the field. readStoryText pulls every text node out of
 * the chosen resource and joins them. The result goes into the single TextView, with the bundled
 * font applied only on older devices.
 */
package com.ixrolio.aartisangrah14;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.widget.TextView;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class MainActivity extends Activity {

/**
 * Font loaded from the assets folder in onCreate; it is set on the view only when the API level is
 * HONEYCOMB or lower.
 */
Typeface typeface;
MainActivity instance;
/**
 * Zero-based row position from the list screen; it is read by readStoryText, so it must be set
 * first.
 */
int storynumber;


@SuppressWarnings("deprecation")
@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.activity_main);
	instance = this;
	
	Handler handler = new Handler ();

	// Schedules a MainDelayRunnable to run after 3000 ms on the thread that created this Handler.
	handler.postDelayed(new MainDelayRunnable(this), 3000);

	Intent intent = getIntent();
	// Defaults to 0 when the extra is absent, so a launch with no extra shows the first story.
	storynumber = intent.getIntExtra("storynumber", 0);
	
	TextView textView = (TextView) findViewById(R.id.textView1);
	
   
	typeface = Typeface.createFromAsset(getAssets(),
	"fonts/mangal.ttf");
   
    
    // set text property
    textView.setTextSize(getResources().getDimension(R.dimen.textsize));
    
    
    textView.setText(readStoryText()); 
    textView.setTextSize(getResources().getDimension(R.dimen.textsize));
    
    
    // Devices above HONEYCOMB keep the view's default font.
    if( Build.VERSION.SDK_INT<=Build.VERSION_CODES.HONEYCOMB)
    {
    textView.setTypeface(typeface); 
    }
    
    if(storynumber==0||storynumber==1||storynumber==2|storynumber==3|storynumber==4|storynumber==5|storynumber==6)
    {
    	
    	 	
    }
	
}

@Override
public void onBackPressed() {
	super.onBackPressed();
}


@Override
protected void onStart() {
	super.onStart();
	
}
@Override
public boolean onCreateOptionsMenu(Menu menu) {
	// Inflate the menu; this adds items to the action bar if it is present.
	getMenuInflater().inflate(R.menu.main, menu);
	return true;
}

// Reads the text content of the XML resource for the selected story
public String readStoryText()
{

		
		String result = "";
		Resources res = getResources();
		XmlResourceParser xpp = null;
		 
		// The mapping is offset by one: storynumber n loads traw(n+1), so row 3 reads traw4.
		if (storynumber==0)
		{
		xpp = res.getXml(R.xml.traw1);	
		}
		
		
		else if (storynumber==1)
		{
		xpp = res.getXml(R.xml.traw2);	
		
		}
		
		else if (storynumber==2)
		{
		xpp = res.getXml(R.xml.traw3);	
		
		 
		}
		
		else if (storynumber==3)
		{
		xpp = res.getXml(R.xml.traw4);	
		
		}
		else if (storynumber==4)
		{
		xpp = res.getXml(R.xml.traw5);	
		
		}
		else if (storynumber==5)
		{
		xpp = res.getXml(R.xml.traw6);	
		
		}
		else if (storynumber==6)
		{
		xpp = res.getXml(R.xml.traw7);	
		
		}
		
		else if (storynumber==7)
		{
		xpp = res.getXml(R.xml.traw8);	
		
		}  
		
		else if (storynumber==8)
		{
		xpp = res.getXml(R.xml.traw9);	
		
		}
		
		else if (storynumber==9)
		{
		xpp = res.getXml(R.xml.traw10);	
		
		}
		else if (storynumber==10)
		{
		xpp = res.getXml(R.xml.traw11);	
		
		 
		    // Besides loading traw11, position 10 also opens the store page for this package
		    // through an ACTION_VIEW intent.
		    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.ixrolio.aartisangrah14")));
		}
		else if (storynumber==11)
		{
		xpp = res.getXml(R.xml.traw12);	
		
		}
		
		else if (storynumber==12)
		{
		xpp = res.getXml(R.xml.traw13);	
		
		}
		
		else if (storynumber==13)
		{
		xpp = res.getXml(R.xml.traw14);	
		
		}
		else if (storynumber==14)
		{
		xpp = res.getXml(R.xml.traw15);	
		
		}
		else if (storynumber==15)
		{
		xpp = res.getXml(R.xml.traw16);	
			
		     		 
		}
		
		
		
		
		try {
			// The loop stops at END_DOCUMENT and keeps only TEXT events, so tags are dropped and
			// texts join with no separator; for example, <a>Jai</a><b>Dev</b> yields "JaiDev".
			xpp.next();
			int eventType = xpp.getEventType();
			while (eventType != XmlPullParser.END_DOCUMENT) {
			      if(eventType == XmlPullParser.START_DOCUMENT) {
			          
			      } else if(eventType == XmlPullParser.START_TAG) {
			    	                   	  
			      } else if(eventType == XmlPullParser.END_TAG) {
			          
			      } else if(eventType == XmlPullParser.TEXT) {
			          result = result + xpp.getText(); 
			      }
			      eventType = xpp.next();
			      }

		} catch (XmlPullParserException e) {
			// After a parse or read error, the text gathered up to that point is still returned.
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// Closes the parser whether parsing succeeded or threw.
			xpp.close();
		}
		return result;
       }


}
