/*
 * Checks that a second X5 kernel-load callback, fired while the main window is shown, brings back
 * the saved 窗口1 instead of building another.
 */
package com.brimero.DJf;

import static org.junit.Assert.assertSame;

import com.e4a.runtime.android.E4Aactivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KernelCallbackTest {

	@Test
	public void kernelReportShowsOneWindow1() throws InterruptedException {
		Launch.toWindow1();
		Object window1 = u5e94u7528u64cdu4f5c.读取窗口("窗口1");
		assertSame(window1, E4Aactivity.当前窗口);
		u5e94u7528u64cdu4f5c.切换窗口(u4e3bu7a97u53e3.主窗口);
		((u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口).腾讯X5加载内核1.内核加载回调(true);
		assertSame(window1, u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
		assertSame(window1, E4Aactivity.当前窗口);
	}

}
