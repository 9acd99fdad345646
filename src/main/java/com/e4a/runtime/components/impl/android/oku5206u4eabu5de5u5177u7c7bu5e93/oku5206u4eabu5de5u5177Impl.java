/*
 * Shares files with QQ. It turns each path into a file URI, puts the list on a multi-send intent
 * restricted to the QQ package, and starts that intent from the activity.
 */
package com.e4a.runtime.components.impl.android.oku5206u4eabu5de5u5177u7c7bu5e93;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import java.io.File;
import java.util.ArrayList;

public class oku5206u4eabu5de5u5177Impl extends ComponentImpl implements oku5206u4eabu5de5u5177 {

	public oku5206u4eabu5de5u5177Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void QQ分享文件2(String[] 路径) {
		ArrayList<Uri> 文件 = new ArrayList<>();
		for (String 一个 : 路径) {
			文件.add(Uri.fromFile(new File(一个)));
		}
		Intent 意图 = new Intent(Intent.ACTION_SEND_MULTIPLE);
		意图.setType("*/*");
		意图.setPackage("com.tencent.mobileqq");
		意图.putParcelableArrayListExtra(Intent.EXTRA_STREAM, 文件);
		// startActivity throws ActivityNotFoundException if no activity in that package accepts
		// the intent.
		container.$context().startActivity(意图);
	}

}
