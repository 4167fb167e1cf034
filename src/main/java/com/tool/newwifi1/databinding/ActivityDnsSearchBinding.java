package com.tool.newwifi1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsrhypin.cssd.R;
import com.viterbi.common.databinding.ViewToolbarBinding;

public abstract class ActivityDnsSearchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDnsSearch;

  @NonNull
  public final ConstraintLayout clNothing;

  @NonNull
  public final TextView dnsIp01;

  @NonNull
  public final TextView dnsIp02;

  @NonNull
  public final TextView dnsWl01;

  @NonNull
  public final TextView dnsWl02;

  @NonNull
  public final ViewToolbarBinding include;

  @NonNull
  public final TextView tvDnsStart;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityDnsSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clDnsSearch, ConstraintLayout clNothing, TextView dnsIp01, TextView dnsIp02,
      TextView dnsWl01, TextView dnsWl02, ViewToolbarBinding include, TextView tvDnsStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDnsSearch = clDnsSearch;
    this.clNothing = clNothing;
    this.dnsIp01 = dnsIp01;
    this.dnsIp02 = dnsIp02;
    this.dnsWl01 = dnsWl01;
    this.dnsWl02 = dnsWl02;
    this.include = include;
    this.tvDnsStart = tvDnsStart;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityDnsSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDnsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDnsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDnsSearchBinding>inflateInternal(inflater, R.layout.activity_dns_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDnsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDnsSearchBinding>inflateInternal(inflater, R.layout.activity_dns_search, null, false, component);
  }

  public static ActivityDnsSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDnsSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDnsSearchBinding)bind(component, view, R.layout.activity_dns_search);
  }
}
