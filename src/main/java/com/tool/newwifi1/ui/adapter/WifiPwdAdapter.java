/*
 * Shows saved Wi-Fi password entries as rows, each with its network name and an icon chosen by the
 * entry's numeric type. Entries are removed by position, and only the affected row is updated.
 */
package com.tool.newwifi1.ui.adapter;

import android.content.Context;

import com.lsrhypin.cssd.R;
import com.tool.newwifi1.entitys.WifiPwdEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class WifiPwdAdapter extends BaseRecylerAdapter<WifiPwdEntity> {

    public WifiPwdAdapter(Context context, List<WifiPwdEntity> list, int layoutResId) {
        super(context, list, layoutResId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        WifiPwdEntity wifiPwdEntity = mDatas.get(position);
        holder.setText(R.id.tv_wifi_name, wifiPwdEntity.getWifiName());
        // Types 0 to 3 each map to one icon; any other type sets no icon in this call.
        if (wifiPwdEntity.getType() == 0) {
            holder.setImageResource(R.id.iv_wifi, R.mipmap.ic_wifi_type_01);
        }else if (wifiPwdEntity.getType() == 1) {
            holder.setImageResource(R.id.iv_wifi, R.mipmap.ic_wifi_type_02);
        }else if (wifiPwdEntity.getType() == 2) {
            holder.setImageResource(R.id.iv_wifi, R.mipmap.ic_wifi_type_03);
        }else if (wifiPwdEntity.getType() == 3) {
            holder.setImageResource(R.id.iv_wifi, R.mipmap.ic_wifi_type_04);
        }
    }


    /**
     * The position must be valid for the list or remove throws; notifyItemRemoved updates only
     * that row instead of rebinding all of them.
     */
    public void removeItem(int position) {
        this.mDatas.remove(position);
        notifyItemRemoved(position);

    }


}
