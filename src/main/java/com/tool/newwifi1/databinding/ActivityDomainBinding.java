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

public abstract class ActivityDomainBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clNothing;

  @NonNull
  public final EditText etUrl;

  @NonNull
  public final ViewToolbarBinding include;

  @NonNull
  public final TextView ivClearDomain;

  @NonNull
  public final TextView ivStartDomain;

  @NonNull
  public final TypingTextView tvInfo;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityDomainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clNothing, EditText etUrl, ViewToolbarBinding include, TextView ivClearDomain,
      TextView ivStartDomain, TypingTextView tvInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNothing = clNothing;
    this.etUrl = etUrl;
    this.include = include;
    this.ivClearDomain = ivClearDomain;
    this.ivStartDomain = ivStartDomain;
    this.tvInfo = tvInfo;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityDomainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDomainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDomainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDomainBinding>inflateInternal(inflater, R.layout.activity_domain, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDomainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDomainBinding>inflateInternal(inflater, R.layout.activity_domain, null, false, component);
  }

  public static ActivityDomainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDomainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDomainBinding)bind(component, view, R.layout.activity_domain);
  }
}
