/*
 * Checks the configuration window u7a97u53e32: entering it writes a query frame, and a set&& reply
 * with seven fields fills two edit boxes, four checkboxes and a dropdown without writing anything.
 * Each control writes its own frame when the user changes it. Edit-box values are range-checked
 * first, and a value out of range shows a dialog instead of a frame.
 */
package com.dalnenor.engine;

import static com.dalnenor.engine.Host.idle;
import static com.dalnenor.engine.Host.longPress;
import static com.dalnenor.engine.Host.tap;
import static com.dalnenor.engine.Host.view;
import static com.dalnenor.engine.WorkTest.atWork;
import static com.dalnenor.engine.WorkTest.work;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 窗口2: configuration (jobs 20-24). */
@RunWith(RobolectricTestRunner.class)
public class Window2Test {
  /**
   * Query frame, sent on entry and by 按钮3; its fourth byte is FF.
   */
  private static final String QUERY = "7B7B7BFF5AA57D7D7D";

  private static u7a97u53e32 config() {
    return (u7a97u53e32) u7a97u53e32.窗口2;
  }

  /** At work, connected, then in 窗口2. */
  private static Host inConfig() {
    Host host = atWork();
    host.connect();
    longPress(work().标签25);
    return host;
  }

  private static Spinner dropdown() {
    return (Spinner) view(config().下拉列表框1);
  }

  private static List<Object> shown() {
    u7a97u53e32 c = config();
    // Same order as the reply fields: two edit boxes, four checkboxes, then the dropdown position.
    return List.of(((EditText) view(c.编辑框1)).getText().toString(), ((EditText) view(c.编辑框2)).getText().toString(),
        ((CheckBox) view(c.选择框1)).isChecked(), ((CheckBox) view(c.选择框2)).isChecked(),
        ((CheckBox) view(c.选择框3)).isChecked(), ((CheckBox) view(c.选择框4)).isChecked(),
        dropdown().getSelectedItemPosition());
  }

  @Test
  public void entryQueriesAndReplyFillsControlsWithoutSending() {
    Host host = inConfig();
    assertEquals(QUERY, host.written());
    assertEquals(0, dropdown().getSelectedItemPosition());
    // Kept by reference: filling the controls from a reply must not fire their send handlers, so
    // the latest written array stays the same object until 按钮3 writes a fresh query.
    byte[] query = shadowOf(host.gatt()).getLatestWrittenBytes();
    host.notify("set&&120&5&0&1&2&0&2");
    // Fields 0, 1, 2, 0 set the boxes to false, true, true, false, and 2 selects the third item;
    // in the next reply the empty last field selects position 0.
    assertEquals(List.of("120", "5", false, true, true, false, 2), shown());
    host.notify("set&&90&3&1&0&0&1&");
    assertEquals(List.of("90", "3", true, false, false, true, 0), shown());
    assertSame(query, shadowOf(host.gatt()).getLatestWrittenBytes());
    tap(config().按钮3);
    assertEquals(QUERY, host.written());
    assertNotSame(query, shadowOf(host.gatt()).getLatestWrittenBytes());
  }

  @Test
  public void repliesWithWrongFieldCountOrHeaderChangeNothing() {
    Host host = inConfig();
    // Seven fields after set&& are accepted, even with the last one empty; six, eight, a sat&&
    // header and a data&& frame are ignored.
    host.notify("set&&120&5&0&1&1&0&2");
    List<Object> before = shown();
    host.notify("set&&90&3&1&0&0&1");
    host.notify("set&&90&3&1&0&0&1&1&1");
    host.notify("sat&&90&3&1&0&0&1&1");
    host.notify("data&&90&3&1&0&0&1&1&1");
    assertEquals(before, shown());
  }

  /** Types the text into the edit box and presses the save button beside it. */
  private static void save(Object box, Object button, String typed) {
    ((EditText) view(box)).setText(typed);
    tap(button);
  }

  @Test
  public void saveButtonsSendValuesInRange() {
    Host host = inConfig();
    // The value goes out as one byte after 5AA5: 150 is 0x96 and 5 is 0x05; the fourth byte, 05 or
    // 06, tells the boxes apart.
    save(config().编辑框1, config().按钮1, "150");
    assertEquals("7B7B7B055AA5967D7D7D", host.written());
    save(config().编辑框2, config().按钮2, "5");
    assertEquals("7B7B7B065AA5057D7D7D", host.written());
  }

  @Test
  public void saveButtonsAcceptRangeEdgesAndRefuseOthers() {
    Host host = inConfig();
    save(config().编辑框1, config().按钮1, "50");
    assertEquals("7B7B7B055AA5327D7D7D", host.written());
    save(config().编辑框1, config().按钮1, "200");
    assertEquals("7B7B7B055AA5C87D7D7D", host.written());
    save(config().编辑框2, config().按钮2, "1");
    assertEquals("7B7B7B065AA5017D7D7D", host.written());
    save(config().编辑框2, config().按钮2, "10");
    assertEquals("7B7B7B065AA50A7D7D7D", host.written());
    byte[] before = shadowOf(host.gatt()).getLatestWrittenBytes();
    // The ranges are 50 to 200 and 1 to 10; each value just outside them, or empty, shows a
    // dialog, which the test closes itself, and nothing is written.
    String[][] refused = {{"49", "201", ""}, {"0", "11", ""}};
    for (int box = 0; box < 2; box++) {
      for (String typed : refused[box]) {
        save(box == 0 ? config().编辑框1 : config().编辑框2, box == 0 ? config().按钮1 : config().按钮2, typed);
        assertTrue(typed, Host.dialog().isShowing());
        Host.dialog().dismiss();
      }
    }
    assertSame(before, shadowOf(host.gatt()).getLatestWrittenBytes());
  }

  @Test
  public void checkboxTogglesSendTheirFrames() {
    Host host = inConfig();
    // A toggle sends 01 when checked and 00 when cleared; the four boxes use fourth bytes 07 to
    // 0A.
    tap(config().选择框1);
    assertEquals("7B7B7B075AA5017D7D7D", host.written());
    tap(config().选择框1);
    assertEquals("7B7B7B075AA5007D7D7D", host.written());
    tap(config().选择框2);
    assertEquals("7B7B7B085AA5017D7D7D", host.written());
    tap(config().选择框3);
    assertEquals("7B7B7B095AA5017D7D7D", host.written());
    tap(config().选择框4);
    assertEquals("7B7B7B0A5AA5017D7D7D", host.written());
  }

  @Test
  public void choosingDropdownItemSendsItsIndex() {
    Host host = inConfig();
    assertEquals("10K3950", dropdown().getItemAtPosition(2));
    // Selecting position 2 sends 0B with 02.
    dropdown().setSelection(2);
    idle(0);
    assertEquals("7B7B7B0B5AA5027D7D7D", host.written());
  }

  @Test
  public void backKeyReturnsAndConnectionStateReconnects() {
    Host host = inConfig();
    // Again 2 windows reconnect: the work window and this one.
    host.dropAndExpectReconnect(2);
    host.back();
    assertTrue(host.shows(work()));
    assertFalse(host.activity.isFinishing());
  }
}
