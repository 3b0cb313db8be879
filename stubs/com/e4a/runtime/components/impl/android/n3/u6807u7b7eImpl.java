// Stand-in for the visual runtime (package com.e4a.runtime), written from this app's calls.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.RuntimeActivity;
import com.e4a.runtime.components.impl.android.VisibleComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends VisibleComponentImpl<TextView> implements u6807u7b7e {
  public u6807u7b7eImpl(u7a97u53e3 window) {
    super(window, new TextView(RuntimeActivity.get()));
    raiseTaps();
  }

  @Override
  public void 标题(String text) {
    view.setText(text);
  }

  @Override
  public String 标题() {
    return view.getText().toString();
  }
}
