/*
 * Runs a route trace to the address typed into etUrl and lists each result in a RecyclerView as it
 * arrives. initView sets up the list, the adapter and an ad container, and a click on
 * iv_start_whois hides the keyboard and calls startTrace. startTrace checks the input and the
 * network, cancels any trace still running through mDisposable, then runs LDNetTraceRoute on an IO
 * thread. Each ScanResult2 is handed to the adapter on the main thread. mDisposable is the only
 * state shared between one trace and the next.
 */
package com.tool.newwifi1.ui.mime.whois;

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
import com.tool.newwifi1.adapter.WhoisAdapter;
import com.tool.newwifi1.databinding.ActivityWhoisBinding;
import com.tool.newwifi1.ui.mime.ip.ScanResult2;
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

public class WhoisActivity extends WrapperBaseActivity<ActivityWhoisBinding, BaseViewModel> {

    private WhoisAdapter whoisAdapter;
    private List<ScanResult2> list;
    /**
     * Handle of the running trace, set in onSubscribe. startTrace disposes it before starting
     * another, so two traces never append to the same adapter at once.
     */
    private Disposable mDisposable;
    @Override
    public void bindEvent() {

        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        initToolBar("Whois查询");
        getImageViewLeft().setImageResource(R.mipmap.ic_back);

        // Default target placed in the field so a trace can start without typing.
        binding.etUrl.setText("www.baidu.com");
        binding.rvWhois.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        // Adds 6 dp above and below every row, so neighbouring rows sit 12 dp apart.
        binding.rvWhois.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@androidx.annotation.NonNull Rect outRect, @androidx.annotation.NonNull View view, @androidx.annotation.NonNull RecyclerView parent, @androidx.annotation.NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.top = ConvertUtils.dp2px(6);
                outRect.bottom = ConvertUtils.dp2px(6);
            }
        });
        // Starts with an empty list; rows are added only by the observer in startTrace.
        whoisAdapter = new WhoisAdapter(mContext, new ArrayList<>(), R.layout.item_whois);
        binding.rvWhois.setAdapter(whoisAdapter);

        AdManager.getInstance().showAdInContainer(this,binding.container);
    }

    @Override
    public void onClickCallback(View v) {
        int viewId = v.getId();
        if (viewId == R.id.iv_start_whois ) {
            VTBStringUtils.closeSoftKeyboard(mContext);
            startTrace();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setDataBindingLayout(R.layout.activity_whois);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A trace still running stops with the screen, so it no longer holds the views.
        if (!ObjectUtils.isEmpty(mDisposable) && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
    }

    private void startTrace() {
        // Only the Editable is captured here; it becomes a string when the background subscription
        // calls startTraceRoute.
        Editable url = binding.etUrl.getText();

        // An empty field or a missing network shows a toast and returns before the previous trace
        // is disposed, so any running trace keeps going.
        if (ObjectUtils.isEmpty(url)){
            ToastUtils.showShort("网址不能为空");
            return;
        }
        if (!NetworkUtils.isConnected()) {
            ToastUtils.showShort("请先连接网络");
            return;
        }
        if (!ObjectUtils.isEmpty(mDisposable) && !mDisposable.isDisposed()){
            mDisposable.dispose();
        }
        Observable.create(new ObservableOnSubscribe<ScanResult2>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<ScanResult2> emitter) {
                // startTraceRoute is given the emitter and pushes ScanResult2 values into it on
                // the IO thread; observeOn moves each value to the main thread before the adapter
                // sees it.
                LDNetTraceRoute.getInstance().startTraceRoute(url.toString(), emitter);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ScanResult2>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        // onSubscribe runs on the calling main thread before any result arrives,
                        // so the result area is shown and old rows are cleared before new ones
                        // come in.
                        mDisposable = d;
                        binding.clWhois.setVisibility(View.VISIBLE);
                        binding.clNothing.setVisibility(View.GONE);
                        whoisAdapter.clearItems();
                    }

                    @Override
                    public void onNext(@NonNull ScanResult2 scanResult) {
                        whoisAdapter.addItem(scanResult);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Rows already added stay visible, and a toast tells that the trace
                        // failed.
                        e.printStackTrace();
                        ToastUtils.showShort("追踪失败");
                    }

                    @Override
                    public void onComplete() {
                        LogUtils.d("onComplete");
                    }
                });
    }
}
