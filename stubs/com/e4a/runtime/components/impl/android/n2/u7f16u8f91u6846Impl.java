// Stand-in for the visual runtime (package com.e4a.runtime), written from this app's calls.
package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import android.widget.EditText;
import com.e4a.runtime.RuntimeActivity;
import com.e4a.runtime.components.impl.android.VisibleComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends VisibleComponentImpl<EditText> implements u7f16u8f91u6846 {
  public u7f16u8f91u6846Impl(u7a97u53e3 window) {
    super(window, new EditText(RuntimeActivity.get()));
  }

  @Override
  public void 内容(String text) {
    view.setText(text);
  }

  @Override
  public String 内容() {
    return view.getText().toString();
  }

  @Override
  public void 输入方式(int mode) {
    view.setInputType(mode == 2 ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
  }

  @Override
  public void 可停留焦点(boolean focusable) {
    view.setFocusable(focusable);
    view.setFocusableInTouchMode(focusable);
  }
}
