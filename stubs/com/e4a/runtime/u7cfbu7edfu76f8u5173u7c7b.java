// Stand-in for the visual runtime (package com.e4a.runtime), written from this app's calls.
package com.e4a.runtime;

import android.content.res.Resources;
import android.view.WindowManager;

/** Screen facts and the status bar, in pixels. */
public final class u7cfbu7edfu76f8u5173u7c7b {
  private u7cfbu7edfu76f8u5173u7c7b() {
  }

  public static int 取屏幕宽度() {
    return RuntimeActivity.get().getResources().getDisplayMetrics().widthPixels;
  }

  /** The app's display height, which leaves out the navigation bar. */
  public static int 取屏幕高度_不含导航栏() {
    return RuntimeActivity.get().getResources().getDisplayMetrics().heightPixels;
  }

  public static int 取状态栏高度() {
    Resources resources = RuntimeActivity.get().getResources();
    int id = resources.getIdentifier("status_bar_height", "dimen", "android");
    return id == 0 ? 0 : resources.getDimensionPixelSize(id);
  }

  public static void 置状态栏颜色(int argb) {
    RuntimeActivity.get().getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
    RuntimeActivity.get().getWindow().setStatusBarColor(argb);
  }
}
