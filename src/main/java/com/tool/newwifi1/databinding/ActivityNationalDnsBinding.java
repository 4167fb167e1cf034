package com.tool.newwifi1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsrhypin.cssd.R;
import com.tool.newwifi1.widget.view.TypingTextView;
import com.viterbi.common.databinding.ViewToolbarBinding;

public abstract class ActivityNationalDnsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clNothing;

  @NonNull
  public final EditText etUrl;

  @NonNull
  public final ViewToolbarBinding include;

  @NonNull
  public final TextView ivClearDns;

  @NonNull
  public final TextView ivStartDns;

  @NonNull
  public final TextView rb114dns;

  @NonNull
  public final TextView rbPublic;

  @NonNull
  public final TypingTextView tvInfo;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityNationalDnsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clNothing, EditText etUrl, ViewToolbarBinding include, TextView ivClearDns,
      TextView ivStartDns, TextView rb114dns, TextView rbPublic, TypingTextView tvInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNothing = clNothing;
    this.etUrl = etUrl;
    this.include = include;
    this.ivClearDns = ivClearDns;
    this.ivStartDns = ivStartDns;
    this.rb114dns = rb114dns;
    this.rbPublic = rbPublic;
    this.tvInfo = tvInfo;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityNationalDnsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNationalDnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNationalDnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNationalDnsBinding>inflateInternal(inflater, R.layout.activity_national_dns, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityNationalDnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNationalDnsBinding>inflateInternal(inflater, R.layout.activity_national_dns, null, false, component);
  }

  public static ActivityNationalDnsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNationalDnsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNationalDnsBinding)bind(component, view, R.layout.activity_national_dns);
  }
}
