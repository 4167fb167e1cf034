package com.tool.newwifi1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lsrhypin.cssd.R;
import com.viterbi.common.databinding.ViewToolbarBinding;

public abstract class ActivityIpScanBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clNothing;

  @NonNull
  public final ConstraintLayout clScan;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final EditText etUrl;

  @NonNull
  public final ViewToolbarBinding include;

  @NonNull
  public final TextView ivStartScan;

  @NonNull
  public final RecyclerView rvIpScan;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityIpScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clNothing, ConstraintLayout clScan, FrameLayout container, EditText etUrl,
      ViewToolbarBinding include, TextView ivStartScan, RecyclerView rvIpScan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNothing = clNothing;
    this.clScan = clScan;
    this.container = container;
    this.etUrl = etUrl;
    this.include = include;
    this.ivStartScan = ivStartScan;
    this.rvIpScan = rvIpScan;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityIpScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIpScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIpScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIpScanBinding>inflateInternal(inflater, R.layout.activity_ip_scan, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityIpScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIpScanBinding>inflateInternal(inflater, R.layout.activity_ip_scan, null, false, component);
  }

  public static ActivityIpScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIpScanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityIpScanBinding)bind(component, view, R.layout.activity_ip_scan);
  }
}
