/*
 * Checks the device search window shown on first run: advertisements become rows with an icon, a
 * name and an address-plus-signal line, and repeats update a row instead of adding one. Each scan
 * stops after 15 s, tapping the label scans again, tapping a row saves that address and moves on,
 * and the back key asks before ending.
 */
package com.dalnenor.engine;

import static com.dalnenor.engine.Host.idle;
import static com.dalnenor.engine.Host.saved;
import static com.dalnenor.engine.Host.tap;
import static com.dalnenor.engine.Host.text;
import static com.dalnenor.engine.Host.view;
import static com.dalnenor.engine.Host.willAnswer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothDevice;
import android.content.DialogInterface;
import android.widget.ListView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 搜寻窗口: device search (jobs 6-9). */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
  private static u641cu5bfbu7a97u53e3 search() {
    return (u641cu5bfbu7a97u53e3) u641cu5bfbu7a97u53e3.搜寻窗口;
  }

  private static ListView list() {
    return (ListView) view(search().高级列表框1);
  }

  /** The picture asset and the texts of a shown row. */
  private static List<String> row(int index) {
    List<String> shown = new ArrayList<>();
    // Element 0 of the item is the picture asset name; the rest is the visible text of the row
    // view the adapter builds.
    shown.add(((String[]) list().getAdapter().getItem(index))[0]);
    shown.addAll(Host.texts(list().getAdapter().getView(index, null, list())));
    return shown;
  }

  @Test
  public void scanListsDevicesWithIconAndSignalForFifteenSeconds() {
    Host host = new Host().start();
    assertEquals("正在搜寻设备...", text(search().标签1));
    BluetoothDevice band = host.adapter.getRemoteDevice("00:11:22:33:44:55");
    shadowOf(band).setName("手环");
    host.advertise(host.device, -40);
    host.advertise(band, -70);
    // A first advertisement shows signal 0 whatever its rssi; the generator set gets lyx_ble.png
    // and the band ble.png.
    assertEquals(List.of("lyx_ble.png", "发电机组A", "00:11:22:33:AA:BB 信号：0"), row(0));
    assertEquals(List.of("ble.png", "手环", "00:11:22:33:44:55 信号：0"), row(1));
    // A repeat from the same address keeps the count at 2 and updates that row to -65, while the
    // other row keeps 0.
    host.advertise(band, -65);
    assertEquals(2, list().getAdapter().getCount());
    assertEquals("00:11:22:33:44:55 信号：-65", row(1).get(2));
    assertEquals("00:11:22:33:AA:BB 信号：0", row(0).get(2));
    // The scan ends at exactly 15000 ms: one callback remains at 14900 ms and none at 15000.
    idle(14900);
    assertEquals(1, host.scans().size());
    idle(100);
    assertTrue(host.scans().isEmpty());
    assertEquals("长按需要连接的设备或点击这里重新搜索", text(search().标签1));
  }

  @Test
  public void tappingLabelScansAgainForFifteenSeconds() {
    Host host = new Host().start();
    host.advertise(host.device, -40);
    idle(15000);
    tap(search().标签1);
    assertEquals("正在搜寻设备...", text(search().标签1));
    // The row from the first scan survives the rescan: the repeat updates it to -50, where a new
    // row would have shown 0.
    host.advertise(host.device, -50);
    assertEquals(1, list().getAdapter().getCount());
    assertEquals("00:11:22:33:AA:BB 信号：-50", row(0).get(2));
    idle(14900);
    assertEquals(1, host.scans().size());
    idle(100);
    assertTrue(host.scans().isEmpty());
  }

  @Test
  public void tappingDeviceSavesAddressAndOpensWorkWindow() {
    Host host = new Host().start();
    host.advertise(host.device, -40);
    host.advertise(host.device, -45);
    list().performItemClick(list().getAdapter().getView(0, null, list()), 0, 0);
    idle(0);
    assertEquals(Host.ADDRESS, saved("ble_engine_addr"));
    assertTrue(host.scans().isEmpty());
    assertTrue(host.shows(u5de5u4f5cu7a97u53e3.工作窗口));
    assertEquals(1, host.gatts().size());
  }

  @Test
  public void backKeyAsksBeforeEnding() {
    Host host = new Host().start();
    // The answer is queued before the back press, so it closes the dialog that press opens.
    willAnswer(DialogInterface.BUTTON_NEGATIVE);
    host.back();
    assertEquals("确定退出吗？", shadowOf(Host.dialog()).getMessage());
    assertFalse(host.activity.isFinishing());
    assertEquals(1, host.scans().size());
    willAnswer(DialogInterface.BUTTON_POSITIVE);
    host.back();
    assertTrue(host.activity.isFinishing());
    assertTrue(host.scans().isEmpty());
  }
}
