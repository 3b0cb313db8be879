// Stand-in for the visual runtime (package com.e4a.runtime), written from this app's calls.
package com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93;

import com.e4a.runtime.components.Component;

/**
 * Bluetooth LE. Events 发现设备(name, address, signal, device type, device class),
 * 信号强度改变(name, address, signal), 连接状态改变(1 connected, 0 dropped or failed),
 * 发现服务(集合 of String[]: a service's UUID, then its characteristics'),
 * 读取数据完毕(1 on success else 0, service, characteristic, bytes),
 * 通道数据改变(service, characteristic, bytes). UUIDs are lower case.
 */
public interface BLEu84ddu7259 extends Component {
  /** Takes the adapter; asks the user to turn Bluetooth on when it is off. */
  void 初始化();

  void 开始搜索();

  void 停止搜索();

  void 连接设备(String address);

  /** Drops the link without raising another 连接状态改变. */
  void 断开连接();

  /** Stops any scan and closes the link. */
  void 释放资源();

  void 写入数据(String service, String characteristic, byte[] data);

  void 读取数据(String service, String characteristic);

  boolean 是否可读(String service, String characteristic);

  boolean 是否可写(String service, String characteristic);
}
