/*
 * Checks that the menu's third button only closes the menu: no activity starts and the app keeps
 * running.
 */
package com.brimero.DJf;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import com.e4a.runtime.android.E4Aactivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CancelTest {

	@Test
	public void cancelOnlyClosesMenu() throws InterruptedException {
		E4Aactivity activity = Launch.toWindow1();
		assertFalse(Launch.menu(activity, 3).isShowing());
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertFalse(activity.isFinishing());
	}

}
