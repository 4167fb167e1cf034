/*
 * Shows the device's default WebView user-agent string and parses it with uap-java's Parser into a
 * Client. Its fields feed labelled rows for operating system, OS version, device model, browser
 * and browser version. addView builds each row in code and appends it to llContent. The rows
 * therefore appear in the order initView calls addView.
 */
package com.tool.newwifi1.ui.mime.ip;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;
import com.lsrhypin.cssd.R;
import com.tool.newwifi1.databinding.ActivityUserAgentBinding;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseViewModel;

import ua_parser.Client;
import ua_parser.Parser;

public final class UserAgentActivity extends BaseActivity<ActivityUserAgentBinding, BaseViewModel> {
    private final String TAG = "UserAgentActivity";
    public void bindEvent() {
        ((ActivityUserAgentBinding) this.binding).setOnClickListener(this::onClickCallback);
    }

    public void initView() {
        // Reads the default user agent straight from WebSettings, with no WebView created.
        String userAgent = WebSettings.getDefaultUserAgent(this.mContext);
        ((ActivityUserAgentBinding) this.binding).tvInfo.setText((CharSequence) userAgent);
        Client uaInfo = new Parser().parse(userAgent);
        this.addView("操作系统", uaInfo.os.family);
        this.addView("系统版本", uaInfo.os.major);
        this.addView("设备型号", uaInfo.device.family);
        this.addView("浏览器", uaInfo.userAgent.family);
        // Joins three version fields with dots; for fields 120, 0 and 1 the text is "120.0.1". A
        // null field is written as "null" by string concatenation.
        String browserVersion = uaInfo.userAgent.major + "." + uaInfo.userAgent.minor + "." + uaInfo.userAgent.patch;
        this.addView("浏览器版本", browserVersion);
        AdManager.getInstance().showAd(this);
    }

    public void onClickCallback(@NonNull View v) {
        switch (v.getId()) {
            // Back is the only handled id, so the switch needs no break.
            case R.id.iv_title_back:
                this.finish();
        }
    }

    /**
     * Builds one row in code: a styled key label next to a value view that gets the leftover
     * width. keyParams is used both on the row and when adding it to llContent, so every row keeps
     * a fixed 50dp height.
     */
    private final void addView(String key, String value) {
        LinearLayout.LayoutParams keyParams = new LinearLayout.LayoutParams(-1, SizeUtils.dp2px(50.0F));
        LinearLayout linearLayout = new LinearLayout(this.mContext);
        linearLayout.setLayoutParams((ViewGroup.LayoutParams) keyParams);
        linearLayout.setGravity(16);
        TextView textView;
        (textView = new TextView(this.mContext)).setText((CharSequence) key);
        textView.setTextColor(-16548354);
        textView.setTextSize(2, 14.0F);
        textView.setBackgroundResource(R.drawable.shape_blue_1);
        textView.setPadding(SizeUtils.dp2px(12.0F), SizeUtils.dp2px(3.0F), SizeUtils.dp2px(12.0F), SizeUtils.dp2px(3.0F));
        linearLayout.addView((View) textView);
        (textView = new TextView(this.mContext)).setGravity(8388613);
        textView.setText((CharSequence) value);
        textView.setTextColor(-15197668);
        textView.setTextSize(2, 14.0F);
        LinearLayout.LayoutParams valueParams = new LinearLayout.LayoutParams(-1, -2);
        // Weight 1 lets the value view take whatever width the key label leaves in the row.
        valueParams.weight = 1.0F;
        linearLayout.addView((View) textView, (ViewGroup.LayoutParams) valueParams);
        ((ActivityUserAgentBinding) this.binding).llContent.addView((View) linearLayout, (ViewGroup.LayoutParams) keyParams);
    }

    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_user_agent);
    }
}
