/*
 * Starts the app: records this activity, then passes a new u4e3bu7a97u53e3 to 切换窗口, and hands each
 * key press to the window last switched to. Handlers can claim the key so the system never sees
 * it.
 */
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.brimero.DJf.u4e3bu7a97u53e3;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * The launcher: shows 主窗口 and hands each key press to the window shown.
 */
public class E4Aactivity extends Activity {

	public static E4Aactivity 当前;

	public static u7a97u53e3 当前窗口;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the window is built, because u7a97u53e3Impl reads 当前 in a field
		// initializer.
		当前 = this;
		u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu7a97u53e3());
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
		当前窗口.按下某键(keyCode, 屏蔽);
		// If no handler set 屏蔽 to true, the activity's default key handling runs.
		return 屏蔽.get() || super.onKeyDown(keyCode, event);
	}

}
