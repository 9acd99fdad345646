/*
 * Each call builds a new Dialog holding a vertical LinearLayout of three buttons, pinned
 * full-width to the bottom of the screen. A click first dismisses the dialog, then raises the
 * event for button 1 or 2 through EventDispatcher. The back key and outside touches close it only
 * when the matching flag is true.
 */
package com.e4a.runtime.components.impl.android.u5141u6668u4effQQdialogu7c7bu5e93;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u5141u6668u4effQQdialogImpl extends ComponentImpl implements u5141u6668u4effQQdialog {

	public u5141u6668u4effQQdialogImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 底部弹出菜单(String 按钮1, String 按钮2, String 取消, boolean 返回可关闭, boolean 外部可关闭) {
		Activity 活动 = container.$context();
		Dialog 对话框 = new Dialog(活动);
		LinearLayout 菜单 = new LinearLayout(活动);
		菜单.setOrientation(LinearLayout.VERTICAL);
		String[] 标题 = {按钮1, 按钮2, 取消};
		for (int i = 0; i < 标题.length; i++) {
			// A fresh local is needed on each pass so that each lambda captures its own position,
			// 1 to 3; the loop variable i is not effectively final.
			int 结果 = i + 1;
			Button 按钮 = new Button(活动);
			按钮.setText(标题[i]);
			按钮.setOnClickListener(v -> {
				// The dialog is dismissed before dispatch, so the menu is already closed even if a
				// handler throws.
				对话框.dismiss();
				if (结果 == 1) {
					底部菜单按钮1被单击(结果);
				} else if (结果 == 2) {
					底部菜单按钮2被单击(结果);
				}
			});
			菜单.addView(按钮);
		}
		对话框.setContentView(菜单);
		对话框.setCancelable(返回可关闭);
		对话框.setCanceledOnTouchOutside(外部可关闭);
		// BOTTOM gravity with MATCH_PARENT width spans the bottom edge of the screen, and
		// WRAP_CONTENT height fits the three buttons.
		对话框.getWindow().setGravity(Gravity.BOTTOM);
		对话框.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		对话框.show();
	}

	@Override
	public void 底部菜单按钮1被单击(int 结果) {
		EventDispatcher.dispatchEvent(this, "底部菜单按钮1被单击", 结果);
	}

	@Override
	public void 底部菜单按钮2被单击(int 结果) {
		EventDispatcher.dispatchEvent(this, "底部菜单按钮2被单击", 结果);
	}

}
