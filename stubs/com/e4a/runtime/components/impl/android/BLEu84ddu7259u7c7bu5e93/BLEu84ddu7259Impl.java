// Stand-in for the visual runtime (package com.e4a.runtime), written from this app's calls.
package com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public class BLEu84ddu7259Impl extends ComponentImpl implements BLEu84ddu7259 {
  /** The descriptor a client writes to switch a characteristic's notifications on. */
  private static final UUID NOTIFY_CONFIG = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
  private BluetoothAdapter adapter;
  private BluetoothGatt gatt;
  /** Addresses read since 初始化: a later reading of one is a change of its signal. */
  private final Set<String> seen = new HashSet<>();

  private final ScanCallback scan = new ScanCallback() {
    @Override
    public void onScanResult(int callbackType, ScanResult result) {
      BluetoothDevice device = result.getDevice();
      String name = device.getName() == null ? "" : device.getName();
      if (seen.add(device.getAddress())) {
        BluetoothClass type = device.getBluetoothClass();
        raise("发现设备", name, device.getAddress(), result.getRssi(), device.getType(),
            type == null ? 0 : type.getMajorDeviceClass());
      } else {
        raise("信号强度改变", name, device.getAddress(), result.getRssi());
      }
    }
  };

  private final BluetoothGattCallback link = new BluetoothGattCallback() {
    @Override
    public void onConnectionStateChange(BluetoothGatt g, int status, int state) {
      if (g != gatt) {
        return; // a link already dropped or replaced
      }
      boolean connected = status == BluetoothGatt.GATT_SUCCESS && state == BluetoothProfile.STATE_CONNECTED;
      raise("连接状态改变", connected ? 1 : 0);
      if (connected) {
        g.discoverServices();
      }
    }

    @Override
    public void onServicesDiscovered(BluetoothGatt g, int status) {
      List<String[]> services = new ArrayList<>();
      for (BluetoothGattService service : g.getServices()) {
        List<String> uuids = new ArrayList<>();
        uuids.add(service.getUuid().toString());
        for (BluetoothGattCharacteristic characteristic : service.getCharacteristics()) {
          uuids.add(characteristic.getUuid().toString());
          notifyOn(g, characteristic);
        }
        services.add(uuids.toArray(new String[0]));
      }
      raise("发现服务", new u96c6u5408(services));
    }

    @Override
    public void onCharacteristicRead(BluetoothGatt g, BluetoothGattCharacteristic characteristic, int status) {
      raise("读取数据完毕", status == BluetoothGatt.GATT_SUCCESS ? 1 : 0,
          characteristic.getService().getUuid().toString(), characteristic.getUuid().toString(),
          bytes(characteristic));
    }

    @Override
    public void onCharacteristicChanged(BluetoothGatt g, BluetoothGattCharacteristic characteristic) {
      raise("通道数据改变", characteristic.getService().getUuid().toString(),
          characteristic.getUuid().toString(), bytes(characteristic));
    }
  };

  public BLEu84ddu7259Impl(u7a97u53e3 window) {
  }

  @Override
  public void 初始化() {
    adapter = ((BluetoothManager) activity.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
    seen.clear();
    if (!adapter.isEnabled()) {
      activity.startActivity(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE));
    }
  }

  @Override
  public void 开始搜索() {
    BluetoothLeScanner scanner = adapter.getBluetoothLeScanner();
    if (scanner != null) {
      scanner.startScan(scan);
    }
  }

  @Override
  public void 停止搜索() {
    BluetoothLeScanner scanner = adapter.getBluetoothLeScanner();
    if (scanner != null) {
      scanner.stopScan(scan);
    }
  }

  @Override
  public void 连接设备(String address) {
    断开连接();
    if (!BluetoothAdapter.checkBluetoothAddress(address)) {
      // Fails as a failed connection does.
      new Handler(Looper.getMainLooper()).post(() -> raise("连接状态改变", 0));
      return;
    }
    gatt = adapter.getRemoteDevice(address).connectGatt(activity, false, link, BluetoothDevice.TRANSPORT_LE);
  }

  @Override
  public void 断开连接() {
    BluetoothGatt dropped = gatt;
    gatt = null;
    if (dropped != null) {
      dropped.disconnect();
      dropped.close();
    }
  }

  @Override
  public void 释放资源() {
    停止搜索();
    断开连接();
  }

  @Override
  public void 写入数据(String service, String characteristic, byte[] data) {
    BluetoothGattCharacteristic found = find(service, characteristic);
    if (found != null) {
      found.setValue(data);
      gatt.writeCharacteristic(found);
    }
  }

  @Override
  public void 读取数据(String service, String characteristic) {
    BluetoothGattCharacteristic found = find(service, characteristic);
    if (found != null) {
      gatt.readCharacteristic(found);
    }
  }

  @Override
  public boolean 是否可读(String service, String characteristic) {
    return has(service, characteristic, BluetoothGattCharacteristic.PROPERTY_READ);
  }

  @Override
  public boolean 是否可写(String service, String characteristic) {
    return has(service, characteristic,
        BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE);
  }

  private boolean has(String service, String characteristic, int properties) {
    BluetoothGattCharacteristic found = find(service, characteristic);
    return found != null && (found.getProperties() & properties) != 0;
  }

  private BluetoothGattCharacteristic find(String service, String characteristic) {
    BluetoothGattService found = gatt == null ? null : gatt.getService(UUID.fromString(service));
    return found == null ? null : found.getCharacteristic(UUID.fromString(characteristic));
  }

  private static void notifyOn(BluetoothGatt g, BluetoothGattCharacteristic characteristic) {
    if ((characteristic.getProperties() & BluetoothGattCharacteristic.PROPERTY_NOTIFY) == 0
        || !g.setCharacteristicNotification(characteristic, true)) {
      return;
    }
    BluetoothGattDescriptor config = characteristic.getDescriptor(NOTIFY_CONFIG);
    if (config != null) {
      config.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
      g.writeDescriptor(config);
    }
  }

  private static byte[] bytes(BluetoothGattCharacteristic characteristic) {
    byte[] value = characteristic.getValue();
    return value == null ? new byte[0] : value;
  }
}
