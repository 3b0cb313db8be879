// Stand-in for the visual runtime (package com.e4a.runtime), written from this app's calls.
package com.e4a.runtime.components.impl.android.n28;

import com.e4a.runtime.components.Component;

/** System settings of the running activity. */
public interface u7cfbu7edfu8bbeu7f6e extends Component {
  void 保持屏幕常亮();

  void 关闭屏幕常亮();
}
