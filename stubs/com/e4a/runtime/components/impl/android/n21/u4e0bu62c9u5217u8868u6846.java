// Stand-in for the visual runtime (package com.e4a.runtime), written from this app's calls.
package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.components.VisibleComponent;

/** A dropdown. Event 表项被选择(index), for the user's choice only. */
public interface u4e0bu62c9u5217u8868u6846 extends VisibleComponent {
  void 添加项目(String item);

  /** Selects the item; raises nothing. */
  void 现行选中项(int index);
}
