// Stand-in for the visual runtime (package com.e4a.runtime), written from this app's calls.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

/** A window: a screen of components. Events 创建完毕, 切换完毕, 按下某键, 触摸手势. */
public interface u7a97u53e3 extends Component {
  void 标题(String title);

  void 背景颜色(int argb);

  /** Only layout 4 is used: components placed at pixel positions. */
  void 布局(Variant layout);

  void 显示方式(int mode);

  void 可否滚动(boolean scrollable);
}
