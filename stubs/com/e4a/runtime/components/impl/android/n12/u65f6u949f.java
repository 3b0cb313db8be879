// Stand-in for the visual runtime (package com.e4a.runtime), written from this app's calls.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

/** A timer. Event 周期事件, on each tick. */
public interface u65f6u949f extends Component {
  /** 0 stops it; more (re)starts it with that period in ms. */
  void 时钟周期(int period);
}
