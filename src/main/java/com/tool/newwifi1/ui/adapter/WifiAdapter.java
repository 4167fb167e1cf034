/*
 * Feeds Wi-Fi scan results into a list, one row per result showing its SSID, or 未知 when the SSID
 * is null or empty.
 */
package com.tool.newwifi1.ui.adapter;

import android.content.Context;
import android.net.wifi.ScanResult;

import com.blankj.utilcode.util.StringUtils;
import com.lsrhypin.cssd.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class WifiAdapter extends BaseRecylerAdapter<ScanResult> {
    public WifiAdapter(Context context, List<ScanResult> list, int layoutResId) {
        super(context, list, layoutResId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setText(R.id.wifi_ssid, StringUtils.isEmpty(mDatas.get(position).SSID) ? "未知":mDatas.get(position).SSID);
    }

    /**
     * Removes the first element equal to the given result, then redraws every row even when
     * nothing matched.
     */
    public void removeItem(ScanResult data) {
        this.mDatas.remove(data);
        notifyDataSetChanged();
    }


}
