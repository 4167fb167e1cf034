/*
 * Replacement for the device scanner library (netscan.device.core): registering a listener sets
 * it running. On a worker thread it reports each neighbour the system already knows from
 * /proc/net/arp, then the whole list; it sends no packet. removeListener stops further callbacks.
 */
package netscan.device.core;

import java.util.ArrayList;

import netscan.device.core.model.DeviceInfo;
import network.scan.lan.model.Device;

public class DeviceScanner {
    private static final DeviceScanner INSTANCE = new DeviceScanner();

    private volatile DeviceListener listener;

    private DeviceScanner() {
    }

    public static DeviceScanner getInstance() {
        return INSTANCE;
    }

    public void addListener(DeviceListener listener) {
        this.listener = listener;
        new Thread(() -> {
            ArrayList<DeviceInfo> devices = new ArrayList<>();
            for (Device device : network.scan.lan.DeviceScanner.readArp()) {
                if (this.listener != listener) {
                    return;
                }
                DeviceInfo info = new DeviceInfo(device.getIp(), device.getMac());
                devices.add(info);
                listener.onDeviceFound(info);
            }
            if (this.listener == listener) {
                listener.onDevicesFound(devices);
            }
        }).start();
    }

    public void removeListener() {
        this.listener = null;
    }

    public interface DeviceListener {
        void onDeviceFound(DeviceInfo deviceInfo);

        void onDevicesFound(ArrayList<DeviceInfo> devices);
    }
}
