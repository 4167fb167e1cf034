package com.tool.newwifi1.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;

import com.lsrhypin.cssd.R;
import com.tool.newwifi1.databinding.FraMainOneBinding;
import com.tool.newwifi1.ui.mime.check.SecurityCheckActivity;
import com.tool.newwifi1.ui.mime.check.WifiDetectionActivity;
import com.tool.newwifi1.ui.mime.speed.SpeedActivity;
import com.tool.newwifi1.ui.mime.wifi.WifiListActivity;
import com.tool.newwifi1.ui.mime.wifi.WifiPwdListActivity;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseViewModel;

public class OneMainFragment extends BaseFragment<FraMainOneBinding, BaseViewModel> {

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }

    @Override
    public void initView() {

    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.entry_wifi_list:
                startActivity(new Intent(mContext, WifiListActivity.class));
                break;
            case R.id.entry_wifi_detection:
                startActivity(new Intent(mContext, WifiDetectionActivity.class));
                break;
            case R.id.entry_security_check:
                startActivity(new Intent(mContext, SecurityCheckActivity.class));
                break;
            case R.id.entry_wifi_pwd:
                startActivity(new Intent(mContext, WifiPwdListActivity.class));
                break;
            case R.id.entry_speed:
                startActivity(new Intent(mContext, SpeedActivity.class));
                break;
        }
    }
}
