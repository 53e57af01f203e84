/*
 * Robolectric tests that build a fresh RateApp activity before each test, click one of its buttons
 * or images by view id, and check the intent it starts next. Every test goes through click(),
 * which performs the click and then takes the next started activity from the shadow, so each
 * assertion sees only the intent produced by that click. Some tests also check whether a click or
 * a back press leaves the activity finishing.
 */
package com.ixrolio.aartisangrah14;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The home screen's buttons and images. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

	/**
	 * Store page text that both the share text and the rating button must carry; ListAndReaderTest
	 * also uses it for the feedback row.
	 */
	static final String STORE = "https://play.google.com/store/apps/details?id=com.ixrolio.aartisangrah14";

	RateApp home;

	@Before
	public void openHome() {
		// setup() runs create, start and resume, so views and click listeners exist before any
		// click; @Before makes a new instance per test, so finishing state never carries over.
		home = Robolectric.buildActivity(RateApp.class).setup().get();
	}

	Intent click(int id) {
		home.findViewById(id).performClick();
		// getNextStartedActivity removes the intent from the shadow's queue and returns null when
		// nothing was started, so callers would fail on getComponent or getAction.
		return shadowOf(home).getNextStartedActivity();
	}

	@Test
	public void startPrayingAndAudioOpenTheListAndKeepHome() {
		// All three ids are clicked on one activity, and each click consumes its own intent, so
		// three separate intents must point at listviewActivity.
		for (int id : new int[] { R.id.startbutton, R.id.praying, R.id.imageAudio }) {
			assertEquals(listviewActivity.class.getName(), click(id).getComponent().getClassName());
		}
		assertFalse(home.isFinishing());
	}

	@Test
	public void shivaImageOpensTheListAndFinishesHome() {
		assertEquals(listviewActivity.class.getName(), click(R.id.Imageshiva).getComponent().getClassName());
		// Unlike the other three views, this image must also finish the home activity.
		assertTrue(home.isFinishing());
	}

	@Test
	public void shareButtonOpensWhatsApp() {
		Intent intent = click(R.id.sharebutton);
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("whatsapp://www.whatsapp.com/share-via/aartisangrah/", intent.getDataString());
	}

	@Test
	public void sharingButtonOffersTheStoreLinkInAChooser() {
		Intent chooser = click(R.id.sharing);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// Only the title's prefix is checked, so the rest of its wording may change.
		assertTrue(chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString().startsWith("मेरे मित्रो"));
		// The chooser carries the actual send intent under EXTRA_INTENT.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("Aarti Sangrah App", send.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals(STORE, send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void rateButtonOpensFeedbackAndRatingOpensTheStore() {
		Intent feedback = click(R.id.ratebutton);
		assertEquals(Intent.ACTION_VIEW, feedback.getAction());
		assertEquals("http://www.feedback.example", feedback.getDataString());
		// The feedback intent is already consumed, so this returns only what the rating click
		// started.
		Intent store = click(R.id.rating);
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals(STORE, store.getDataString());
	}

	@Test
	public void backFinishesHome() {
		home.onBackPressed();
		assertTrue(home.isFinishing());
	}
}
