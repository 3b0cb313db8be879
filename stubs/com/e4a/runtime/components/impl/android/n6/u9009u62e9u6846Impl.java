// Stand-in for the visual runtime (package com.e4a.runtime), written from this app's calls.
package com.e4a.runtime.components.impl.android.n6;

import android.widget.CheckBox;
import com.e4a.runtime.RuntimeActivity;
import com.e4a.runtime.components.impl.android.VisibleComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u9009u62e9u6846Impl extends VisibleComponentImpl<CheckBox> implements u9009u62e9u6846 {
  public u9009u62e9u6846Impl(u7a97u53e3 window) {
    super(window, new CheckBox(RuntimeActivity.get()));
    // A click is the user's toggle; the code's setChecked makes none.
    view.setOnClickListener(v -> raise("选择改变"));
  }

  @Override
  public void 标题(String text) {
    view.setText(text);
  }

  @Override
  public void 选中(boolean checked) {
    view.setChecked(checked);
  }

  @Override
  public boolean 选中() {
    return view.isChecked();
  }
}
