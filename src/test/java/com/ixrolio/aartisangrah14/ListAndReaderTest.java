/*
 * Robolectric tests that reach the list as a user does: click the home start button, then build
 * listviewActivity from the captured intent. openRow builds a fresh list and clicks a row. It
 * checks that the intent targets MainActivity and carries the row position under "storynumber",
 * then builds the reader from that intent. The tests check the list's row count, labels, shared
 * font and icons. They also check the reader's text and whether it starts another activity for
 * chosen positions or for no extra at all.
 */
package com.ixrolio.aartisangrah14;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The list reached from the home screen, and the reader reached from its rows. */
@RunWith(RobolectricTestRunner.class)
public class ListAndReaderTest {

	/**
	 * Drawable expected on each of the 16 rows by position; several repeat, such as hanuman at 4,
	 * 5 and 8.
	 */
	static final int[] ICONS = { R.drawable.vishnu, R.drawable.ganesh, R.drawable.ganesh2, R.drawable.durga,
			R.drawable.hanuman, R.drawable.hanuman, R.drawable.shiv, R.drawable.om, R.drawable.hanuman,
			R.drawable.ramji, R.drawable.ic_launcher, R.drawable.laxmi, R.drawable.laxmi, R.drawable.om,
			R.drawable.shiv, R.drawable.ramji };

	listviewActivity openList() {
		RateApp home = Robolectric.buildActivity(RateApp.class).setup().get();
		home.findViewById(R.id.startbutton).performClick();
		Intent intent = shadowOf(home).getNextStartedActivity();
		return Robolectric.buildActivity(listviewActivity.class, intent).setup().get();
	}

	View row(listviewActivity list, int position) {
		// A null convertView makes the adapter build a new row, so each call checks a freshly
		// bound view rather than a recycled one.
		return list.getListAdapter().getView(position, null, list.getListView());
	}

	MainActivity openRow(int position) {
		listviewActivity list = openList();
		ListView listView = list.getListView();
		// The position is passed as both position and row id.
		listView.performItemClick(row(list, position), position, position);
		Intent intent = shadowOf(list).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
		// The default of -1 lies outside positions 0 to 15, so a missing extra fails this check.
		assertEquals(position, intent.getIntExtra("storynumber", -1));
		return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
	}

	String text(MainActivity reader) {
		return ((TextView) reader.findViewById(R.id.textView1)).getText().toString();
	}

	@Test
	public void listShowsSixteenTitlesWithFontAndIcons() {
		listviewActivity list = openList();
		assertEquals(16, list.getListAdapter().getCount());
		// Reads the adapter's typeface field directly, which needs the adapter to be a
		// StoryListAdapter in this package.
		Typeface mangal = ((StoryListAdapter) list.getListAdapter()).typeface;
		assertNotEquals(Typeface.DEFAULT, mangal);
		for (int position = 0; position < 16; position++) {
			View row = row(list, position);
			TextView label = (TextView) row.findViewById(R.id.label);
			assertEquals(list.getListAdapter().getItem(position), label.getText().toString());
			// assertSame requires every label to share that one Typeface instance.
			assertSame(mangal, label.getTypeface());
			ImageView icon = (ImageView) row.findViewById(R.id.icon);
			// getCreatedFromResId gives the resource the drawable was loaded from; the "row N"
			// message names the failing position.
			assertEquals("row " + position, ICONS[position], shadowOf(icon.getDrawable()).getCreatedFromResId());
		}
		assertEquals("ॐ जय जगदीश हरे", list.getListAdapter().getItem(0));
		assertEquals("श्रीरामचंद्र कृपालु भजु मन", list.getListAdapter().getItem(15));
	}

	@Test
	public void rowOpensTheReaderWithItsText() {
		MainActivity reader = openRow(7);
		assertTrue(text(reader).startsWith("शंकर जी की आरती"));
		assertTrue(text(reader).contains("ॐ जय शिव ओंकारा"));
		// Row 7's reader only shows text and starts no further activity.
		assertNull(shadowOf(reader).getNextStartedActivity());
	}

	@Test
	public void feedbackRowAlsoOpensTheStorePage() {
		MainActivity reader = openRow(10);
		assertTrue(text(reader).startsWith("PLEASE PROVIDE YOUR SUGGESTIONS AND RATING"));
		// Row 10's reader starts the store view by itself during setup, with no click.
		Intent store = shadowOf(reader).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals(HomeScreenTest.STORE, store.getDataString());
	}

	@Test
	public void readerWithoutExtraShowsTheFirstText() {
		// Without an intent there is no storynumber extra, and the reader shows the text of
		// position 0, whose title is list item 0.
		MainActivity reader = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertTrue(text(reader).startsWith("ॐ जय जगदीश हरे"));
	}

	@Test
	public void readerInflatesItsMenu() {
		MainActivity reader = Robolectric.buildActivity(MainActivity.class).setup().get();
		// PopupMenu supplies a real Menu instance without an action bar; onCreateOptionsMenu must
		// return true for its items to be shown.
		Menu menu = new PopupMenu(reader, reader.findViewById(R.id.textView1)).getMenu();
		assertTrue(reader.onCreateOptionsMenu(menu));
	}
}
