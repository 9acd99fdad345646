/*
 * Declares a repeating timer: 时钟周期 sets the period in milliseconds, and 周期事件 is raised once each
 * period.
 */
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/**
 * 时钟
 */
@SimpleComponent
@SimpleObject
public interface u65f6u949f extends Component
{

	// 从此每隔周期毫秒触发一次周期事件
	@SimpleFunction
	void 时钟周期(int 周期);

	@SimpleEvent
	void 周期事件();

}
