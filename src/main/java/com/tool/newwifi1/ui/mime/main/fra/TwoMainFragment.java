package com.tool.newwifi1.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;

import com.lsrhypin.cssd.R;
import com.tool.newwifi1.databinding.FraMainTwoBinding;
import com.tool.newwifi1.ui.mime.ip.DomainActivity;
import com.tool.newwifi1.ui.mime.ip.IpCalculatorActivity;
import com.tool.newwifi1.ui.mime.ip.IpInfoActivity;
import com.tool.newwifi1.ui.mime.ip.IpScanActivity;
import com.tool.newwifi1.ui.mime.ip.IpSearchActivity;
import com.tool.newwifi1.ui.mime.ip.SiteComparisonActivity;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseViewModel;

public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, BaseViewModel> {

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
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
            case R.id.entry_ip_info:
                startActivity(new Intent(mContext, IpInfoActivity.class));
                break;
            case R.id.entry_ip_search:
                startActivity(new Intent(mContext, IpSearchActivity.class));
                break;
            case R.id.entry_ip_calculator:
                startActivity(new Intent(mContext, IpCalculatorActivity.class));
                break;
            case R.id.entry_ip_scan:
                startActivity(new Intent(mContext, IpScanActivity.class));
                break;
            case R.id.entry_domain:
                startActivity(new Intent(mContext, DomainActivity.class));
                break;
            case R.id.entry_site_comparison:
                startActivity(new Intent(mContext, SiteComparisonActivity.class));
                break;
        }
    }
}
