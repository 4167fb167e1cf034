/*
 * Replacement for the LAN device scanner library (network.scan.lan): lists the neighbours the
 * system already knows from /proc/net/arp on a worker thread; it sends no packet.
 */
package network.scan.lan;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;

import network.scan.lan.model.Device;

public class DeviceScanner {
    private static final DeviceScanner INSTANCE = new DeviceScanner();

    private volatile Thread worker;

    private DeviceScanner() {
    }

    public static DeviceScanner getInstance() {
        return INSTANCE;
    }

    public void startScan(ScanListener listener) {
        Thread thread = new Thread(() -> {
            ArrayList<Device> devices = new ArrayList<>();
            for (Device device : readArp()) {
                if (worker != Thread.currentThread()) {
                    return;
                }
                devices.add(device);
                listener.onDeviceFound(device);
            }
            if (worker == Thread.currentThread()) {
                listener.onScanFinished(devices);
            }
        });
        worker = thread;
        thread.start();
    }

    public void stopScan() {
        worker = null;
    }

    public static ArrayList<Device> readArp() {
        ArrayList<Device> devices = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/net/arp"))) {
            reader.readLine();
            String line;
            while ((line = reader.readLine()) != null) {
                String[] parts = line.trim().split("\\s+");
                if (parts.length < 4 || "0x0".equals(parts[2]) || "00:00:00:00:00:00".equals(parts[3])) {
                    continue;
                }
                devices.add(new Device(parts[0], parts[3]));
            }
        } catch (IOException e) {
            return new ArrayList<>();
        }
        return devices;
    }

    public interface ScanListener {
        void onDeviceFound(Device device);

        void onScanFinished(ArrayList<Device> devices);
    }
}
