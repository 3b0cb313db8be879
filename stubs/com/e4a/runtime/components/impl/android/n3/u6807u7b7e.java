// Stand-in for the visual runtime (package com.e4a.runtime), written from this app's calls.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.VisibleComponent;

/** A label. Events 被单击, 被长按. */
public interface u6807u7b7e extends VisibleComponent {
  void 标题(String text);

  String 标题();
}
