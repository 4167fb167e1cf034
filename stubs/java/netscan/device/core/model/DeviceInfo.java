/*
 * Replacement for the device scanner library's device (netscan.device.core.model): IP and MAC.
 */
package netscan.device.core.model;

public class DeviceInfo {
    private final String ip;
    private final String mac;

    public DeviceInfo(String ip, String mac) {
        this.ip = ip;
        this.mac = mac;
    }

    public String getIp() {
        return ip;
    }

    public String getMac() {
        return mac;
    }
}
