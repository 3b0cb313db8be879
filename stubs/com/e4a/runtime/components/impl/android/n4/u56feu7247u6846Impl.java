// Stand-in for the visual runtime (package com.e4a.runtime), written from this app's calls.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.RuntimeActivity;
import com.e4a.runtime.components.impl.android.VisibleComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends VisibleComponentImpl<ImageView> implements u56feu7247u6846 {
  public u56feu7247u6846Impl(u7a97u53e3 window) {
    super(window, new ImageView(RuntimeActivity.get()));
    view.setOnClickListener(v -> raise("被单击"));
  }

  @Override
  public void 图像(String asset) {
    view.setImageDrawable(image(asset));
  }

  /** Kept for the caller; its effect is not known from it, so the image keeps the view's fit. */
  @Override
  public void 显示方式(int mode) {
  }
}
