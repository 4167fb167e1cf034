package com.tool.newwifi1.adapter;

import android.content.Context;

import com.lsrhypin.cssd.R;
import com.tool.newwifi1.ui.mime.ip.ScanResult2;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class WhoisAdapter extends BaseRecylerAdapter<ScanResult2> {
    public WhoisAdapter(Context context, List<ScanResult2> list, int layoutResId) {
        super(context, list, layoutResId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        ScanResult2 item = mDatas.get(position);
        holder.setText(R.id.hop, String.valueOf(item.hop));
        holder.setText(R.id.ip, item.ip);
        holder.setText(R.id.host, item.host);
        holder.setText(R.id.reachable, item.reachable ? "可达" : "不可达");
    }
}
