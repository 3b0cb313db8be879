/*
 * Entry activity: after the runtime activity's own creation, it switches the display to a new
 * u4e3bu7a97u53e3 window.
 */
package com.dalnenor.engine;

import android.os.Bundle;
import com.e4a.runtime.RuntimeActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** The launcher: shows 主窗口. */
public class MainActivity extends RuntimeActivity {
  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu7a97u53e3());
  }
}
