/*
 * Keeps the running Application in a static field so it can serve as a global context.
 */
package com.e4a.runtime.android;

import android.app.Application;

public class E4Aapplication extends Application {

	public static E4Aapplication 应用;

	@Override
	public void onCreate() {
		super.onCreate();
		应用 = this;
	}

}
