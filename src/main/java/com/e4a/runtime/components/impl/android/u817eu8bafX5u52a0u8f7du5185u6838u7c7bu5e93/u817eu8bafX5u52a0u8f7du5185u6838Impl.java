/*
 * Implements the kernel loader on top of QbSdk. 手动加载内核 allows the kernel to download without
 * Wi-Fi, starts X5 initialization on the global context and forwards the flag from
 * onViewInitFinished to 内核加载回调, which dispatches it as an event to the owning window's handler.
 */
package com.e4a.runtime.components.impl.android.u817eu8bafX5u52a0u8f7du5185u6838u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.tencent.smtt.sdk.QbSdk;

public class u817eu8bafX5u52a0u8f7du5185u6838Impl extends ComponentImpl implements u817eu8bafX5u52a0u8f7du5185u6838{

    public u817eu8bafX5u52a0u8f7du5185u6838Impl( ComponentContainer container) {
		super(container);
	}

	@Override
	public void 手动加载内核() {
		QbSdk.PreInitCallback callback = new QbSdk.PreInitCallback() {
		    @Override
			public void onViewInitFinished(boolean 是否成功) {
				内核加载回调(是否成功);
			}
		    @Override
			public void onCoreInitFinished() {}
		};
		QbSdk.setDownloadWithoutWifi(true);
		QbSdk.initX5Environment(u4e0au4e0bu6587u64cdu4f5c.取全局上下文(), callback);

	}
	
	@Override
	public void 内核加载回调(boolean 是否成功) {
		// The event name must equal the one the window registers, or the handler is not reached.
		EventDispatcher.dispatchEvent(this, "内核加载回调", 是否成功);
	}

}
