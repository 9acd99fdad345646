/*
 * Shows a full-screen X5 browser that opens 地址 and turns the back key into either page history or
 * a bottom menu. $define builds the browser, the dialog and the share tool inside this window,
 * registers the handlers below by name and calls 创建完毕, where 地址 gets its value; 切换完毕 then loads
 * that address. The dialog's first menu button shares the installed package file, and the second
 * goes to the home screen.
 */
package com.brimero.DJf;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.oku5206u4eabu5de5u5177u7c7bu5e93.oku5206u4eabu5de5u5177;
import com.e4a.runtime.components.impl.android.oku5206u4eabu5de5u5177u7c7bu5e93.oku5206u4eabu5de5u5177Impl;
import com.e4a.runtime.components.impl.android.u5141u6668u4effQQdialogu7c7bu5e93.u5141u6668u4effQQdialog;
import com.e4a.runtime.components.impl.android.u5141u6668u4effQQdialogu7c7bu5e93.u5141u6668u4effQQdialogImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 窗口1
 */
@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl{

	@SimpleDataElement
	public static u7a97u53e3  窗口1;

	@SimpleDataElement
	public oku5206u4eabu5de5u5177  ok分享工具1;

	@SimpleDataElement
	public u5141u6668u4effQQdialog  允晨仿QQdialog1;

	@SimpleDataElement
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668  腾讯X5内核浏览器1;

	/**
	 * Starts empty and is filled by 窗口1$创建完毕. Both the page load in 切换完毕 and the back-key
	 * home-page test read it.
	 */
	@SimpleDataElement
	public String  地址  = "";

	/**
	 * Package whose install path 底部菜单按钮1 shares; it is the same as this class's package.
	 */
	@SimpleDataElement
	public String  包名  = "com.brimero.DJf";



	public void 窗口1$创建完毕() {
		腾讯X5内核浏览器1.启用缩放按钮(false);
		腾讯X5内核浏览器1.显示方式(1);
		地址  = "http://www.site.example";

	}



	public void 窗口1$切换完毕() {
		// Reads 地址 at switch time, so it uses the value that 创建完毕 assigned.
		腾讯X5内核浏览器1.跳转(地址);


	}



	/**
	 * The back key is handled here in every branch, so 屏蔽 is set and Android's default back
	 * action (closing the app) does not run as well; other keys are written back unchanged.
	 */
	public void 窗口1$按下某键(int keyCode,  BooleanReferenceParameter 屏蔽Ref) {
	// 声明局部变量
		boolean 屏蔽;
		// 从引用参数中取值
		屏蔽 = 屏蔽Ref.get();
		// Traced: on the home page, where the current URL text equals 地址 exactly, the menu opens.
		// On a deeper page with history, 后退 goes back one step and no menu shows. On a page with
		// no history, the menu opens as well.
		if (keyCode   ==    KeyEvent.KEYCODE_BACK) {
			屏蔽 = true;
			if (腾讯X5内核浏览器1.取网址().equals(   地址) ) {
				// In the handlers below, button 1 shares the app and button 2 goes to the home
				// screen.
				允晨仿QQdialog1.底部弹出菜单("分享软件","关闭软件","取消",true,true);
				}
				else if (腾讯X5内核浏览器1.可否后退()) {
				腾讯X5内核浏览器1.后退();
				}
				else {
				允晨仿QQdialog1.底部弹出菜单("分享软件","关闭软件","取消",true,true);

			}
		}

	// 按参数的中文名，给引用参数赋值
		屏蔽Ref.set( 屏蔽);
		

	}



	public void 允晨仿QQdialog1$底部菜单按钮2被单击(int 结果) {
		// 结果 is not read.
		u5e94u7528u64cdu4f5c.返回桌面();


	}



	public void 允晨仿QQdialog1$底部菜单按钮1被单击(int 结果) {
		    // QQ分享文件2 takes an array of paths; here the array holds one entry, the installed path
		    // of 包名.
		    String[] 路径;
			路径=new String[1];
			路径[0]=u5e94u7528u76f8u5173u7c7b.取应用安装路径(包名);
			ok分享工具1.QQ分享文件2(路径);


	}



	public u7a97u53e31(){
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// 引入窗口类Impl对象、设置自己的属性
		this.窗口1  = this;
		this.窗口1.标题("E4A");
		this.窗口1.背景颜色(0xFFFFFFFF);
		this.窗口1.布局(IntegerVariant.getIntegerVariant(4));
		this.窗口1.显示方式(1);
		this.窗口1.可否滚动(false);

		// 依次引入组件impl类，设置自己的属性
		u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(this.窗口1);
		Objects.initializeProperties(u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl);
		this.腾讯X5内核浏览器1 = u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
		// The browser fills the window. Left and top are 0, width is 1 × screen width, and height
		// is 1.002 × (screen height − status bar); for example, (1920 − 80) × 1.002 = 1843.68
		// before 取整.
		this.腾讯X5内核浏览器1.左边(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte  )  (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )));
		this.腾讯X5内核浏览器1.顶边(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte  )  (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) )));
		this.腾讯X5内核浏览器1.宽度(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte  )  (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )));
		this.腾讯X5内核浏览器1.高度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) )));
		this.腾讯X5内核浏览器1.可视(true);
		u5141u6668u4effQQdialogImpl u5141u6668u4effQQdialogImpl = new u5141u6668u4effQQdialogImpl(this.窗口1);
		Objects.initializeProperties(u5141u6668u4effQQdialogImpl);
		this.允晨仿QQdialog1 = u5141u6668u4effQQdialogImpl;
		oku5206u4eabu5de5u5177Impl oku5206u4eabu5de5u5177Impl = new oku5206u4eabu5de5u5177Impl(this.窗口1);
		Objects.initializeProperties(oku5206u4eabu5de5u5177Impl);
		this.ok分享工具1 = oku5206u4eabu5de5u5177Impl;

		// 事件注册
		EventDispatcher.registerEvent(this,"允晨仿QQdialog1","底部菜单按钮1被单击");
		// These registrations come before the 创建完毕 calls below, so a 创建完毕 event raised by those
		// calls can reach 窗口1$创建完毕.
		EventDispatcher.registerEvent(this, "窗口1", "按下某键");
		EventDispatcher.registerEvent(this, "窗口1", "创建完毕");
		EventDispatcher.registerEvent(this,"允晨仿QQdialog1","底部菜单按钮2被单击");
		EventDispatcher.registerEvent(this, "窗口1", "切换完毕");


		// 依次调用窗口和组件的创建完毕
		this.窗口1.创建完毕();
		this.腾讯X5内核浏览器1.创建完毕();
		this.允晨仿QQdialog1.创建完毕();
		this.ok分享工具1.创建完毕();
	}

}
