/*
 * Drives one screen of an E4A Android app that sends three fixed commands over a BLE connection
 * shared with another window. The constructor builds and sizes the widgets from screen dimensions
 * in $define and wires handlers by name. When the window is switched to, 切换完毕 fetches the BLE
 * object stored under "ble" and the address in setting "ble_engine_addr", so it must run before
 * any button or reconnect uses them. A lost connection clears "ble_engine_link" and arms 时钟1 for a
 * one-shot reconnect. All three exit paths store the BLE object back under "ble" before switching
 * to "工作窗口".
 */
package com.dalnenor.engine;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93.BLEu84ddu7259;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {

	//<editor-fold defaultstate="collapsed" desc="组件定义">
	@SimpleDataElement
	public static u7a97u53e3 窗口1;
	/**
	 * Never created in $define, so it stays null until 切换完毕 reads it from the app object store;
	 * every handler that uses it depends on that event having fired.
	 */
	@SimpleDataElement
	public BLEu84ddu7259 BLE蓝牙1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	//</editor-fold>

	@SimpleDataElement
	public String ble_addr="";

	//<editor-fold defaultstate="collapsed" desc="窗口1">
	public void 窗口1$切换完毕(){
		// Reuses the BLE component another window saved under the same key, so both windows work
		// with one object.
		BLE蓝牙1=(BLEu84ddu7259)u5e94u7528u64cdu4f5c.读取对象("ble");
		// This is the address 时钟1$周期事件 reconnects to; it is read once per switch, so a setting
		// changed while this window is shown takes effect only at the next switch.
		ble_addr=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ble_engine_addr").getString();
		// Overrides the 0xff0088ff set in $define and matches the status-bar color set on connect.
		标签1.背景颜色(0xff10aeff);
		// Heights are reset from widths after layout: at a 1000 px screen width, 按钮4 is 150 px
		// wide and becomes 150 px high, and 按钮1-3 at 300 px wide become 150 px high, replacing the
		// 10.5% of usable height from $define.
		按钮4.高度(按钮4.宽度());
		按钮1.高度((int)(按钮1.宽度()/2d));
		按钮2.高度((int)(按钮2.宽度()/2d));
		按钮3.高度((int)(按钮3.宽度()/2d));
	}
	public void 窗口1$按下某键(int keyCode,
						   BooleanReferenceParameter inoutConsume) {
		// The back key is marked as consumed, so the default back action does not run after the
		// switch; other keys keep the flag unchanged.
		boolean consume = inoutConsume.get();
		// The back key takes the same exit path as 按钮4 and gesture 5.
		if(keyCode==KeyEvent.KEYCODE_BACK){
			// Saving before switching lets 工作窗口 read back the same BLE object.
			u5e94u7528u64cdu4f5c.保存对象("ble", BLE蓝牙1);
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("工作窗口"));
		}
		inoutConsume.set(consume || keyCode==KeyEvent.KEYCODE_BACK);
	}
	public void 窗口1$触摸手势(int gestureID) {
		// Only gesture 5 leaves the window; every other gesture ID is ignored.
		if(gestureID==5){
			u5e94u7528u64cdu4f5c.保存对象("ble", BLE蓝牙1);
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("工作窗口"));
		}
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="BLE蓝牙1">
	public void BLE蓝牙1$连接状态改变(int status) {
		// Only status 1 counts as connected; any other value is handled as a lost link and
		// schedules a retry.
		if(status==1){
			// The setting holds "connect" while linked and an empty string otherwise.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ble_engine_link",StringVariant.getStringVariant("connect"));
			u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xff10aeff);
		}else{
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ble_engine_link",StringVariant.getStringVariant(""));
			u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xfffa5151);
			// The link is closed before the clock is armed, so the retry in 时钟1$周期事件 starts from a
			// disconnected component.
			BLE蓝牙1.断开连接();
			// reconnect after 3 seconds
			时钟1.时钟周期(3*1000);
		}
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="时钟1">
	public void 时钟1$周期事件() {
		// Setting the period to 0 before connecting makes this a one-shot retry; another attempt
		// happens only if 连接状态改变 again reports a status other than 1 and rearms the clock.
		时钟1.时钟周期(0);
		BLE蓝牙1.连接设备(ble_addr);
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="按钮">
	public void 按钮4$被单击() {
		u5e94u7528u64cdu4f5c.保存对象("ble", BLE蓝牙1);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("工作窗口"));
	}
	public void 按钮2$被长按() {
		// Writes to service 0000ffe0, characteristic 0000ffe1; the three long-press handlers send
		// payloads that differ in one byte, and each plays its own sound after issuing the write.
		// Only long presses are registered for 按钮1-3, so a short tap sends nothing.
		BLE蓝牙1.写入数据("0000ffe0-0000-1000-8000-00805f9b34fb","0000ffe1-0000-1000-8000-00805f9b34fb",u8f6cu6362u64cdu4f5c.十六进制到字节集("7B7B7B015AA57D7D7D"));
		u5a92u4f53u64cdu4f5c.播放音乐("qidong.mp3");
	}
	public void 按钮1$被长按() {
		// Same write target as 按钮2; only the payload and the sound file differ.
		BLE蓝牙1.写入数据("0000ffe0-0000-1000-8000-00805f9b34fb","0000ffe1-0000-1000-8000-00805f9b34fb",u8f6cu6362u64cdu4f5c.十六进制到字节集("7B7B7B025AA57D7D7D"));
		u5a92u4f53u64cdu4f5c.播放音乐("tingji.mp3");
	}
	public void 按钮3$被长按() {
		BLE蓝牙1.写入数据("0000ffe0-0000-1000-8000-00805f9b34fb","0000ffe1-0000-1000-8000-00805f9b34fb",u8f6cu6362u64cdu4f5c.十六进制到字节集("7B7B7B035AA57D7D7D"));
		u5a92u4f53u64cdu4f5c.播放音乐("fuwei.mp3");
	}
	//</editor-fold>

	public u7a97u53e31(){
		// Runs before $define, which then sets properties on this same object.
		Objects.initializeProperties(this);
		$define();
	}
	public void $define(){
		//<editor-fold defaultstate="collapsed" desc="窗口1属性">
		this.窗口1 = this;
		this.窗口1.标题("E4A");
		this.窗口1.背景颜色(0xffffffff);
		this.窗口1.布局(IntegerVariant.getIntegerVariant(4));
		this.窗口1.显示方式(1);
		this.窗口1.可否滚动(false);
		//</editor-fold>
		//<editor-fold defaultstate="collapsed" desc="按钮2属性">
		u6309u94aeImpl impl = new u6309u94aeImpl(this.窗口1);
		Objects.initializeProperties(impl);
		this.按钮2 = impl;
		// Positions are fractions of screen width or of usable height (screen height without
		// navigation bar, minus status bar), cut to int by 取整: at width 1000 and usable height
		// 2000, 按钮2 gets left 350, top 308, width 300, height 210.
		this.按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮2.标题("启  动");
		this.按钮2.字体颜色(0xff808080);
		this.按钮2.粗体(false);
		this.按钮2.斜体(false);
		this.按钮2.对齐方式(7);
		this.按钮2.字体大小(12f);
		this.按钮2.图片("niu2.png");
		this.按钮2.按下图片("niu4.png");
		this.按钮2.弹起图片("niu2.png");
		this.按钮2.可用(true);
		this.按钮2.透明度(255);
		this.按钮2.可视(true);
		//</editor-fold>
		//<editor-fold defaultstate="collapsed" desc="按钮1属性">
		u6309u94aeImpl impl1 = new u6309u94aeImpl(this.窗口1);
		Objects.initializeProperties(impl1);
		this.按钮1 = impl1;
		this.按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Same column as 按钮2; a top of 0.308 gives 616 px at 2000 px usable height, below 按钮2's
		// bottom edge at 518.
		this.按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮1.标题("停  机");
		this.按钮1.字体颜色(0xffffffff);
		this.按钮1.粗体(false);
		this.按钮1.斜体(false);
		this.按钮1.对齐方式(7);
		this.按钮1.字体大小(12f);
		this.按钮1.图片("niu3.png");
		this.按钮1.按下图片("niu4.png");
		this.按钮1.弹起图片("niu3.png");
		this.按钮1.可用(true);
		this.按钮1.透明度(255);
		this.按钮1.可视(true);
		//</editor-fold>
		//<editor-fold defaultstate="collapsed" desc="按钮3属性">
		u6309u94aeImpl impl2 = new u6309u94aeImpl(this.窗口1);
		Objects.initializeProperties(impl2);
		this.按钮3 = impl2;
		this.按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮3.标题("故障复位");
		this.按钮3.字体颜色(0xffffffff);
		this.按钮3.粗体(false);
		this.按钮3.斜体(false);
		this.按钮3.对齐方式(7);
		this.按钮3.字体大小(12f);
		this.按钮3.图片("niu1.png");
		this.按钮3.按下图片("niu4.png");
		this.按钮3.弹起图片("niu1.png");
		this.按钮3.可用(true);
		this.按钮3.透明度(255);
		this.按钮3.可视(true);
		//</editor-fold>
		//<editor-fold defaultstate="collapsed" desc="按钮4属性">
		u6309u94aeImpl impl3 = new u6309u94aeImpl(this.窗口1);
		Objects.initializeProperties(impl3);
		this.按钮4 = impl3;
		// 按钮4 sits at the right: at a 1000 px width it gets left 834 and width 150, so its right
		// edge is at 984.
		this.按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.834).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮4.标题("");
		this.按钮4.字体颜色(0xff000000);
		this.按钮4.粗体(false);
		this.按钮4.斜体(false);
		this.按钮4.对齐方式(7);
		this.按钮4.字体大小(9f);
		this.按钮4.图片("fh.png");
		this.按钮4.按下图片("fh1.png");
		this.按钮4.弹起图片("fh.png");
		this.按钮4.可用(true);
		this.按钮4.透明度(255);
		this.按钮4.可视(true);
		//</editor-fold>
		//<editor-fold defaultstate="collapsed" desc="标签1属性">
		u6807u7b7eImpl impl4 = new u6807u7b7eImpl(this.窗口1);
		Objects.initializeProperties(impl4);
		this.标签1 = impl4;
		// Factors of 0 and 1 put the label at the top-left corner spanning the full screen width;
		// its height is 5.3% of usable height, 106 px at 2000.
		this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签1.标题("设备操作");
		this.标签1.背景颜色(0xff0088ff);
		this.标签1.字体颜色(0xffffffff);
		this.标签1.粗体(false);
		this.标签1.斜体(false);
		this.标签1.对齐方式(7);
		this.标签1.字体大小(11f);
		this.标签1.透明度(255);
		this.标签1.可视(true);
		//</editor-fold>
		//<editor-fold defaultstate="collapsed" desc="时钟1属性">
		u65f6u949fImpl impl5 = new u65f6u949fImpl(this.窗口1);
		Objects.initializeProperties(impl5);
		this.时钟1 = impl5;
		// Starts at 0, the same value the tick handler writes, so the clock runs only between a
		// lost connection and the next tick.
		this.时钟1.时钟周期(0);
		//</editor-fold>

		EventDispatcher.registerEvent(this,"按钮2","被长按");
		EventDispatcher.registerEvent(this,"按钮3","被长按");
		EventDispatcher.registerEvent(this,"按钮1","被长按");
		EventDispatcher.registerEvent(this,"窗口1","触摸手势");
		EventDispatcher.registerEvent(this,"按钮4","被单击");
		EventDispatcher.registerEvent(this,"窗口1","切换完毕");
		EventDispatcher.registerEvent(this,"窗口1","按下某键");
		EventDispatcher.registerEvent(this,"BLE蓝牙1","连接状态改变");
		EventDispatcher.registerEvent(this,"时钟1","周期事件");

		// 创建完毕 is called only after every property and event registration is done, window first,
		// then its widgets.
		this.窗口1.创建完毕();
		this.按钮2.创建完毕();
		this.按钮1.创建完毕();
		this.按钮3.创建完毕();
		this.按钮4.创建完毕();
		this.标签1.创建完毕();
		this.时钟1.创建完毕();
	}
}
