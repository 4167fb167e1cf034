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
import com.viterbi.common.databinding.ViewToolbarBinding;

public abstract class ActivityIpSearchBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ViewToolbarBinding include;

  @NonNull
  public final TextView ipSearchAddress;

  @NonNull
  public final TextView ipSearchData1;

  @NonNull
  public final TextView ipSearchData2;

  @NonNull
  public final TextView ipSearchIp;

  @NonNull
  public final TextView ipSearchLong;

  @NonNull
  public final TextView ivIpSearch01;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityIpSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, EditText editText, ViewToolbarBinding include, TextView ipSearchAddress,
      TextView ipSearchData1, TextView ipSearchData2, TextView ipSearchIp, TextView ipSearchLong,
      TextView ivIpSearch01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.editText = editText;
    this.include = include;
    this.ipSearchAddress = ipSearchAddress;
    this.ipSearchData1 = ipSearchData1;
    this.ipSearchData2 = ipSearchData2;
    this.ipSearchIp = ipSearchIp;
    this.ipSearchLong = ipSearchLong;
    this.ivIpSearch01 = ivIpSearch01;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityIpSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIpSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIpSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIpSearchBinding>inflateInternal(inflater, R.layout.activity_ip_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityIpSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIpSearchBinding>inflateInternal(inflater, R.layout.activity_ip_search, null, false, component);
  }

  public static ActivityIpSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIpSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityIpSearchBinding)bind(component, view, R.layout.activity_ip_search);
  }
}
