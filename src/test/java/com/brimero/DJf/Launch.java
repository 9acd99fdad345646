package com.brimero.DJf;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import com.e4a.runtime.android.E4Aactivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app from its launcher, as Android does, and acts as its user.
 */
final class Launch {

	static E4Aactivity app() {
		return Robolectric.buildActivity(E4Aactivity.class).setup().get();
	}

	/** Launches the app and waits, bounded in count and time, for the kernel callback to show 窗口1. */
	static E4Aactivity toWindow1() throws InterruptedException {
		E4Aactivity activity = app();
		// Real sleeps give work off the main looper time to finish, and idling runs what it
		// posted. The wait is at most 400 × 50 ms = 20 s.
		for (int i = 0; i < 400 && u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null; i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
		}
		assertNotNull("the X5 kernel never called back", u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
		return activity;
	}

	static void press(E4Aactivity activity, int keyCode) {
		// Sends down and then up, as a real key press does; E4Aactivity acts on the down event.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The shown window's root view. */
	static ViewGroup content(E4Aactivity activity) {
		return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	/** Presses the back key; returns the newest dialog. */
	static Dialog back(E4Aactivity activity) {
		press(activity, KeyEvent.KEYCODE_BACK);
		// If back opened no dialog, this returns the older one; the tests use that to detect a
		// step back.
		return ShadowDialog.getLatestDialog();
	}

	/** Opens the menu on 窗口1's start page and clicks its button (1 to 3). */
	static Dialog menu(E4Aactivity activity, int button) {
		Dialog menu = back(activity);
		// The dialog content holds the LinearLayout of buttons, in order 1 to 3.
		ViewGroup buttons = (ViewGroup) menu.findViewById(android.R.id.content);
		((ViewGroup) buttons.getChildAt(0)).getChildAt(button - 1).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		return menu;
	}

}
