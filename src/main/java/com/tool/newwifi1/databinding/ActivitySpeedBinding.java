/*
 * Typed access to the activity_speed layout: the included title bar, the speed gauge, the
 * download and upload texts and the start button, plus a bindable click listener.
 */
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
import com.tool.newwifi1.widget.view.SpeedDashboardView;

public abstract class ActivitySpeedBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final SpeedDashboardView speedView;

  @NonNull
  public final TextView tvDown;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvUp;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivitySpeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding include, SpeedDashboardView speedView, TextView tvDown,
      TextView tvStart, TextView tvUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.speedView = speedView;
    this.tvDown = tvDown;
    this.tvStart = tvStart;
    this.tvUp = tvUp;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivitySpeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySpeedBinding>inflateInternal(inflater, R.layout.activity_speed, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySpeedBinding>inflateInternal(inflater, R.layout.activity_speed, null, false, component);
  }

  public static ActivitySpeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySpeedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySpeedBinding)bind(component, view, R.layout.activity_speed);
  }
}
