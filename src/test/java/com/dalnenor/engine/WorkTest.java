/*
 * Checks the work window u5de5u4f5cu7a97u53e3, reached when the remembered device is found:
 * connection state on 标签25 and the status bar, drop and reconnect, the timed read of ffe1, data&&
 * notifications filling eight labels, and err&& notifications opening a fault dialog. It also
 * covers the temperature dialog and its frames, moving between windows, and ending. A connection
 * attempt starts on entry, and each test completes it with connect().
 */
package com.dalnenor.engine;

import static com.dalnenor.engine.Host.idle;
import static com.dalnenor.engine.Host.longPress;
import static com.dalnenor.engine.Host.saved;
import static com.dalnenor.engine.Host.text;
import static com.dalnenor.engine.Host.view;
import static com.dalnenor.engine.Host.willAnswer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.view.WindowManager;
import android.widget.EditText;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** 工作窗口: live status (jobs 10-16). */
@RunWith(RobolectricTestRunner.class)
public class WorkTest {
  /**
   * Eight fields after data&&: a mode code and seven readings, in the order values() reads the
   * labels, each shown with its unit; mode 3 shows 怠速运行.
   */
  private static final String DATA = "data&&3&25.5&30&28&85&350&1500&24.5";

  static u5de5u4f5cu7a97u53e3 work() {
    return (u5de5u4f5cu7a97u53e3) u5de5u4f5cu7a97u53e3.工作窗口;
  }

  /** Started with a saved device, which is found: the work window shows and connects. */
  static Host atWork() {
    // The advertisement ends the splash scan and opens the work window, which makes one connection
    // attempt that stays pending until the test accepts it.
    Host host = Host.remembering(Host.ADDRESS).start();
    host.advertise(host.device, -40);
    return host;
  }

  private static int background(Object label) {
    // The label's background must be a ColorDrawable.
    return ((ColorDrawable) view(label).getBackground()).getColor();
  }

  private static List<String> values() {
    u5de5u4f5cu7a97u53e3 w = work();
    return List.of(text(w.标签7), text(w.标签10), text(w.标签9), text(w.标签8), text(w.标签15), text(w.标签16),
        text(w.标签17), text(w.标签18));
  }

  @Test
  public void connectionStateShowsAndDropReconnectsAfterThreeSeconds() {
    Host host = atWork();
    assertEquals(1, host.gatts().size());
    host.connect();
    assertEquals("发电机组已连接", text(work().标签25));
    assertEquals(0xFF10AEFF, background(work().标签25));
    assertEquals(0xFF10AEFF, host.activity.getWindow().getStatusBarColor());
    assertEquals("connect", saved("ble_engine_link"));
    // One window holds the link here, so one new attempt after 3 s; the old gatt is closed.
    host.dropAndExpectReconnect(1);
    assertEquals("发电机组已断开", text(work().标签25));
    assertEquals(0xFFFA5151, background(work().标签25));
    assertTrue(shadowOf(host.gatts().get(0)).isClosed());
    host.connect();
    assertEquals("发电机组已连接", text(work().标签25));
  }

  @Test
  public void entryWithLinkMarkedConnectedDoesNotConnectAgain() {
    Host host = atWork();
    host.connect();
    // Leaving for 窗口1 and coming back while the link is saved as connect makes no second attempt.
    longPress(work().标签7);
    host.back();
    assertTrue(host.shows(work()));
    assertEquals(1, host.gatts().size());
  }

  @Test
  public void readsFfe1OneSecondAfterDiscoveryAndToastsHex() {
    Host host = atWork();
    // Set before connecting, so the read 1000 ms after discovery returns 01 AB, which the toast
    // shows as 01AB.
    host.ffe1.setValue(new byte[] {0x01, (byte) 0xAB});
    host.connect();
    idle(900);
    assertNull(ShadowToast.getTextOfLatestToast());
    idle(100);
    assertEquals("读取数据成功：0000ffe1-0000-1000-8000-00805f9b34fb\n数据：01AB", ShadowToast.getTextOfLatestToast());
    // A read callback with a non-zero status, 133 here, gives the failure toast instead.
    shadowOf(host.gatt()).getGattCallback().onCharacteristicRead(host.gatt(), host.ffe1, new byte[] {0x02}, 133);
    idle(0);
    assertTrue(ShadowToast.getTextOfLatestToast().startsWith("读取数据失败：0000ffe1-0000-1000-8000-00805f9b34fb"));
  }

  @Test
  public void notificationFillsLiveValues() {
    Host host = atWork();
    host.connect();
    host.notify(DATA);
    assertEquals(List.of("怠速运行", "25.5 ℃", "30 ℃", "28 ℃", "85 ℃", "350 kpa", "1500 rpm", "24.5 V"), values());
  }

  @Test
  public void notificationsWithWrongFieldCountOrHeaderChangeNothing() {
    Host host = atWork();
    host.connect();
    host.notify(DATA);
    List<String> before = values();
    // Seven fields, nine fields, a misspelt header and a set&& reply each leave the labels as they
    // were and open no dialog.
    host.notify("data&&4&20&30&28&85&350&1500");
    host.notify("data&&4&20&30&28&85&350&1500&24&1");
    host.notify("date&&4&20&30&28&85&350&1500&24");
    host.notify("set&&120&5&0&1&1&0&2");
    assertEquals(before, values());
    assertNull(Host.dialog());
  }

