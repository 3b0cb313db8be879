// Stand-in for the visual runtime (package com.e4a.runtime), written from this app's calls.
package com.e4a.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

/**
 * The runtime's activity, which the app's launcher extends. It makes itself known to the runtime,
 * shows one window at a time, hands key presses to that window's 按下某键 (a key it does not mark
 * as blocked takes Android's default action: the back key ends the activity), turns a horizontal
 * fling into 触摸手势 4 (right to left) or 5 (left to right), and hands permission answers to the
 * component that asked.
 */
public class RuntimeActivity extends Activity {
  private static RuntimeActivity current;
  final Map<String, u7a97u53e3Impl> windows = new HashMap<>();
  final Map<String, Object> objects = new HashMap<>();
  private final Map<Integer, BiConsumer<String[], int[]>> permissionAnswers = new HashMap<>();
  private int permissionRequests;
  private u7a97u53e3Impl shown;
  private GestureDetector gestures;

  /** The running activity. */
  public static RuntimeActivity get() {
    return current;
  }

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    // A new activity runs the program afresh.
    current = this;
    EventDispatcher.clear();
    gestures = new GestureDetector(this, new GestureDetector.SimpleOnGestureListener() {
      @Override
      public boolean onFling(MotionEvent down, MotionEvent up, float speedX, float speedY) {
        float dx = up.getX() - down.getX();
        if (shown == null || Math.abs(dx) <= Math.abs(up.getY() - down.getY())) {
          return false;
        }
        shown.raiseEvent("触摸手势", dx < 0 ? 4 : 5);
        return true;
      }
    });
  }

  void show(u7a97u53e3Impl window) {
    shown = window;
    setContentView(window.getView());
    setTitle(window.getTitle());
    window.raiseEvent("切换完毕");
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    BooleanReferenceParameter blocked = new BooleanReferenceParameter(false);
    if (shown != null) {
      shown.raiseEvent("按下某键", keyCode, blocked);
    }
    return blocked.get() || super.onKeyDown(keyCode, event);
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent event) {
    gestures.onTouchEvent(event);
    return super.dispatchTouchEvent(event);
  }

  /** Asks the system for the permissions; the answer goes to the given receiver. */
  public void requestPermissions(String[] permissions, BiConsumer<String[], int[]> answer) {
    permissionAnswers.put(++permissionRequests, answer);
    requestPermissions(permissions, permissionRequests);
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] results) {
    BiConsumer<String[], int[]> answer = permissionAnswers.remove(requestCode);
    if (answer != null) {
      answer.accept(permissions, results);
    }
  }
}
