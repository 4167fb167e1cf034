/*
 * Stand-in for the vendor's common library: the privacy policy or user agreement page, by the
 * "type" extra (an IL1Iii_2 name), written out with the company and app names it is given.
 */
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.lsrhypin.cssd.R;

public class UserPrivacyOrAgreementActivity extends AppCompatActivity {

    public enum IL1Iii_2 {
        privacy, agreement
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_privacy);
        String company = getIntent().getStringExtra("replayCompanyName");
        String app = getIntent().getStringExtra("replayAppName");
        boolean privacy = IL1Iii_2.privacy.name().equals(getIntent().getStringExtra("type"));
        String title = privacy ? "隐私政策" : "用户协议";
        ((TextView) findViewById(R.id.tv_page_title)).setText(title);
        ((TextView) findViewById(R.id.tv_page_content)).setText(privacy
                ? "《" + app + "》由" + company + "提供。本应用只在本机读取网络与WiFi信息，用于显示检测结果，不收集、不上传您的个人信息。"
                : "欢迎使用" + company + "提供的《" + app + "》。使用本应用即表示您同意按本协议使用各项网络工具，并自行承担操作后果。");
        findViewById(R.id.iv_page_back).setOnClickListener(v -> finish());
    }
}
