package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

/**
 * 可视组件: placement in pixels on its window's absolute layout.
 */
@SimpleObject
public interface u53efu89c6u7ec4u4ef6 extends Component
{

	/**
	 * All four placement values are pixels on the window's absolute layout, not dp.
	 */
	@SimpleFunction
	void 左边(int 左边);

	@SimpleFunction
	void 顶边(int 顶边);

	@SimpleFunction
	void 宽度(int 宽度);

	@SimpleFunction
	void 高度(int 高度);

	@SimpleFunction
	void 可视(boolean 可视);

}
