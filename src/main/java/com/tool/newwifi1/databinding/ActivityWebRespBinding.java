package com.tool.newwifi1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsrhypin.cssd.R;
import com.viterbi.common.databinding.ViewToolbarBinding;

public abstract class ActivityWebRespBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final ViewToolbarBinding include;

  @NonNull
  public final TextView ivWebSearch;

  @NonNull
  public final TextView tvClient;

  @NonNull
  public final TextView tvContentIp;

  @NonNull
  public final TextView tvContentResp;

  @NonNull
  public final TextView tvIsHidden;

  @NonNull
  public final TextView tvNameMac;

  @NonNull
  public final TextView tvNameResp;

  @NonNull
  public final TextView tvSignal;

  @NonNull
  public final TextView tvSpeed;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityWebRespBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText, ViewToolbarBinding include, TextView ivWebSearch, TextView tvClient,
      TextView tvContentIp, TextView tvContentResp, TextView tvIsHidden, TextView tvNameMac,
      TextView tvNameResp, TextView tvSignal, TextView tvSpeed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.include = include;
    this.ivWebSearch = ivWebSearch;
    this.tvClient = tvClient;
    this.tvContentIp = tvContentIp;
    this.tvContentResp = tvContentResp;
    this.tvIsHidden = tvIsHidden;
    this.tvNameMac = tvNameMac;
    this.tvNameResp = tvNameResp;
    this.tvSignal = tvSignal;
    this.tvSpeed = tvSpeed;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityWebRespBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWebRespBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebRespBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebRespBinding>inflateInternal(inflater, R.layout.activity_web_resp, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWebRespBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWebRespBinding>inflateInternal(inflater, R.layout.activity_web_resp, null, false, component);
  }

  public static ActivityWebRespBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebRespBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWebRespBinding)bind(component, view, R.layout.activity_web_resp);
  }
}
