/*
 * A Bluetooth LE device-picker window. On 切换完毕 it reads the shared BLE object stored under "ble",
 * clears the list and scans, and 时钟1's period event ends the scan after 15 seconds. Each found
 * device becomes a list row whose info text is the address plus " 信号：" plus a signal value, and
 * later handlers split rows on that same separator. Clicking a row saves the address and BLE
 * object, then switches to "工作窗口".
 */
package com.dalnenor.engine;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93.BLEu84ddu7259;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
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

// 搜索设备窗口
@SimpleObject
public class u641cu5bfbu7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Static, and set to this instance in $define, so handlers and events named "搜寻窗口" refer to
     * this window.
     */
    @SimpleDataElement
    public static u7a97u53e3 搜寻窗口;
    /**
     * Not built in $define. It holds the object read back under "ble" in 搜寻窗口$切换完毕, so the scan
     * handlers rely on that event having run first.
     */
    @SimpleDataElement
    public BLEu84ddu7259 BLE蓝牙1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    // 搜索时间到，停止搜索并提示重新搜索
    public void 时钟1$周期事件() {
        BLE蓝牙1.停止搜索();
        // Period 0 is the same value $define gives the idle timer. A new search sets it back to
        // 15000.
        时钟1.时钟周期(0);
        标签1.标题("长按需要连接的设备或点击这里重新搜索");
    }

    // 发现设备
    public void BLE蓝牙1$发现设备(String name, String address, int rssi, int deviceType, int bondState) {
        // 根据设备名是否包含发电机组区分蓝牙图标
        String icon = u6587u672cu64cdu4f5c.寻找文本(name, "发电机组", 0) >= 0 ? "lyx_ble.png" : "ble.png";
        // The discovery rssi is ignored and every row starts at 0. The "address 信号：value" format
        // is what 信号强度改变 and 表项被单击 split on, so a different separator here must be changed there
        // too.
        高级列表框1.添加项目(icon, name, address + " 信号：0", "", "");
    }

    // 更新对应设备的信号强度
    public void BLE蓝牙1$信号强度改变(String name, String address, int rssi) {
        // With an empty list lastIndex is -1 and the loop does nothing, so updates for devices not
        // yet listed are dropped.
        int lastIndex = 高级列表框1.取项目数() - 1;
        for (int index = 0; index <= lastIndex; index++) {
            String[] itemInfo = u6587u672cu64cdu4f5c.分割文本(高级列表框1.取项目信息(index), " 信号：");
            // For example, "AA:BB 信号：0" splits to ["AA:BB", "0"]; with rssi -60 the row becomes
            // "AA:BB 信号：-60". The break means only the first row with a matching address is
            // updated.
            if(itemInfo[0].equals(address)) {
                高级列表框1.置项目信息(index, address + " 信号：" + Integer.toString(rssi));
                break;
            }
        }
    }

    // 窗口切换完毕后开始搜索
    public void 搜寻窗口$切换完毕() {
        BLE蓝牙1 = (BLEu84ddu7259) u5e94u7528u64cdu4f5c.读取对象("ble");
        标签1.背景颜色(0xff10aeff);

        // Clearing before the scan removes rows from any earlier visit to this window.
        高级列表框1.清空项目();
        BLE蓝牙1.开始搜索();
        // 15秒后停止搜索
        时钟1.时钟周期(15 * 1000);
        标签1.标题("正在搜寻设备...");
    }

    // 设置状态栏颜色
    public void 搜寻窗口$创建完毕() {
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xff10aeff);
    }

    // 点击重新搜索
    public void 标签1$被单击() {
        // The list is not cleared here, so rows from the previous scan stay while new discoveries
        // are appended.
        BLE蓝牙1.开始搜索();
        // 15秒后停止搜索
        时钟1.时钟周期(15 * 1000);
        标签1.标题("正在搜寻设备...");
    }

    // 按下返回键时确认退出
    public void 搜寻窗口$按下某键(int keyCode, BooleanReferenceParameter cancel) {
        // A result of 0 is taken as the 确定 choice.
        if (keyCode == KeyEvent.KEYCODE_BACK && u5bf9u8bddu6846u7c7b.信息框2("提示", "确定退出吗？", "确定", "取消") == 0) {
            // The scan is stopped and the BLE resources released before the program ends.
            BLE蓝牙1.停止搜索();
            BLE蓝牙1.释放资源();
            u5e94u7528u64cdu4f5c.结束程序();
        }
        // The back key is consumed, so choosing 取消 keeps the window open.
        cancel.set(cancel.get() || keyCode == KeyEvent.KEYCODE_BACK);
    }

    // 选择连接设备
    public void 高级列表框1$表项被单击(int index) {
        BLE蓝牙1.停止搜索();
        // 保存蓝牙对象
        u5e94u7528u64cdu4f5c.保存对象("ble", BLE蓝牙1);
        // Index 0 of the split info text is the device address.
        String[] itemInfo = u6587u672cu64cdu4f5c.分割文本(高级列表框1.取项目信息(index), " 信号：");
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ble_engine_addr", StringVariant.getStringVariant(itemInfo[0]));
        // The address setting and the "ble" object are both saved before the switch to "工作窗口".
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("工作窗口"));
    }

    /**
     * Default properties are initialized before $define overrides them with this window's
     * settings.
     */
    public u641cu5bfbu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        this.搜寻窗口 = this;  // 设置静态程序窗口

        this.搜寻窗口.标题("请选择要连接的设备");
        this.搜寻窗口.背景颜色(0xffffffff);
        this.搜寻窗口.布局(IntegerVariant.getIntegerVariant(4));
        this.搜寻窗口.显示方式(1);
        this.搜寻窗口.可否滚动(false);
        u65f6u949fImpl timerImpl = new u65f6u949fImpl(this);
        Objects.initializeProperties(timerImpl);
        this.时钟1 = timerImpl;
        this.时钟1.时钟周期(0);

        u9ad8u7ea7u5217u8868u6846Impl listImpl = new u9ad8u7ea7u5217u8868u6846Impl(this);
        Objects.initializeProperties(listImpl);
        this.高级列表框1 = listImpl;
        this.高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant((byte)0 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Heights use the usable height, which is the screen height without the navigation bar
        // minus the status bar. With 1000 usable pixels, the label takes 0.053 × 1000 = 53 pixels
        // at the top, and the list starts at 53 and is 932 high.
        this.高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A factor of 1 gives the full screen width, and the left edge of 0 × width is 0.
        this.高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant((byte)1 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.高级列表框1.背景颜色(0xffc0c0c0);
        this.高级列表框1.标题字体大小(9.0F);
        this.高级列表框1.标题字体颜色(0xff000000);
        this.高级列表框1.信息字体大小(9.0F);
        this.高级列表框1.信息字体颜色(0xff888888);
        this.高级列表框1.按钮字体大小(9.0F);
        this.高级列表框1.按钮字体颜色(0xff000000);
        this.高级列表框1.背景图片("");
        this.高级列表框1.可视(true);
        this.高级列表框1.显示按钮(true);
        this.高级列表框1.显示图片(true);
        this.高级列表框1.图片宽度(50);
        this.高级列表框1.图片高度(50);
        this.高级列表框1.按钮宽度(55);
        this.高级列表框1.按钮高度(35);

        u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(this);
        Objects.initializeProperties(labelImpl);
        this.标签1 = labelImpl;
        this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant((byte)0 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant((byte)0 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant((byte)1 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.标题(".");
        this.标签1.背景颜色(0xff0088ff);
        this.标签1.字体颜色(0xffffffff);
        this.标签1.粗体(false);
        this.标签1.斜体(false);
        this.标签1.对齐方式(7);
        this.标签1.字体大小(11.0F);
        this.标签1.透明度(255);
        this.标签1.可视(true);

        // Each component and event pair matches a handler named component$event in this class.
        EventDispatcher.registerEvent(this, "标签1", "被单击");
        EventDispatcher.registerEvent(this, "搜寻窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "搜寻窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "BLE蓝牙1", "信号强度改变");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "BLE蓝牙1", "发现设备");
        EventDispatcher.registerEvent(this, "搜寻窗口", "按下某键");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        this.搜寻窗口.创建完毕();  // 优先创建容器组件
        this.时钟1.创建完毕();
        this.高级列表框1.创建完毕();
        this.标签1.创建完毕();
    }

}
