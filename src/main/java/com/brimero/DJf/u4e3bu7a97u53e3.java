/*
 * Builds a start window with a clock, a label, a kernel loader and ok打不死的小强1, then hands off to
 * 窗口1 once the kernel loader reports back. The constructor runs $define, which makes this instance
 * the container for every component, sets their properties, registers the handlers below by name
 * and then calls 创建完毕 on the window and each component. The window's 创建完毕 handler starts 开启小强 and
 * the kernel load. The clock handler only lowers 倒计时, and nothing in this file reads it.
 */
package com.brimero.DJf;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u52a0u8f7du5185u6838u7c7bu5e93.u817eu8bafX5u52a0u8f7du5185u6838;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u52a0u8f7du5185u6838u7c7bu5e93.u817eu8bafX5u52a0u8f7du5185u6838Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 主窗口
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl{

	/**
	 * Static, so it refers to the most recently constructed window of this class. $define assigns
	 * it before any component is built, because each component takes it as its container.
	 */
	@SimpleDataElement
	public static u7a97u53e3  主窗口;

	@SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a  ok打不死的小强1;

	@SimpleDataElement
	public u65f6u949f  时钟1;

	@SimpleDataElement
	public u6807u7b7e  标签1;

	@SimpleDataElement
	public u817eu8bafX5u52a0u8f7du5185u6838  腾讯X5加载内核1;

	@SimpleDataElement
	public int 倒计时  = 3;



	public void 主窗口$创建完毕() {

		ok打不死的小强1.开启小强();
		// The result does not come back here; it arrives through 腾讯X5加载内核1$内核加载回调, which is where
		// the switch to 窗口1 happens.
		腾讯X5加载内核1.手动加载内核();
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xFF26A2FF);

	}



	/**
	 * 是否成功 is never consulted, so a failed load still leads to 窗口1.
	 */
	public void 腾讯X5加载内核1$内核加载回调(boolean 是否成功) {
		// 窗口1 is built and stored under the name "窗口1" only on the first callback. Later callbacks
		// reuse the stored instance, so its constructor and $define do not run again.
		if(u5e94u7528u64cdu4f5c.读取窗口(  "窗口1"  )==null){
			u5e94u7528u64cdu4f5c.保存窗口(  "窗口1"  ,new u7a97u53e31());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(  "窗口1"  ));


	}





	public void 时钟1$周期事件() {

		// Counts 倒计时 down by one per clock tick; with a 1000 ms period and start value 3 it reaches
		// 0 after about three seconds and keeps going negative, as nothing here stops it.
		倒计时  = IntegerVariant.getIntegerVariant(倒计时 ).sub(ByteVariant.getByteVariant( (byte  )  (1)) ).getInteger();


	}



	public u4e3bu7a97u53e3(){
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// 引入窗口类Impl对象、设置自己的属性
		this.主窗口  = this;
		this.主窗口.标题("E4A");
		this.主窗口.背景颜色(0xFFFFFFFF);
		this.主窗口.布局(IntegerVariant.getIntegerVariant(4));
		this.主窗口.显示方式(1);
		this.主窗口.可否滚动(false);

		// 依次引入组件impl类，设置自己的属性
		u817eu8bafX5u52a0u8f7du5185u6838Impl u817eu8bafX5u52a0u8f7du5185u6838Impl = new u817eu8bafX5u52a0u8f7du5185u6838Impl(this.主窗口);
		Objects.initializeProperties(u817eu8bafX5u52a0u8f7du5185u6838Impl);
		this.腾讯X5加载内核1 = u817eu8bafX5u52a0u8f7du5185u6838Impl;
		u65f6u949fImpl u65f6u949fImpl = new u65f6u949fImpl(this.主窗口);
		Objects.initializeProperties(u65f6u949fImpl);
		this.时钟1 = u65f6u949fImpl;
		this.时钟1.时钟周期(1000);
		oku6253u4e0du6b7bu7684u5c0fu5f3aImpl oku6253u4e0du6b7bu7684u5c0fu5f3aImpl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(this.主窗口);
		Objects.initializeProperties(oku6253u4e0du6b7bu7684u5c0fu5f3aImpl);
		this.ok打不死的小强1 = oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
		u6807u7b7eImpl u6807u7b7eImpl = new u6807u7b7eImpl(this.主窗口);
		Objects.initializeProperties(u6807u7b7eImpl);
		this.标签1 = u6807u7b7eImpl;
		// Sizes are fractions of the screen. Left is 0 × width, and top is 0.809 of the height
		// below the status bar; for example, (1920 − 80) × 0.809 = 1488.56 before 取整. Width is
		// 1.025 × screen width, so a 1080 pixel screen gives about 1107, a little wider than the
		// screen.
		this.标签1.左边(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte  )  (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )));
		this.标签1.顶边(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) )));
		this.标签1.宽度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )));
		this.标签1.高度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) )));
		this.标签1.标题("加载中....");
		this.标签1.背景颜色(0x00000000);
		this.标签1.字体颜色(0xFF000000);
		this.标签1.粗体(false);
		this.标签1.斜体(false);
		this.标签1.对齐方式(7);
		this.标签1.字体大小(9);
		this.标签1.透明度(255);
		this.标签1.可视(true);

		// 事件注册
		EventDispatcher.registerEvent(this,"时钟1","周期事件");
		// Each pair of strings names a component field and an event, matching the handler names
		// above of the form component$event, such as 腾讯X5加载内核1$内核加载回调.
		EventDispatcher.registerEvent(this, "腾讯X5加载内核1", "内核加载回调");
		EventDispatcher.registerEvent(this, "主窗口", "创建完毕");


		// 依次调用窗口和组件的创建完毕
		this.主窗口.创建完毕();
		this.腾讯X5加载内核1.创建完毕();
		this.时钟1.创建完毕();
		this.ok打不死的小强1.创建完毕();
		this.标签1.创建完毕();
	}

}
