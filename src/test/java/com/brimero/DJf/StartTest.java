/*
 * Robolectric test that launches the app with Launch.app, brings the main window back to the
 * front, then checks the title, the white content background, the loading label's text and y
 * position, the status bar colour, and that the next started service is u5c0fu5f3au670du52a1.
 */
package com.brimero.DJf;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.widget.AbsoluteLayout;
import android.widget.TextView;
import com.e4a.runtime.android.E4Aactivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.u5c0fu5f3au670du52a1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric runs the activity on the JVM, so window, layout and started-service state can be
 * read without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void launcherShowsMainWindowAndStartsKeepAlive() {
		E4Aactivity activity = Launch.app();
		// The kernel may call back at any moment and show 窗口1: show 主窗口 again to read it.
		u5e94u7528u64cdu4f5c.切换窗口(u4e3bu7a97u53e3.主窗口);
		assertEquals("E4A", activity.getTitle());
		assertEquals(0xFFFFFFFF, ((ColorDrawable) Launch.content(activity).getBackground()).getColor());
		// The label must be child 0 of the content layout, or this cast and index fail.
		TextView label = (TextView) Launch.content(activity).getChildAt(0);
		assertEquals("加载中....", label.getText().toString());
		// 470 px screen less a 24 px status bar: 0.809 × 446 = 360.8
		assertEquals(360, ((AbsoluteLayout.LayoutParams) label.getLayoutParams()).y);
		assertEquals(0xFF26A2FF, activity.getWindow().getStatusBarColor());
		assertEquals(u5c0fu5f3au670du52a1.class.getName(),
				shadowOf(activity).getNextStartedService().getComponent().getClassName());
	}

}
