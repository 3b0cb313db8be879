/*
 * Simulates the phone and the generator set around the app under Robolectric: one enabled adapter,
 * one named remote device whose ffe0 service holds ffe1, the main looper's clock, and a user's
 * taps, keys and swipes. A test builds a Host, may save an address first, then launches or starts
 * the activity. tap, back, advertise, notify and the like end with idle(0), so posted work settles
 * before assertions. The runtime's modal wait is replaced by a loop that drains the main looper,
 * which lets an answer queued by willAnswer close a dialog while the app waits on it.
 */
package com.dalnenor.engine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.content.SharedPreferences;
import android.content.res.AssetFileDescriptor;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.VisibleComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The host's part in the tests: the phone, the user's hands, and the generator set. */
final class Host {
  static final String ADDRESS = "00:11:22:33:AA:BB";
  static final String FFE0 = "0000ffe0-0000-1000-8000-00805f9b34fb";
  final BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
  final BluetoothDevice device = adapter.getRemoteDevice(ADDRESS);
  final BluetoothGattService ffe0 = new BluetoothGattService(UUID.fromString(FFE0), BluetoothGattService.SERVICE_TYPE_PRIMARY);
  /**
   * Readable, writable and notifying, so the app can read it after discovery, write command frames
   * to it and subscribe to it.
   */
  final BluetoothGattCharacteristic ffe1 = new BluetoothGattCharacteristic(
      UUID.fromString("0000ffe1-0000-1000-8000-00805f9b34fb"),
      BluetoothGattCharacteristic.PROPERTY_READ | BluetoothGattCharacteristic.PROPERTY_WRITE
          | BluetoothGattCharacteristic.PROPERTY_NOTIFY, 0);
  final List<DataSource> played = new ArrayList<>();
  /**
   * Null until launch(); the helpers that touch the activity need it set.
   */
  MainActivity activity;

  Host() {
    shadowOf(adapter).setEnabled(true);
    shadowOf(device).setName("发电机组A");
    ffe0.addCharacteristic(ffe1);
    // Each source the app sets is recorded and reported as 1000 ms long with no preparation delay,
    // so a player prepares for any asset.
    ShadowMediaPlayer.setMediaInfoProvider(source -> {
      played.add(source);
      return new ShadowMediaPlayer.MediaInfo(1000, 0);
    });
    // Runs main-looper tasks one at a time, such as a click queued by willAnswer, and jumps the
    // clock to the next delayed task when nothing is due. A next-task time of zero is taken as an
    // empty queue, so the test fails instead of spinning with the dialog open.
    u5bf9u8bddu6846u7c7b.modalLoop = dialog -> {
      ShadowLooper main = shadowOf(Looper.getMainLooper());
      while (dialog.isShowing()) {
        if (!main.isIdle()) {
          main.runOneTask();
        } else if (main.getNextScheduledTaskTime().toMillis() > 0) {
          main.runToNextTask();
        } else {
          throw new AssertionError("dialog open, nothing queued to close it");
        }
      }
    };
  }

  /**
   * Saves the address before the app starts, so the splash takes the remembered-device path;
   * commit() writes synchronously, so the value is there when the activity reads it.
   */
  static Host remembering(String address) {
    Host host = new Host();
    settings().edit().putString("ble_engine_addr", address).commit();
    return host;
  }

