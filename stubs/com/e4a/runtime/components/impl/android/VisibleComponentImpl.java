// Stand-in for the visual runtime (package com.e4a.runtime), written from this app's calls.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;

/** A component shown in a window, on an Android view placed at pixel positions. */
public abstract class VisibleComponentImpl<V extends View> extends ComponentImpl implements VisibleComponent {
  protected final V view;
  private final FrameLayout.LayoutParams place =
      new FrameLayout.LayoutParams(0, 0, Gravity.TOP | Gravity.START);

  protected VisibleComponentImpl(u7a97u53e3 window, V view) {
    this.view = view;
    ((u7a97u53e3Impl) window).add(view, place);
  }

  /** The Android view, as a person sees and touches it. */
  public V getView() {
    return view;
  }

  @Override
  public void 左边(int left) {
    place.leftMargin = left;
    view.setLayoutParams(place);
  }

  @Override
  public void 顶边(int top) {
    place.topMargin = top;
    view.setLayoutParams(place);
  }

  @Override
  public void 宽度(int width) {
    place.width = width;
    view.setLayoutParams(place);
  }

  @Override
  public int 宽度() {
    return place.width;
  }

  @Override
  public void 高度(int height) {
    place.height = height;
    view.setLayoutParams(place);
  }

  @Override
  public int 高度() {
    return place.height;
  }

  @Override
  public void 可视(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  @Override
  public void 背景颜色(int argb) {
    view.setBackgroundColor(argb);
  }

  @Override
  public void 字体颜色(int argb) {
    text().setTextColor(argb);
  }

  @Override
  public void 字体大小(float size) {
    text().setTextSize(size);
  }

  @Override
  public void 粗体(boolean bold) {
    style(Typeface.BOLD, bold);
  }

  @Override
  public void 斜体(boolean italic) {
    style(Typeface.ITALIC, italic);
  }

  @Override
  public void 透明度(int alpha) {
    view.setAlpha(alpha / 255f);
  }

  @Override
  public void 可用(boolean enabled) {
    view.setEnabled(enabled);
  }

  @Override
  public void 对齐方式(int alignment) {
    int horizontal = alignment / 3 == 2 ? Gravity.CENTER_HORIZONTAL
        : alignment / 3 == 3 ? Gravity.END : Gravity.START;
    text().setGravity(horizontal | Gravity.CENTER_VERTICAL);
  }

  /** Taps raise 被单击 and long presses 被长按. */
  protected void raiseTaps() {
    view.setOnClickListener(v -> raise("被单击"));
    view.setOnLongClickListener(v -> {
      raise("被长按");
      return true;
    });
  }

  /** Sets an asset image as the background; "" leaves the background as it is. */
  public void 背景图片(String asset) {
    if (!asset.isEmpty()) {
      view.setBackground(image(asset));
    }
  }

  /** An image from the app's assets. */
  protected Drawable image(String asset) {
    try (InputStream in = activity.getAssets().open(asset)) {
      return Drawable.createFromStream(in, asset);
    } catch (IOException e) {
      throw new IllegalArgumentException("no asset " + asset, e);
    }
  }

  private TextView text() {
    return (TextView) view;
  }

  private void style(int flag, boolean on) {
    Typeface now = text().getTypeface();
    int style = now == null ? Typeface.NORMAL : now.getStyle();
    text().setTypeface(Typeface.create(now, on ? style | flag : style & ~flag));
  }
}
