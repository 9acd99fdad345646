/*
 * Declares a component that starts X5 kernel loading on request and reports the outcome through
 * the 内核加载回调 event, which carries a success flag. It also declares the INTERNET permission.
 */
package com.e4a.runtime.components.impl.android.u817eu8bafX5u52a0u8f7du5185u6838u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * 腾讯X5加载内核
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames ="android.permission.INTERNET")
public interface u817eu8bafX5u52a0u8f7du5185u6838 extends Component
{
 
    @SimpleFunction
    void 手动加载内核();

    // 内核加载完成后回调，参数为是否加载成功
    @SimpleEvent
    void 内核加载回调(boolean 是否成功);

}
