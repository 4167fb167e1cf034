/*
 * Shows a network check screen: on open it starts a scan for devices on the local network and
 * fills in IP, MAC and subnet mask details, and a start button runs a timed five-row check
 * sequence. The device count comes from scanner callbacks posted to the main thread, first as a
 * running tally and then as the final list size. The check sequence is driven by an RxJava ticker
 * held in subscription, which disposes itself after the last row. onDestroy stops both the scan
 * and the ticker so neither touches the views afterwards.
 */
package com.tool.newwifi1.ui.mime.check;

import network.scan.lan.DeviceScanner;
import network.scan.lan.model.Device;

import android.graphics.Color;
import android.net.wifi.WifiInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.lsrhypin.cssd.R;
import com.tool.newwifi1.databinding.ActivitySecurityCheckBinding;
import com.tool.newwifi1.utils.MyWifiUtil;
import com.tool.newwifi1.utils.NetWorkSpeedUtils;
import com.tool.newwifi1.utils.NetWorkUtils;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseViewModel;
import com.viterbi.common.base.WrapperBaseActivity;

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

public class SecurityCheckActivity extends WrapperBaseActivity<ActivitySecurityCheckBinding, BaseViewModel> {
    private static final String TAG = "SecurityCheckActivity";

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setDataBindingLayout(R.layout.activity_security_check);


    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        queryDevices();
        showIpInfo();
        AdManager.getInstance().showAd(this, binding.container);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.tv_start) {
            check();
        }
    }

    private Disposable subscription;
    /**
     * Every row is reset to grey 检测中 with its spinner shown, and the button is disabled so a
     * second ticker cannot replace subscription while one is running.
     */
    private void check() {
        binding.tvStart.setEnabled(false);
        binding.tvStart.setText("检测中...");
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
        // The first tick comes after 4 seconds with value 0; values 0 to 4 finish rows 1 to 5 at
        // 4, 8, 12, 16 and 20 seconds, and value 5 at 24 seconds ends the run.
        subscription = Observable.interval(4, 4, TimeUnit.SECONDS)//4秒钟轮询一次
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long v) throws Throwable {
                        if(v==0){
                            checkStatus(binding.tvCheckStatus01);
                            binding.pb1.setVisibility(View.GONE);
                        }else if (v==1){
                            checkStatus(binding.tvCheckStatus02);
                            binding.pb2.setVisibility(View.GONE);
                        }else if (v==2){
                            checkStatus(binding.tvCheckStatus03);
                            binding.pb3.setVisibility(View.GONE);
                        }else if (v==3){
                            checkStatus(binding.tvCheckStatus04);
                            binding.pb4.setVisibility(View.GONE);
                        }else if (v==4){
                            checkStatus(binding.tvCheckStatus05);
                            binding.pb5.setVisibility(View.GONE);
                        }else{
                            if (subscription != null && !subscription.isDisposed()) subscription.dispose(); //关闭Rxjava
                            binding.tvStart.setEnabled(true);
                            binding.tvStart.setText("重新检测");
                        }
                        Log.d(TAG, "accept: " + v);
                    }
                });
    }

    /**
     * Sets a row to its finished look, green text 安全.
     */
    private void checkStatus(TextView textView) {
        textView.setTextColor(Color.parseColor("#6CC454"));
        textView.setText("安全");
    }

    private void checkingStatus(TextView textView) {
        textView.setTextColor(Color.parseColor("#999999"));
        textView.setText("检测中");
    }

    /**
     * Running count of devices found so far, reset at every scan start and read each time a found
     * device is shown.
     */
    private int deviceNum = 0;

    private void queryDevices() {
        deviceNum = 0;
        DeviceScanner.getInstance().startScan(new DeviceScanner.ScanListener() {
            @Override
            public void onDeviceFound(Device device) { // 当发现新设备
                deviceNum++;
                // View updates are posted to the main thread, since the scanner may call back from
                // another thread.
                runOnUiThread(this::updateDeviceNum);
            }

            @Override
            public void onScanFinished(ArrayList<Device> deviceLists) { // 当查询结束
                // The final list size replaces the running tally, and the scan spinner is hidden
                // only here.
                runOnUiThread(() -> updateDeviceCount(deviceLists));

            }

            private void updateDeviceNum() {
                binding.tvDeviceNum.setText(MessageFormat.format("{0}台", deviceNum));
            }

            private void updateDeviceCount(ArrayList<Device> deviceLists) {
                binding.tvDeviceNum.setText(MessageFormat.format("{0}台", deviceLists.size()));
                binding.pb.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Fills the three detail rows from helper utilities, then runs ifconfig and logs its output
     * line by line.
     */
    private void showIpInfo() {
        MyWifiUtil util = new MyWifiUtil(mContext);
        WifiInfo mConnectedWifi = util.getCurrentWifiInfo();

        String wifiName = mConnectedWifi.getSSID();

        binding.tvDetail1.setText(NetWorkSpeedUtils.getIntranetIPAddress(mContext));
        binding.tvDetail2.setText(NetWorkSpeedUtils.getMacAddr());
        binding.tvDetail3.setText(NetWorkUtils.getIpAddressMaskForInterfaces());

        Process process;
        try {
            // If exec fails, the IOException is printed and the detail rows already set stay as
            // they are.
            process = Runtime.getRuntime().exec(new String[]{"ifconfig"});
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
                String line;
                // The do-while logs the terminating null once before the loop exits; the output is
                // only logged, never shown.
                do {
                    line = reader.readLine();
                    Log.d("——————————", "onCreate: " + line);
                } while (line != null);
            } finally {
                // The reader and the process are released on every visit, also when a read fails.
                process.destroy();
            }

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stopping the scan and disposing the ticker keeps late callbacks from updating the views
        // of a destroyed screen.
        if (DeviceScanner.getInstance() != null) DeviceScanner.getInstance().stopScan();
        if (subscription != null && !subscription.isDisposed()) subscription.dispose(); //关闭Rxjava
    }
}
