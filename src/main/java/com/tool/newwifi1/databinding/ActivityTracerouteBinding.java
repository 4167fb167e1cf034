package com.tool.newwifi1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsrhypin.cssd.R;

public abstract class ActivityTracerouteBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final EditText etUrl;

  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final TextView ivStart;

  @NonNull
  public final TextView tvDataEmpty;

  @NonNull
  public final TextView tvInfo;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityTracerouteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, EditText etUrl, LayoutTitleBarBinding include, TextView ivStart,
      TextView tvDataEmpty, TextView tvInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.etUrl = etUrl;
    this.include = include;
    this.ivStart = ivStart;
    this.tvDataEmpty = tvDataEmpty;
    this.tvInfo = tvInfo;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityTracerouteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTracerouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTracerouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTracerouteBinding>inflateInternal(inflater, R.layout.activity_traceroute, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTracerouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTracerouteBinding>inflateInternal(inflater, R.layout.activity_traceroute, null, false, component);
  }

  public static ActivityTracerouteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTracerouteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTracerouteBinding)bind(component, view, R.layout.activity_traceroute);
  }
}
