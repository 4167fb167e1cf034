/*
 * Shows the device's own IP and first DNS server, both read from WiFi DHCP data, and labels each
 * as inside a private range or not. The lookup runs only when the start view is tapped, which also
 * swaps the empty placeholder for the result panel.
 */
package com.tool.newwifi1.ui.mime.dns;

import android.net.DhcpInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.view.View;

import com.lsrhypin.cssd.R;
import com.tool.newwifi1.databinding.ActivityDnsSearchBinding;
import com.tool.newwifi1.utils.NetworkInfoHelper;
import com.tool.newwifi1.utils.VTBStringUtils;
import com.viterbi.common.base.BaseViewModel;
import com.viterbi.common.base.WrapperBaseActivity;

public class DNSSearchActivity extends WrapperBaseActivity<ActivityDnsSearchBinding, BaseViewModel> {



    public static String checkIP(String ip) {
        if (ip == null || ip.isEmpty()) {
            return "Invalid IP";
        }

        String[] octets = ip.split("\\.");
        if (octets.length != 4) {
            return "Invalid IP";
        }

        int firstOctet = Integer.parseInt(octets[0]);
        int secondOctet = Integer.parseInt(octets[1]);

        // 检查是否是保留IP地址
        if (firstOctet == 10 ||
                (firstOctet == 172 && secondOctet >= 16 && secondOctet <= 31) ||
                (firstOctet == 192 && secondOctet == 168)) {
            return "保留ip";  // 保留IP地址
        }

        return "非保留ip";  // 不是保留IP地址
    }

    public NetworkInfoHelper networkInfoHelper;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        initToolBar("DNS查询");
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.ic_back);

        networkInfoHelper = new NetworkInfoHelper(this);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tv_dns_start:
                VTBStringUtils.closeSoftKeyboard(mContext); //关闭键盘
                binding.clNothing.setVisibility(View.GONE);
                binding.clDnsSearch.setVisibility(View.VISIBLE);
                performDnsLookup();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_dns_search);

    }


    private void performDnsLookup() {
        WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(WIFI_SERVICE);
        DhcpInfo dhcpInfo = wifiManager.getDhcpInfo();
        String ipAddress = intToIp(dhcpInfo.ipAddress);
        String dnsAddress1 = intToIp(dhcpInfo.dns1);


        // 显示IP地址
        binding.dnsIp01.setText(ipAddress);
        // 显示DNS地址
        binding.dnsIp02.setText(dnsAddress1);

        binding.dnsWl01.setText(checkIP(ipAddress));
        binding.dnsWl02.setText(checkIP(dnsAddress1));
    }

    /**
     * The int keeps the first octet in its lowest byte, so 0x0101A8C0 becomes 192.168.1.1. Masking
     * each shift with 0xFF discards the sign bits that >> copies in for negative values.
     */
    private String intToIp(int addr) {
        return ((addr & 0xFF) + "." + ((addr >> 8) & 0xFF) + "." + ((addr >> 16) & 0xFF) + "." + ((addr >> 24) & 0xFF));
    }


}
