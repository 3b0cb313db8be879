// Stand-in for the visual runtime (package com.e4a.runtime), written from this app's calls.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.VisibleComponent;

/** A button. Events 被单击, 被长按. */
public interface u6309u94ae extends VisibleComponent {
  void 标题(String text);

  /** The asset image of its normal look, "" for none. */
  void 图片(String asset);

  /** The asset image shown while it is pressed, "" for none. */
  void 按下图片(String asset);

  /** The asset image shown once it is released, "" for none. */
  void 弹起图片(String asset);
}
