/*
 * Keeps windows in a static map by name and switches the shown window. 切换窗口 records the window as
 * current, shows it, then fires its 切换完毕 event.
 */
package com.e4a.runtime;

import android.content.Intent;
import com.e4a.runtime.android.E4Aactivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

/**
 * 应用操作
 */
public final class u5e94u7528u64cdu4f5c {

	private static final Map<String, Object> 窗口表 = new HashMap<>();

	public static void 保存窗口(String 名称, Object 窗口) {
		窗口表.put(名称, 窗口);
	}

	public static Object 读取窗口(String 名称) {
		return 窗口表.get(名称);
	}

	public static void 切换窗口(u7a97u53e3 窗口) {
		E4Aactivity.当前窗口 = 窗口;
		((u7a97u53e3Impl) 窗口).$显示();
		窗口.切换完毕();
	}

	public static void 返回桌面() {
		Intent 意图 = new Intent(Intent.ACTION_MAIN);
		意图.addCategory(Intent.CATEGORY_HOME);
		// NEW_TASK is required because the intent is started from the application context, not
		// from an activity.
		意图.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		u4e0au4e0bu6587u64cdu4f5c.取全局上下文().startActivity(意图);
	}

}
