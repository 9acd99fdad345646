/*
 * Base of the visible components. The constructor adds the view to the container's layout and
 * gives it one AbsoluteLayout.LayoutParams. The position and size setters edit those params in
 * place, then request a relayout.
 */
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/**
 * Base of the visible components: the view is added to the window and placed in pixels.
 */
public class u53efu89c6u7ec4u4ef6Impl<V extends View> extends ComponentImpl implements u53efu89c6u7ec4u4ef6 {

	protected final V 视图;
	/**
	 * Starts as 0×0 at (0,0), so the view has no size until 宽度 and 高度 are set.
	 */
	private final AbsoluteLayout.LayoutParams 位置 = new AbsoluteLayout.LayoutParams(0, 0, 0, 0);

	public u53efu89c6u7ec4u4ef6Impl(ComponentContainer container, V 视图) {
		super(container);
		this.视图 = 视图;
		// setLayoutParams runs after addView and replaces the params addView produced; x and y
		// only take effect inside an AbsoluteLayout.
		container.$add(视图);
		视图.setLayoutParams(位置);
	}

	@Override
	public void 左边(int 左边) {
		位置.x = 左边;
		视图.requestLayout();
	}

	@Override
	public void 顶边(int 顶边) {
		位置.y = 顶边;
		视图.requestLayout();
	}

	@Override
	public void 宽度(int 宽度) {
		位置.width = 宽度;
		视图.requestLayout();
	}

	@Override
	public void 高度(int 高度) {
		位置.height = 高度;
		视图.requestLayout();
	}

	@Override
	public void 可视(boolean 可视) {
		// GONE, not INVISIBLE, so the hidden view takes no room in its parent.
		视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
	}

}
