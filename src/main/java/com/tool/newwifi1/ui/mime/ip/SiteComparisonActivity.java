/*
 * On a click, swaps the empty panel for the results panel and fills four text views with
 * NetworkInfoHelper.performDomainLookup results for four fixed host names. The lookups run one
 * after another inside the click handler. The static getNetworkInfo finds the local interface that
 * owns a given address. For each IPv4 address on it, it derives mask, network, broadcast, first
 * address and a count through the private helpers below, then logs them. Those helpers work on
 * dotted strings and byte arrays and pass their results along in that order.
 */
package com.tool.newwifi1.ui.mime.ip;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;

import com.lsrhypin.cssd.R;
import com.tool.newwifi1.databinding.ActivitySiteComparisonBinding;
import com.tool.newwifi1.utils.NetworkInfoHelper;
import com.tool.newwifi1.utils.VTBStringUtils;
import com.viterbi.common.base.BaseViewModel;
import com.viterbi.common.base.WrapperBaseActivity;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.net.UnknownHostException;
import java.util.List;

/**
 * 站点对比
 */
public class SiteComparisonActivity extends WrapperBaseActivity<ActivitySiteComparisonBinding, BaseViewModel> {
    public NetworkInfoHelper networkInfoHelper;


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        initToolBar("站点对比");
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.ic_back);
        // Stored as a field, though the click handler uses only static lookups.
        networkInfoHelper = new NetworkInfoHelper(this);


    }

    @Override
    public void onClickCallback(@NonNull View view) {
        // Only the start view triggers the comparison; the panel is switched before the lookups
        // fill in their text.
        if (view.getId() == R.id.tv_site_start) {
            VTBStringUtils.closeSoftKeyboard(mContext);

            binding.clNothing.setVisibility(View.GONE);
            binding.clSiteCom.setVisibility(View.VISIBLE);

            binding.tvBaidu01.setText(NetworkInfoHelper.performDomainLookup("www.baidu.com"));
            binding.tvJd01.setText(NetworkInfoHelper.performDomainLookup("www.jd.com"));
            binding.tvMi01.setText(NetworkInfoHelper.performDomainLookup("www.mi.com"));
            binding.tvTm01.setText(NetworkInfoHelper.performDomainLookup("Www.tmall.com"));


        }
    }

    /**
     * Resolves the name, then requires a local interface holding that exact address; any other
     * address throws. Only IPv4 entries are logged, and IPv6 entries are skipped.
     */
    public static void getNetworkInfo(String hostNameOrIP) throws Exception {
        InetAddress inetAddress = InetAddress.getByName(hostNameOrIP);
        // Returns null when no interface on this device has the address, which is turned into the
        // exception below.
        NetworkInterface networkInterface = NetworkInterface.getByInetAddress(inetAddress);

        if (networkInterface == null) {
            throw new Exception("No network interface found for the given hostname.");
        }

        List<InterfaceAddress> interfaceAddresses = networkInterface.getInterfaceAddresses();

        if (interfaceAddresses.isEmpty()) {
            throw new Exception("No IP addresses found for the given network interface.");
        }

        for (InterfaceAddress interfaceAddress : interfaceAddresses) {
            InetAddress address = interfaceAddress.getAddress();
            if (address instanceof Inet4Address) {
                // IPv4 address
                String ipAddress = address.getHostAddress();
                // The prefix length turns into a dotted mask that the two byte helpers below parse
                // back into bytes.
                String subnetMask = getSubnetMask(interfaceAddress.getNetworkPrefixLength());
                String networkAddress = getNetworkAddress(address, subnetMask);
                String broadcastAddress = getBroadcastAddress(address, subnetMask);
                // The network address, not the device's own address, is the base here, so the
                // first address is its last octet plus one.
                String startIPAddress = getStartIPAddress(networkAddress);
                int availableIPCount = getAvailableIPCount(networkAddress, broadcastAddress);

                Log.i("IP Address: ", ipAddress);
                Log.i("Subnet Mask: ", subnetMask);
                Log.i("Network Address: ", networkAddress);
                Log.i("Broadcast Address: ", broadcastAddress);
                Log.i("Start IP Address: ", startIPAddress);
                Log.i("End IP Address: ", getEndIPAddress(broadcastAddress));
                Log.i("Available IP Count: ", availableIPCount + "");
            }
        }
    }

    private static String getSubnetMask(int prefixLength) {
        // All ones shifted left by the host-bit count: prefix 24 shifts by 8, giving 0xFFFFFF00.
        int maskBits = 0xFFFFFFFF << (32 - prefixLength);
        // The unsigned shift and the 0xFF mask take one octet each, so 0xFFFFFF00 formats as
        // 255.255.255.0.
        int part1 = (maskBits >>> 24) & 0xFF;
        int part2 = (maskBits >>> 16) & 0xFF;
        int part3 = (maskBits >>> 8) & 0xFF;
        int part4 = maskBits & 0xFF;
        return String.format("%d.%d.%d.%d", part1, part2, part3, part4);
    }

    private static String getNetworkAddress(InetAddress ipAddress, String subnetMask) throws UnknownHostException {
        byte[] ip = ipAddress.getAddress();
        // The mask is a dotted literal, so getByName only parses it and does no name lookup.
        byte[] mask = InetAddress.getByName(subnetMask).getAddress();
        byte[] result = new byte[ip.length];

        for (int i = 0; i < ip.length; i++) {
            result[i] = (byte) (ip[i] & mask[i]);
        }

        return InetAddress.getByAddress(result).getHostAddress();
    }

    private static String getBroadcastAddress(InetAddress ipAddress, String subnetMask) throws UnknownHostException {
        byte[] ip = ipAddress.getAddress();
        byte[] mask = InetAddress.getByName(subnetMask).getAddress();
        byte[] result = new byte[ip.length];

        for (int i = 0; i < ip.length; i++) {
            result[i] = (byte) (ip[i] | ~mask[i]);
        }

        return InetAddress.getByAddress(result).getHostAddress();
    }

    private static String getStartIPAddress(String networkAddress) {
        // Parse the network address octets
        String[] octets = networkAddress.split("\\.");

        // Increment the last octet by 1 to get the start IP address
        int startOctet = Integer.parseInt(octets[3]) + 1;
        octets[3] = String.valueOf(startOctet);

        // Reconstruct the IP address and return it
        return String.join(".", octets);
    }

    private static String getEndIPAddress(String broadcastAddress) {
        // Parse the broadcast address octets
        String[] octets = broadcastAddress.split("\\.");

        // Decrement the last octet by 1 to get the end IP address
        int endOctet = Integer.parseInt(octets[3]) - 1;
        octets[3] = String.valueOf(endOctet);

        // Reconstruct the IP address and return it
        return String.join(".", octets);
    }

    private static int getAvailableIPCount(String startIPAddress, String endIPAddress) {
        // Parse the start and end IP addresses octets
        String[] startOctets = startIPAddress.split("\\.");
        String[] endOctets = endIPAddress.split("\\.");

        // Calculate the number of available IP addresses
        // All four octets count, so a /16 gives 65534 and not 254.
        long startValue = 0;
        long endValue = 0;
        for (int i = 0; i < 4; i++) {
            startValue = startValue * 256 + Integer.parseInt(startOctets[i]);
            endValue = endValue * 256 + Integer.parseInt(endOctets[i]);
        }
        int availableIPCount = (int) (endValue - startValue - 1);

        return availableIPCount;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_site_comparison);
    }
}
