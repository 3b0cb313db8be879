/*
 * Runs a window that talks over BLE to an engine unit. Each time a switch to the window finishes,
 * it takes the shared BLE object stored under "ble" and, if the saved link flag is empty, connects
 * to the saved address. Notifications are parsed either as "data&&..." status records, shown in
 * paired caption/value labels, or as "err&&code" faults, shown in a dialog. A long press on the
 * set-temperature value opens an input box; the answer is packed into a 10-byte frame and written
 * to service ffe0, channel ffe1. 时钟2 retries the connection 3 s after a disconnect, 时钟1 issues one
 * read 1 s after service discovery, and $define builds, wires and initializes every component.
 */
package com.dalnenor.engine;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93.BLEu84ddu7259;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u5de5u4f5cu7a97u53e3 extends u7a97u53e3Impl {

	/**
	 * Not created in $define. It is filled from the object stored under "ble" each time 工作窗口$切换完毕
	 * runs, and saved back under that key before every switch to another window.
	 */
	@SimpleDataElement
	public  BLEu84ddu7259 BLE蓝牙1; 
	/**
	 * Input box for the set temperature, opened by a long press on 标签10; its reply arrives in
	 * 对话框1$输入框被单击.
	 */
	@SimpleDataElement
	public  u5bf9u8bddu6846 对话框1; 
	/**
	 * Used only for the out-of-range error when setting the temperature.
	 */
	@SimpleDataElement
	public  u5bf9u8bddu6846 对话框2; 
	/**
	 * One-shot read timer: 发现服务 arms it for 1000 ms and its own tick stops it again.
	 */
	@SimpleDataElement
	public  u65f6u949f 时钟1; 
	/**
	 * Device address from setting "ble_engine_addr". It is refreshed only when 切换完毕 starts a
	 * connect, and the 时钟2 retry reuses it.
	 */
	@SimpleDataElement
	public  String ble_addr=""; 
	/**
	 * Static reference set to this in $define, so it points at the most recently built instance;
	 * the window calls in $define go through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 工作窗口; 
	/**
	 * The comma-separated fault texts that 取系统故障文本 splits.
	 */
	public static final String 故障文本 = "EEPROM芯片故障,发动机机油压力低,发动机水温高,发动机转速异常,机油压力传感器故障,发动机水温传感器故障,送风温度传感器开路,送风温度传感器短路,回风温度传感器开路,回风温度传感器短路,电瓶电压低,电瓶电压高,发动机启动失败,发动机加速失败,发动机熄火失败,CPU运行温度高警告,wifi模块通讯失败,系统LOCK，请联系厂家!,系统配置数据初始化,传感器故障  取消自动启动";
	/**
	 * One-shot reconnect timer: armed for 3000 ms on every disconnect and stopped by its own tick.
	 */
	@SimpleDataElement
	public  u65f6u949f 时钟2; 
	@SimpleDataElement
	public  u6807u7b7e 标签1; 
	@SimpleDataElement
	public  u6807u7b7e 标签10; 
	@SimpleDataElement
	public  u6807u7b7e 标签11; 
	@SimpleDataElement
	public  u6807u7b7e 标签12; 
	@SimpleDataElement
	public  u6807u7b7e 标签13; 
	@SimpleDataElement
	public  u6807u7b7e 标签14; 
	@SimpleDataElement
	public  u6807u7b7e 标签15; 
	@SimpleDataElement
	public  u6807u7b7e 标签16; 
	@SimpleDataElement
	public  u6807u7b7e 标签17; 
	@SimpleDataElement
	public  u6807u7b7e 标签18; 
	@SimpleDataElement
	public  u6807u7b7e 标签19; 
	@SimpleDataElement
	public  u6807u7b7e 标签2; 
	@SimpleDataElement
	public  u6807u7b7e 标签20; 
	@SimpleDataElement
	public  u6807u7b7e 标签21; 
	@SimpleDataElement
	public  u6807u7b7e 标签22; 
	@SimpleDataElement
	public  u6807u7b7e 标签23; 
	@SimpleDataElement
	public  u6807u7b7e 标签24; 
	@SimpleDataElement
	public  u6807u7b7e 标签25; 
	@SimpleDataElement
	public  u6807u7b7e 标签3; 
	@SimpleDataElement
	public  u6807u7b7e 标签4; 
	@SimpleDataElement
	public  u6807u7b7e 标签5; 
	@SimpleDataElement
	public  u6807u7b7e 标签6; 
	@SimpleDataElement
	public  u6807u7b7e 标签7; 
	@SimpleDataElement
	public  u6807u7b7e 标签8; 
	@SimpleDataElement
	public  u6807u7b7e 标签9; 
	/**
	 * Last value read from setting "ble_engine_link", which is "connect" or empty as saved by
	 * 连接状态改变.
	 */
	@SimpleDataElement
	public  String BLE蓝牙是否已连接=""; 
	/**
	 * Controls keep-screen-on: switched on in 工作窗口$创建完毕 and off again only on the back-key exit
	 * path.
	 */
	@SimpleDataElement
	public  u7cfbu7edfu8bbeu7f6e 系统设置1; 
	
	/**
	 * Asks for confirmation on the back key. When 信息框2 returns 0, the window clears
	 * keep-screen-on, disconnects and releases BLE蓝牙1, then ends the program; any other result
	 * leaves the window open.
	 */
	public void 工作窗口$按下某键 (int keyCode, BooleanReferenceParameter handled) {
		boolean 原值 = handled.get();
		// Other keys pass through unchanged.
		if(  (  keyCode  ==   KeyEvent.KEYCODE_BACK  )  ) {
			if ( (u5bf9u8bddu6846u7c7b.信息框2( "提示" , "确定退出吗？" , "确定" , "取消" )  ==  0 ))
			{
				系统设置1.关闭屏幕常亮();
				BLE蓝牙1.断开连接();
				BLE蓝牙1.释放资源();
				u5e94u7528u64cdu4f5c.结束程序();

			}

		}
		// Marks the back key as consumed, so the default back action does not run after "取消";
		// other keys keep the caller's flag.
		handled.set( 原值 || keyCode == KeyEvent.KEYCODE_BACK );
	}
	
	/**
	 * Runs each time a switch to this window finishes. BLE蓝牙1 is whatever 保存对象 last stored under
	 * "ble", since this class never constructs it. A connect starts only when the link flag is
	 * empty, that is, when 连接状态改变 did not last see state 1. ble_addr is read only on that path,
	 * and 时钟2 later reuses it.
	 */
	public void 工作窗口$切换完毕 () {
		
		BLE蓝牙1 = (BLEu84ddu7259) u5e94u7528u64cdu4f5c.读取对象( "ble" );
		BLE蓝牙是否已连接 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "ble_engine_link" ).getString();
			if(BLE蓝牙是否已连接.equals("")){
				
				ble_addr = u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "ble_engine_addr" ).getString();
				BLE蓝牙1.连接设备(ble_addr);
			}

	}
	
	/**
	 * Builds one text from three BLE queries on a channel, each part picked by a boolean. For
	 * example, a readable and writable channel gives "可读、可写、可通知".
	 */
	public String 取通道属性 (String 服务UUID, String 通道UUID) {
		String 可读性 = (BLE蓝牙1.是否可读( 服务UUID , 通道UUID )  ?  "可读、" : "不可读、");
		String 可写性 = (BLE蓝牙1.是否可写( 服务UUID , 通道UUID )  ?  "可写、" : "不可写、");
		String 说明 = (BLE蓝牙1.是否可读( 服务UUID , 通道UUID )  ? "可通知" : "不可通知");
		return 可读性.concat(可写性.concat(说明));

	}
	
	/**
	 * State 1 counts as connected and every other value as disconnected. The saved "connect" or ""
	 * is what 工作窗口$切换完毕 checks before connecting. Both branches paint the status bar and the top
	 * strip 标签25 the same color: blue when connected, red when not.
	 */
	public void BLE蓝牙1$连接状态改变 (int 连接状态) {
		 if(  (  连接状态  ==   1  )  ){
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "ble_engine_link" , StringVariant.getStringVariant( "connect" ) );
			u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色( 0xFF10AEFF );
			标签25.背景颜色( 0xFF10AEFF );
			标签25.标题( "发电机组已连接" );
		}
		else {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "ble_engine_link" , StringVariant.getStringVariant( "" ) );
			u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色( 0xFFFA5151 );
			标签25.背景颜色( 0xFFFA5151 );
			标签25.标题( "发电机组已断开" );
			// After a disconnect the link is closed and 时钟2 is armed for 3000 ms. Its tick calls
			// 连接设备 once, so each further non-1 state arms one more retry.
			BLE蓝牙1.断开连接();
			时钟2.时钟周期( 3000 );
		}
	}
	
	/**
	 * Each item of 服务列表 is read as a string array: element 0 is the service UUID and the later
	 * elements are channel UUIDs. Starting at j = 1 keeps the service entry itself out of the
	 * calls. For example, [S, C1, C2] leads to 取通道属性(S, C1) and 取通道属性(S, C2).
	 */
	public void BLE蓝牙1$发现服务 (u96c6u5408 服务列表) {
		if(服务列表.取项目总数() >= 0){
			for(int i = 0 ; i < 服务列表.取项目总数() ; i = i + 1 ) {
				String[] 临时服务列表 = (String[])服务列表.取项目(i).getArray();
			
				for(int j = 0 ; j < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时服务列表)) ; j = j + 1 ) {
					if(j > 0){
						取通道属性(临时服务列表[0] , 临时服务列表[j] );
						
					}
				}
			}
			
			// Arms 时钟1 for one read 1000 ms after discovery. 时钟1$周期事件 resets the period to 0, so
			// each discovery yields a single read.
			时钟1.时钟周期( 1000 );
						
		}
	}
	
	/**
	 * Result 1 counts as success. Both branches toast the channel UUID and the bytes as hex, and
	 * differ only in the prefix.
	 */
	public void BLE蓝牙1$读取数据完毕 (int 读取结果, String 服务UUID, String 通道UUID, byte[] 读取数据) {
		if(  (  读取结果  ==   1  )  ) {
			u5e94u7528u64cdu4f5c.弹出提示( "读取数据成功：" + 通道UUID + "\n数据：" + u8f6cu6362u64cdu4f5c.字节集到十六进制( 读取数据 ) );

		}

		else {
			u5e94u7528u64cdu4f5c.弹出提示( "读取数据失败：" + 通道UUID + "\n数据：" + u8f6cu6362u64cdu4f5c.字节集到十六进制( 读取数据 ) );

		}

	}
	
	/**
	 * Splits 故障文本 on ASCII commas into 20 entries, so valid codes run from 0 to 19. For example,
	 * code 2 gives "发动机水温高", while -1 or 20 gives "未知故障". The text is split again on every call.
	 */
	public String 取系统故障文本 (int 错误码) {
		// The full-width comma inside "系统LOCK，请联系厂家!" is not a separator, so that text stays one
		// entry.
		String[] 临时数组 = u6587u672cu64cdu4f5c.分割文本( 故障文本  , "," );
		if(  (  错误码  >=   0  )  &&  (  错误码  <   u6570u7ec4u64cdu4f5c.取数组成员数( ArrayVariant.getArrayVariant( 临时数组 ) )  )  ){
			return 临时数组[错误码];
			
		}
		else {
			return "未知故障";
			
		}

	}
	
	/**
	 * Decodes the notified bytes as UTF-8 and splits them on "&&"; the first part alone picks the
	 * branch. A "data" record must hold exactly 8 values separated by "&", otherwise nothing is
	 * updated. For example, "data&&3&20&21&22&80&300&1500&24.5" sets 标签7 to "怠速运行", 标签10/9/8/15 to
	 * "20 ℃", "21 ℃", "22 ℃" and "80 ℃", 标签16 to "300 kpa", 标签17 to "1500 rpm" and 标签18 to "24.5
	 * V".
	 */
	public void BLE蓝牙1$通道数据改变 (String 服务通道UUID, String 通道UUID, byte[] 新数据) {
		String 文本 = u8f6cu6362u64cdu4f5c.字节到文本( 新数据 , "UTF-8" );
		String[] 临时文本 = u6587u672cu64cdu4f5c.分割文本( 文本 , "&&" );
		
		if(临时文本[0].equals("data")){
			String[] 临时状态 = u6587u672cu64cdu4f5c.分割文本( 临时文本[1] , "&" );
			
			if(  (  u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时状态))  ==   8  )  ){
				// Each value label sits under its caption in $define: 标签7 under 当前模式, 标签10 under
				// 设定温度, 标签9 under 出风温度, 标签8 under 回风温度, 标签15 under 水温, 标签16 under 机油压力, 标签17 under
				// 转速 and 标签18 under 电瓶电压. Values are shown as received text with a unit appended,
				// not checked as numbers.
				标签7.标题( 取系统当前模式(u8f6cu6362u64cdu4f5c.到整数( 临时状态[0] ) ) );
				标签10.标题( 临时状态[1]   .concat(  " ℃" ));
				标签9.标题( 临时状态[2]   .concat(  " ℃" ));
				标签8.标题( 临时状态[3]   .concat(  " ℃" ));
				标签15.标题( 临时状态[4]   .concat(  " ℃" ));
				标签16.标题( 临时状态[5]   .concat(  " kpa" ));
				标签17.标题( 临时状态[6]   .concat(  " rpm" ));
				标签18.标题( 临时状态[7]   .concat(  " V" ));
				

			}
			
		}
		else {
			// An "err" record shows its second part as a fault code through 取系统故障文本, and any other
			// first part is ignored. For example, "err&&10" shows "电瓶电压低".
			if(临时文本[0].equals("err")){
				u5bf9u8bddu6846u7c7b.信息框( "系统故障" , 取系统故障文本( u8f6cu6362u64cdu4f5c.到整数( 临时文本[1] ) ) , "确定" );
				
			}
			
		}
	}
	
	/**
	 * Maps states 0 to 8 to display text. Any other value, negatives included, yields an empty
	 * string, which leaves 标签7 blank; for example, 3 gives "怠速运行".
	 */
	public String 取系统当前模式 (int 系统状态) {
		return ( (系统状态  ==   0)  ?  "系统待机"  :  ( (系统状态  ==   1)  ?  "准备启动"  :  ( (系统状态  ==   2)  ?  "正在启动"  :  ( (系统状态  ==   3)  ?  "怠速运行"  :  ( (系统状态  ==   4)  ?  "高速运行"  :  ( (系统状态  ==   5)  ?  "准备停机"  :  ( (系统状态  ==   6)  ?  "正在停机"  :  ( (系统状态  ==   7)  ?  "故障处理"  :  ( (系统状态  ==   8)  ?  "系统故障"  :  "" ) ) ) ) ) ) ) ) );

	}
	
	/**
	 * Setting the period to 0 first makes the timer one-shot. Each arming yields one read of
	 * channel ffe1 in service ffe0, and the outcome arrives in 读取数据完毕.
	 */
	public void 时钟1$周期事件 () {
		时钟1.时钟周期( 0 );
		BLE蓝牙1.读取数据( "0000ffe0-0000-1000-8000-00805f9b34fb" , "0000ffe1-0000-1000-8000-00805f9b34fb" );
				
	}
	
	/**
	 * Turns keep-screen-on on and paints the status bar blue before any connection state is known.
	 */
	public void 工作窗口$创建完毕 () {
		系统设置1.保持屏幕常亮();
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色( 0xFF10AEFF );
	}
	
	/**
	 * Saves BLE蓝牙1 under "ble" before leaving, so the same connection object can be read back with
	 * 读取对象, as 工作窗口$切换完毕 does here.
	 */
	public void 标签7$被长按 () {
		u5e94u7528u64cdu4f5c.保存对象( "ble" , BLE蓝牙1 );
		u5e94u7528u64cdu4f5c.切换窗口( u5e94u7528u64cdu4f5c.读取窗口( "窗口1" )  );
	}
	
	/**
	 * Passes input mode 2 and prefills the box with the current 标签10 text, such as "20 ℃". The
	 * reply handler strips the " ℃" suffix before parsing.
	 */
	public void 标签10$被长按 () {
		对话框1.置输入框输入方式(2 );
		对话框1.输入框( "请输入要设定的温度值：" , 标签10.标题() );
		
	}
	
	/**
	 * Does nothing when the box is cancelled and accepts values from -35 to 35 inclusive. The
	 * 10-byte frame holds 123 in bytes 0-2 and 4 in byte 3, then a sign byte (1 for zero or above,
	 * 0 below), the whole degrees and the tenths digit. Bytes 7-9 hold 125. The whole degrees and
	 * tenths each pass through 整数到字节2.
	 */
	public void 对话框1$输入框被单击 (boolean 确认, String 内容) {
		// All ten bytes are written on both accepted paths, so the initial zeros never reach the
		// write.
		byte [] 发送数据 = new byte[10];
		float 目标温度 = 0F;
		
		if(确认 == true){
			// Removing " ℃" lets a prefilled value like "20 ℃" parse as 20.
			目标温度 = (float)u8f6cu6362u64cdu4f5c.到数值( u6587u672cu64cdu4f5c.子文本替换( 内容 , " ℃" , "" ) );
			if(  (  目标温度  <=   35F  )  &&  (  目标温度  >=   -35F  )  ){
				发送数据[0] = 123;
				发送数据[1] = 123;
				发送数据[2] = 123;
				发送数据[3] = 4;
				
				
				if(目标温度 >= 0){
					发送数据[4] = 1;
					发送数据[5] = u8f6cu6362u64cdu4f5c.整数到字节2((int) u7b97u672fu8fd0u7b97.取整( SingleVariant.getSingleVariant( 目标温度 ) ));
					// Tenths are (value - whole + 0.05) * 10, cut to an integer by 取整, and the
					// 0.05 absorbs float error. For example, 23.4 is held as about 23.3999996:
					// minus 23 plus 0.05 gives 0.4499996, and times 10 gives 4.499996, which
					// becomes 4. Without the 0.05 this would be 3.
					发送数据[6] = u8f6cu6362u64cdu4f5c.整数到字节2((int) u7b97u672fu8fd0u7b97.取整( SingleVariant.getSingleVariant( 目标温度 ).sub(ByteVariant.getByteVariant( 发送数据[5] )).add(DoubleVariant.getDoubleVariant( 0.05 )).mul(ByteVariant.getByteVariant( (byte) 10 )) ) );
					
					发送数据[7] = 125;
					发送数据[8] = 125;
					发送数据[9] = 125;
					
				}
				else{
					发送数据[4] = 0;
					// For negatives the magnitude is used and 0.05 is subtracted, because the
					// remainder is negative here. For example, -12.3 gives sign 0 and whole 12,
					// then |-12.3 + 12 - 0.05| * 10 = 3.5, which becomes 3.
					发送数据[5] = u8f6cu6362u64cdu4f5c.整数到字节2((int) u7b97u672fu8fd0u7b97.取整( u7b97u672fu8fd0u7b97.取绝对值( SingleVariant.getSingleVariant( 目标温度 ) ) ));
					发送数据[6] = u8f6cu6362u64cdu4f5c.整数到字节2((int) u7b97u672fu8fd0u7b97.取整( u7b97u672fu8fd0u7b97.取绝对值( SingleVariant.getSingleVariant( 目标温度 ).add(ByteVariant.getByteVariant( 发送数据[5] )).sub(DoubleVariant.getDoubleVariant( 0.05 )) ).mul(ByteVariant.getByteVariant( (byte) 10 )) ) );
					
					发送数据[7] = 125;
					发送数据[8] = 125;
					发送数据[9] = 125;
					
				}
				// Writes to the same service and channel pair that 时钟1$周期事件 reads. 标签10 is not
				// changed here and is only updated by 通道数据改变.
				BLE蓝牙1.写入数据( "0000ffe0-0000-1000-8000-00805f9b34fb" , "0000ffe1-0000-1000-8000-00805f9b34fb" , 发送数据 );
				u5a92u4f53u64cdu4f5c.播放音乐( "set_t_ok.mp3" );

			}

			else {
				// Out-of-range values, such as 40 or -36, send nothing and show this dialog
				// instead.
				对话框2.信息框( "错误" , "温度范围超限,可设置范围为：-35.0℃ 到 35.0℃" , "确定" );
				
			}

		}

	}
	
	/**
	 * Same save-then-switch step as 标签7$被长按, but it leads to 窗口2.
	 */
	public void 标签25$被长按 () {
		u5e94u7528u64cdu4f5c.保存对象( "ble" , BLE蓝牙1 );
		u5e94u7528u64cdu4f5c.切换窗口( u5e94u7528u64cdu4f5c.读取窗口( "窗口2" )  );
	}
	
	/**
	 * One-shot like 时钟1: it stops itself, then retries with ble_addr as last read in 工作窗口$切换完毕. If
	 * 连接状态改变 then reports a state other than 1, the timer is armed again.
	 */
	public void 时钟2$周期事件 () {
		时钟2.时钟周期( 0 );
		BLE蓝牙1.连接设备(ble_addr);
	}
	
	public void 工作窗口$触摸手势 (int 手势号) {
		// Gesture 4 leads to 窗口1, the same as a long press on 标签7, and saves BLE蓝牙1 first.
		if(  (  手势号  ==   4  )  ) {
			u5e94u7528u64cdu4f5c.保存对象( "ble" , BLE蓝牙1 );
			u5e94u7528u64cdu4f5c.切换窗口( u5e94u7528u64cdu4f5c.读取窗口( "窗口1" )  );
		}
	}

	public u5de5u4f5cu7a97u53e3 () {
		// Applies property defaults to this window before $define builds and lays out the
		// children.
		Objects.initializeProperties(this);

		$define();

	}

	public void $define() {

		工作窗口 = this;
		工作窗口.标题( "E4A" );
		工作窗口.背景颜色( 0xFFFFFFFF );
		工作窗口.布局( IntegerVariant.getIntegerVariant( 4 ) );
		工作窗口.显示方式( 1 );
		工作窗口.可否滚动( false );
		// Every component is built with 工作窗口 as its owner and given property defaults before any
		// of its own settings.
		系统设置1 = new u7cfbu7edfu8bbeu7f6eImpl ( 工作窗口 );
		Objects.initializeProperties(系统设置1);
		时钟1 = new u65f6u949fImpl ( 工作窗口 );
		Objects.initializeProperties(时钟1);
		// Both timers start stopped with period 0. Only 发现服务 arms 时钟1, and only a disconnect arms
		// 时钟2.
		时钟1.时钟周期( 0 );
		标签1 = new u6807u7b7eImpl ( 工作窗口 );
		Objects.initializeProperties(标签1);
		// Positions and sizes are fractions of the screen: x and width use 取屏幕宽度, while y and
		// height use the usable height (取屏幕高度_不含导航栏 minus 取状态栏高度), cut to int by 取整. For example,
		// width 1080 and usable height 2260 give 标签1 left 68 (0.063*1080 = 68.04), top 228
		// (0.101*2260 = 228.26), width 459 and height 318.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.063  *  u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.101  *  (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.425  *  u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.141  *  (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
		标签1.标题( "-" );
		// 标签1, 2, 5, 6, 11, 12, 13 and 14 carry "-" in a font color equal or close to their
		// background, so they act as colored cards. Each card sits behind one caption label and
		// one value label; 标签1, for instance, lies behind 标签3 and 标签7.
		标签1.背景颜色( 0xFF0088FF );
		标签1.字体颜色( 0xFF0088FF );
		标签1.粗体( false );
		标签1.斜体( false );
		标签1.对齐方式( 7 );
		标签1.字体大小( 18F );
		标签1.透明度( 255 );
		标签1.可视( true );
		标签2 = new u6807u7b7eImpl ( 工作窗口 );
		Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.509  *  u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.101  *  (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.425  *  u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.141  *  (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
		标签2.标题( "-" );
		标签2.背景颜色( 0xFFC06000 );
		标签2.字体颜色( 0xFFC06000 );
		标签2.粗体( false );
		标签2.斜体( false );
		标签2.对齐方式( 7 );
		标签2.字体大小( 18F );
		标签2.透明度( 255 );
		标签2.可视( true );
		标签3 = new u6807u7b7eImpl ( 工作窗口 );
		Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.075  *  u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.103  *  (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.325  *  u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.035  *  (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
		// Caption labels in 10-point text (标签3, 4 and 19-24) sit near the top of each card, and
		// the 18-point value labels sit just below them.
		标签3.标题( "当前模式：" );
		标签3.背景颜色( 0xFF0088FF );
		标签3.字体颜色( 0xFF000000 );
		标签3.粗体( false );
		标签3.斜体( false );
		标签3.对齐方式( 4 );
		标签3.字体大小( 10F );
		标签3.透明度( 255 );
		标签3.可视( true );
		标签4 = new u6807u7b7eImpl ( 工作窗口 );
		Objects.initializeProperties(标签4);
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.525  *  u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.103  *  (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.325  *  u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.035  *  (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
		标签4.标题( "设定温度：" );
		标签4.背景颜色( 0xFFC06000 );
		标签4.字体颜色( 0xFF000000 );
		标签4.粗体( false );
		标签4.斜体( false );
		标签4.对齐方式( 4 );
		标签4.字体大小( 10F );
		标签4.透明度( 255 );
		标签4.可视( true );
		标签5 = new u6807u7b7eImpl ( 工作窗口 );
		Objects.initializeProperties(标签5);
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.063  *  u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.255  *  (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.425  *  u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.141  *  (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
		标签5.标题( "-" );
		标签5.背景颜色( 0xFF008000 );
		标签5.字体颜色( 0xFF008000 );
		标签5.粗体( false );
		标签5.斜体( false );
		标签5.对齐方式( 7 );
		标签5.字体大小( 18F );
		标签5.透明度( 255 );
		标签5.可视( true );
		标签6 = new u6807u7b7eImpl ( 工作窗口 );
		Objects.initializeProperties(标签6);
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.509  *  u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.255  *  (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.425  *  u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.141  *  (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
		标签6.标题( "-" );
		标签6.背景颜色( 0xFF0088FF );
		标签6.字体颜色( 0xFF0088FF );
		标签6.粗体( false );
		标签6.斜体( false );
		标签6.对齐方式( 7 );
		标签6.字体大小( 18F );
		标签6.透明度( 255 );
		标签6.可视( true );
		标签7 = new u6807u7b7eImpl ( 工作窗口 );
		Objects.initializeProperties(标签7);
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.075  *  u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.147  *  (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.4  *  u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.088  *  (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
		标签7.标题( "-" );
		标签7.背景颜色( 0xFF0088FF );
		标签7.字体颜色( 0xFFFFFFFF );
		标签7.粗体( false );
		标签7.斜体( false );
		标签7.对齐方式( 7 );
		标签7.字体大小( 18F );
		标签7.透明度( 255 );
		标签7.可视( true );
		标签8 = new u6807u7b7eImpl ( 工作窗口 );
		Objects.initializeProperties(标签8);
		标签8.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.522  *  u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ));
		标签8.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.301  *  (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
		标签8.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.4  *  u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ));
		标签8.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.088  *  (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
		标签8.标题( "-" );
		标签8.背景颜色( 0xFF0088FF );
		标签8.字体颜色( 0xFFFFFFFF );
		标签8.粗体( false );
		标签8.斜体( false );
		标签8.对齐方式( 7 );
		标签8.字体大小( 18F );
		标签8.透明度( 255 );
		标签8.可视( true );
		标签9 = new u6807u7b7eImpl ( 工作窗口 );
		Objects.initializeProperties(标签9);
		标签9.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.075  *  u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ));
		标签9.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.301  *  (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
		标签9.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.4  *  u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ));
		标签9.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.088  *  (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
		标签9.标题( "-" );
		标签9.背景颜色( 0xFF008000 );
		标签9.字体颜色( 0xFFFFFFFF );
		标签9.粗体( false );
		标签9.斜体( false );
		标签9.对齐方式( 7 );
		标签9.字体大小( 18F );
		标签9.透明度( 255 );
		标签9.可视( true );
		标签10 = new u6807u7b7eImpl ( 工作窗口 );
		Objects.initializeProperties(标签10);
		标签10.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.522  *  u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ));
		标签10.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.147  *  (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
		标签10.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.4  *  u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ));
		标签10.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.088  *  (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
		标签10.标题( "-" );
		标签10.背景颜色( 0xFFC06000 );
		标签10.字体颜色( 0xFFFFFFFF );
		标签10.粗体( false );
		标签10.斜体( false );
		标签10.对齐方式( 7 );
		标签10.字体大小( 18F );
		标签10.透明度( 255 );
		标签10.可视( true );
		标签11 = new u6807u7b7eImpl ( 工作窗口 );
		Objects.initializeProperties(标签11);
		标签11.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.063  *  u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ));
		标签11.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.409  *  (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
		标签11.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.425  *  u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ));
		标签11.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.141  *  (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
		标签11.标题( "-" );
		标签11.背景颜色( 0xFF408080 );
		标签11.字体颜色( 0xFF400080 );
		标签11.粗体( false );
		标签11.斜体( false );
		标签11.对齐方式( 7 );
		标签11.字体大小( 18F );
		标签11.透明度( 255 );
		标签11.可视( true );
		标签12 = new u6807u7b7eImpl ( 工作窗口 );
		Objects.initializeProperties(标签12);
		标签12.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.509  *  u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ));
		标签12.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.409  *  (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
		标签12.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.425  *  u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ));
		标签12.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.141  *  (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
		标签12.标题( "-" );
		标签12.背景颜色( 0xFF800040 );
		标签12.字体颜色( 0xFF800040 );
		标签12.粗体( false );
		标签12.斜体( false );
		标签12.对齐方式( 7 );
		标签12.字体大小( 18F );
		标签12.透明度( 255 );
		标签12.可视( true );
		标签13 = new u6807u7b7eImpl ( 工作窗口 );
		Objects.initializeProperties(标签13);
		标签13.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.063  *  u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ));
		标签13.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.565  *  (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
		标签13.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.425  *  u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ));
		标签13.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.141  *  (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
		标签13.标题( "-" );
		标签13.背景颜色( 0xFF0080C0 );
		标签13.字体颜色( 0xFF0080C0 );
		标签13.粗体( false );
		标签13.斜体( false );
		标签13.对齐方式( 7 );
		标签13.字体大小( 18F );
		标签13.透明度( 255 );
		标签13.可视( true );
		标签14 = new u6807u7b7eImpl ( 工作窗口 );
		Objects.initializeProperties(标签14);
		标签14.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.509  *  u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ));
		标签14.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.565  *  (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
		标签14.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.425  *  u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ));
		标签14.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.141  *  (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
		标签14.标题( "-" );
		标签14.背景颜色( 0xFFFF0080 );
		标签14.字体颜色( 0xFFFF0080 );
		标签14.粗体( false );
		标签14.斜体( false );
		标签14.对齐方式( 7 );
		标签14.字体大小( 18F );
		标签14.透明度( 255 );
		标签14.可视( true );
		标签15 = new u6807u7b7eImpl ( 工作窗口 );
		Objects.initializeProperties(标签15);
		标签15.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.075  *  u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ));
		标签15.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.453  *  (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
		标签15.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.4  *  u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ));
		标签15.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.088  *  (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
		标签15.标题( "-" );
		标签15.背景颜色( 0xFF408080 );
		标签15.字体颜色( 0xFFFFFFFF );
		标签15.粗体( false );
		标签15.斜体( false );
		标签15.对齐方式( 7 );
		标签15.字体大小( 18F );
		标签15.透明度( 255 );
		标签15.可视( true );
		标签16 = new u6807u7b7eImpl ( 工作窗口 );
		Objects.initializeProperties(标签16);
		标签16.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.525  *  u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ));
		标签16.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.453  *  (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
		标签16.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.4  *  u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ));
		标签16.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.088  *  (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
		标签16.标题( "-" );
		标签16.背景颜色( 0xFF800040 );
		标签16.字体颜色( 0xFFFFFFFF );
		标签16.粗体( false );
		标签16.斜体( false );
		标签16.对齐方式( 7 );
		标签16.字体大小( 18F );
		标签16.透明度( 255 );
		标签16.可视( true );
		标签17 = new u6807u7b7eImpl ( 工作窗口 );
		Objects.initializeProperties(标签17);
		标签17.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.072  *  u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ));
		标签17.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.611  *  (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
		标签17.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.4  *  u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ));
		标签17.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.088  *  (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
		标签17.标题( "-" );
		标签17.背景颜色( 0xFF0080C0 );
		标签17.字体颜色( 0xFFFFFFFF );
		标签17.粗体( false );
		标签17.斜体( false );
		标签17.对齐方式( 7 );
		标签17.字体大小( 18F );
		标签17.透明度( 255 );
		标签17.可视( true );
		标签18 = new u6807u7b7eImpl ( 工作窗口 );
		Objects.initializeProperties(标签18);
		标签18.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.525  *  u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ));
		标签18.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.611  *  (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
		标签18.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.4  *  u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ));
		标签18.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.088  *  (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
		标签18.标题( "-" );
		标签18.背景颜色( 0xFFFF0080 );
		标签18.字体颜色( 0xFFFFFFFF );
		标签18.粗体( false );
		标签18.斜体( false );
		标签18.对齐方式( 7 );
		标签18.字体大小( 18F );
		标签18.透明度( 255 );
		标签18.可视( true );
		// 对话框1 serves only the temperature input and 对话框2 only the range error.
		对话框1 = new u5bf9u8bddu6846Impl ( 工作窗口 );
		Objects.initializeProperties(对话框1);
		标签19 = new u6807u7b7eImpl ( 工作窗口 );
		Objects.initializeProperties(标签19);
		标签19.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.075  *  u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ));
		标签19.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.257  *  (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
		标签19.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.325  *  u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ));
		标签19.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.035  *  (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
		标签19.标题( "出风温度：" );
		标签19.背景颜色( 0xFF008000 );
		标签19.字体颜色( 0xFF000000 );
		标签19.粗体( false );
		标签19.斜体( false );
		标签19.对齐方式( 4 );
		标签19.字体大小( 10F );
		标签19.透明度( 255 );
		标签19.可视( true );
		标签20 = new u6807u7b7eImpl ( 工作窗口 );
		Objects.initializeProperties(标签20);
		标签20.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.525  *  u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ));
		标签20.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.257  *  (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
		标签20.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.325  *  u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ));
		标签20.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.035  *  (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
		标签20.标题( "回风温度：" );
		标签20.背景颜色( 0xFF0088FF );
		标签20.字体颜色( 0xFF000000 );
		标签20.粗体( false );
		标签20.斜体( false );
		标签20.对齐方式( 4 );
		标签20.字体大小( 10F );
		标签20.透明度( 255 );
		标签20.可视( true );
		标签21 = new u6807u7b7eImpl ( 工作窗口 );
		Objects.initializeProperties(标签21);
		标签21.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.075  *  u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ));
		标签21.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.411  *  (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
		标签21.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.325  *  u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ));
		标签21.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.035  *  (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
		标签21.标题( "水温：" );
		标签21.背景颜色( 0xFF408080 );
		标签21.字体颜色( 0xFF000000 );
		标签21.粗体( false );
		标签21.斜体( false );
		标签21.对齐方式( 4 );
		标签21.字体大小( 10F );
		标签21.透明度( 255 );
		标签21.可视( true );
		标签22 = new u6807u7b7eImpl ( 工作窗口 );
		Objects.initializeProperties(标签22);
		标签22.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.525  *  u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ));
		标签22.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.411  *  (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
		标签22.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.325  *  u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ));
		标签22.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.035  *  (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
		标签22.标题( "机油压力：" );
		标签22.背景颜色( 0xFF800040 );
		标签22.字体颜色( 0xFF000000 );
		标签22.粗体( false );
		标签22.斜体( false );
		标签22.对齐方式( 4 );
		标签22.字体大小( 10F );
		标签22.透明度( 255 );
		标签22.可视( true );
		标签23 = new u6807u7b7eImpl ( 工作窗口 );
		Objects.initializeProperties(标签23);
		标签23.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.075  *  u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ));
		标签23.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.567  *  (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
		标签23.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.325  *  u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ));
		标签23.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.035  *  (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
		标签23.标题( "转速：" );
		标签23.背景颜色( 0xFF0080C0 );
		标签23.字体颜色( 0xFF000000 );
		标签23.粗体( false );
		标签23.斜体( false );
		标签23.对齐方式( 4 );
		标签23.字体大小( 10F );
		标签23.透明度( 255 );
		标签23.可视( true );
		标签24 = new u6807u7b7eImpl ( 工作窗口 );
		Objects.initializeProperties(标签24);
		标签24.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.525  *  u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ));
		标签24.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.567  *  (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
		标签24.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.325  *  u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ));
		标签24.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.035  *  (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
		标签24.标题( "电瓶电压：" );
		标签24.背景颜色( 0xFFFF0080 );
		标签24.字体颜色( 0xFF000000 );
		标签24.粗体( false );
		标签24.斜体( false );
		标签24.对齐方式( 4 );
		标签24.字体大小( 10F );
		标签24.透明度( 255 );
		标签24.可视( true );
		对话框2 = new u5bf9u8bddu6846Impl ( 工作窗口 );
		Objects.initializeProperties(对话框2);
		// 标签25 is a full-width strip at the top, 0.053 of the usable height (119 px for 2260).
		// 连接状态改变 replaces its "." placeholder with the connection text and recolors it.
		标签25 = new u6807u7b7eImpl ( 工作窗口 );
		Objects.initializeProperties(标签25);
		标签25.左边((int) u7b97u672fu8fd0u7b97.取整( IntegerVariant.getIntegerVariant( 0  *  u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ));
		标签25.顶边((int) u7b97u672fu8fd0u7b97.取整( IntegerVariant.getIntegerVariant( 0  *  (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
		标签25.宽度((int) u7b97u672fu8fd0u7b97.取整( IntegerVariant.getIntegerVariant( 1  *  u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ));
		标签25.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.053  *  (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) ));
		标签25.标题( "." );
		标签25.背景颜色( 0xFF0088FF );
		标签25.字体颜色( 0xFFFFFFFF );
		标签25.粗体( false );
		标签25.斜体( false );
		标签25.对齐方式( 7 );
		标签25.字体大小( 11F );
		标签25.透明度( 255 );
		标签25.可视( true );
		时钟2 = new u65f6u949fImpl ( 工作窗口 );
		Objects.initializeProperties(时钟2);
		时钟2.时钟周期( 0 );
		
		//注册事件
		EventDispatcher.registerEvent(this, "工作窗口" , "切换完毕");
		// Each pair names a component and an event that match a handler above, for example "时钟1"
		// with "周期事件" for 时钟1$周期事件. BLE蓝牙1 is registered by name even though the field is only
		// filled in 工作窗口$切换完毕.
		EventDispatcher.registerEvent(this, "BLE蓝牙1" , "发现服务");
		EventDispatcher.registerEvent(this, "标签25" , "被长按");
		EventDispatcher.registerEvent(this, "工作窗口" , "创建完毕");
		EventDispatcher.registerEvent(this, "时钟2" , "周期事件");
		EventDispatcher.registerEvent(this, "标签7" , "被长按");
		EventDispatcher.registerEvent(this, "BLE蓝牙1" , "连接状态改变");
		EventDispatcher.registerEvent(this, "时钟1" , "周期事件");
		EventDispatcher.registerEvent(this, "标签10" , "被长按");
		EventDispatcher.registerEvent(this, "对话框1" , "输入框被单击");
		EventDispatcher.registerEvent(this, "工作窗口" , "触摸手势");
		EventDispatcher.registerEvent(this, "BLE蓝牙1" , "读取数据完毕");
		EventDispatcher.registerEvent(this, "BLE蓝牙1" , "通道数据改变");
		EventDispatcher.registerEvent(this, "工作窗口" , "按下某键");
		
			
		//初始化
		工作窗口.创建完毕();
		// After the window itself, 创建完毕 runs on each component in the order it was created above,
		// once every registration is in place.
		系统设置1.创建完毕();
		时钟1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		标签9.创建完毕();
		标签10.创建完毕();
		标签11.创建完毕();
		标签12.创建完毕();
		标签13.创建完毕();
		标签14.创建完毕();
		标签15.创建完毕();
		标签16.创建完毕();
		标签17.创建完毕();
		标签18.创建完毕();
		对话框1.创建完毕();
		标签19.创建完毕();
		标签20.创建完毕();
		标签21.创建完毕();
		标签22.创建完毕();
		标签23.创建完毕();
		标签24.创建完毕();
		对话框2.创建完毕();
		标签25.创建完毕();
		时钟2.创建完毕();
		
	}

}
