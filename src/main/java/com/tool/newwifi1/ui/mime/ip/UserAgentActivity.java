/*
 * Shows the device's default WebView user-agent string and parses it with uap-java's Parser into a
 * Client. Its fields feed labelled rows for operating system, OS version, device model, browser
 * and browser version. addView builds each row in code and appends it to llContent. The rows
 * therefore appear in the order initView calls addView.
 */
package com.tool.newwifi1.ui.mime.ip;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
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
        binding.setOnClickListener(this::onClickCallback);
    }

    public void initView() {
        // Reads the default user agent straight from WebSettings, with no WebView created.
        String userAgent = WebSettings.getDefaultUserAgent(this.mContext);
        binding.tvInfo.setText(userAgent);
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
    private void addView(String key, String value) {
        LinearLayout.LayoutParams keyParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(50.0F));
        LinearLayout linearLayout = new LinearLayout(this.mContext);
        linearLayout.setLayoutParams(keyParams);
        linearLayout.setGravity(Gravity.CENTER_VERTICAL);
        TextView textView = new TextView(this.mContext);
        textView.setText(key);
        textView.setTextColor(0xFF037DFE);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0F);
        textView.setBackgroundResource(R.drawable.shape_blue_1);
        textView.setPadding(SizeUtils.dp2px(12.0F), SizeUtils.dp2px(3.0F), SizeUtils.dp2px(12.0F), SizeUtils.dp2px(3.0F));
        linearLayout.addView(textView);
        textView = new TextView(this.mContext);
        textView.setGravity(Gravity.END);
        textView.setText(value);
        textView.setTextColor(0xFF181A1C);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0F);
        LinearLayout.LayoutParams valueParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // Weight 1 lets the value view take whatever width the key label leaves in the row.
        valueParams.weight = 1.0F;
        linearLayout.addView(textView, valueParams);
        binding.llContent.addView(linearLayout, keyParams);
    }

    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_user_agent);
    }
}
