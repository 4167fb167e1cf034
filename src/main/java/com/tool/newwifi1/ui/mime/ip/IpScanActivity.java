/*
 * Traces the route to a user-entered host and lists every result the trace emits in a
 * RecyclerView. A click on the start icon closes the keyboard and runs startTrace, which rejects
 * empty input or a missing connection. It then cancels any earlier trace and builds an RxJava
 * Observable whose body hands its emitter to LDNetTraceRoute on an io thread. Results arrive on
 * the main thread and are appended to the adapter, which is cleared when each new run subscribes.
 * mDisposable is the only state shared between runs, so a new click always stops the previous
 * stream before it starts another.
 */
package com.tool.newwifi1.ui.mime.ip;

import android.graphics.Rect;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lsrhypin.cssd.R;
import com.tool.newwifi1.adapter.IpScanAdapter;
import com.tool.newwifi1.databinding.ActivityIpScanBinding;
import com.tool.newwifi1.utils.LDNetTraceRoute;
import com.tool.newwifi1.utils.VTBStringUtils;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseViewModel;
import com.viterbi.common.base.WrapperBaseActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class IpScanActivity extends WrapperBaseActivity<ActivityIpScanBinding, BaseViewModel> {
    /**
     * Built in initView with an empty list; after that it is filled only by onNext and emptied in
     * onSubscribe, so it must exist before any trace starts.
     */
    private IpScanAdapter ipScanAdapter;
    private List<ScanResult2> list;
    /**
     * The subscription of the latest trace, stored in onSubscribe; startTrace disposes it first so
     * two traces never append rows to the same list at once.
     */
    private Disposable mDisposable;

    @Override
    public void bindEvent() {
        // Clicks declared through the layout binding are all routed to onClickCallback, which
        // filters them by view id.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        initToolBar("ip扫描");
        getImageViewLeft().setImageResource(R.mipmap.ic_back);
        binding.etUrl.setText("www.baidu.com");

        binding.rvIpScan.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.rvIpScan.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@androidx.annotation.NonNull Rect outRect, @androidx.annotation.NonNull View view, @androidx.annotation.NonNull RecyclerView parent, @androidx.annotation.NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Each row gets 6dp above and 6dp below, so two neighbouring rows are separated by
                // 6 + 6 = 12dp.
                outRect.top = ConvertUtils.dp2px(6);
                outRect.bottom = ConvertUtils.dp2px(6);
            }
        });
        // The list starts empty, so nothing is shown until the first trace emits a result.
        ipScanAdapter = new IpScanAdapter(mContext, new ArrayList<>(), R.layout.item_ip_scan);
        binding.rvIpScan.setAdapter(ipScanAdapter);


        AdManager.getInstance().showAdInContainer(this, binding.container);
        AdManager.getInstance().showAd(this);
    }

    @Override
    public void onClickCallback(@NonNull View view) {
        // Only the start icon is handled here; clicks on any other bound view are ignored.
        if (view.getId() == R.id.iv_start_scan) {
            VTBStringUtils.closeSoftKeyboard(mContext);
            startTrace();
        }
    }

    /**
     * Validates the input, cancels any running trace and subscribes a new one whose results
     * replace the list contents.
     */
    private void startTrace() {
        Editable text = binding.etUrl.getText();
        // Empty text shows a toast and returns before any state changes, so an earlier trace and
        // its rows stay untouched.
        if (ObjectUtils.isEmpty(text)) {
            ToastUtils.showShort("网址不能为空");
            return;
        }
        if (!NetworkUtils.isConnected()) {
            ToastUtils.showShort("请先连接网络");
            return;
        }
        // The stream is disposed only when it is still live; a completed or already disposed one
        // is left alone.
        if (!ObjectUtils.isEmpty(mDisposable) && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
        Observable.create(new ObservableOnSubscribe<ScanResult2>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<ScanResult2> emitter) {
                        // The trace utility receives the emitter and so is the only source of
                        // onNext, onError and onComplete for this stream; subscribeOn keeps that
                        // blocking work on an io thread.
                        LDNetTraceRoute.getInstance().startTraceRoute(text.toString(), emitter);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ScanResult2>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        // subscribe is called from the click handler, so this runs on the main
                        // thread before any result arrives. That is why the panel swap and the
                        // clearing of old rows here can touch views directly.
                        mDisposable = d;
                        binding.clScan.setVisibility(View.VISIBLE);
                        binding.clNothing.setVisibility(View.GONE);
                        ipScanAdapter.clearItems();
                    }

                    @Override
                    public void onNext(@NonNull ScanResult2 scanResult) {
                        // observeOn delivers each result on the main thread, so the adapter is
                        // changed only from the UI thread.
                        ipScanAdapter.addItem(scanResult);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Rows received before the error stay on screen, and a toast tells that
                        // the trace failed.
                        e.printStackTrace();
                        ToastUtils.showShort("追踪失败");
                    }

                    @Override
                    public void onComplete() {
                        // Completion only logs; the panel and rows keep the last trace's results.
                        LogUtils.d("onComplete");
                    }
                });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_ip_scan);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A trace still running stops with the screen, so it no longer holds the views.
        if (!ObjectUtils.isEmpty(mDisposable) && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
    }
}
