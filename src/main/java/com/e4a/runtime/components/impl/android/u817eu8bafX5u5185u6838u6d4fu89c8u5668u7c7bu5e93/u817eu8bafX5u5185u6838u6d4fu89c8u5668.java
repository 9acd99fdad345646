/*
 * Declares a browser component that needs INTERNET. It can load a URL, report the current URL,
 * check and step back through history, and toggle the zoom buttons and overview display.
 */
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/**
 * 腾讯X5内核浏览器
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames ="android.permission.INTERNET")
public interface u817eu8bafX5u5185u6838u6d4fu89c8u5668 extends u53efu89c6u7ec4u4ef6
{

	@SimpleFunction
	void 启用缩放按钮(boolean 启用);

	// 1 为网页适应浏览器宽度
	@SimpleFunction
	void 显示方式(int 方式);

	@SimpleFunction
	void 跳转(String 网址);

	@SimpleFunction
	String 取网址();

	@SimpleFunction
	boolean 可否后退();

	@SimpleFunction
	void 后退();

}
