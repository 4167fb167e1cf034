/*
 * Places a new WifiListFragment in fl_container and finishes when the title back icon is clicked;
 * the activity itself keeps no state.
 */
package com.tool.newwifi1.ui.mime.wifi;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import com.lsrhypin.cssd.R;
import com.tool.newwifi1.databinding.ActivityWifiBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseViewModel;

public final class WifiListActivity extends BaseActivity<ActivityWifiBinding, BaseViewModel> {

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // replace is used rather than add, so a fragment already in fl_container is swapped out
        // instead of stacked under the new one.
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.fl_container,new WifiListFragment());
        fragmentTransaction.commit();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_wifi);
    }

    @Override
    public void onClickCallback(View v) {
        int viewId = v.getId();
        if (viewId == R.id.iv_title_back) {
            finish();
        }
    }
}
