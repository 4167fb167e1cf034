package com.tool.newwifi1.adapter;

import android.content.Context;

import com.tool.newwifi1.ui.mime.ip.ScanResult2;

import java.util.List;

/** The Whois rows show a hop the same way as the IP scan rows. */
public class WhoisAdapter extends IpScanAdapter {
    public WhoisAdapter(Context context, List<ScanResult2> list, int layoutResId) {
        super(context, list, layoutResId);
    }
}
