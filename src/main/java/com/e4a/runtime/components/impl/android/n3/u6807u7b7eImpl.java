/*
 * Wraps a TextView built on the container's activity; the base class adds it to the window. Each
 * setter forwards to that view.
 */
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;

public class u6807u7b7eImpl extends u53efu89c6u7ec4u4ef6Impl<TextView> implements u6807u7b7e {

	/**
	 * Holds the current Typeface style bits, so turning bold on or off keeps italic as it was, and
	 * the other way round.
	 */
	private int 字形;

	public u6807u7b7eImpl(ComponentContainer container) {
		super(container, new TextView(container.$context()));
	}

	@Override
	public void 标题(String 标题) {
		视图.setText(标题);
	}

	@Override
	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}

	@Override
	public void 字体颜色(int 颜色) {
		视图.setTextColor(颜色);
	}

	@Override
	public void 粗体(boolean 粗体) {
		置字形(Typeface.BOLD, 粗体);
	}

	@Override
	public void 斜体(boolean 斜体) {
		置字形(Typeface.ITALIC, 斜体);
	}

	private void 置字形(int 样式, boolean 开启) {
		// Sets or clears one bit: with BOLD (1) already set, 斜体(true) ORs in ITALIC (2) to give
		// BOLD_ITALIC (3).
		字形 = 开启 ? 字形 | 样式 : 字形 & ~样式;
		视图.setTypeface(Typeface.defaultFromStyle(字形));
	}

	@Override
	public void 对齐方式(int 对齐方式) {
		视图.setGravity(对齐方式);
	}

	@Override
	public void 字体大小(float 字体大小) {
		视图.setTextSize(字体大小);
	}

	@Override
	public void 透明度(int 透明度) {
		// Maps 0–255 onto the view's 0–1 alpha; for example, 128 gives about 0.502.
		视图.setAlpha(透明度 / 255f);
	}

}
