package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * 小强服务: a sticky service, so Android starts it again after killing it and the process lives on.
 */
public class u5c0fu5f3au670du52a1 extends Service {

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// Android recreates the service after killing it, and the intent may then be null.
		return START_STICKY;
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

}
