// Stand-in for the visual runtime (package com.e4a.runtime), written from this app's calls.
package com.e4a.runtime.components;

/**
 * What the components shown in a window share. Places and sizes are pixels within the window,
 * colours ARGB. 对齐方式: 4 left, 7 centred, 10 right, each vertically centred.
 */
public interface VisibleComponent extends Component {
  void 左边(int left);

  void 顶边(int top);

  void 宽度(int width);

  int 宽度();

  void 高度(int height);

  int 高度();

  void 可视(boolean visible);

  void 背景颜色(int argb);

  void 字体颜色(int argb);

  void 字体大小(float size);

  void 粗体(boolean bold);

  void 斜体(boolean italic);

  /** 0 (transparent) to 255 (opaque). */
  void 透明度(int alpha);

  void 可用(boolean enabled);

  void 对齐方式(int alignment);
}
