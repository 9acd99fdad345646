package com.e4a.runtime.components.impl.android.oku5206u4eabu5de5u5177u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/**
 * ok分享工具
 */
@SimpleComponent
@SimpleObject
public interface oku5206u4eabu5de5u5177 extends Component
{

	// 把这些文件分享给QQ
	@SimpleFunction
	void QQ分享文件2(String[] 路径);

}
