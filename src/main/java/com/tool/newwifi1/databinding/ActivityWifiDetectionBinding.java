/*
 * Holds typed references to every view of R.layout.activity_wifi_detection together with a
 * bindable click listener, on top of androidx ViewDataBinding. The protected constructor stores
 * each resolved view in a final field, so the references never change after construction. The
 * included title bar arrives as a LayoutTitleBarBinding, as in ActivityWifiBinding. The static
 * inflate and bind overloads create or attach a binding for that layout, and a concrete subclass
 * supplies setOnClickListener.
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

public abstract class ActivityWifiDetectionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout con01;

  @NonNull
  public final ConstraintLayout con02;

  @NonNull
  public final ConstraintLayout con03;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LayoutTitleBarBinding include;

  /**
   * There are six ProgressBar references, pb plus pb1 to pb5. This class only stores them and
   * never changes their progress.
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

  /**
   * tvCheck01 to tvCheck05 and tvCheckStatus01 to tvCheckStatus05 are five pairs of TextViews,
   * each stored as the constructor receives it.
   */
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

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vLine1;

  /**
   * Bindable listener field, null until a setter stores one; getOnClickListener reads it directly.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Arguments must follow the declared order exactly. Many neighbouring parameters share a type,
   * such as the twenty TextViews, so a swap would still compile.
   */
  protected ActivityWifiDetectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout con01, ConstraintLayout con02, ConstraintLayout con03,
      FrameLayout container, LayoutTitleBarBinding include, ProgressBar pb, ProgressBar pb1,
      ProgressBar pb2, ProgressBar pb3, ProgressBar pb4, ProgressBar pb5, TextView tvCheck01,
      TextView tvCheck02, TextView tvCheck03, TextView tvCheck04, TextView tvCheck05,
      TextView tvCheckStatus01, TextView tvCheckStatus02, TextView tvCheckStatus03,
      TextView tvCheckStatus04, TextView tvCheckStatus05, TextView tvDetail1, TextView tvDetail2,
      TextView tvDetail3, TextView tvDevice, TextView tvDeviceNum, TextView tvStart,
      TextView tvWifiDetail, TextView tvWifiDetail1, TextView tvWifiDetail2,
      TextView tvWifiDetail3, View vLine1) {
    // _localFieldCount goes straight to ViewDataBinding, which sizes its tracking of observable
    // local fields from it.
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
  }

  /**
   * Abstract so that the concrete binding can record the change and schedule a rebind, as
   * ActivityWifiBindingImpl does for its own layout.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Uses the default component, no parent and no attaching. It reaches inflateInternal through the
   * deprecated component overload.
   */
  @NonNull
  public static ActivityWifiDetectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates with the default DataBindingComponent. If attachToRoot is true, the new hierarchy is
   * added to root.
   */
  @NonNull
  public static ActivityWifiDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWifiDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWifiDetectionBinding>inflateInternal(inflater, R.layout.activity_wifi_detection, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWifiDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWifiDetectionBinding>inflateInternal(inflater, R.layout.activity_wifi_detection, null, false, component);
  }

  /**
   * Use this on a view already inflated from activity_wifi_detection. The cast in the component
   * overload expects a binding for that layout.
   */
  public static ActivityWifiDetectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWifiDetectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWifiDetectionBinding)bind(component, view, R.layout.activity_wifi_detection);
  }
}
