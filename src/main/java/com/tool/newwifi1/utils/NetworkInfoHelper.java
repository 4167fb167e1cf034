package com.tool.newwifi1.utils;

import android.content.Context;
import android.net.DhcpInfo;
import android.net.wifi.WifiManager;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public class NetworkInfoHelper {
    private static Context context;
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "domain-lookup");
        thread.setDaemon(true);
        return thread;
    });
    private static final Pattern IPV4 = Pattern.compile("^(\\d{1,3})\\.(\\d{1,3})\\.(\\d{1,3})\\.(\\d{1,3})$");
    private static final String[][] RESERVED = {
            {"0.0.0.0", "8"}, {"10.0.0.0", "8"}, {"100.64.0.0", "10"}, {"127.0.0.0", "8"},
            {"169.254.0.0", "16"}, {"172.16.0.0", "12"}, {"192.0.0.0", "24"}, {"192.0.2.0", "24"},
            {"192.168.0.0", "16"}, {"198.18.0.0", "15"}, {"198.51.100.0", "24"}, {"203.0.113.0", "24"},
            {"224.0.0.0", "4"}, {"240.0.0.0", "4"}
    };

    public NetworkInfoHelper(Context context) {
        NetworkInfoHelper.context = context.getApplicationContext();
    }

    private static DhcpInfo getDhcpInfo() {
        WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        return wifiManager.getDhcpInfo();
    }

    private static String intToIp(int ip) {
        return (ip & 0xff) + "." + ((ip >> 8) & 0xff) + "." + ((ip >> 16) & 0xff) + "." + ((ip >> 24) & 0xff);
    }

    private static String longToIp(long ip) {
        return ((ip >> 24) & 0xff) + "." + ((ip >> 16) & 0xff) + "." + ((ip >> 8) & 0xff) + "." + (ip & 0xff);
    }

    public static String getIPv4Address() {
        DhcpInfo dhcpInfo = getDhcpInfo();
        if (dhcpInfo != null && dhcpInfo.ipAddress != 0) {
            return intToIp(dhcpInfo.ipAddress);
        }
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(ni.getInetAddresses())) {
                    if (address instanceof Inet4Address && !address.isLoopbackAddress()) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (SocketException e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String getIPv6Address() {
        String linkLocal = "";
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(ni.getInetAddresses())) {
                    if (address instanceof Inet6Address && !address.isLoopbackAddress()) {
                        String text = address.getHostAddress();
                        int scope = text.indexOf('%');
                        if (scope >= 0) {
                            text = text.substring(0, scope);
                        }
                        if (!address.isLinkLocalAddress()) {
                            return text;
                        }
                        if (linkLocal.isEmpty()) {
                            linkLocal = text;
                        }
                    }
                }
            }
        } catch (SocketException e) {
            e.printStackTrace();
        }
        return linkLocal;
    }

    public static String getGateway() {
        return intToIp(getDhcpInfo().gateway);
    }

    public static String getDnsServers() {
        DhcpInfo dhcpInfo = getDhcpInfo();
        String dns = intToIp(dhcpInfo.dns1);
        if (dhcpInfo.dns2 != 0) {
            dns += ", " + intToIp(dhcpInfo.dns2);
        }
        return dns;
    }

    public static String getSubnetMask() {
        return intToIp(getDhcpInfo().netmask);
    }

    public static boolean isValidIPv4(String ip) {
        if (ip == null || !IPV4.matcher(ip).matches()) {
            return false;
        }
        for (String part : ip.split("\\.")) {
            if (Integer.parseInt(part) > 255) {
                return false;
            }
        }
        return true;
    }

    public static long ipToLong(String ip) {
        String[] parts = ip.split("\\.");
        return (Long.parseLong(parts[0]) << 24) | (Long.parseLong(parts[1]) << 16)
                | (Long.parseLong(parts[2]) << 8) | Long.parseLong(parts[3]);
    }

    public static boolean isReservedIp(String ip) {
        long value = ipToLong(ip);
        for (String[] block : RESERVED) {
            int prefix = Integer.parseInt(block[1]);
            long mask = (0xffffffffL << (32 - prefix)) & 0xffffffffL;
            if ((value & mask) == ipToLong(block[0])) {
                return true;
            }
        }
        return false;
    }

    public static String calculateNetworkRange(String ip) {
        long value = ipToLong(ip);
        long first = value >> 24;
        int prefix;
        if (first < 128) {
            prefix = 8;
        } else if (first < 192) {
            prefix = 16;
        } else if (first < 224) {
            prefix = 24;
        } else {
            prefix = 32;
        }
        long mask = (0xffffffffL << (32 - prefix)) & 0xffffffffL;
        long network = value & mask;
        long broadcast = network | (~mask & 0xffffffffL);
        return longToIp(network) + " - " + longToIp(broadcast);
    }

    public static String performDomainLookup(String host) {
        Future<String> future = EXECUTOR.submit(() -> InetAddress.getByName(host).getHostAddress());
        try {
            return future.get(10, TimeUnit.SECONDS);
        } catch (Exception e) {
            future.cancel(true);
            return "解析失败";
        }
    }
}
