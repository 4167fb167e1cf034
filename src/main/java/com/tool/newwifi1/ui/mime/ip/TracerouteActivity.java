/*
 * Runs a traceroute to a typed host through the TraceRoute library singleton and appends each text
 * update to one text view. Before every run a fresh callback is set on that singleton. onDestroy
 * clears the callback again so the singleton does not keep calling into a finished activity.
 * A failure or success report enables the start button again for the next run.
 */
package com.tool.newwifi1.ui.mime.ip;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.NetworkUtils;
import com.lsrhypin.cssd.R;
import com.tool.newwifi1.databinding.ActivityTracerouteBinding;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseViewModel;
import com.viterbi.common.utils.ToastUtils2;
import com.wandroid.traceroute.TraceRoute;
import com.wandroid.traceroute.TraceRouteCallback;
import com.wandroid.traceroute.TraceRouteResult;

import kotlin.text.StringsKt;

public final class TracerouteActivity extends BaseActivity<ActivityTracerouteBinding, BaseViewModel> {
    private final String TAG = "TracerouteActivity";
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    public void initView() {
        AdManager.getInstance().showAdInContainer(this, binding.container);
    }

    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_traceroute);
    }

    public void onClickCallback(@NonNull View v) {
        switch (v.getId()) {
            // The start icon launches a trace and the back icon closes the screen; other ids do
            // nothing.
            case R.id.iv_start:
                start();
                return;
            case R.id.iv_title_back:
                finish();
                return;
            default:
                return;
        }
    }

    private void start() {
        CharSequence text = binding.etUrl.getText().toString();
        // The typed text is trimmed, and only the string form of the result is checked and used
        // as the host.
        String host = StringsKt.trim(text).toString();
        if (host.length() == 0) {
            ToastUtils2.show("请输入网址");
        } else if (!NetworkUtils.isConnected()) {
            ToastUtils2.show("请先连接网络");
        } else {
            binding.ivStart.setEnabled(false);
            binding.tvDataEmpty.setVisibility(View.GONE);
            // A new builder for each run, so output starts empty and every update shows the whole
            // text gathered so far.
            StringBuilder builder = new StringBuilder();
            // Replaces any callback set on the singleton earlier, so only the newest run's updates
            // reach this screen.
            TraceRoute.INSTANCE.setCallback(new TraceRouteCallback() {
                public void onFailed(int code, @NonNull String reason) {
                    binding.ivStart.setEnabled(true);
                }

                public void onUpdate(@NonNull String text) {
                    Log.d(TAG, "onUpdate: " + text);
                    builder.append(text);
                    binding.tvInfo.setText(builder);
                }

                public void onSuccess(@NonNull TraceRouteResult traceRouteResult) {
                    binding.ivStart.setEnabled(true);
                }
            });
            // The trace starts only after the callback is in place, so early updates are not lost.
            TraceRoute.INSTANCE.traceRoute(host, true);
        }
    }

    protected void onDestroy() {
        super.onDestroy();
        // Clearing the singleton's callback stops later updates from reaching the views of a
        // destroyed activity.
        TraceRoute.INSTANCE.setCallback(null);
    }
}
