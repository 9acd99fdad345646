/*
 * Runs a timer on the main looper. 时钟周期 cancels any pending tick and, for a positive period, posts
 * one. Each tick posts the next tick before raising 周期事件.
 */
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {

	private final Handler 处理器 = new Handler(Looper.getMainLooper());
	private int 周期;
	private final Runnable 滴答 = new Runnable() {
		@Override
		public void run() {
			// The next tick is posted before the event, so a handler that calls 时钟周期(0) removes
			// that post and the clock really stops.
			处理器.postDelayed(this, 周期);
			周期事件();
		}
	};

	public u65f6u949fImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 时钟周期(int 周期) {
		this.周期 = 周期;
		// Clears any pending tick; with a zero or negative period, nothing new is posted.
		处理器.removeCallbacks(滴答);
		if (周期 > 0) {
			处理器.postDelayed(滴答, 周期);
		}
	}

	@Override
	public void 周期事件() {
		EventDispatcher.dispatchEvent(this, "周期事件");
	}

}
