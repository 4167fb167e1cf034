/*
 * Replacement for the device scanner library (netscan.device.core): it only holds the listener
 * its caller registers; no scan is started by it.
 */
package netscan.device.core;

import java.util.ArrayList;

import netscan.device.core.model.DeviceInfo;

public class DeviceScanner {
    private static final DeviceScanner INSTANCE = new DeviceScanner();

    private DeviceListener listener;

    private DeviceScanner() {
    }

    public static DeviceScanner getInstance() {
        return INSTANCE;
    }

    public void addListener(DeviceListener listener) {
        this.listener = listener;
    }

    public void removeListener() {
        this.listener = null;
    }

    public interface DeviceListener {
        void onDeviceFound(DeviceInfo deviceInfo);

        void onDevicesFound(ArrayList<DeviceInfo> devices);
    }
}
