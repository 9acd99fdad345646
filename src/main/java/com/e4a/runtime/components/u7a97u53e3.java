/*
 * Declares a window: a component that is also the container its components are created in. It has
 * setters for title, background, layout, orientation and scrolling, plus events for becoming
 * current and for key presses.
 */
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 窗口
 */
@SimpleComponent
@SimpleObject
public interface u7a97u53e3 extends Component, ComponentContainer
{

	@SimpleFunction
	void 标题(String 标题);

	@SimpleFunction
	void 背景颜色(int 颜色);

	// 4 为绝对布局：组件按左边、顶边、宽度、高度放置
	@SimpleFunction
	void 布局(IntegerVariant 布局);

	// 1 为竖屏
	@SimpleFunction
	void 显示方式(int 方式);

	/**
	 * When true, the layout is wrapped in a ScrollView, so 布局 must be called first.
	 */
	@SimpleFunction
	void 可否滚动(boolean 可否);

	// 窗口成为当前窗口后触发
	@SimpleEvent
	void 切换完毕();

	// 事件中置屏蔽为真，则该键不再交给系统处理
	@SimpleEvent
	void 按下某键(int keyCode, BooleanReferenceParameter 屏蔽);

}
