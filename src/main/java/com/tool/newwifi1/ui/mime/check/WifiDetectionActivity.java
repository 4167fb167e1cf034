/*
 * Drives a WiFi check screen. On start it listens for devices reported by the shared
 * DeviceScanner, fills in the current SSID, local IP, MAC and mask, and runs a timed animation
 * that flips five status rows from in-progress to done, one every four seconds. The Rx interval
 * subscription and the scanner listener are the two pieces of shared state, and onDestroy releases
 * both. The title's right button stays hidden while the animation runs and comes back afterwards
 * as a restart control, which calls check() again only when WiFi is connected.
 */
package com.tool.newwifi1.ui.mime.check;

import netscan.device.core.DeviceScanner;
import netscan.device.core.model.DeviceInfo;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.lsrhypin.cssd.R;
import com.tool.newwifi1.databinding.ActivityWifiDetectionBinding;
import com.tool.newwifi1.utils.MyWifiUtil;
import com.tool.newwifi1.utils.NetWorkSpeedUtils;
import com.tool.newwifi1.utils.NetWorkUtils;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseViewModel;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils2;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class WifiDetectionActivity extends WrapperBaseActivity<ActivityWifiDetectionBinding, BaseViewModel> {

    private static final String TAG = "WifiDetectionActivity";
    /**
     * Running count of single-device callbacks. It is reset to zero each time the listener is
     * registered and is shown in the device line until the full list arrives.
     */
    private int deviceNum;

    /**
     * Handle for the running check animation. check() overwrites it, and both the final tick and
     * onDestroy dispose it.
     */
    private Disposable subscription;


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // The listener is attached before the animation starts, so device callbacks can update the
        // label while the rows count down.
        queryDevices();
        showIpInfo();
        check();
        AdManager.getInstance().init(WifiDetectionActivity.this);
        AdManager.getInstance().showBanner(WifiDetectionActivity.this, binding.container);

    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.tv_title_right:
                // Re-checking needs a WiFi connection. Without one, only a toast is shown and the
                // rows keep their last state.
                if (NetWorkUtils.isWifiConnected(getApplicationContext())) {
                    check();
                }else {
                    ToastUtils2.showToast("请连接WiFi");
                }
                break;
            default:
                break;
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_wifi_detection);

    }

    //检测动画
    private void check() {
        // The restart button stays hidden for the whole run, so check() cannot be started again
        // while an earlier interval is still emitting.
        binding.include.tvTitleRight.setVisibility(View.INVISIBLE);
        checkingStatus(binding.tvCheckStatus01);
        checkingStatus(binding.tvCheckStatus02);
        checkingStatus(binding.tvCheckStatus03);
        checkingStatus(binding.tvCheckStatus04);
        checkingStatus(binding.tvCheckStatus05);

        binding.pb1.setVisibility(View.VISIBLE);
        binding.pb2.setVisibility(View.VISIBLE);
        binding.pb3.setVisibility(View.VISIBLE);
        binding.pb4.setVisibility(View.VISIBLE);
        binding.pb5.setVisibility(View.VISIBLE);

        // Ticks come every 4000 ms, starting after the first 4000 ms: tick 0 at 4 s finishes row
        // 1, tick 4 at 20 s finishes row 5, and tick 5 at 24 s ends the run. observeOn delivers
        // every tick on the main thread, where the view updates must happen.
        subscription = Observable.interval(4000, 4000, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Throwable {
                        if (aLong == 0) {
                            checkStatus(binding.tvCheckStatus01);
                            binding.pb1.setVisibility(View.GONE);

                        } else if (aLong == 1) {
                            checkStatus(binding.tvCheckStatus02);
                            binding.pb2.setVisibility(View.GONE);

                        } else if (aLong == 2) {
                            checkStatus(binding.tvCheckStatus03);
                            binding.pb3.setVisibility(View.GONE);

                        } else if (aLong == 3) {
                            checkStatus(binding.tvCheckStatus04);
                            binding.pb4.setVisibility(View.GONE);

                        } else if (aLong == 4) {
                            checkStatus(binding.tvCheckStatus05);
                            binding.pb5.setVisibility(View.GONE);

                        } else {
                            // Any tick from 5 on stops the stream from inside its own callback,
                            // then brings back the right button with the restart label.
                            if (subscription != null && !subscription.isDisposed()) {
                                subscription.dispose();
                            }
                            binding.include.tvTitleRight.setVisibility(View.VISIBLE);
                            binding.include.setTitleRight("重新检测");


                        }

                        Log.d(TAG, "accept: " + aLong);
                    }
                });

    }

    private void checkStatus(TextView tv) {
        tv.setTextColor(Color.parseColor("#6CC454"));
        tv.setText("安全");
    }

    private void checkingStatus(TextView tv) {
        tv.setTextColor(Color.parseColor("#999999"));
        tv.setText("检测中");
    }


    /**
     * This only registers a listener and starts no scan, so counts appear only while the scanner
     * is running.
     */
    private void queryDevices() {
        deviceNum = 0;
        DeviceScanner.getInstance().addListener(new DeviceScanner.DeviceListener() {
            @Override
            public void onDeviceFound(DeviceInfo deviceInfo) {
                // deviceNum is incremented on whatever thread the scanner calls back on, while the
                // label itself is updated through runOnUiThread.
                deviceNum++;
                runOnUiThread(() -> updateDeviceNum());
            }

            @Override
            public void onDevicesFound(ArrayList<DeviceInfo> devices) {
                // The final list replaces the running count with its size and hides the progress
                // bar. For example, three single callbacks followed by a list of four shows 4.
                runOnUiThread(() -> updateDeviceList(devices));
            }

            private void updateDeviceNum() {
                binding.tvDevice.setText(MessageFormat.format("发现 {0} 台设备连接此WiFi", deviceNum));
            }

            private void updateDeviceList(ArrayList<DeviceInfo> devices) {
                binding.tvDevice.setText(MessageFormat.format("发现 {0} 台设备连接此WiFi", devices.size()));
                binding.pb.setVisibility(View.GONE);
            }
        });
    }

    //获取WIFI信息
    private void showIpInfo() {
        String name = new MyWifiUtil(mContext).getCurrentWifiInfo().getSSID();
        // getSSID() returns the name wrapped in double quotes, so every quote character is
        // removed; a name reported with surrounding quotes, such as "Office", is shown as Office.
        binding.tvStart.setText(name.replaceAll("\"", ""));
        binding.tvDetail1.setText(NetWorkSpeedUtils.getIntranetIPAddress(mContext));
        binding.tvDetail2.setText(NetWorkSpeedUtils.getMacAddr());
        binding.tvDetail3.setText(NetWorkUtils.getIpAddressMaskForInterfaces());
        // The ifconfig output is only written to Logcat, line by line, and never reaches the
        // screen. An IOException from starting the command is printed and otherwise ignored.
        try {
            String[] cmd = {"ifconfig"}; //配置命令
            Process p = Runtime.getRuntime().exec(cmd); //执行命令行
            try (BufferedReader in = new BufferedReader(new InputStreamReader(p.getInputStream()))) {
                String line;
                do {
                    line = in.readLine();
                    Log.d("——————————", "onCreate: " + line);
                } while (line != null);
            } finally {
                // The reader and the process are released on every visit, also when a read fails.
                p.destroy();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // removeListener() takes no argument, so it drops the listener registered in queryDevices.
        // Disposing the subscription stops pending ticks from touching views after destroy.
        if (DeviceScanner.getInstance() != null) {
            DeviceScanner.getInstance().removeListener();
        }
        if (subscription != null && !subscription.isDisposed()) {
            subscription.dispose();
        }
    }
}
