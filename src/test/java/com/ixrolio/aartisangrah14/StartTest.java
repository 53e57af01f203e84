/*
 * Gets the launch intent from the package manager as a launcher would and checks that it targets
 * RateApp. It then builds RateApp from that intent and checks that all six buttons show text and
 * both images have a drawable.
 */
package com.ixrolio.aartisangrah14;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a launcher does: the manifest's MAIN/LAUNCHER entry opens RateApp. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void launcherOpensHomeScreen() {
		// Returns null when no activity declares MAIN/LAUNCHER, hence the null check before
		// reading the component.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.ixrolio.aartisangrah14");
		assertNotNull(launch);
		assertEquals(RateApp.class.getName(), launch.getComponent().getClassName());

		Activity home = Robolectric.buildActivity(RateApp.class, launch).setup().get();
		int[] buttons = { R.id.startbutton, R.id.praying, R.id.sharebutton, R.id.sharing, R.id.ratebutton, R.id.rating };
		for (int id : buttons) {
			// The cast throws if any of these ids belongs to a view that is not a Button.
			assertFalse(((Button) home.findViewById(id)).getText().toString().isEmpty());
		}
		assertNotNull(((ImageView) home.findViewById(R.id.imageAudio)).getDrawable());
		assertNotNull(((ImageView) home.findViewById(R.id.Imageshiva)).getDrawable());
	}
}
