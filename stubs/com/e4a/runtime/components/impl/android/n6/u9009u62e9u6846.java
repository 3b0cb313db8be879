// Stand-in for the visual runtime (package com.e4a.runtime), written from this app's calls.
package com.e4a.runtime.components.impl.android.n6;

import com.e4a.runtime.components.VisibleComponent;

/** A checkbox. Event 选择改变, when the user toggles it. */
public interface u9009u62e9u6846 extends VisibleComponent {
  void 标题(String text);

  /** Setting it raises nothing. */
  void 选中(boolean checked);

  boolean 选中();
}
