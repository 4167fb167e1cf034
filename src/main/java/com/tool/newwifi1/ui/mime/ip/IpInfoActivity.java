/*
 * Shows the device's current addressing details on demand: IPv4, IPv6, gateway, DNS servers and
 * subnet mask. Tapping tv_ip_info hides the soft keyboard and fills each field from
 * NetworkInfoHelper's static getters, so the values are read fresh on every tap rather than once
 * at screen start.
 */
package com.tool.newwifi1.ui.mime.ip;

import android.os.Bundle;
import android.view.View;

import com.lsrhypin.cssd.R;
import com.tool.newwifi1.databinding.ActivityIpInfoBinding;
import com.tool.newwifi1.utils.NetworkInfoHelper;
import com.tool.newwifi1.utils.VTBStringUtils;
import com.viterbi.common.base.BaseViewModel;
import com.viterbi.common.base.WrapperBaseActivity;

/**
 * IP信息
 */
public class IpInfoActivity extends WrapperBaseActivity<ActivityIpInfoBinding, BaseViewModel> {
    NetworkInfoHelper networkInfoHelper;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        initToolBar("IP信息");
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.ic_back);
        networkInfoHelper = new NetworkInfoHelper(this);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.tv_ip_info) {
            VTBStringUtils.closeSoftKeyboard(mContext);
            // The intranet field and the IPv4 field both show getIPv4Address. ipNetworkInfo is
            // cleared on each refresh.
            binding.ipIntranetInfo.setText(NetworkInfoHelper.getIPv4Address());
            binding.ipGatewayInfo.setText(NetworkInfoHelper.getGateway());
            binding.ipServerIp.setText(NetworkInfoHelper.getDnsServers());
            binding.ipIpv4Info.setText(NetworkInfoHelper.getIPv4Address());
            binding.ipIpv6Info.setText(NetworkInfoHelper.getIPv6Address());
            binding.ipSubnetMask.setText(NetworkInfoHelper.getSubnetMask());
            binding.ipNetworkInfo.setText("");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_ip_info);
    }
}
