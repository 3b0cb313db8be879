// Stand-in for the visual runtime (package com.e4a.runtime), written from this app's calls.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

/** A picture box. Event 被单击. */
public interface u56feu7247u6846 extends VisibleComponent {
  /** Shows an image from the app's assets. */
  void 图像(String asset);

  void 显示方式(int mode);
}
