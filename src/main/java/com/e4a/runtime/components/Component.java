/*
 * Root interface of the components and windows here; its single event, 创建完毕, marks the end of
 * creation.
 */
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public interface Component {

	// 窗口或组件创建完毕后调用，触发其创建完毕事件
	@SimpleEvent
	void 创建完毕();

}
