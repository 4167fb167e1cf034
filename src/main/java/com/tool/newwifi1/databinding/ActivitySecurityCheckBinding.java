/*
 * Gives typed references to every view of the activity_security_check layout that has an id, plus
 * a nested title-bar binding, so screen code can reach them without looking them up. Instances
 * come only from the static inflate and bind methods, which pass the layout id to ViewDataBinding;
 * a concrete subclass then fills the final fields once in its constructor. The one bindable
 * variable is a click listener: getOnClickListener reads it, and the subclass implements the
 * abstract setter, which stores it and schedules a rebind.
 */
package com.tool.newwifi1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsrhypin.cssd.R;

public abstract class ActivitySecurityCheckBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout con01;

  @NonNull
  public final ConstraintLayout con02;

  @NonNull
  public final ConstraintLayout con03;

  @NonNull
  public final FrameLayout container;

  /**
   * Nested binding for the included title bar; its views are reached through this object, and the
   * subclass forwards invalidation, the lifecycle owner and the click listener to it.
   */
  @NonNull
  public final LayoutTitleBarBinding include;

  /**
   * pb sits in the first section beside tvDevice and tvDeviceNum, while pb1 to pb5 each follow the
   * tvCheck and tvCheckStatus pair with the same number.
   */
  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final ProgressBar pb1;

  @NonNull
  public final ProgressBar pb2;

  @NonNull
  public final ProgressBar pb3;

  @NonNull
  public final ProgressBar pb4;

  @NonNull
  public final ProgressBar pb5;

  @NonNull
  public final TextView tvCheck01;

  @NonNull
  public final TextView tvCheck02;

  @NonNull
  public final TextView tvCheck03;

  @NonNull
  public final TextView tvCheck04;

  @NonNull
  public final TextView tvCheck05;

  @NonNull
  public final TextView tvCheckStatus01;

  @NonNull
  public final TextView tvCheckStatus02;

  @NonNull
  public final TextView tvCheckStatus03;

  @NonNull
  public final TextView tvCheckStatus04;

  @NonNull
  public final TextView tvCheckStatus05;

  @NonNull
  public final TextView tvDetail1;

  @NonNull
  public final TextView tvDetail2;

  @NonNull
  public final TextView tvDetail3;

  @NonNull
  public final TextView tvDevice;

  @NonNull
  public final TextView tvDeviceNum;

  /**
   * tvStart is absent from the subclass's id table, as is viewBg1; the subclass finds both by
   * binding tag and gives them the shared click listener.
   */
  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvWifiDetail;

  @NonNull
  public final TextView tvWifiDetail1;

  @NonNull
  public final TextView tvWifiDetail2;

  @NonNull
  public final TextView tvWifiDetail3;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View viewBg1;

  /**
   * Null until a setter runs; the subclass reads it once per rebind and pushes it to the views.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Only a subclass calls this, with every view already resolved. Each argument is a cast slot of
   * that subclass's bindings array, so the parameter order must match its super call exactly.
   * _localFieldCount is the number of observed nested objects, which is one here for include.
   */
  protected ActivitySecurityCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout con01, ConstraintLayout con02, ConstraintLayout con03,
      FrameLayout container, LayoutTitleBarBinding include, ProgressBar pb, ProgressBar pb1,
      ProgressBar pb2, ProgressBar pb3, ProgressBar pb4, ProgressBar pb5, TextView tvCheck01,
      TextView tvCheck02, TextView tvCheck03, TextView tvCheck04, TextView tvCheck05,
      TextView tvCheckStatus01, TextView tvCheckStatus02, TextView tvCheckStatus03,
      TextView tvCheckStatus04, TextView tvCheckStatus05, TextView tvDetail1, TextView tvDetail2,
      TextView tvDetail3, TextView tvDevice, TextView tvDeviceNum, TextView tvStart,
      TextView tvWifiDetail, TextView tvWifiDetail1, TextView tvWifiDetail2, TextView tvWifiDetail3,
      View vLine1, View viewBg1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con01 = con01;
    this.con02 = con02;
    this.con03 = con03;
    this.container = container;
    this.include = include;
    this.pb = pb;
    this.pb1 = pb1;
    this.pb2 = pb2;
    this.pb3 = pb3;
    this.pb4 = pb4;
    this.pb5 = pb5;
    this.tvCheck01 = tvCheck01;
    this.tvCheck02 = tvCheck02;
    this.tvCheck03 = tvCheck03;
    this.tvCheck04 = tvCheck04;
    this.tvCheck05 = tvCheck05;
    this.tvCheckStatus01 = tvCheckStatus01;
    this.tvCheckStatus02 = tvCheckStatus02;
    this.tvCheckStatus03 = tvCheckStatus03;
    this.tvCheckStatus04 = tvCheckStatus04;
    this.tvCheckStatus05 = tvCheckStatus05;
    this.tvDetail1 = tvDetail1;
    this.tvDetail2 = tvDetail2;
    this.tvDetail3 = tvDetail3;
    this.tvDevice = tvDevice;
    this.tvDeviceNum = tvDeviceNum;
    this.tvStart = tvStart;
    this.tvWifiDetail = tvWifiDetail;
    this.tvWifiDetail1 = tvWifiDetail1;
    this.tvWifiDetail2 = tvWifiDetail2;
    this.tvWifiDetail3 = tvWifiDetail3;
    this.vLine1 = vLine1;
    this.viewBg1 = viewBg1;
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Abstract so the concrete binding can also mark the listener dirty and request a rebind;
   * assigning mOnClickListener directly would leave the views unchanged.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @NonNull
  public static ActivitySecurityCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, if any.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecurityCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivitySecurityCheckBinding>inflateInternal(inflater, R.layout.activity_security_check, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySecurityCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecurityCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySecurityCheckBinding>inflateInternal(inflater, R.layout.activity_security_check, null, false, component);
  }

  @NonNull
  public static ActivitySecurityCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecurityCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_security_check; the cast relies on the library
    // returning the binding registered for that layout id.
    return (ActivitySecurityCheckBinding)bind(component, view, R.layout.activity_security_check);
  }
}
