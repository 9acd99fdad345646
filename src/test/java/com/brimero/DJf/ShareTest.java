/*
 * Checks that the menu's first button sends the app's own APK to QQ as a single file URI in a
 * multi-send intent.
 */
package com.brimero.DJf;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.E4Aactivity;
import java.io.File;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareTest {

	@Test
	public void shareSendsOwnPackageFileToQQ() throws InterruptedException {
		E4Aactivity activity = Launch.toWindow1();
		Launch.menu(activity, 1);
		Intent sent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND_MULTIPLE, sent.getAction());
		assertEquals("com.tencent.mobileqq", sent.getPackage());
		// sourceDir is the installed APK path, the value that 取应用安装路径 returns for an installed
		// package.
		File apk = new File(activity.getApplicationInfo().sourceDir);
		assertEquals(Arrays.asList(Uri.fromFile(apk)), sent.getParcelableArrayListExtra(Intent.EXTRA_STREAM));
	}

}
