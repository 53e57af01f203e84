package com.ixrolio.aartisangrah14;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Builds one row per title. Icons are chosen by position, so their order must follow the titles in
 * listviewActivity.
 */
public class StoryListAdapter extends ArrayAdapter {
	
	private final Context context;
	private final String[] values;
	Typeface typeface;
	
	
	public StoryListAdapter(Context context, String[] values)
	{
		super(context, R.layout.rowlayout, values);
		this.context = context;
		this.values = values;
		  // The font is loaded once per adapter and shared by every row.
		  typeface = Typeface.createFromAsset(context.getAssets(),
		 "fonts/mangal.ttf");

	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) 
	{
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		
		// A new row is inflated on every call, and convertView is never used.
		View rowView = inflater.inflate(R.layout.rowlayout, parent, false);

		TextView textView = (TextView) rowView.findViewById(R.id.label);
		ImageView imageView = (ImageView) rowView.findViewById(R.id.icon);
		
		textView.setText(values[position]);
		
		
	     
		// Use custom font
	
		textView.setTypeface(typeface);
		
		// Pick the icon for the row
		if (position == 0) // if the row is the first row (index starts at 0)
		{
			// Each position maps to a fixed icon. Positions above 15 keep whatever image the row
			// layout sets.
			imageView.setImageResource(R.drawable.vishnu);		 
		 
		}
		
		 
		else if (position == 1) // if the row is the 2nd row (index starts at 0)
		{
			imageView.setImageResource(R.drawable.ganesh);		 
		}
		
		
		
		else if (position == 2) // if the row is the 3rd row (index starts at 0)
		{
			imageView.setImageResource(R.drawable.ganesh2);		 
		}
		
		

		else if (position == 3) // if the row is the 4th row (index starts at 0)
		{
			imageView.setImageResource(R.drawable.durga);
			   
		}
		else if (position == 4) // if the row is the 5th row (index starts at 0)
		{
			imageView.setImageResource(R.drawable.hanuman);
			   
		}
		
		else if (position == 5) // if the row is the 6th row (index starts at 0)
		{
			imageView.setImageResource(R.drawable.hanuman);
			   
		}
		
	
		
		else if (position == 6) // if the row is the 7th row (index starts at 0)
		{
			imageView.setImageResource(R.drawable.shiv);
			   
		}
		
		else if (position == 7) // if the row is the 8th row (index starts at 0)
		{
			imageView.setImageResource(R.drawable.om);
			   
		}
		
		else if (position == 8) // if the row is the 9th row (index starts at 0)
		{
			imageView.setImageResource(R.drawable.hanuman);
			   
		}
		
		else if (position == 9) // if the row is the 10th row (index starts at 0)
		{
			imageView.setImageResource(R.drawable.ramji);
			   
		}
		else if (position == 10) // if the row is the 11th row (index starts at 0)
		{
			// Row 10 is the feedback entry, so it shows the launcher icon.
			imageView.setImageResource(R.drawable.ic_launcher);
			   
		}
		
		
		
		
		else if (position == 11) // if the row is the 12th row (index starts at 0)
		{
			imageView.setImageResource(R.drawable.laxmi);
			   
		}
		
		else if (position == 12) // if the row is the 13th row (index starts at 0)
		{
			imageView.setImageResource(R.drawable.laxmi);
			   
		}
		
		
		else if (position == 13) // if the row is the 14th row (index starts at 0)
		{
			imageView.setImageResource(R.drawable.om);
			   
		}
		
		else if (position == 14) // if the row is the 15th row (index starts at 0)
		{
			imageView.setImageResource(R.drawable.shiv);
			   
		}
		
		else if (position == 15) // if the row is the 16th row (index starts at 0)
		{
			imageView.setImageResource(R.drawable.ramji);
			   
		}
		
		
		return rowView; 
	} 
	 
}
