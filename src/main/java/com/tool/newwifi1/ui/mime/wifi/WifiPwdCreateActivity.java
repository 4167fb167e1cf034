/*
 * Adds a saved WiFi password record, or edits or deletes an existing one. initView reads an
 * optional WifiPwdEntity from the "data" extra. When one is present the form is filled from it and
 * the delete button is shown; otherwise the form starts empty. The radio group keeps type in step
 * with the chosen option. create and delete do their database work on an IO thread, then show a
 * toast and finish on the main thread. The entity field decides between insert and update, and it
 * is the record that delete removes.
 */
package com.tool.newwifi1.ui.mime.wifi;

import android.os.Bundle;
import android.view.View;

import com.lsrhypin.cssd.R;
import com.tool.newwifi1.dao.DatabaseManager;
import com.tool.newwifi1.dao.WifiPwdDao;
import com.tool.newwifi1.databinding.ActivityWifiPwdCreateBinding;
import com.tool.newwifi1.entitys.WifiPwdEntity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseViewModel;
import com.viterbi.common.utils.ToastUtils2;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogHelper;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import kotlin.text.StringsKt;

public final class WifiPwdCreateActivity extends BaseActivity<ActivityWifiPwdCreateBinding, BaseViewModel> {

    /**
     * Type code 0 to 3, taken from rb_01 to rb_04; it stays 0 when no option is picked.
     */
    private int type;
    /**
     * Null means create mode; non-null is the record being edited, later passed to update or
     * delete.
     */
    private WifiPwdEntity entity;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.rg.setOnCheckedChangeListener((group, checkedId) -> {
            // Maps each radio id to its stored code, for example selecting rb_03 sets type to 2;
            // any other id leaves type unchanged.
            switch (checkedId) {
                case  R.id.rb_01:
                    type = 0;
                    break;
                case R.id.rb_02:
                    type = 1;
                    break;
                case R.id.rb_03:
                    type = 2;
                    break;
                case R.id.rb_04:
                    type = 3;
                    break;
                default:
                    break;
            }
        });
    }

    @Override
    public void initView() {
        entity = (WifiPwdEntity) getIntent().getSerializableExtra("data");
        if (entity != null) {
            binding.include.setTitleStr("编辑");
            binding.tvDelete.setVisibility(View.VISIBLE);
            binding.etName.setText(entity.getWifiName());
            binding.etPwd.setText(entity.getPassword());
            binding.etRemark.setText(entity.getRemark());
            // This local Integer shadows the field. A null value or one outside 0 to 3 checks no
            // option.
            Integer type = entity.getType();
            if (type != null) {
                // The radio is checked before bindEvent adds its listener, so the type is kept here.
                this.type = type;
                if (type == 0) {
                    binding.rg.check(R.id.rb_01);
                } else if (type == 1) {
                    binding.rg.check(R.id.rb_02);
                } else if (type == 2) {
                    binding.rg.check(R.id.rb_03);
                } else if (type == 3) {
                    binding.rg.check(R.id.rb_04);
                }
            }
        } else {
            binding.include.setTitleStr("添加");
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            // The bottom create button and the title's right action both save the form.
            case R.id.tv_create:
            case R.id.tv_title_right:
                create();
                break;
            case R.id.tv_delete:
                // Delete is offered only in edit mode and asks for confirmation first.
                if (entity != null) {
                    DialogHelper.showConfirmDialog(mContext, "", "确定要删除吗？", new ConfirmDialog.ConfirmDialogListener() {
                        @Override
                        public void confirm() {
                            delete();
                        }

                        @Override
                        public void cancel() {

                        }
                    });
                }
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_wifi_pwd_create);
    }

    private void create(){
        // All three fields are trimmed, so input made only of spaces counts as empty; the remark
        // may stay empty.
        final String remark = StringsKt.trim(binding.etRemark.getText().toString()).toString();
        final String name = StringsKt.trim(binding.etName.getText().toString()).toString();
        final String pwd = StringsKt.trim(binding.etPwd.getText().toString()).toString();

        // Name is checked before password, so when both are blank only the name prompt appears.
        if (name.length() == 0) {
            ToastUtils2.show("请输入WiFi名称");
            return;
        } else if (pwd.length() == 0) {
            ToastUtils2.show("请输入WiFi密码");
            return;
        }

        Observable.create(new ObservableOnSubscribe<WifiPwdEntity>() {
            @Override
            public void subscribe(ObservableEmitter<WifiPwdEntity> emitter) {
                WifiPwdDao wifiPwdDao = DatabaseManager.getInstance(getApplicationContext()).getWifiPwdDao();
                // Edit mode reuses the loaded entity so that update targets the same record;
                // create mode builds a new one for insert.
                WifiPwdEntity record = getEntity() == null ? new WifiPwdEntity() : getEntity();
                record.setType(getType());
                record.setWifiName(name);
                record.setPassword(pwd);
                record.setRemark(remark);

                if (getEntity() == null) {
                    wifiPwdDao.insert(record);
                } else {
                    wifiPwdDao.update(record);
                }

                // Only onNext is emitted, and the observer shows its toast and closes the screen
                // there.
                emitter.onNext(record);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<WifiPwdEntity>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(WifiPwdEntity record) {
                        ToastUtils2.show("保存成功");
                        // When the screen was opened from WifiPwdListActivity, finishing returns
                        // to that list, whose onResume reloads from the database.
                        finish();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A database failure only prints the stack trace, and the screen stays
                        // open with the input kept.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void delete(){
        Observable.create(new ObservableOnSubscribe<WifiPwdEntity>() {
            @Override
            public void subscribe(ObservableEmitter<WifiPwdEntity> emitter) {
                WifiPwdDao wifiPwdDao = DatabaseManager.getInstance(getApplicationContext()).getWifiPwdDao();
                // getEntity is non-null here because delete is reached only through the tv_delete
                // branch, which checks entity first.
                wifiPwdDao.delete(getEntity());
                emitter.onNext(getEntity());
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<WifiPwdEntity>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(WifiPwdEntity record) {
                        ToastUtils2.show("删除成功");
                        finish();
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

    /**
     * The background subscriptions use these accessors to read the current entity and type.
     */
    public final WifiPwdEntity getEntity() {
        return entity;
    }

    public final void setEntity(WifiPwdEntity entity) {
        this.entity = entity;
    }

    public final int getType() {
        return type;
    }

    public final void setType(int type) {
        this.type = type;
    }
}
