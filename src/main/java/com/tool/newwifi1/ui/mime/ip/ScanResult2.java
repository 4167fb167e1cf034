/*
 * One route-trace result shown in the IP scan list: host name, IP, reachability and hop number.
 * The fields are public, with setters for all four but getters only for host and ip.
 */
package com.tool.newwifi1.ui.mime.ip;

public class ScanResult2 {
    public String host;
    public String ip;
    public boolean reachable;
    public int hop;

    public void setHop(int hop) {
        this.hop = hop;
    }

    public String getHost() {
        return host;
    }

    public String getIp() {
        return ip;
    }

    public void setReachable(boolean reachable) {
        this.reachable = reachable;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }
}
