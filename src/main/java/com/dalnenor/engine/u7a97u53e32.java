/*
 * Builds and runs a settings form that exchanges data with one BLE peripheral through a BLE蓝牙1
 * component stored under "ble" by other code. The constructor runs $define, which creates and lays
 * out every child except BLE蓝牙1, registers the events, then calls 创建完毕 on the form and on each
 * child. On each switch to the form, 窗口2$切换完毕 fetches the component and the address, then writes a
 * fixed request; a "set" reply parsed in BLE蓝牙1$通道数据改变 fills 编辑框1, 编辑框2, the four 选择框 and 下拉列表框1.
 * User edits send frames on the same service and characteristic. A status other than 1 disconnects
 * and arms 时钟1, whose tick calls 连接设备 again with ble_addr.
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
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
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
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e32 extends u7a97u53e3Impl {
    /**
     * Static, so it holds whichever instance most recently ran $define; $define sets it to this
     * before it configures anything through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口2;
    /**
     * The only component field $define never assigns; 窗口2$切换完毕 sets it from the "ble" object
     * store, and every write, the disconnect and the timed 连接设备 call go through this reference.
     */
    @SimpleDataElement
    public BLEu84ddu7259 BLE蓝牙1;

    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u9009u62e9u6846 选择框1;
    @SimpleDataElement
    public u9009u62e9u6846 选择框2;
    @SimpleDataElement
    public u9009u62e9u6846 选择框3;
    @SimpleDataElement
    public u9009u62e9u6846 选择框4;
    /**
     * Filled from the "ble_engine_addr" setting on each 窗口2$切换完毕; 时钟1$周期事件 reads it when it calls
     * 连接设备, so a new address takes effect after the next switch to this form.
     */
    @SimpleDataElement
    public String ble_addr = "";


    /**
     * Runs on each switch to this form, not only the first one. It takes the shared BLE component,
     * reloads the address, resets the header colour and the list selection, then writes the same
     * fixed payload that 按钮3$被单击 sends.
     */
    public void 窗口2$切换完毕() {
        BLE蓝牙1 = (BLEu84ddu7259) u5e94u7528u64cdu4f5c.读取对象("ble");//读取已保存的蓝牙组件实例
        ble_addr = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ble_engine_addr").getString();//从设置中读取蓝牙地址
        // Same colour that BLE蓝牙1$连接状态改变 gives the status bar for status 1; it replaces the
        // 0xff0088ff that $define sets.
        标签1.背景颜色(0xff10aeff);
        // Index 0 is the first of the three entries that 窗口2$创建完毕 adds to 下拉列表框1.
        下拉列表框1.现行选中项(0);
        // Every write in this class targets this same service and characteristic UUID pair; only
        // the payload changes from one handler to the next.
        BLE蓝牙1.写入数据("0000ffe0-0000-1000-8000-00805f9b34fb", "0000ffe1-0000-1000-8000-00805f9b34fb", u8f6cu6362u64cdu4f5c.十六进制到字节集("7B7B7BFF5AA57D7D7D"));

    }

    /**
     * Handles key presses on this form; only the back key is acted on, and it
     * is marked as consumed so the default back action does not run after the switch.
     */
    public void 窗口2$按下某键(int keyCode, BooleanReferenceParameter blocked) {
        // The incoming value is kept, so a key that earlier handling already marked as blocked
        // stays blocked.
        boolean wasBlocked = blocked.get();
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            u5e94u7528u64cdu4f5c.保存对象("ble", BLE蓝牙1);//保存蓝牙组件实例，供其它窗口读取
            // Runs only for the back key; for any other key the form stays in place and the flag
            // is simply passed through.
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u5de5\u4f5c\u7a97\u53e3"));
        }
        // Result is true for the back key and otherwise equals the flag as received; for example,
        // a volume key with the flag false leaves it false.
        blocked.set(wasBlocked || keyCode == KeyEvent.KEYCODE_BACK);
    }

    /**
     * Status 1 records "connect" under "ble_engine_link" and colours the status bar. Any other
     * value stores "" under that key, sets a different bar colour, disconnects and arms 时钟1 with
     * period 3000.
     */
    public void BLE蓝牙1$连接状态改变(int Status) {
        if (Status == 1) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ble_engine_link", StringVariant.getStringVariant("connect"));
            u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xff10aeff);
        } else {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ble_engine_link", StringVariant.getStringVariant(""));
            u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xfffa5151);
            BLE蓝牙1.断开连接();
            // 时钟1$周期事件 sets the period back to 0 before it connects, so each non-1 status yields a
            // single 连接设备 call, not a repeating one. If that attempt reports another non-1 status,
            // the same cycle starts again.
            时钟1.时钟周期(3000);
        }

    }

    /**
     * Expects text of the form set&&a&b&c&d&e&f&g. Field a goes to 编辑框1, b to 编辑框2, c to f to 选择框1
     * through 选择框4, and g gives the index for 下拉列表框1.
     */
    public void BLE蓝牙1$通道数据改变(String ServiceUUID, String UUID, byte[] newData) {
        String[] strList;
        // Each notification is decoded and split on its own, so one message has to arrive in one
        // newData; text spread over two calls is parsed as two unrelated strings.
        strList = u6587u672cu64cdu4f5c.分割文本(u8f6cu6362u64cdu4f5c.字节到文本(newData, "UTF-8"), "&&");
        // Any first part other than "set" leaves every control unchanged.
        if (strList[0].equals("set")) {
            strList = u6587u672cu64cdu4f5c.分割文本(strList[1], "&");
            // Only an exact count of 7 fields is applied. Example: "set&&120&3&1&0&1&1&2" gives
            // 编辑框1 120 and 编辑框2 3, clears 选择框2, sets 选择框1, 选择框3 and 选择框4, and moves 下拉列表框1 to
            // index 2. A reply with 6 or 8 fields changes nothing.
            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(strList)) == 7) {
                编辑框1.内容(strList[0]);
                编辑框2.内容(strList[1]);
                // Only the exact text "0" clears a box; any other text, such as "2" or an empty
                // field, sets it. The same rule applies to the three fields that follow.
                if (strList[2].equals("0")) {
                    选择框1.选中(false);
                } else {
                    选择框1.选中(true);
                }
                if (strList[3].equals("0")) {
                    选择框2.选中(false);
                } else {
                    选择框2.选中(true);
                }
                if (strList[4].equals("0")) {
                    选择框3.选中(false);
                } else {
                    选择框3.选中(true);
                }
                if (strList[5].equals("0")) {
                    选择框4.选中(false);
                } else {
                    选择框4.选中(true);
                }
                // The index comes straight from the seventh field. 窗口2$创建完毕 adds three entries, so
                // 0 to 2 are the indices that exist in the list.
                下拉列表框1.现行选中项(u8f6cu6362u64cdu4f5c.到整数(strList[6]));
            }
        }

    }

    /**
     * Adds three entries in a fixed order. That order defines the Index values 0, 1 and 2 that
     * 下拉列表框1$表项被选择 sends and that the seventh field of a "set" reply selects, so reordering these
     * lines changes what both sides mean by an index.
     */
    public void 窗口2$创建完毕() {
        下拉列表框1.添加项目("锡柴原厂");
        下拉列表框1.添加项目("50K3950");
        下拉列表框1.添加项目("10K3950");
    }

    /**
     * Sends the same payload as 窗口2$切换完毕, so the controls can be refreshed without leaving and
     * re-entering the form.
     */
    public void 按钮3$被单击() {
        // 请求设备回传当前配置
        BLE蓝牙1.写入数据("0000ffe0-0000-1000-8000-00805f9b34fb", "0000ffe1-0000-1000-8000-00805f9b34fb", u8f6cu6362u64cdu4f5c.十六进制到字节集("7B7B7BFF5AA57D7D7D"));

    }

    /**
     * Sends one of two fixed payloads, chosen by the box's 选中 state after the change. Each of the
     * four 选择框 handlers uses its own pair of payloads, so a handler must not be copied to another
     * box without its payloads.
     */
    public void 选择框1$选择改变() {
        if (选择框1.选中()) {
            BLE蓝牙1.写入数据("0000ffe0-0000-1000-8000-00805f9b34fb", "0000ffe1-0000-1000-8000-00805f9b34fb", u8f6cu6362u64cdu4f5c.十六进制到字节集("7B7B7B075AA5017D7D7D"));
        } else {
            BLE蓝牙1.写入数据("0000ffe0-0000-1000-8000-00805f9b34fb", "0000ffe1-0000-1000-8000-00805f9b34fb", u8f6cu6362u64cdu4f5c.十六进制到字节集("7B7B7B075AA5007D7D7D"));
        }

    }

    /**
     * Same pattern as 选择框1$选择改变, using this box's own pair of payloads.
     */
    public void 选择框2$选择改变() {
        if (选择框2.选中()) {
            BLE蓝牙1.写入数据("0000ffe0-0000-1000-8000-00805f9b34fb", "0000ffe1-0000-1000-8000-00805f9b34fb", u8f6cu6362u64cdu4f5c.十六进制到字节集("7B7B7B085AA5017D7D7D"));
        } else {
            BLE蓝牙1.写入数据("0000ffe0-0000-1000-8000-00805f9b34fb", "0000ffe1-0000-1000-8000-00805f9b34fb", u8f6cu6362u64cdu4f5c.十六进制到字节集("7B7B7B085AA5007D7D7D"));
        }

    }

    public void 选择框3$选择改变() {
        if (选择框3.选中()) {
            BLE蓝牙1.写入数据("0000ffe0-0000-1000-8000-00805f9b34fb", "0000ffe1-0000-1000-8000-00805f9b34fb", u8f6cu6362u64cdu4f5c.十六进制到字节集("7B7B7B095AA5017D7D7D"));
        } else {
            BLE蓝牙1.写入数据("0000ffe0-0000-1000-8000-00805f9b34fb", "0000ffe1-0000-1000-8000-00805f9b34fb", u8f6cu6362u64cdu4f5c.十六进制到字节集("7B7B7B095AA5007D7D7D"));
        }

    }

    public void 选择框4$选择改变() {
        if (选择框4.选中()) {
            BLE蓝牙1.写入数据("0000ffe0-0000-1000-8000-00805f9b34fb", "0000ffe1-0000-1000-8000-00805f9b34fb", u8f6cu6362u64cdu4f5c.十六进制到字节集("7B7B7B0A5AA5017D7D7D"));
        } else {
            BLE蓝牙1.写入数据("0000ffe0-0000-1000-8000-00805f9b34fb", "0000ffe1-0000-1000-8000-00805f9b34fb", u8f6cu6362u64cdu4f5c.十六进制到字节集("7B7B7B0A5AA5007D7D7D"));
        }

    }

    /**
     * Builds a 10-byte frame: three bytes of 123, a command byte, the bytes 0x5A and 0xA5, one
     * value byte, then three bytes of 125. Here the command byte is 0x0b, and picking the third
     * entry passes Index 2 through 整数到字节2 into slot 6.
     */
    public void 下拉列表框1$表项被选择(int Index) {
        byte[] myba = new byte[10];
        myba[0] = (byte) 123;
        myba[1] = (byte) 123;
        myba[2] = (byte) 123;
        myba[3] = (byte) 0x0b;
        myba[4] = (byte) 0x5A;
        myba[5] = (byte) 0xA5;
        // Only one slot carries the value, so whatever 整数到字节2 returns for Index fills just this
        // byte.
        myba[6] = u8f6cu6362u64cdu4f5c.整数到字节2(Index);
        myba[7] = (byte) 125;
        myba[8] = (byte) 125;
        myba[9] = (byte) 125;
        // The frame is written as built; nothing in this handler waits for a reply or checks one.
        BLE蓝牙1.写入数据("0000ffe0-0000-1000-8000-00805f9b34fb", "0000ffe1-0000-1000-8000-00805f9b34fb", myba);

    }

    /**
     * Sends the 编辑框1 value in the same 10-byte frame layout as 下拉列表框1$表项被选择, with command byte 5.
     */
    public void 按钮1$被单击() {
        int v = 0;
        v = u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容());
        // Both bounds are inclusive: 50 and 200 are sent, while 49 or 201 show a 信息框 and send
        // nothing.
        if (v >= 50 && v <= 200) {
            byte[] myba = new byte[10];
            myba[0] = (byte) 123;
            myba[1] = (byte) 123;
            myba[2] = (byte) 123;
            myba[3] = (byte) 5;
            myba[4] = (byte) 0x5A;
            myba[5] = (byte) 0xA5;
            myba[6] = u8f6cu6362u64cdu4f5c.整数到字节2(v);
            myba[7] = (byte) 125;
            myba[8] = (byte) 125;
            myba[9] = (byte) 125;
            BLE蓝牙1.写入数据("0000ffe0-0000-1000-8000-00805f9b34fb", "0000ffe1-0000-1000-8000-00805f9b34fb", myba);
        } else {
            u5bf9u8bddu6846u7c7b.信息框("\u4fe1\u606f", "\u8f93\u5165\u7684\u9f7f\u76d8\u6570\u8303\u56f4\u5f02\u5e38", "\u786e\u5b9a");
        }

    }

    /**
     * Same frame layout with command byte 6, carrying the 编辑框2 value. Unlike 按钮1$被单击, myba is
     * allocated before the check, which does not change the result because it is only sent inside
     * the accepted branch.
     */
    public void 按钮2$被单击() {
        int v = 0;
        byte[] myba = new byte[10];
        v = u8f6cu6362u64cdu4f5c.到整数(编辑框2.内容());
        // Accepts 1 to 10 inclusive; 0 or 11 show a 信息框 instead of writing.
        if (v >= 1 && v <= 10) {
            myba[0] = (byte) 123;
            myba[1] = (byte) 123;
            myba[2] = (byte) 123;
            myba[3] = (byte) 6;
            myba[4] = (byte) 0x5A;
            myba[5] = (byte) 0xA5;
            myba[6] = u8f6cu6362u64cdu4f5c.整数到字节2(v);
            myba[7] = (byte) 125;
            myba[8] = (byte) 125;
            myba[9] = (byte) 125;
            BLE蓝牙1.写入数据("0000ffe0-0000-1000-8000-00805f9b34fb", "0000ffe1-0000-1000-8000-00805f9b34fb", myba);
        } else {
            u5bf9u8bddu6846u7c7b.信息框("\u4fe1\u606f", "\u8f93\u5165\u7684\u56de\u5dee\u6e29\u5ea6\u8303\u56f4\u5f02\u5e38", "\u786e\u5b9a");
        }

    }

    /**
     * Setting the period to 0 first makes this a one-shot tick; 0 is also the value $define gives
     * the timer. The connect uses ble_addr as last loaded by 窗口2$切换完毕.
     */
    public void 时钟1$周期事件() {
        时钟1.时钟周期(0);
        BLE蓝牙1.连接设备(ble_addr);
    }

    /**
     * Initialises this form's own properties before $define, which then builds the children with
     * this instance as their parent.
     */
    public u7a97u53e32() {
        Objects.initializeProperties(this);
        $define();
    }


    /**
     * Works in a fixed order: form properties, then each child created with 窗口2 as parent,
     * positioned and styled, then event registrations, then 创建完毕 calls. Horizontal values are
     * fractions of the screen width. Vertical values are fractions of the screen height without
     * the navigation bar minus the status bar height, and each product passes through 取整.
     */
    public void $define() {
        // Must run first, because every later line configures the form or creates children through
        // the static 窗口2.
        窗口2 = this;

        窗口2.标题("E4A");
        窗口2.背景颜色(0xffffffff);
        窗口2.布局(IntegerVariant.getIntegerVariant(4));
        窗口2.显示方式(1);
        窗口2.可否滚动(false);


        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(label1Impl);
        标签1 = label1Impl;
        // The multipliers 0 and 1 put 标签1 at the top-left corner and make it span the full screen
        // width.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Example: a screen height of 2200 without the navigation bar and an 80 status bar give
        // 2120, and 0.053 × 2120 = 112.36, which 取整 turns into 112.
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        标签1.标题("\u7cfb\u7edf\u914d\u7f6e");
        标签1.背景颜色(0xff0088ff);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11F);
        标签1.透明度(255);
        标签1.可视(true);


        u9009u62e9u6846Impl select1Impl = new u9009u62e9u6846Impl(窗口2);
        Objects.initializeProperties(select1Impl);
        选择框1 = select1Impl;
        // Example: on a 1080-wide screen, 0.25 × 1080 = 270, so all four 选择框 share a left edge of
        // 270 and a width of 0.525 × 1080 = 567.
        选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The four 选择框 tops are 0.286, 0.363, 0.44 and 0.516 of the usable height, which puts
        // about 0.077 between rows.
        选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        选择框1.标题("\u4f7f\u80fd\u673a\u6cb9\u538b\u529b\u4f20\u611f\u5668");
        选择框1.背景颜色(0xffffffff);
        选择框1.字体颜色(0xff000000);
        选择框1.粗体(false);
        选择框1.斜体(false);
        选择框1.对齐方式(4);
        选择框1.字体大小(9F);
        选择框1.可用(true);
        // All four 选择框 start cleared; later changes come from a "set" reply or from the user.
        选择框1.选中(false);
        选择框1.透明度(255);
        选择框1.可视(true);


        u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(label2Impl);
        标签2 = label2Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        标签2.标题("\u542f\u52a8\u76d8\u9f7f\u6570\uff1a");
        标签2.背景颜色(0xffffffff);
        标签2.字体颜色(0xff000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(10);
        标签2.字体大小(9F);
        标签2.透明度(255);
        标签2.可视(true);


        u7f16u8f91u6846Impl edit1Impl = new u7f16u8f91u6846Impl(窗口2);
        Objects.initializeProperties(edit1Impl);
        编辑框1 = edit1Impl;
        // 编辑框1 shares the 0.105 row with 标签2 and 按钮1. It spans from 0.425 to 0.725 of the width,
        // and 按钮1 begins at 0.75.
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        // Starts empty; a "set" reply fills it, and 按钮1$被单击 converts its text with 到整数.
        编辑框1.内容("");
        编辑框1.字体颜色(0xff000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9F);
        编辑框1.可用(true);
        编辑框1.输入方式(2);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);


        u6309u94aeImpl button1Impl = new u6309u94aeImpl(窗口2);
        Objects.initializeProperties(button1Impl);
        按钮1 = button1Impl;
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        按钮1.标题("\u4fdd\u5b58");
        按钮1.字体颜色(0xff000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9F);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);


        u9009u62e9u6846Impl select2Impl = new u9009u62e9u6846Impl(窗口2);
        Objects.initializeProperties(select2Impl);
        选择框2 = select2Impl;
        选择框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        选择框2.标题("\u4f7f\u80fd\u673a\u6cb9\u538b\u529b\u5f00\u5173");
        选择框2.背景颜色(0xffffffff);
        选择框2.字体颜色(0xff000000);
        选择框2.粗体(false);
        选择框2.斜体(false);
        选择框2.对齐方式(4);
        选择框2.字体大小(9F);
        选择框2.可用(true);
        选择框2.选中(false);
        选择框2.透明度(255);
        选择框2.可视(true);


        u9009u62e9u6846Impl select3Impl = new u9009u62e9u6846Impl(窗口2);
        Objects.initializeProperties(select3Impl);
        选择框3 = select3Impl;
        选择框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        选择框3.标题("\u4f7f\u80fd\u53d1\u52a8\u673a\u6c34\u6e29\u4f20\u611f\u5668");
        选择框3.背景颜色(0xffffffff);
        选择框3.字体颜色(0xff000000);
        选择框3.粗体(false);
        选择框3.斜体(false);
        选择框3.对齐方式(4);
        选择框3.字体大小(9F);
        选择框3.可用(true);
        选择框3.选中(false);
        选择框3.透明度(255);
        选择框3.可视(true);


        u9009u62e9u6846Impl select4Impl = new u9009u62e9u6846Impl(窗口2);
        Objects.initializeProperties(select4Impl);
        选择框4 = select4Impl;
        选择框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        选择框4.标题("\u4f7f\u80fd\u53d1\u52a8\u673a\u6c34\u6e29\u5f00\u5173");
        选择框4.背景颜色(0xffffffff);
        选择框4.字体颜色(0xff000000);
        选择框4.粗体(false);
        选择框4.斜体(false);
        选择框4.对齐方式(4);
        选择框4.字体大小(9F);
        选择框4.可用(true);
        选择框4.选中(false);
        选择框4.透明度(255);
        选择框4.可视(true);


        u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(label3Impl);
        标签3 = label3Impl;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签3, 编辑框2 and 按钮2 share the 0.193 row, using the same horizontal split as the 0.105 row
        // above.
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        标签3.标题("\u56de\u5dee\u6e29\u5ea6\uff1a");
        标签3.背景颜色(0xffffffff);
        标签3.字体颜色(0xff000000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(10);
        标签3.字体大小(9F);
        标签3.透明度(255);
        标签3.可视(true);


        u7f16u8f91u6846Impl edit2Impl = new u7f16u8f91u6846Impl(窗口2);
        Objects.initializeProperties(edit2Impl);
        编辑框2 = edit2Impl;
        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        // Starts empty; a "set" reply fills it, and 按钮2$被单击 reads it back.
        编辑框2.内容("");
        编辑框2.字体颜色(0xff000000);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(9F);
        编辑框2.可用(true);
        编辑框2.输入方式(2);
        编辑框2.对齐方式(7);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片("");
        编辑框2.透明度(255);
        编辑框2.可视(true);


        u6309u94aeImpl button2Impl = new u6309u94aeImpl(窗口2);
        Objects.initializeProperties(button2Impl);
        按钮2 = button2Impl;
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        按钮2.标题("\u4fdd\u5b58");
        按钮2.字体颜色(0xff000000);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9F);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);


        u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(label4Impl);
        标签4 = label4Impl;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        标签4.标题("\u6c34\u6e29\u4f20\u611f\u5668\u7c7b\u578b\uff1a");
        标签4.背景颜色(0xffffffff);
        标签4.字体颜色(0xff000000);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(10);
        标签4.字体大小(9F);
        标签4.透明度(255);
        标签4.可视(true);


        u4e0bu62c9u5217u8868u6846Impl combo1Impl = new u4e0bu62c9u5217u8868u6846Impl(窗口2);
        Objects.initializeProperties(combo1Impl);
        // Only position, size and visibility are set here; the entries come later from 窗口2$创建完毕.
        下拉列表框1 = combo1Impl;
        下拉列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        下拉列表框1.可视(true);


        u6309u94aeImpl button3Impl = new u6309u94aeImpl(窗口2);
        Objects.initializeProperties(button3Impl);
        按钮3 = button3Impl;
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 按钮3 is taller than the other rows, at 0.07 of the usable height instead of 0.053, and it
        // sits lowest, at 0.721.
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        按钮3.标题("\u5237\u65b0\u914d\u7f6e\u4fe1\u606f");
        按钮3.字体颜色(0xff000000);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9F);
        按钮3.图片("");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);


        u65f6u949fImpl timer1Impl = new u65f6u949fImpl(窗口2);
        Objects.initializeProperties(timer1Impl);
        时钟1 = timer1Impl;
        // 0 is the resting value. Only a status other than 1 in BLE蓝牙1$连接状态改变 sets a non-zero
        // period, and 时钟1$周期事件 sets 0 again.
        时钟1.时钟周期(0);


        // 注册各组件的事件处理方法
        EventDispatcher.registerEvent(this, "\u9009\u62e9\u68463",
                "\u9009\u62e9\u6539\u53d8");

        EventDispatcher.registerEvent(this, "\u4e0b\u62c9\u5217\u8868\u68461",
                "\u8868\u9879\u88ab\u9009\u62e9");

        EventDispatcher.registerEvent(this, "\u7a97\u53e32",
                "\u5207\u6362\u5b8c\u6bd5");

        EventDispatcher.registerEvent(this, "\u7a97\u53e32",
                "\u6309\u4e0b\u67d0\u952e");

        EventDispatcher.registerEvent(this, "\u9009\u62e9\u68461",
                "\u9009\u62e9\u6539\u53d8");

        // BLE蓝牙1 is still unassigned in this form at this point; registration only passes strings,
        // and the object itself arrives in 窗口2$切换完毕.
        EventDispatcher.registerEvent(this, "BLE\u84dd\u72591",
                "\u8fde\u63a5\u72b6\u6001\u6539\u53d8");

        EventDispatcher.registerEvent(this, "\u6309\u94ae2",
                "\u88ab\u5355\u51fb");

        EventDispatcher.registerEvent(this, "\u9009\u62e9\u68462",
                "\u9009\u62e9\u6539\u53d8");

        EventDispatcher.registerEvent(this, "\u65f6\u949f1",
                "\u5468\u671f\u4e8b\u4ef6");

        EventDispatcher.registerEvent(this, "\u7a97\u53e32",
                "\u521b\u5efa\u5b8c\u6bd5");

        EventDispatcher.registerEvent(this, "\u6309\u94ae1",
                "\u88ab\u5355\u51fb");

        EventDispatcher.registerEvent(this, "BLE\u84dd\u72591",
                "\u901a\u9053\u6570\u636e\u6539\u53d8");

        EventDispatcher.registerEvent(this, "\u6309\u94ae3",
                "\u88ab\u5355\u51fb");

        EventDispatcher.registerEvent(this, "\u9009\u62e9\u68464",
                "\u9009\u62e9\u6539\u53d8");


        // These calls run after every registration above, so any event they raise already has its
        // registration in place. 窗口2 goes first, then the children in the order they were created.
        窗口2.创建完毕();
        标签1.创建完毕();
        选择框1.创建完毕();
        标签2.创建完毕();
        编辑框1.创建完毕();

        按钮1.创建完毕();
        选择框2.创建完毕();
        选择框3.创建完毕();
        选择框4.创建完毕();
        标签3.创建完毕();
        编辑框2.创建完毕();
        按钮2.创建完毕();
        标签4.创建完毕();
        下拉列表框1.创建完毕();
        按钮3.创建完毕();
        时钟1.创建完毕();

    }
}
