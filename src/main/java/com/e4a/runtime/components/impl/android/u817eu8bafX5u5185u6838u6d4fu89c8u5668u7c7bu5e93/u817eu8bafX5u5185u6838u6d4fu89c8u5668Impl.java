/*
 * Wraps a com.tencent.smtt.sdk WebView built on the container's activity; each method forwards to
 * the view or to its settings.
 */
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

public class u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl extends u53efu89c6u7ec4u4ef6Impl<WebView> implements u817eu8bafX5u5185u6838u6d4fu89c8u5668 {

	public u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(ComponentContainer container) {
		super(container, new WebView(container.$context()));
		// 点击的链接留在本浏览器中打开
		视图.setWebViewClient(new WebViewClient());
	}

	@Override
	public void 启用缩放按钮(boolean 启用) {
		视图.getSettings().setBuiltInZoomControls(启用);
	}

	@Override
	public void 显示方式(int 方式) {
		// Only 1 turns on both wide viewport and overview mode, which zooms the page out to the
		// view's width; any other value turns both off.
		视图.getSettings().setUseWideViewPort(方式 == 1);
		视图.getSettings().setLoadWithOverviewMode(方式 == 1);
	}

	@Override
	public void 跳转(String 网址) {
		// Links clicked on the loaded page open inside this view because of the WebViewClient set
		// in the constructor.
		视图.loadUrl(网址);
	}

	@Override
	public String 取网址() {
		return 视图.getUrl();
	}

	@Override
	public boolean 可否后退() {
		return 视图.canGoBack();
	}

	@Override
	public void 后退() {
		视图.goBack();
	}

}
