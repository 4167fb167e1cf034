/*
 * Resolves a host name typed by the user into its IP addresses and shows them in an animated
 * result panel, switching to an empty-state view whenever the panel is blank. Tapping the start
 * button stores the entered text in address, then DnsDomain runs the lookup on an RxJava IO thread
 * and delivers one formatted string to the main thread. The text watcher set up in bindEvent keeps
 * the result panel and the empty view in step on every text change, including when the clear
 * button empties the panel. initView must run before hideLoading, because it creates the
 * LoadingDialog that hideLoading dismisses.
 */
package com.tool.newwifi1.ui.mime.ip;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lsrhypin.cssd.R;
import com.tool.newwifi1.databinding.ActivityDomainBinding;
import com.tool.newwifi1.entitys.IPBean;
import com.tool.newwifi1.utils.NetWorkUtils;
import com.tool.newwifi1.utils.VTBStringUtils;
import com.tool.newwifi1.widget.view.LoadingDialog;
import com.viterbi.common.base.BaseViewModel;
import com.viterbi.common.base.WrapperBaseActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * 域名解析
 */
public class DomainActivity extends WrapperBaseActivity<ActivityDomainBinding, BaseViewModel> implements DomainView {
    /**
     * Last host name submitted. onClickCallback writes it before DnsDomain starts, which copies it
     * for the IO-thread lambda and its error toast, so it must be set first.
     */
    private String address;
    private LoadingDialog myDialog;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.tvInfo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // tvInfo is passed both as the text source and as the view to show. Non-empty text
                // shows tvInfo and hides clNothing; empty text does the reverse.
                updateVisibilityBasedOnText(binding.tvInfo, binding.tvInfo, binding.clNothing);
            }
        });
    }



    @Override
    public void hideLoading() {
        hideLoadingDialog();
        myDialog.dismissIfShowing();
    }

    @Override
    public void initView() {
        initToolBar("域名解析");
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.ic_back);
        createPresenter(new IpPresenter(this, mContext));
        myDialog = new LoadingDialog();
        binding.etUrl.setText("www.baidu.com");
    }

    /* 域名解析 */
    private void DnsDomain() {
        // The run keeps its own host, so a later click cannot change it while this lookup runs.
        String host = address;
        // Observable.create routes any exception thrown while resolving to onError instead of
        // letting it escape the IO thread. This includes a null array reaching the loop.
        Observable.create((ObservableEmitter<String> emitter) -> {
            String[] arr = NetWorkUtils.parseHostGetIPAddress(host);
            String serializedNumbers = "";
            for (String ip : arr) {
                // Builds one line of the form host//ip per resolved address, so two results give
                // two lines. An empty array emits an empty string.
                serializedNumbers += host + "//" + ip +  "\n";
            }
            emitter.onNext(serializedNumbers);
            emitter.onComplete();

        }).subscribeOn(Schedulers.io())    //指定被观察者的操作在子线程
                .observeOn(AndroidSchedulers.mainThread())  //指定观察者的操作在主线程
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }
                    @Override
                    public void onNext(@NonNull String s) {
                        // The extra newline leaves a blank line after the block of results.
                        binding.tvInfo.animateText(s + "\n");
                    }
                    @Override
                    public void onError(@NonNull Throwable e) {
                        Log.e("onError: ",e.toString());
                        ToastUtils.showShort("IP:"+host+"--->地址错误或是属于私有地址,请输入正确公网地址");
                    }
                    @Override
                    public void onComplete() {
                    }
                });
    }
    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_clear_domain) {
            // There is nothing to clear when the panel is already empty. Otherwise, setting empty
            // text fires the watcher, which brings back clNothing.
            if (StringUtils.isEmpty(binding.tvInfo.getText().toString())) return;
            binding.tvInfo.setText("");
        } else if (id == R.id.iv_start_domain) {
            VTBStringUtils.closeSoftKeyboard(mContext);
            if (StringUtils.isEmpty(binding.etUrl.getText().toString())) {
                ToastUtils.showShort("地址不能为空");
                return;
            }
            address = binding.etUrl.getText().toString();
            DnsDomain();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_domain);
    }

    public void showData(IPBean data) {
        // Only the exact status "success" shows the bean's toString. Any other status shows the
        // public-address hint with the current address.
        if (data.getStatus().equals("success")) {
            binding.tvInfo.animateText(data.toString());
        } else {
            binding.tvInfo.animateText("IP:" + address + "--->地址错误或是属于私有地址,请输入正确公网地址");
        }
    }


    /**
     * Non-empty text shows shownWithText and hides shownWhenEmpty; empty text does the reverse.
     */
    public void updateVisibilityBasedOnText(TextView targetTextView, View shownWithText, View shownWhenEmpty) {
        String text = targetTextView.getText().toString();
        if (!text.isEmpty()) {
            shownWithText.setVisibility(View.VISIBLE);
            shownWhenEmpty.setVisibility(View.GONE);
        } else {
            shownWithText.setVisibility(View.GONE);
            shownWhenEmpty.setVisibility(View.VISIBLE);
        }
    }
}
