package com.tool.newwifi1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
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

public abstract class ActivityIpCalculatorBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCulator;

  @NonNull
  public final ConstraintLayout clNothing;

  @NonNull
  public final EditText etUrl;

  @NonNull
  public final ViewToolbarBinding include;

  @NonNull
  public final TextView ivStartCulator;

  @NonNull
  public final RadioButton rbIp01;

  @NonNull
  public final RadioButton rbIp02;

  @NonNull
  public final RadioButton rbIp03;

  @NonNull
  public final RadioButton rbIp04;

  @NonNull
  public final TypingTextView tvInfo;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityIpCalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCulator, ConstraintLayout clNothing, EditText etUrl,
      ViewToolbarBinding include, TextView ivStartCulator, RadioButton rbIp01, RadioButton rbIp02,
      RadioButton rbIp03, RadioButton rbIp04, TypingTextView tvInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCulator = clCulator;
    this.clNothing = clNothing;
    this.etUrl = etUrl;
    this.include = include;
    this.ivStartCulator = ivStartCulator;
    this.rbIp01 = rbIp01;
    this.rbIp02 = rbIp02;
    this.rbIp03 = rbIp03;
    this.rbIp04 = rbIp04;
    this.tvInfo = tvInfo;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityIpCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIpCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIpCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIpCalculatorBinding>inflateInternal(inflater, R.layout.activity_ip_calculator, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityIpCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIpCalculatorBinding>inflateInternal(inflater, R.layout.activity_ip_calculator, null, false, component);
  }

  public static ActivityIpCalculatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIpCalculatorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityIpCalculatorBinding)bind(component, view, R.layout.activity_ip_calculator);
  }
}
