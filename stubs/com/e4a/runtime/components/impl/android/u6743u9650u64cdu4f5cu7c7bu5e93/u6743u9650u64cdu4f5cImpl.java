// Stand-in for the visual runtime (package com.e4a.runtime), written from this app's calls.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.content.pm.PackageManager;
import android.os.Build;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6743u9650u64cdu4f5cImpl extends ComponentImpl implements u6743u9650u64cdu4f5c {
  public u6743u9650u64cdu4f5cImpl(u7a97u53e3 window) {
  }

  @Override
  public int 取系统版本号() {
    return Build.VERSION.SDK_INT;
  }

  @Override
  public void 申请全部权限() {
    String[] permissions;
    try {
      permissions = activity.getPackageManager()
          .getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
    } catch (PackageManager.NameNotFoundException e) {
      throw new IllegalStateException(e);
    }
    activity.requestPermissions(permissions, (asked, results) -> raise("申请完毕", asked, results));
  }
}