  static SharedPreferences settings() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("com.dalnenor.engine", 0);
  }

  static String saved(String key) {
    return settings().getString(key, "");
  }

  /** Launches the app and, once the splash asks, grants the permissions. */
  Host start() {
    // The splash asks for permissions at 5000 ms and not at 4900, so this is the shortest wait
    // that lets grant() find the request.
    launch();
    idle(5000);
    grant();
    return this;
  }

  Host launch() {
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    return this;
  }

  void grant() {
    // Null if the app has not asked yet, and the next line then fails; call only after the
    // request.
    ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
    int[] results = new int[request.requestedPermissions.length];
    Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
    // The permissions are granted in the shadow application before they are reported, so checks
    // made inside the result handler also pass.
    activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    idle(0);
  }

  static void idle(long millis) {
    // The main looper is paused under Robolectric: this moves its clock on by millis and runs each
    // task that falls due; idle(0) runs only what is due now.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  boolean shows(Object window) {
    ViewGroup content = activity.findViewById(android.R.id.content);
    // Compares by identity with the first child of the content frame; window must be a
    // u7a97u53e3Impl.
    return content.getChildAt(0) == ((u7a97u53e3Impl) window).getView();
  }

  static View view(Object component) {
    return ((VisibleComponentImpl<?>) component).getView();
  }

  static String text(Object component) {
    return ((TextView) view(component)).getText().toString();
  }

  /** The texts a person sees in the view and the views inside it. */
  static List<String> texts(View view) {
    List<String> texts = new ArrayList<>();
    // A view that is not VISIBLE hides its whole subtree, empty TextViews add nothing, and texts
    // come out depth first in child order.
    if (view.getVisibility() == View.VISIBLE) {
      if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
        texts.add(((TextView) view).getText().toString());
      }
      for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
        texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
      }
    }
    return texts;
  }

  static void tap(Object component) {
    view(component).performClick();
    idle(0);
  }

  static void longPress(Object component) {
    view(component).performLongClick();
    idle(0);
  }

  void back() {
    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    idle(0);
  }

  /** A horizontal fling across the screen. */
  void swipe(float fromX, float toX) {
    // Three touch events 20 ms apart at height 300; fromX below toX moves right, and 20 to 300
    // covers 280 px in 40 ms.
    long t = SystemClock.uptimeMillis();
    activity.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 300, 0));
    activity.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 300, 0));
    activity.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, toX, 300, 0));
    idle(0);
  }

  /** The user will press this button of the next modal dialog. */
  static void willAnswer(int button) {
    // Must be queued before the action that opens the dialog: the task waits in the main looper
    // until the modal loop or a later idle runs it, by which time that dialog is the latest one.
    // Each call answers one dialog.
    new Handler(Looper.getMainLooper()).post(
        () -> ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick());
  }

  static AlertDialog dialog() {
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  Set<ScanCallback> scans() {
    return shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks();
  }

  /** The generator set's advertisement reaches every running scan. */
  void advertise(BluetoothDevice from, int rssi) {
    for (ScanCallback scan : scans()) {
      // Callback type 1 is CALLBACK_TYPE_ALL_MATCHES; no scan record and a zero timestamp.
      scan.onScanResult(1, new ScanResult(from, null, rssi, 0));
    }
    idle(0);
  }

  List<BluetoothGatt> gatts() {
    return shadowOf(device).getBluetoothGatts();
  }

  BluetoothGatt gatt() {
    return gatts().get(gatts().size() - 1);
  }

  /** The device accepts the latest connection attempt. */
  void connect() {
    // The service and the notification permission are set before the state change, so the
    // discovery that follows the connected callback finds ffe0 and notifications on ffe1 can be
    // enabled.
    shadowOf(gatt()).addDiscoverableService(ffe0);
    shadowOf(gatt()).allowCharacteristicNotification(ffe1);
    shadowOf(device).simulateGattConnectionChange(BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_CONNECTED);
    idle(0);
  }

  void drop() {
    shadowOf(device).simulateGattConnectionChange(BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_DISCONNECTED);
    idle(0);
  }

  /**
   * The link drops: the status bar turns red, the flag is cleared, and 3 s later each of the given
   * number of windows sharing the link tries once to connect again.
   */
  void dropAndExpectReconnect(int windows) {
    drop();
    assertEquals(0xFFFA5151, activity.getWindow().getStatusBarColor());
    assertEquals("", saved("ble_engine_link"));
    // Counts the earlier attempts so only new ones are measured; the 2900 ms check shows none
    // start early.
    int attempts = gatts().size();
    idle(2900);
    assertEquals(attempts, gatts().size());
    idle(100);
    assertEquals(attempts + windows, gatts().size());
  }

  void notify(String text) {
    // The value is set on the characteristic as well as passed to the callback, so the app sees
    // the same bytes either way; only the latest gatt's callback receives it.
    byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
    ffe1.setValue(bytes);
    shadowOf(gatt()).getGattCallback().onCharacteristicChanged(gatt(), ffe1, bytes);
    idle(0);
  }

  /** The last frame written to ffe1, in hex, or null. */
  String written() {
    byte[] bytes = shadowOf(gatt()).getLatestWrittenBytes();
    return bytes == null ? null : u8f6cu6362u64cdu4f5c.字节集到十六进制(bytes);
  }

  boolean played(String asset) throws IOException {
    // Relies on DataSource equality: the source built from this asset's descriptor must equal the
    // one recorded when the app gave the player that asset.
    try (AssetFileDescriptor file = activity.getAssets().openFd(asset)) {
      return played.contains(DataSource.toDataSource(file));
    }
  }
}
