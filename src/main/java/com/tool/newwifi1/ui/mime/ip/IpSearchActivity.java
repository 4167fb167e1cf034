/*
 * Checks a typed IPv4 address and fills the result views from static NetworkInfoHelper methods.
 * The views show the address itself, its numeric form from ipToLong, a reserved or non-reserved
 * label, and the range from calculateNetworkRange. Each step reads the text again from the edit
 * field. Nothing is written unless isValidIPv4 accepts the input.
 */
package com.tool.newwifi1.ui.mime.ip;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.lsrhypin.cssd.R;
import com.tool.newwifi1.databinding.ActivityIpSearchBinding;
import com.tool.newwifi1.utils.NetworkInfoHelper;
import com.tool.newwifi1.utils.VTBStringUtils;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseViewModel;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils2;

/**
 * IP查询
 */
public class IpSearchActivity extends WrapperBaseActivity<ActivityIpSearchBinding, BaseViewModel> {
    public NetworkInfoHelper networkInfoHelper;


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        initToolBar("IP查询");
        getImageViewLeft().setImageResource(R.mipmap.ic_back);
        // Kept as a field, but the click path only calls static methods of NetworkInfoHelper.
        networkInfoHelper = new NetworkInfoHelper(this);


        AdManager.getInstance().showAdInContainer(this, binding.container);
        AdManager.getInstance().showAd(this);

    }

    @Override
    public void onClickCallback(@NonNull View view) {
        // Only the search icon starts a lookup; other clicks are ignored.
        if (view.getId() == R.id.iv_ip_search_01) {
            VTBStringUtils.closeSoftKeyboard(mContext);

            // Invalid input shows a toast and returns before any result view is touched, so
            // results from an earlier lookup stay visible.
            boolean validIPv4 = NetworkInfoHelper.isValidIPv4(binding.editText.getText().toString());
            if (!validIPv4) {
                ToastUtils2.show("请输入正确的IP地址");
                return;
            }

            binding.ipSearchIp.setText(binding.editText.getText().toString());
            binding.ipSearchLong.setText(NetworkInfoHelper.ipToLong(binding.editText.getText().toString()) + "");
            // The label is chosen from this single boolean: true shows the reserved text and false
            // the non-reserved one.
            boolean reservedIp = NetworkInfoHelper.isReservedIp(binding.editText.getText().toString());
            if (reservedIp) {
                binding.ipSearchData1.setText("保留IP");
            } else {
                binding.ipSearchData1.setText("非保留IP");
            }
            binding.ipSearchData2.setText(" ");
            binding.ipSearchAddress.setText(NetworkInfoHelper.calculateNetworkRange(binding.editText.getText().toString()));

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_ip_search);
    }
}
