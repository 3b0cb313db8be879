// Stand-in for the visual runtime (package com.e4a.runtime), written from this app's calls.
package com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

/** The dialog component. Event 输入框被单击(confirmed, text). */
public interface u5bf9u8bddu6846 extends Component {
  void 信息框(String title, String text, String button);

  /** 2: a number that may be negative or have a decimal. */
  void 置输入框输入方式(int mode);

  /** Opens an input box holding the default text. */
  void 输入框(String prompt, String text);
}
