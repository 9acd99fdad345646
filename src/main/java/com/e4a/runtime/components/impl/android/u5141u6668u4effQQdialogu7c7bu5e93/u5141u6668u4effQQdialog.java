/*
 * Declares a bottom menu with two action buttons and a cancel button. Buttons 1 and 2 raise their
 * own event with their 1-based position; cancel raises nothing.
 */
package com.e4a.runtime.components.impl.android.u5141u6668u4effQQdialogu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/**
 * 允晨仿QQdialog
 */
@SimpleComponent
@SimpleObject
public interface u5141u6668u4effQQdialog extends Component
{

	// 在屏幕底部弹出三个按钮；后两个参数为按返回键、点击外部是否关闭
	@SimpleFunction
	void 底部弹出菜单(String 按钮1, String 按钮2, String 取消, boolean 返回可关闭, boolean 外部可关闭);

	@SimpleEvent
	void 底部菜单按钮1被单击(int 结果);

	@SimpleEvent
	void 底部菜单按钮2被单击(int 结果);

}
