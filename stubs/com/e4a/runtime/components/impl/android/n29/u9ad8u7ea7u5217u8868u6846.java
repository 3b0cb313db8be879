// Stand-in for the visual runtime (package com.e4a.runtime), written from this app's calls.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

/** A list whose rows show a picture, a title, an info line and a button. Event 表项被单击(index). */
public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
  /** Adds a row: picture asset, title, info, button text, and a tag. */
  void 添加项目(String picture, String title, String info, String button, String tag);

  int 取项目数();

  String 取项目信息(int index);

  void 置项目信息(int index, String info);

  void 清空项目();

  void 背景图片(String asset);

  void 标题字体大小(float size);

  void 标题字体颜色(int argb);

  void 信息字体大小(float size);

  void 信息字体颜色(int argb);

  void 按钮字体大小(float size);

  void 按钮字体颜色(int argb);

  void 显示图片(boolean shown);

  void 显示按钮(boolean shown);

  void 图片宽度(int width);

  void 图片高度(int height);

  void 按钮宽度(int width);

  void 按钮高度(int height);
}
