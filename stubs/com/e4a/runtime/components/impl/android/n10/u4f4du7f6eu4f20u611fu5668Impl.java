// Stand-in for the visual runtime (package com.e4a.runtime), written from this app's calls.
package com.e4a.runtime.components.impl.android.n10;

import android.content.Context;
import android.location.LocationListener;
import android.location.LocationManager;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u4f4du7f6eu4f20u611fu5668Impl extends ComponentImpl implements u4f4du7f6eu4f20u611fu5668 {
  /** No location event is used: the updates only keep location on, which Bluetooth scans need. */
  private final LocationListener listener = location -> { };

  public u4f4du7f6eu4f20u611fu5668Impl(u7a97u53e3 window) {
  }

  @Override
  public void 开始监测() {
    LocationManager locations = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
    locations.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 0, listener);
  }
}
