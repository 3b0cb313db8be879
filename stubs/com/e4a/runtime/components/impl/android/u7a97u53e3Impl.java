// Stand-in for the visual runtime (package com.e4a.runtime), written from this app's calls.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

/**
 * A window of the running activity. It holds the view its components are added to, each at its
 * pixel place; 切换窗口 shows it.
 */
public class u7a97u53e3Impl extends ComponentImpl implements u7a97u53e3 {
  private final FrameLayout layout = new FrameLayout(activity);
  private String title = "";

  void add(View view, FrameLayout.LayoutParams place) {
    layout.addView(view, place);
  }

  /** The view that shows this window. */
  public View getView() {
    return layout;
  }

  public String getTitle() {
    return title;
  }

  /** Raises one of the window's own events: 切换完毕, 按下某键 or 触摸手势. */
  public void raiseEvent(String eventName, Object... args) {
    raise(eventName, args);
  }

  @Override
  public void 标题(String title) {
    this.title = title;
  }

  @Override
  public void 背景颜色(int argb) {
    layout.setBackgroundColor(argb);
  }

  /** Layout 4, the only one used, places components at pixel positions, as this window does. */
  @Override
  public void 布局(Variant layout) {
  }

  /** Kept for the callers; its effect is not known from them, so it has none. */
  @Override
  public void 显示方式(int mode) {
  }

  /** The app passes false only: the window does not scroll. */
  @Override
  public void 可否滚动(boolean scrollable) {
  }
}
