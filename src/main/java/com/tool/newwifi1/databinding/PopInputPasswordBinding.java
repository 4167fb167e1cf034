package com.tool.newwifi1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsrhypin.cssd.R;

public abstract class PopInputPasswordBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPwd;

  @NonNull
  public final TextView no;

  @NonNull
  public final TextView ok;

  @NonNull
  public final TextView wifiSsid;

  protected PopInputPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPwd, TextView no, TextView ok, TextView wifiSsid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPwd = etPwd;
    this.no = no;
    this.ok = ok;
    this.wifiSsid = wifiSsid;
  }

  @NonNull
  public static PopInputPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopInputPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopInputPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopInputPasswordBinding>inflateInternal(inflater, R.layout.pop_input_password, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopInputPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopInputPasswordBinding>inflateInternal(inflater, R.layout.pop_input_password, null, false, component);
  }

  public static PopInputPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopInputPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopInputPasswordBinding)bind(component, view, R.layout.pop_input_password);
  }
}
