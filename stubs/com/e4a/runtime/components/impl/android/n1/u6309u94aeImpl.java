// Stand-in for the visual runtime (package com.e4a.runtime), written from this app's calls.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.widget.Button;
import com.e4a.runtime.RuntimeActivity;
import com.e4a.runtime.components.impl.android.VisibleComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends VisibleComponentImpl<Button> implements u6309u94ae {
  /** The looks while pressed and once released, read when set; null for none. */
  private Drawable pressed;
  private Drawable released;

  public u6309u94aeImpl(u7a97u53e3 window) {
    super(window, new Button(RuntimeActivity.get()));
    raiseTaps();
    view.setOnTouchListener((v, event) -> {
      Drawable look = event.getAction() == MotionEvent.ACTION_DOWN ? pressed
          : event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL ? released
          : null;
      if (look != null) {
        view.setBackground(look);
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
    pressed = asset.isEmpty() ? null : image(asset);
  }

  @Override
  public void 弹起图片(String asset) {
    released = asset.isEmpty() ? null : image(asset);
  }
}
