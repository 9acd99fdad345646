/*
 * Checks the back key on 窗口1. On the start page, and on a page with no history, it opens a menu
 * dialog. With history it goes back one page and opens no menu. Other keys leave the activity
 * running.
 */
package com.brimero.DJf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.KeyEvent;
import com.e4a.runtime.android.E4Aactivity;
import com.tencent.smtt.sdk.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class BackKeyTest {

	@Test
	public void backOpensMenuOrStepsBack() throws InterruptedException {
		E4Aactivity activity = Launch.toWindow1();
		WebView browser = (WebView) Launch.content(activity).getChildAt(0);
		Dialog start = Launch.back(activity);
		assertTrue(start.isShowing());
		start.dismiss();
		browser.loadUrl("http://www.site.example/a");
		Dialog noHistory = Launch.back(activity);
		// A new dialog shows the menu opens again after leaving the start page when there is no
		// history.
		assertNotSame(start, noHistory);
		noHistory.dismiss();

		// The user follows a link from the start page.
		shadowOf((android.webkit.WebView) browser.getView()).pushEntryToHistory("http://www.site.example");
		shadowOf((android.webkit.WebView) browser.getView()).pushEntryToHistory("http://www.site.example/a");
		// The latest dialog is unchanged, so no menu opened; the back key navigated instead.
		assertSame(noHistory, Launch.back(activity));
		assertFalse(noHistory.isShowing());
		assertEquals("http://www.site.example", browser.getUrl());

		// A volume key must not finish the activity.
		Launch.press(activity, KeyEvent.KEYCODE_VOLUME_UP);
		assertFalse(activity.isFinishing());
	}

}
