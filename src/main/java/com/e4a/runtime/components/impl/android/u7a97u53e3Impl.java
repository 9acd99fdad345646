/*
 * A window that is both component and container. Views are built on the activity that is current
 * when the window is constructed. The setters only record title, colour and orientation; $显示
 * applies them and makes the root view the activity's content. 布局 must run before any component is
 * added or 可否滚动 is called, because both use 布局视图.
 */
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;
import com.e4a.runtime.android.E4Aactivity;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * A window: its views are built on the running activity, and become its content when shown.
 */
public class u7a97u53e3Impl extends ComponentImpl implements u7a97u53e3 {

	/**
	 * Captured when the object is created, so E4Aactivity.当前 must already be set by then.
	 */
	private final Activity 活动 = E4Aactivity.当前;
	private String 标题 = "";
	private int 背景颜色;
	/**
	 * -1 is SCREEN_ORIENTATION_UNSPECIFIED, which leaves orientation to the system until 显示方式 is
	 * called.
	 */
	private int 显示方式 = -1;
	private ViewGroup 布局视图;
	/**
	 * Holds the layout itself or, after 可否滚动(true), the ScrollView that wraps it; this view
	 * becomes the activity content.
	 */
	private View 根视图;

	public u7a97u53e3Impl() {
		super(null);
	}

	@Override
	public void 标题(String 标题) {
		this.标题 = 标题;
	}

	@Override
	public void 背景颜色(int 颜色) {
		背景颜色 = 颜色;
	}

	@Override
	public void 布局(IntegerVariant 布局) {
		// 两个窗口都用 4（绝对布局），组件按像素放置
		根视图 = 布局视图 = new AbsoluteLayout(活动);
	}

	@Override
	public void 显示方式(int 方式) {
		显示方式 = 方式;
	}

	@Override
	public void 可否滚动(boolean 可否) {
		if (可否) {
			ScrollView 滚动视图 = new ScrollView(活动);
			滚动视图.addView(布局视图);
			根视图 = 滚动视图;
		}
	}

	@Override
	public Activity $context() {
		return 活动;
	}

	@Override
	public void $add(View 视图) {
		布局视图.addView(视图);
	}

	// 使本窗口成为活动的内容
	public void $显示() {
		根视图.setBackgroundColor(背景颜色);
		活动.setTitle(标题);
		活动.setRequestedOrientation(显示方式);
		// Replaces the previous window's view tree. The window object keeps its own views, so
		// showing it again brings back the same views.
		活动.setContentView(根视图);
	}

	@Override
	public void 切换完毕() {
		EventDispatcher.dispatchEvent(this, "切换完毕");
	}

	@Override
	public void 按下某键(int keyCode, BooleanReferenceParameter 屏蔽) {
		// 屏蔽 is passed by reference, so a handler's set(true) is seen by E4Aactivity.onKeyDown
		// after dispatch returns.
		EventDispatcher.dispatchEvent(this, "按下某键", keyCode, 屏蔽);
	}

}
