package com.tool.newwifi1.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;

import com.lsrhypin.cssd.R;
import com.tool.newwifi1.databinding.FraMainThreeBinding;
import com.tool.newwifi1.ui.mime.QRCode.GenerateQRCodeActivity;
import com.tool.newwifi1.ui.mime.dns.DNSSearchActivity;
import com.tool.newwifi1.ui.mime.dns.NationalDNSActivity;
import com.tool.newwifi1.ui.mime.ip.TracerouteActivity;
import com.tool.newwifi1.ui.mime.ip.UserAgentActivity;
import com.tool.newwifi1.ui.mime.ip.WebRespActivity;
import com.tool.newwifi1.ui.mime.whois.WhoisActivity;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseViewModel;

public class ThreeMainFragment extends BaseFragment<FraMainThreeBinding, BaseViewModel> {

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_three;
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
            case R.id.entry_dns_search:
                startActivity(new Intent(mContext, DNSSearchActivity.class));
                break;
            case R.id.entry_national_dns:
                startActivity(new Intent(mContext, NationalDNSActivity.class));
                break;
            case R.id.entry_whois:
                startActivity(new Intent(mContext, WhoisActivity.class));
                break;
            case R.id.entry_traceroute:
                startActivity(new Intent(mContext, TracerouteActivity.class));
                break;
            case R.id.entry_web_resp:
                startActivity(new Intent(mContext, WebRespActivity.class));
                break;
            case R.id.entry_user_agent:
                startActivity(new Intent(mContext, UserAgentActivity.class));
                break;
            case R.id.entry_qr_code:
                startActivity(new Intent(mContext, GenerateQRCodeActivity.class));
                break;
        }
    }
}