  @Test
  public void modeCodesOutsideZeroToEightShowNoName() {
    Host host = atWork();
    host.connect();
    // Codes 0 to 8 have names; 9 blanks the label.
    host.notify("data&&8&1&1&1&1&1&1&1");
    assertEquals("系统故障", text(work().标签7));
    host.notify("data&&0&1&1&1&1&1&1&1");
    assertEquals("系统待机", text(work().标签7));
    host.notify("data&&9&1&1&1&1&1&1&1");
    assertEquals("", text(work().标签7));
  }

  @Test
  public void faultNotificationShowsFaultText() {
    Host host = atWork();
    host.connect();
    host.notify("err&&10");
    assertEquals("系统故障", shadowOf(Host.dialog()).getTitle());
    assertEquals("电瓶电压低", shadowOf(Host.dialog()).getMessage());
  }

  @Test
  public void faultCodesOutsideZeroToNineteenAreUnknown() {
    Host host = atWork();
    host.connect();
    // 17 and 19 have their own texts; 20 and -1 fall back to 未知故障.
    host.notify("err&&17");
    assertEquals("系统LOCK，请联系厂家!", shadowOf(Host.dialog()).getMessage());
    host.notify("err&&19");
    assertEquals("传感器故障  取消自动启动", shadowOf(Host.dialog()).getMessage());
    host.notify("err&&20");
    assertEquals("未知故障", shadowOf(Host.dialog()).getMessage());
    host.notify("err&&-1");
    assertEquals("未知故障", shadowOf(Host.dialog()).getMessage());
  }

  /** Long-presses the set temperature, types the text and presses the given button. */
  private static void setTemperature(String typed, int button) {
    // The dialog's view is the EditText itself, and its button is clicked directly, so no
    // willAnswer is needed.
    longPress(work().标签10);
    AlertDialog box = Host.dialog();
    ((EditText) shadowOf(box).getView()).setText(typed);
    box.getButton(button).performClick();
    idle(0);
  }

  @Test
  public void setTemperatureSendsFrameAndPlaysSound() throws Exception {
    Host host = atWork();
    host.connect();
    host.notify(DATA);
    // The dialog opens holding the label's text with its unit, and confirming it unchanged sends
    // 01 19 05: 25 as 0x19 and the tenth digit 5; 23.4 gives 01 17 04.
    longPress(work().标签10);
    assertEquals("25.5 ℃", ((EditText) shadowOf(Host.dialog()).getView()).getText().toString());
    Host.dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    idle(0);
    assertEquals("7B7B7B040119057D7D7D", host.written());
    assertTrue(host.played("set_t_ok.mp3"));
    setTemperature("23.4", DialogInterface.BUTTON_POSITIVE);
    assertEquals("7B7B7B040117047D7D7D", host.written());
  }

  @Test
  public void setTemperatureFramesForNegativeValuesAndRangeEdges() {
    Host host = atWork();
    host.connect();
    // Negative values carry 00 where positive ones carry 01: -12.3 gives 00 0C 03; both ends, 35
    // and -35, are accepted with tenths 00.
    setTemperature("-12.3", DialogInterface.BUTTON_POSITIVE);
    assertEquals("7B7B7B04000C037D7D7D", host.written());
    setTemperature("35", DialogInterface.BUTTON_POSITIVE);
    assertEquals("7B7B7B040123007D7D7D", host.written());
    setTemperature("-35", DialogInterface.BUTTON_POSITIVE);
    assertEquals("7B7B7B040023007D7D7D", host.written());
  }

  @Test
  public void setTemperatureOutOfRangeOrCancelledSendsNothing() {
    Host host = atWork();
    host.connect();
    byte[] before = shadowOf(host.gatt()).getLatestWrittenBytes();
    // Cancelling sends nothing; 35.1 and -35.1 are out of range and show an error dialog, the
    // written array stays the same object, and no sound plays.
    setTemperature("20", DialogInterface.BUTTON_NEGATIVE);
    setTemperature("35.1", DialogInterface.BUTTON_POSITIVE);
    assertEquals("错误", shadowOf(Host.dialog()).getTitle());
    setTemperature("-35.1", DialogInterface.BUTTON_POSITIVE);
    assertSame(before, shadowOf(host.gatt()).getLatestWrittenBytes());
    assertTrue(host.played.isEmpty());
  }

  @Test
  public void longPressesAndSwipeMoveOnAndScreenStaysOn() {
    Host host = atWork();
    // The work window keeps the screen on once shown; ending the app clears the flag.
    assertTrue((host.activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    longPress(work().标签7);
    assertTrue(host.shows(u7a97u53e31.窗口1));
    host.back();
    // Back from 窗口1 returns here; a leftward swipe from 300 to 20 opens 窗口1 again, and a rightward
    // one leaves the work window showing.
    host.swipe(300, 20);
    assertTrue(host.shows(u7a97u53e31.窗口1));
    host.back();
    host.swipe(20, 300);
    assertTrue(host.shows(work()));
    longPress(work().标签25);
    assertTrue(host.shows(u7a97u53e32.窗口2));
  }

  @Test
  public void backKeyAsksThenReleasesEverythingAndEnds() {
    Host host = atWork();
    host.connect();
    // Connected first, so the positive answer must close the gatt as well as finish the activity.
    willAnswer(DialogInterface.BUTTON_NEGATIVE);
    host.back();
    assertEquals("确定退出吗？", shadowOf(Host.dialog()).getMessage());
    assertFalse(host.activity.isFinishing());
    willAnswer(DialogInterface.BUTTON_POSITIVE);
    host.back();
    assertEquals(0, host.activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    assertTrue(shadowOf(host.gatt()).isClosed());
    assertTrue(host.activity.isFinishing());
  }
}
