/*
 * Splash-style startup window that connects to a saved Bluetooth LE device or hands off to a
 * search window. 时钟1 counts 50 ticks at period 100, then either asks for all permissions or goes
 * straight to app前期处理工作. That method registers the other windows and reads the stored address;
 * with no address it switches to 搜寻窗口, otherwise it scans until 发现设备 sees that address and
 * switches to 工作窗口, or until 时钟2 fires after period 20000 and reports failure. The fields 计数 and
 * 是否在搜索 are shared by every handler and decide which BLE calls are made.
 */
package com.dalnenor.engine;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93.BLEu84ddu7259;
import com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93.BLEu84ddu7259Impl;
import com.e4a.runtime.components.impl.android.n10.u4f4du7f6eu4f20u611fu5668;
import com.e4a.runtime.components.impl.android.n10.u4f4du7f6eu4f20u611fu5668Impl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
  @SimpleDataElement
  public static u7a97u53e3 主窗口;
  @SimpleDataElement
  public BLEu84ddu7259 BLE蓝牙1;
  @SimpleDataElement
  public u4f4du7f6eu4f20u611fu5668 位置传感器1;
  @SimpleDataElement
  public u56feu7247u6846 图片框1;
  @SimpleDataElement
  public u65f6u949f 时钟1;
  @SimpleDataElement
  public u65f6u949f 时钟2;
  @SimpleDataElement
  public u6743u9650u64cdu4f5c 权限操作1;
  @SimpleDataElement
  public u6807u7b7e 标签1;
  @SimpleDataElement
  public u6807u7b7e 标签2;

  @SimpleDataElement
  public boolean 是否在搜索 = false;
  @SimpleDataElement
  public String ble_addr = "";
  @SimpleDataElement
  public int 计数 = 0;

  public void 主窗口$创建完毕() {
    是否在搜索 = false;
    计数 = 0;
    时钟1.时钟周期(100);
    // Sets the height equal to the width, replacing the 0.316 height computed in $define.
    图片框1.高度(图片框1.宽度());
    标签1.标题("正在启动...");
    // Resets the "ble_engine_link" setting to empty each time this window is created.
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ble_engine_link", StringVariant.getStringVariant(""));
  }

  /**
   * Always returns 0. Each window is created only when 读取窗口 returns null, so a second run does not
   * replace windows that already exist.
   */
  public int app前期处理工作() {
    ble_addr = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ble_engine_addr").getString();
    u5e94u7528u64cdu4f5c.保存窗口("主窗口", (u7a97u53e3Impl) 主窗口);

    if(u5e94u7528u64cdu4f5c.读取窗口("搜寻窗口") == null){
      u5e94u7528u64cdu4f5c.保存窗口("搜寻窗口", new u641cu5bfbu7a97u53e3());
    }

    if(u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null){
      u5e94u7528u64cdu4f5c.保存窗口("窗口1", new u7a97u53e31());
    }

    if(u5e94u7528u64cdu4f5c.读取窗口("窗口2") == null){
      u5e94u7528u64cdu4f5c.保存窗口("窗口2", new u7a97u53e32());
    }

    if(u5e94u7528u64cdu4f5c.读取窗口("工作窗口") == null){
      u5e94u7528u64cdu4f5c.保存窗口("工作窗口", new u5de5u4f5cu7a97u53e3());
    }

    // A comparison result of 0 is taken as equal, so this branch runs when no address is stored.
    if(u6587u672cu64cdu4f5c.文本比较(ble_addr,"") == 0){
      BLE蓝牙1.初始化();
      位置传感器1.开始监测();
      // On both paths the BLE object is stored under "ble" before the window switch.
      u5e94u7528u64cdu4f5c.保存对象("ble", BLE蓝牙1);
      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("搜寻窗口"));
    } else {
      标签1.标题("正在尝试连接设备...");
      BLE蓝牙1.初始化();
      位置传感器1.开始监测();
      BLE蓝牙1.开始搜索();
      是否在搜索 = true;
      // Starts the connection timeout; 发现设备 cancels it on a match, otherwise 时钟2$周期事件 ends the
      // scan.
      时钟2.时钟周期(20000);
    }

    return 0;
  }

  public void 时钟1$周期事件() {
    计数 += 1;
    // Period 100 and a limit of 50 give fifty ticks before the timer stops itself with period 0.
    if(计数 >= 50){
      时钟1.时钟周期(0);
      // From system version 23 upward, setup waits for the 申请完毕 callback; below that it runs at
      // once.
      if(权限操作1.取系统版本号() >= 23){
        权限操作1.申请全部权限();
      } else {
        app前期处理工作();
      }
    }
  }

  public void BLE蓝牙1$发现设备(String _名称,String _地址,int _信号强度,int _设备类型,int _设备主类型) {
    // Devices whose address differs are ignored and the scan keeps running.
    if(u6587u672cu64cdu4f5c.文本比较(_地址,ble_addr) == 0){
      BLE蓝牙1.停止搜索();
      是否在搜索 = false;
      时钟2.时钟周期(0);
      u5e94u7528u64cdu4f5c.保存对象("ble", BLE蓝牙1);
      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("工作窗口"));
    }
  }

  public void 主窗口$按下某键(int _被按下的键的键代码,BooleanReferenceParameter 已禁止按键) {
    if(_被按下的键的键代码 == KeyEvent.KEYCODE_BACK){
      // Before 50 ticks the BLE object is left alone and the program just ends.
      if(计数 >= 50){
        BLE蓝牙1.停止搜索();
        BLE蓝牙1.释放资源();
      }
      u5e94u7528u64cdu4f5c.结束程序();
    }
  }

  public void 权限操作1$申请完毕(String[] _所有权限,int[] _授权情况) {
    app前期处理工作();
  }

  public void 图片框1$被单击() {
    // Pauses the startup count while the dialog is open; 计数 keeps its value, so resuming continues
    // from where it stopped.
    时钟1.时钟周期(0);

    if(计数 >= 50){
      // 是否在搜索 is not cleared here, so the cancel branch can tell whether to restart the scan.
      BLE蓝牙1.停止搜索();
    }

    // A return of 0 is taken as the first button, "确定"; clearing the stored address makes the next
    // launch go to 搜寻窗口.
    if(u5bf9u8bddu6846u7c7b.信息框2("清除信息","点击确认按钮,清除保存的设备信息,重新启动程序,连接新设备","确定", "取消") == 0){
      ble_addr = "";
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ble_engine_addr", StringVariant.getStringVariant(""));
      if(计数 >= 50){
        BLE蓝牙1.释放资源();
      }
      u5e94u7528u64cdu4f5c.结束程序();
    } else {
      if(计数 < 50){
        时钟1.时钟周期(100);
      } else {
        if(是否在搜索){
          BLE蓝牙1.开始搜索();
        }
      }
    }
  }

  public void 时钟2$周期事件() {
    // Period 0 first makes this timeout fire once.
    时钟2.时钟周期(0);

    if(是否在搜索){
      BLE蓝牙1.停止搜索();
      是否在搜索 = false;
    }

    标签1.标题("未能连接到设备...");
  }

  /**
   * Properties are initialized before $define builds and wires the child components.
   */
  public u4e3bu7a97u53e3() {
    Objects.initializeProperties(this);
    $define();
  }

  /**
   * Positions and sizes are fractions of the screen, rounded by 取整: widths use screen width,
   * heights use screen height without the navigation bar minus the status bar. For a 1080-wide
   * screen, 图片框1 gets left 0.275 × 1080 = 297; with 1920 − 80 = 1840 usable height its top is
   * 0.123 × 1840 = 226.32, giving 226.
   */
  public void $define() {
    主窗口 = this;
    主窗口.标题("E4A");
    主窗口.背景颜色(0xffffffff);
    主窗口.布局(IntegerVariant.getIntegerVariant(4));
    主窗口.显示方式(1);
    主窗口.可否滚动(false);

    u65f6u949fImpl timer1Impl = new u65f6u949fImpl(主窗口);
    Objects.initializeProperties(timer1Impl);
    时钟1 = timer1Impl;
    // Period 0 leaves the timer stopped until 主窗口$创建完毕 sets period 100.
    时钟1.时钟周期(0);

    BLEu84ddu7259Impl bleImpl = new BLEu84ddu7259Impl(主窗口);
    Objects.initializeProperties(bleImpl);
    BLE蓝牙1 = bleImpl;

    u6743u9650u64cdu4f5cImpl permissionImpl = new u6743u9650u64cdu4f5cImpl(主窗口);
    Objects.initializeProperties(permissionImpl);
    权限操作1 = permissionImpl;

    u4f4du7f6eu4f20u611fu5668Impl locationSensorImpl = new u4f4du7f6eu4f20u611fu5668Impl(主窗口);
    Objects.initializeProperties(locationSensorImpl);
    位置传感器1 = locationSensorImpl;

    u56feu7247u6846Impl pictureBoxImpl = new u56feu7247u6846Impl(主窗口);
    Objects.initializeProperties(pictureBoxImpl);
    图片框1 = pictureBoxImpl;
    图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    图片框1.背景颜色(0xff0088ff);
    图片框1.显示方式(1);
    图片框1.图像("logo256.png");
    图片框1.可视(true);

    u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(主窗口);
    Objects.initializeProperties(label1Impl);
    标签1 = label1Impl;
    标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签1.标题("尝试连接设备...");
    标签1.背景颜色(0xffffffff);
    标签1.字体颜色(0xff0088ff);
    标签1.粗体(false);
    标签1.斜体(false);
    标签1.对齐方式(7);
    标签1.字体大小(10.0f);
    标签1.透明度(255);
    标签1.可视(true);

    u65f6u949fImpl timer2Impl = new u65f6u949fImpl(主窗口);
    Objects.initializeProperties(timer2Impl);
    时钟2 = timer2Impl;
    // Stays stopped until a scan starts in app前期处理工作.
    时钟2.时钟周期(0);

    u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(主窗口);
    Objects.initializeProperties(label2Impl);
    标签2 = label2Impl;
    标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签2.标题("示例品牌");
    标签2.背景颜色(0xffffffff);
    标签2.字体颜色(0xff808080);
    标签2.粗体(false);
    标签2.斜体(false);
    标签2.对齐方式(7);
    标签2.字体大小(9.0f);
    标签2.透明度(255);
    标签2.可视(true);

    // Handlers are registered before the 创建完毕 calls below, so the 主窗口$创建完毕 handler is already
    // registered when 主窗口.创建完毕 is called.
    EventDispatcher.registerEvent(this, "主窗口", "按下某键");
    EventDispatcher.registerEvent(this, "权限操作1", "申请完毕");
    EventDispatcher.registerEvent(this, "时钟2", "周期事件");
    EventDispatcher.registerEvent(this, "图片框1", "被单击");
    EventDispatcher.registerEvent(this, "BLE蓝牙1", "发现设备");
    EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
    EventDispatcher.registerEvent(this, "时钟1", "周期事件");

	 主窗口.创建完毕();
	 时钟1.创建完毕();
	 BLE蓝牙1.创建完毕();
	 权限操作1.创建完毕();
	 位置传感器1.创建完毕();
	 图片框1.创建完毕();
	 标签1.创建完毕();
	 时钟2.创建完毕();
	 标签2.创建完毕();
  }
}
