// Stand-in for the visual runtime (package com.e4a.runtime), written from this app's calls.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.VisibleComponent;

/** An edit box. */
public interface u7f16u8f91u6846 extends VisibleComponent {
  void 内容(String text);

  String 内容();

  /** 2: numbers. */
  void 输入方式(int mode);

  void 可停留焦点(boolean focusable);

  /** An asset image as background, "" for none. */
  void 背景图片(String asset);
}
