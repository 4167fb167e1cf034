/*
 * Shows every saved WiFi password record and opens WifiPwdCreateActivity to add or edit one.
 * initView builds the adapter and the list, and bindEvent wires the clicks. onResume reloads all
 * records from the database on an IO thread, so changes made in the create screen show up when the
 * user returns. Tapping a row passes its entity under "data", which puts the create screen in edit
 * mode. The add actions start it with no extra.
 */
package com.tool.newwifi1.ui.mime.wifi;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.lsrhypin.cssd.R;
import com.tool.newwifi1.dao.DatabaseManager;
import com.tool.newwifi1.dao.WifiPwdDao;
import com.tool.newwifi1.databinding.ActivityWifiPwdListBinding;
import com.tool.newwifi1.entitys.WifiPwdEntity;
import com.tool.newwifi1.ui.adapter.WifiPwdAdapter;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.BaseViewModel;
import com.viterbi.common.widget.view.SimplePaddingDecoration;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public final class WifiPwdListActivity extends BaseActivity<ActivityWifiPwdListBinding, BaseViewModel> {

    private WifiPwdAdapter adapter;

    public final WifiPwdAdapter getAdapter() {
        return this.adapter;
    }

    private void getData() {
        // Emits the whole table as one list, taken from getAll on the IO thread.
        Observable.create(new ObservableOnSubscribe<List<WifiPwdEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<WifiPwdEntity>> emitter) {
                WifiPwdDao wifiPwdDao = DatabaseManager.getInstance(getApplicationContext()).getWifiPwdDao();
                emitter.onNext(wifiPwdDao.getAll());
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<WifiPwdEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(List<WifiPwdEntity> list) {
                        WifiPwdAdapter adapter = getAdapter();
                        if (adapter != null) {
                            // Receives the full table on every reload, because getData always
                            // passes everything getAll returns.
                            adapter.addAllAndClear(list);
                        }
                        // An empty table shows both the empty message and the create button; any
                        // record hides both, and the title action remains for adding more.
                        binding.tvDataEmpty.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
                        binding.tvCreate.setVisibility(list.isEmpty() ?View.VISIBLE : View.GONE );
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // The item listener is attached only if the adapter already exists at this point.
        if (adapter != null) {
            adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<WifiPwdEntity>() {
                @Override
                public void onItemClick(View v, int position, WifiPwdEntity entity) {
                    Bundle bundle = new Bundle();
                    // This key matches the one WifiPwdCreateActivity reads in initView to enter
                    // edit mode.
                    bundle.putSerializable("data", entity);
                    skipAct(WifiPwdCreateActivity.class, bundle);
                }
            });
        }
    }

    @Override
    public void initView() {
        binding.include.setTitleRight("+ 添加");
        // Opaque ARGB colour for the title action text.
        binding.include.tvTitleRight.setTextColor(0xFF037DFE);
        // Created with no data; rows come only from getData.
        adapter = new WifiPwdAdapter(mContext, null, R.layout.item_wifi_pwd);
        binding.rv.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rv.addItemDecoration(new SimplePaddingDecoration(mContext, SizeUtils.dp2px(16f)));
        binding.rv.setAdapter(adapter);
        AdManager.getInstance().showAd(this);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.tv_create:
            case R.id.tv_title_right:
                // No extra is passed, so the create screen opens in create mode.
                skipAct(WifiPwdCreateActivity.class);
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_wifi_pwd_list);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here, not once in initView, picks up inserts, updates and deletes made in
        // WifiPwdCreateActivity.
        getData();
    }

    public final void setAdapter(WifiPwdAdapter wifiPwdAdapter) {
        this.adapter = wifiPwdAdapter;
    }

}
