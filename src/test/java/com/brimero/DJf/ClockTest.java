/*
 * Checks the main window's clock: 倒计时 starts at 3, drops by one per second, and keeps going below
 * zero.
 */
package com.brimero.DJf;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClockTest {

	@Test
	public void eachSecondTakesOneFrom倒计时() {
		Launch.app();
		u4e3bu7a97u53e3 main = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
		assertEquals(3, main.倒计时);
		// idleFor advances Robolectric's main-looper clock, running each tick that falls within
		// those 3000 ms.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
		assertEquals(0, main.倒计时);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
		assertEquals(-1, main.倒计时);
	}

}
