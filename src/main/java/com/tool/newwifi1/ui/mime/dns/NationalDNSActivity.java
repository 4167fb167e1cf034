/*
 * Looks up a domain's A records through the DNS presenter and lists them in a text area. Tapping
 * start sends the field's domain to presenter.lookupDomain, and the presenter calls back showData,
 * which appends one line per address. A text watcher then switches between the result area and an
 * empty placeholder. Two selector views open bottom sheets whose items only change that selector's
 * label; the chosen values are not passed to the lookup.
 */
package com.tool.newwifi1.ui.mime.dns;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.lsrhypin.cssd.R;
import com.tool.newwifi1.databinding.ActivityNationalDnsBinding;
import com.tool.newwifi1.utils.NetWorkUtils;
import com.tool.newwifi1.utils.VTBStringUtils;
import com.tool.newwifi1.widget.view.LoadingDialog;
import com.viterbi.common.base.WrapperBaseActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NationalDNSActivity extends WrapperBaseActivity<ActivityNationalDnsBinding, DnsPresenter> implements DnsView {

    private LoadingDialog myDialog;
    /**
     * Domain most recently submitted from the start button. It is set only after the non-empty
     * check passes.
     */
    private String address;

    /**
     * Labels for the first selector sheet. Their index order must match the view IDs put into the
     * map in showBottomSheetDialog().
     */
    private String[] texts = {"公共", "电信", "移动", "联通"};

    /**
     * Labels for the resolver selector sheet, paired by index with the IDs in
     * showBottomSheetDialogDns().
     */
    private String[] textDns = {"114dns", "AliDns", "BaiduDns", "DnsPod"};

    private void DnsDomain() {
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
                    String[] ipAddresses = NetWorkUtils.parseHostGetIPAddress(address);
                    String content = "";
                    for (String ip : ipAddresses) {
                        content = content + address + "//" + ip + "\n";
                    }
                    emitter.onNext(content);
                    emitter.onComplete();
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(@io.reactivex.rxjava3.annotations.NonNull Disposable d) {

                    }
                    @Override
                    public void onNext(@io.reactivex.rxjava3.annotations.NonNull String s) {
                        binding.tvInfo.appendText(s + "\n");
                    }
                    @Override
                    public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
                        Log.e("onError: ", e.toString());
                        ToastUtils.showShort("IP:" + address + "--->" + "地址错误或是属于私有地址,请输入正确公网地址");
                    }
                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Every change to the result text, including appends and clearing, re-runs the visibility
        // toggle, so the placeholder always reflects whether any results are shown.
        binding.tvInfo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // 不需要实现
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // 不需要实现
            }

            @Override
            public void afterTextChanged(Editable s) {
                updateVisibilityBasedOnText(binding.tvInfo,binding.tvInfo, binding.clNothing);
            }
        });
    }

    /**
     * myDialog is created in initView, so this must not be called before initView has run.
     */
    @Override
    public void hideLoading() {
        hideLoadingDialog();
        myDialog.dismissIfShowing();
    }

    @Override
    public void initView() {
        initToolBar("全国DNS");
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.ic_back);

        // Wires this activity in as the presenter's view, so presenter results arrive in showData.
        createPresenter(new DnsPresenterImpl(this, mContext));

        myDialog = new LoadingDialog();

        // Prefilling a domain lets the first tap on start run a lookup without any typing.
        binding.etUrl.setText("www.baidu.com");

    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.rb_public:
                showBottomSheetDialog();
                break;
            case R.id.rb_114dns:
                showBottomSheetDialogDns();
                break;
            case R.id.iv_start_dns:
                VTBStringUtils.closeSoftKeyboard(mContext); //关闭键盘

                // An empty field stops here with a toast and leaves address at its previous value.
                if (StringUtils.isEmpty(binding.etUrl.getText().toString())) {
                    ToastUtils.showShort("地址不能为空");
                    return;
                }
                address = binding.etUrl.getText().toString();

                presenter.lookupDomain(address);

                break;
            case R.id.iv_clear_dns:
                // Only non-empty text is reset, so clearing an empty area does not fire the text
                // watcher.
                String string = binding.tvInfo.getText().toString();
                if (!StringUtils.isEmpty(string)) {
                    binding.tvInfo.setText("");
                }
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_national_dns);

    }

    public void showBottomSheetDialog() {
        Map<Integer, String> textMap = new HashMap<>();
        textMap.put(R.id.tv_public, texts[0]);
        textMap.put(R.id.tv_dx, texts[1]);
        textMap.put(R.id.tv_yd, texts[2]);
        textMap.put(R.id.tv_lt, texts[3]);
        showBottomSheetDialog(R.layout.bottom_sheet_layout, textMap, binding.rbPublic);

    }

    /**
     * Builds a bottom-anchored sheet from the given layout and turns each mapped view ID into a
     * choice that closes the sheet and writes its label into tvRadio. Every key in idTextMap, and
     * R.id.cancel, must exist in the layout; otherwise findViewById returns null and
     * setOnClickListener throws. Attaching listeners after show() works because the views are
     * already inflated.
     */
    public void showBottomSheetDialog(int layoutResId, Map<Integer, String> idTextMap, TextView tvRadio) {
        BottomSheetDialog dialog = new BottomSheetDialog(mContext, R.style.BottomSheetDialog);
        View sheetView = LayoutInflater.from(mContext).inflate(layoutResId, null);
        dialog.setContentView(sheetView);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) sheetView.getLayoutParams();
        sheetView.setLayoutParams(params);
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.show();

        // Each loop iteration has its own entry, so every listener captures its own label rather
        // than the last one.
        for (Map.Entry<Integer, String> entry : idTextMap.entrySet()) {
            TextView textView = sheetView.findViewById(entry.getKey());
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                    tvRadio.setText(entry.getValue());
                }
            });
        }
        TextView tvCancel = sheetView.findViewById(R.id.cancel);
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
    }

    public void showBottomSheetDialogDns() {
        Map<Integer, String> textMap = new HashMap<>();
        textMap.put(R.id.tv_114, textDns[0]);
        textMap.put(R.id.tv_ali, textDns[1]);
        textMap.put(R.id.tv_baidu, textDns[2]);
        textMap.put(R.id.tv_DnsPod, textDns[3]);
        showBottomSheetDialog(R.layout.bottom_sheet_layout01, textMap, binding.rb114dns);
    }

    @Override
    public void showData(List<String> datas) {
        StringBuilder resultBuilder = new StringBuilder();
        String domain = binding.etUrl.getText().toString();
        // 遍历datas集合中的每个元素，将其添加到resultBuilder中
        for (String data : datas) {
            resultBuilder.append(domain).append(" IN A ").append(data).append("\n");
        }
        // 将resultBuilder转换为字符串并显示在TextView中
        binding.tvInfo.appendText(resultBuilder.toString());
    }

    /**
     * The watcher passes the same view as textView and cardItem. Non-empty text shows that view
     * and hides the placeholder; empty text does the reverse.
     */
    public void updateVisibilityBasedOnText( TextView textView,View cardItem, View relative) {
        if (!textView.getText().toString().isEmpty()) {
            cardItem.setVisibility(View.VISIBLE);
            relative.setVisibility(View.GONE);
        } else {
            cardItem.setVisibility(View.GONE);
            relative.setVisibility(View.VISIBLE);
        }
    }
}
