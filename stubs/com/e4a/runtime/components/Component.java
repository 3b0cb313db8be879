// Stand-in for the visual runtime (package com.e4a.runtime), written from this app's calls.
package com.e4a.runtime.components;

/** What every component and window has. */
public interface Component {
  /** Raises the component's 创建完毕 event, once its properties are set. */
  void 创建完毕();
}
