// Stand-in for the visual runtime (package com.e4a.runtime), written from this app's calls.
package com.e4a.runtime.components.impl.android.n10;

import com.e4a.runtime.components.Component;

/** The location sensor. */
public interface u4f4du7f6eu4f20u611fu5668 extends Component {
  void 开始监测();
}
