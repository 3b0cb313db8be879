// Stand-in for the visual runtime (package com.e4a.runtime), written from this app's calls.
package com.e4a.runtime.components.impl.android.n1;

import android.view.MotionEvent;
import android.widget.Button;
import com.e4a.runtime.RuntimeActivity;
import com.e4a.runtime.components.impl.android.VisibleComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends VisibleComponentImpl<Button> implements u6309u94ae {
  private String pressed = "";
  private String released = "";

  public u6309u94aeImpl(u7a97u53e3 window) {
    super(window, new Button(RuntimeActivity.get()));
    raiseTaps();
    view.setOnTouchListener((v, event) -> {
      if (event.getAction() == MotionEvent.ACTION_DOWN) {
        背景图片(pressed);
      } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
        背景图片(released);
      }
      return false;
    });
  }

  @Override
  public void 标题(String text) {
    view.setText(text);
  }

  @Override
  public void 图片(String asset) {
    背景图片(asset);
  }

  @Override
  public void 按下图片(String asset) {
    pressed = asset;
  }

  @Override
  public void 弹起图片(String asset) {
    released = asset;
  }
}
