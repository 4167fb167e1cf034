/*
 * Shows details of the current Wi-Fi connection and resolves a typed domain name to an IP address.
 * Tapping the search icon closes the keyboard and shows a prompt for Wi-Fi state and fine location
 * permissions. Only when the callback reports consent does it read the WifiManager connection and
 * DHCP info into the text views and start the lookup. The lookup runs on a single background
 * thread and posts its result back to the UI thread, because binding views may only be touched
 * there.
 */
package com.tool.newwifi1.ui.mime.ip;

import android.Manifest;
import android.content.Context;
import android.net.DhcpInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.view.View;

import com.lsrhypin.cssd.R;
import com.tool.newwifi1.databinding.ActivityWebRespBinding;
import com.tool.newwifi1.utils.NetworkInfoHelper;
import com.tool.newwifi1.utils.VTBStringUtils;
import com.viterbi.common.base.ILil_2;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.util.PermissionRequester;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class WebRespActivity extends WrapperBaseActivity<ActivityWebRespBinding, ILil_2> {
    /**
     * One worker thread, so lookups run one at a time in the order they were submitted, and the
     * blocking DNS call never runs on the main thread.
     */
    private ExecutorService executor = Executors.newSingleThreadExecutor();
    public NetworkInfoHelper networkInfoHelper;

    private String getDomainIpAddress(String domain) {
        try {
            InetAddress address = InetAddress.getByName(domain);
            return address.getHostAddress();
        } catch (UnknownHostException e) {
            e.printStackTrace();
            // On failure a fixed message is returned instead of an exception, so the result view
            // always gets text.
            return "Unable to resolve IP";
        }
    }

    /**
     * DhcpInfo packs the IPv4 address with the first octet in the lowest byte, so 0x0100A8C0
     * yields 192.168.0.1. Each & 0xFF drops the sign bits that the arithmetic shift copies in when
     * the top byte is 128 or more.
     */
    private String intToIp(int ipAddress) {
        return (ipAddress & 0xFF) + "." +
                ((ipAddress >> 8) & 0xFF) + "." +
                ((ipAddress >> 16) & 0xFF) + "." +
                (ipAddress >> 24 & 0xFF);
    }

    private void performDomainLookup(String domain) {
        executor.execute(() -> {
            String ipAddress = getDomainIpAddress(domain);
            // The result goes back to the main thread, because the view may only be changed there.
            runOnUiThread(() -> {
                binding.tvContentResp.setText(ipAddress);
            });
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_web_resp);
    }

    @Override
    public void initView() {
        initToolBar("网站响应");
        getImageViewLeft().setImageResource(R.mipmap.ic_back);
        networkInfoHelper = new NetworkInfoHelper(this);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_web_search) {
            VTBStringUtils.closeSoftKeyboard(mContext);
            // The two permissions are passed at the end of the call; everything in the callback
            // happens only when isCommitted is true.
            PermissionRequester.requestPermissions(this, true, true, "", "当前功能需要使用WiFi状态和位置权限, 点击确定获取", true,
                    VTBStringUtils.getPersmissionsPrompt(mContext), new PermissionRequester.PermissionResultListener() {
                        @Override
                        public void onResult(boolean isCommitted) {
                            if (isCommitted) {
                                WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                                WifiInfo wifiInfo = wifiManager.getConnectionInfo();
                                DhcpInfo dhcpInfo = wifiManager.getDhcpInfo(); // DHCP information

                                String wifiSSID = wifiInfo.getSSID();
                                String ipAddress = intToIp(dhcpInfo.ipAddress);
                                String macAddress = wifiInfo.getMacAddress();
                                boolean isHidden = wifiInfo.getHiddenSSID();
                                int linkSpeed = wifiInfo.getLinkSpeed();
                                // RSSI is shown raw in dBm and is usually negative, for example
                                // -55dBm.
                                int signalStrength = wifiInfo.getRssi();

                                // Display the information in TextViews
                                binding.tvNameResp.setText(wifiSSID);
                                binding.tvContentIp.setText(ipAddress);
                                binding.tvNameMac.setText(macAddress);
                                binding.tvIsHidden.setText(isHidden ? "是" : "否");
                                binding.tvSpeed.setText(linkSpeed + "Mbps");
                                binding.tvSignal.setText(signalStrength + "dBm");
                                // The lookup is asynchronous, so tvContentResp may update after
                                // the other views and keeps its old text until then.
                                performDomainLookup(binding.editText.getText().toString());
                                binding.tvClient.setText(" ");
                            }
                        }
                    }, Manifest.permission.ACCESS_WIFI_STATE, Manifest.permission.ACCESS_FINE_LOCATION);

        }
    }

}
