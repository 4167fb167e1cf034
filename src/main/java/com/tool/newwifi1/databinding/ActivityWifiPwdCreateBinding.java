package com.tool.newwifi1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsrhypin.cssd.R;

public abstract class ActivityWifiPwdCreateBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final TextView tvCreate;

  @NonNull
  public final TextView tvDelete;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityWifiPwdCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etName, EditText etPwd, EditText etRemark, LayoutTitleBarBinding include,
      RadioGroup rg, TextView tvCreate, TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.etPwd = etPwd;
    this.etRemark = etRemark;
    this.include = include;
    this.rg = rg;
    this.tvCreate = tvCreate;
    this.tvDelete = tvDelete;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityWifiPwdCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWifiPwdCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWifiPwdCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWifiPwdCreateBinding>inflateInternal(inflater, R.layout.activity_wifi_pwd_create, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWifiPwdCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWifiPwdCreateBinding>inflateInternal(inflater, R.layout.activity_wifi_pwd_create, null, false, component);
  }

  public static ActivityWifiPwdCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWifiPwdCreateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWifiPwdCreateBinding)bind(component, view, R.layout.activity_wifi_pwd_create);
  }
}
