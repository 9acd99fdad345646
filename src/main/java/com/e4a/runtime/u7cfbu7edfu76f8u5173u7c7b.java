/*
 * System helpers: they read screen size and status-bar height from the application resources, and
 * colour the status bar of the current activity.
 */
package com.e4a.runtime;

import android.content.res.Resources;
import com.e4a.runtime.android.E4Aactivity;

/**
 * 系统相关类
 */
public final class u7cfbu7edfu76f8u5173u7c7b {

	public static void 置状态栏颜色(int 颜色) {
		E4Aactivity.当前.getWindow().setStatusBarColor(颜色);
	}

	public static int 取屏幕宽度() {
		return 资源().getDisplayMetrics().widthPixels;
	}

	public static int 取屏幕高度() {
		return 资源().getDisplayMetrics().heightPixels;
	}

	public static int 取状态栏高度() {
		int id = 资源().getIdentifier("status_bar_height", "dimen", "android");
		// getIdentifier returns 0 when the platform has no such dimen, so the method returns 0
		// rather than throwing.
		return id == 0 ? 0 : 资源().getDimensionPixelSize(id);
	}

	private static Resources 资源() {
		return u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getResources();
	}

}
