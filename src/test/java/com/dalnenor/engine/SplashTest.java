/*
 * Checks the start window u4e3bu7a97u53e3: its labels, the 5 s wait before the permission request,
 * and what follows a grant. On first run that is the search window with a scan and location
 * updates; with a saved address it is a 20 s scan that opens the work window on a match. Also
 * covers the logo tap that offers to forget the device, and the back key.
 */
package com.dalnenor.engine;

import static com.dalnenor.engine.Host.idle;
import static com.dalnenor.engine.Host.saved;
import static com.dalnenor.engine.Host.tap;
import static com.dalnenor.engine.Host.text;
import static com.dalnenor.engine.Host.willAnswer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothDevice;
import android.content.DialogInterface;
import android.location.LocationManager;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 主窗口: splash and start-up (jobs 1-5). */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {
  private static u4e3bu7a97u53e3 splash() {
    return (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
  }

  @Test
  public void startUpShowsSplashAndAsksPermissionsAfterFiftyTicks() {
    Host host = new Host().launch();
    assertTrue(host.shows(splash()));
    assertEquals("正在启动...", text(splash().标签1));
    assertEquals("示例品牌", text(splash().标签2));
    // The request arrives at 5000 ms and not at 4900, which is why Host.start() idles 5000 ms.
    idle(4900);
    assertNull(shadowOf(host.activity).getLastRequestedPermission());
    idle(100);
    assertTrue(Arrays.asList(shadowOf(host.activity).getLastRequestedPermission().requestedPermissions)
        .containsAll(Arrays.asList(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
            Manifest.permission.ACCESS_FINE_LOCATION)));
    host.grant();
    // After the grant each of the other four windows can be looked up by name.
    for (String name : new String[] {"搜寻窗口", "工作窗口", "窗口1", "窗口2"}) {
      assertNotNull(name, u5e94u7528u64cdu4f5c.读取窗口(name));
    }
  }

  @Test
  public void firstRunSetsUpBluetoothAndOpensSearch() {
    Host host = new Host().start();
    assertTrue(host.shows(u641cu5bfbu7a97u53e3.搜寻窗口));
    assertEquals(1, host.scans().size());
    LocationManager locations = host.activity.getSystemService(LocationManager.class);
    assertFalse(shadowOf(locations).getLocationUpdateListeners(LocationManager.GPS_PROVIDER).isEmpty());
  }

  @Test
  public void laterRunOpensWorkWindowWhenSavedDeviceIsFound() {
    Host host = Host.remembering(Host.ADDRESS).start();
    assertEquals("正在尝试连接设备...", text(splash().标签1));
    BluetoothDevice other = host.adapter.getRemoteDevice("00:11:22:33:44:55");
    // An advertisement from a different address leaves the splash showing; only the saved address
    // moves on.
    host.advertise(other, -60);
    assertTrue(host.shows(splash()));
    host.advertise(host.device, -40);
    assertTrue(host.scans().isEmpty());
    assertTrue(host.shows(u5de5u4f5cu7a97u53e3.工作窗口));
  }

  @Test
  public void laterRunGivesUpAfterTwentySeconds() {
    Host host = Host.remembering(Host.ADDRESS).start();
    // Counted from the end of start(): one scan remains at 19900 ms and none at 20000.
    idle(19900);
    assertEquals(1, host.scans().size());
    idle(100);
    assertTrue(host.scans().isEmpty());
    assertEquals("未能连接到设备...", text(splash().标签1));
    assertTrue(host.shows(splash()));
  }

  @Test
  public void tappingLogoAndConfirmingForgetsDeviceAndEnds() {
    Host host = Host.remembering(Host.ADDRESS).launch();
    // The logo is tapped 1 s into the wait, before any permission request.
    idle(1000);
    willAnswer(DialogInterface.BUTTON_POSITIVE);
    tap(splash().图片框1);
    assertEquals("清除信息", shadowOf(Host.dialog()).getTitle());
    assertEquals("", saved("ble_engine_addr"));
    assertTrue(host.activity.isFinishing());
  }

  @Test
  public void cancellingForgetResumesCountdownFromSameTick() {
    Host host = new Host().launch();
    // Cancelling at 1000 ms and idling 3900 more gives no request at 4900 ms and one at 5000 ms,
    // so the wait kept its place; a restart would have asked only at 6000 ms.
    idle(1000);
    willAnswer(DialogInterface.BUTTON_NEGATIVE);
    tap(splash().图片框1);
    assertFalse(host.activity.isFinishing());
    idle(3900);
    assertNull(shadowOf(host.activity).getLastRequestedPermission());
    idle(100);
    assertNotNull(shadowOf(host.activity).getLastRequestedPermission());
  }

  @Test
  public void cancellingForgetDuringScanResumesScan() {
    Host host = Host.remembering(Host.ADDRESS).start();
    // With a saved address the scan is already running when the logo is tapped.
    willAnswer(DialogInterface.BUTTON_NEGATIVE);
    tap(splash().图片框1);
    assertEquals(Host.ADDRESS, saved("ble_engine_addr"));
    assertEquals(1, host.scans().size());
  }

  @Test
  public void backKeyEndsAppAndReleasesBluetoothOnceSetUp() {
    Host host = Host.remembering(Host.ADDRESS).start();
    host.back();
    assertTrue(host.scans().isEmpty());
    assertTrue(host.activity.isFinishing());
  }

  @Test
  public void backKeyBeforeBluetoothIsSetUpEndsApp() {
    Host host = new Host().launch();
    host.back();
    assertTrue(host.activity.isFinishing());
  }
}
