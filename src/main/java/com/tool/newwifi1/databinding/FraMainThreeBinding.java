package com.tool.newwifi1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsrhypin.cssd.R;

public abstract class FraMainThreeBinding extends ViewDataBinding {
  @NonNull
  public final TextView entryDnsSearch;

  @NonNull
  public final TextView entryNationalDns;

  @NonNull
  public final TextView entryQrCode;

  @NonNull
  public final TextView entryTraceroute;

  @NonNull
  public final TextView entryUserAgent;

  @NonNull
  public final TextView entryWebResp;

  @NonNull
  public final TextView entryWhois;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected FraMainThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView entryDnsSearch, TextView entryNationalDns, TextView entryQrCode,
      TextView entryTraceroute, TextView entryUserAgent, TextView entryWebResp, TextView entryWhois) {
    super(_bindingComponent, _root, _localFieldCount);
    this.entryDnsSearch = entryDnsSearch;
    this.entryNationalDns = entryNationalDns;
    this.entryQrCode = entryQrCode;
    this.entryTraceroute = entryTraceroute;
    this.entryUserAgent = entryUserAgent;
    this.entryWebResp = entryWebResp;
    this.entryWhois = entryWhois;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraMainThreeBinding>inflateInternal(inflater, R.layout.fra_main_three, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FraMainThreeBinding>inflateInternal(inflater, R.layout.fra_main_three, null, false, component);
  }

  public static FraMainThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainThreeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FraMainThreeBinding)bind(component, view, R.layout.fra_main_three);
  }
}
