// Stand-in for the visual runtime (package com.e4a.runtime), written from this app's calls.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** The program: its windows and shared objects by name, the window shown, its end. */
public final class u5e94u7528u64cdu4f5c {
  private u5e94u7528u64cdu4f5c() {
  }

  public static void 保存窗口(String name, u7a97u53e3Impl window) {
    RuntimeActivity.get().windows.put(name, window);
  }

  public static u7a97u53e3Impl 读取窗口(String name) {
    return RuntimeActivity.get().windows.get(name);
  }

  /** Shows the window, then raises its 切换完毕. */
  public static void 切换窗口(u7a97u53e3 window) {
    RuntimeActivity.get().show((u7a97u53e3Impl) window);
  }

  public static void 保存对象(String key, Object object) {
    RuntimeActivity.get().objects.put(key, object);
  }

  public static Object 读取对象(String key) {
    return RuntimeActivity.get().objects.get(key);
  }

  public static void 结束程序() {
    RuntimeActivity.get().finish();
  }

  public static void 弹出提示(String text) {
    Toast.makeText(RuntimeActivity.get(), text, Toast.LENGTH_SHORT).show();
  }
}
