/*
 * Looks up an installed package's APK path through the PackageManager, returning an empty string
 * when no such package is installed.
 */
package com.e4a.runtime;

import android.content.pm.PackageManager;

/**
 * 应用相关类
 */
public final class u5e94u7528u76f8u5173u7c7b {

	public static String 取应用安装路径(String 包名) {
		try {
			return u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getPackageManager().getApplicationInfo(包名, 0).sourceDir;
		} catch (PackageManager.NameNotFoundException e) {
			return "";
		}
	}

}
