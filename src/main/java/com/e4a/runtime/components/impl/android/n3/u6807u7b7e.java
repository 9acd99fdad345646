/*
 * Declares a text label with setters for text, colours, bold, italic, alignment, size and opacity,
 * and it inherits the pixel-placement methods.
 */
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/**
 * 标签
 */
@SimpleComponent
@SimpleObject
public interface u6807u7b7e extends u53efu89c6u7ec4u4ef6
{

	@SimpleFunction
	void 标题(String 标题);

	@SimpleFunction
	void 背景颜色(int 颜色);

	@SimpleFunction
	void 字体颜色(int 颜色);

	@SimpleFunction
	void 粗体(boolean 粗体);

	@SimpleFunction
	void 斜体(boolean 斜体);

	// Android 的 Gravity 值
	@SimpleFunction
	void 对齐方式(int 对齐方式);

	@SimpleFunction
	void 字体大小(float 字体大小);

	// 0 为全透明，255 为不透明
	@SimpleFunction
	void 透明度(int 透明度);

}
