/*
 * Replacement for the LAN device scanner library's device (network.scan.lan.model): IP and MAC.
 */
package network.scan.lan.model;

public class Device {
    private final String ip;
    private final String mac;

    public Device(String ip, String mac) {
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
