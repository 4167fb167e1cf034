/*
 * Network speed test: the start button runs SpeedTester's download test and shows each sample and
 * the final speed on the gauge and in the download and upload texts, in Mbps.
 */
package com.tool.newwifi1.ui.mime.speed;

import android.os.Bundle;
import android.view.View;

import com.lsrhypin.cssd.R;
import com.tool.newwifi1.databinding.ActivitySpeedBinding;
import com.tools.speedlib.SpeedTester;
import com.tools.speedlib.callback.SpeedListener;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseViewModel;

import java.util.Locale;

public class SpeedActivity extends BaseActivity<ActivitySpeedBinding, BaseViewModel> {
    private SpeedTester speedTester;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_speed);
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
        int id = v.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.tv_start) {
            startTest();
        }
    }

    private void startTest() {
        binding.tvStart.setEnabled(false);
        binding.tvStart.setText("测速中...");
        speedTester = new SpeedTester.Builder().setListener(new SpeedListener() {
            @Override
            public void speeding(long speed, long upSpeed) {
                runOnUiThread(() -> showSpeed(speed, upSpeed));
            }

            @Override
            public void finishSpeed(long finalSpeed, long upSpeed) {
                runOnUiThread(() -> {
                    showSpeed(finalSpeed, upSpeed);
                    binding.tvStart.setEnabled(true);
                    binding.tvStart.setText("重新测速");
                });
            }
        }).build();
        speedTester.start();
    }

    private void showSpeed(long speed, long upSpeed) {
        binding.speedView.setCurrentValue((float) toMbps(speed));
        binding.tvDown.setText(String.format(Locale.US, "%.1f Mbps", toMbps(speed)));
        binding.tvUp.setText(String.format(Locale.US, "%.1f Mbps", toMbps(upSpeed)));
    }

    private static double toMbps(long bytesPerSecond) {
        return bytesPerSecond * 8 / 1_000_000.0;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (speedTester != null) {
            speedTester.cancel();
        }
    }
}
