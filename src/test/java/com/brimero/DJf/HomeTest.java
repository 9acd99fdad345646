/*
 * Checks that the menu's second button sends a CATEGORY_HOME intent, taking the user to the home
 * screen while the activity keeps running.
 */
package com.brimero.DJf;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.e4a.runtime.android.E4Aactivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

	@Test
	public void closeGoesHomeAndKeepsRunning() throws InterruptedException {
		E4Aactivity activity = Launch.toWindow1();
		assertFalse(Launch.menu(activity, 2).isShowing());
		Intent home = shadowOf(activity).getNextStartedActivity();
		assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
		assertFalse(activity.isFinishing());
	}

}
