/*
 * Checks the operations window u7a97u53e31, entered by long-pressing 标签7 on the work window: its
 * three command buttons, its layout on entry, its ways back, and the reconnect of the shared link.
 */
package com.dalnenor.engine;

import static com.dalnenor.engine.Host.longPress;
import static com.dalnenor.engine.Host.saved;
import static com.dalnenor.engine.Host.tap;
import static com.dalnenor.engine.WorkTest.atWork;
import static com.dalnenor.engine.WorkTest.work;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 窗口1: device operations (jobs 17-19). */
@RunWith(RobolectricTestRunner.class)
public class Window1Test {
  private static u7a97u53e31 operations() {
    return (u7a97u53e31) u7a97u53e31.窗口1;
  }

  /** At work, connected, then in 窗口1. */
  private static Host inOperations() {
    Host host = atWork();
    // Connecting before entry marks the link as connected, so the window opens on a live link.
    host.connect();
    longPress(work().标签7);
    return host;
  }

  @Test
  public void longPressesSendCommandsAndPlaySounds() throws Exception {
    Host host = inOperations();
    // The frames differ only in their fourth byte: 按钮2 sends 01, 按钮1 02 and 按钮3 03, each with its
    // own sound.
    longPress(operations().按钮2);
    assertEquals("7B7B7B015AA57D7D7D", host.written());
    assertTrue(host.played("qidong.mp3"));
    longPress(operations().按钮1);
    assertEquals("7B7B7B025AA57D7D7D", host.written());
    assertTrue(host.played("tingji.mp3"));
    longPress(operations().按钮3);
    assertEquals("7B7B7B035AA57D7D7D", host.written());
    assertTrue(host.played("fuwei.mp3"));
  }

  @Test
  public void buttonBackKeyAndSwipeReturnAndEntryResizesButtons() {
    Host host = inOperations();
    // On entry 按钮4 is sized square and the other three half as tall as they are wide.
    assertEquals(operations().按钮4.宽度(), operations().按钮4.高度());
    assertEquals(operations().按钮1.宽度() / 2, operations().按钮1.高度());
    assertEquals(operations().按钮2.宽度() / 2, operations().按钮2.高度());
    assertEquals(operations().按钮3.宽度() / 2, operations().按钮3.高度());
    tap(operations().按钮4);
    assertTrue(host.shows(work()));
    longPress(work().标签7);
    host.back();
    assertTrue(host.shows(work()));
    assertFalse(host.activity.isFinishing());
    longPress(work().标签7);
    // 20 to 300 is a rightward swipe, the opposite of the one that opens this window from the work
    // window.
    host.swipe(20, 300);
    assertTrue(host.shows(work()));
  }

  @Test
  public void connectionStateSetsStatusBarAndReconnectsAfterThreeSeconds() {
    Host host = inOperations();
    // 2 because the work window and this one each try once to reconnect.
    host.dropAndExpectReconnect(2);
    host.connect();
    assertEquals(0xFF10AEFF, host.activity.getWindow().getStatusBarColor());
    assertEquals("connect", saved("ble_engine_link"));
  }
}
