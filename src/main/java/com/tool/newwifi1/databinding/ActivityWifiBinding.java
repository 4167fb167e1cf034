/*
 * Gives typed access to the activity_wifi layout: a FrameLayout container, the included title-bar
 * binding and a bindable click listener. The static inflate and bind overloads all go to
 * ViewDataBinding with R.layout.activity_wifi. ActivityWifiBindingImpl supplies the fields and the
 * listener setter.
 */
package com.tool.newwifi1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsrhypin.cssd.R;

public abstract class ActivityWifiBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  /**
   * LayoutTitleBarBinding of the included title bar. ActivityWifiBindingImpl passes the click
   * listener and the title text down to it.
   */
  @NonNull
  public final LayoutTitleBarBinding include;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is the number of observed fields; ActivityWifiBindingImpl passes 1, for the
   * title-bar binding.
   */
  protected ActivityWifiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer, LayoutTitleBarBinding include) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.include = include;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  /**
   * Returns null until a listener has been set.
   */
  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityWifiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWifiBinding>inflateInternal(inflater, R.layout.activity_wifi, root, attachToRoot, component);
  }

  /**
   * Inflates the layout detached, with a null root and attachToRoot false, using the given
   * component.
   */
  @NonNull
  @Deprecated
  public static ActivityWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWifiBinding>inflateInternal(inflater, R.layout.activity_wifi, null, false, component);
  }

  public static ActivityWifiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing activity_wifi hierarchy instead of inflating one.
   */
  @Deprecated
  public static ActivityWifiBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWifiBinding)bind(component, view, R.layout.activity_wifi);
  }
}
