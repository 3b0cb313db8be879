// Stand-in for the visual runtime (package com.e4a.runtime), written from this app's calls.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

/** Runtime permissions. Event 申请完毕(permissions, results). */
public interface u6743u9650u64cdu4f5c extends Component {
  /** The SDK level. */
  int 取系统版本号();

  /** Asks for every permission the manifest lists. */
  void 申请全部权限();
}
