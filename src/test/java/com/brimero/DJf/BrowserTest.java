/*
 * Checks that 窗口1's browser is sized from the screen metrics, and that switching away and back
 * returns it to the start page.
 */
package com.brimero.DJf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.E4Aactivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.tencent.smtt.sdk.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrowserTest {

	@Test
	public void window1LoadsStartPageEachTimeShown() throws InterruptedException {
		E4Aactivity activity = Launch.toWindow1();
		WebView browser = (WebView) Launch.content(activity).getChildAt(0);
		AbsoluteLayout.LayoutParams place = (AbsoluteLayout.LayoutParams) browser.getLayoutParams();
		// 320 × 470 px screen less a 24 px status bar: 1.002 × 446 = 446.9
		assertEquals(320, place.width);
		// 446.9 truncates to 446, so the height is not rounded.
		assertEquals(446, place.height);
		assertFalse(browser.getSettings().getBuiltInZoomControls());
		assertEquals("http://www.site.example", browser.getUrl());
		browser.loadUrl("http://www.site.example/a");
		// Changes the page, then switches to the main window and back; the start address must be
		// loaded again.
		u5e94u7528u64cdu4f5c.切换窗口(u4e3bu7a97u53e3.主窗口);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
		assertEquals("http://www.site.example", browser.getUrl());
	}

}
