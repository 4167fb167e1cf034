/*
 * Stand-in for the vendor's common library: the binding of its shared view_toolbar.
 */
package com.viterbi.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsrhypin.cssd.R;

public abstract class ViewToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivToolbarLeft;

  @NonNull
  public final TextView tvToolbarTitle;

  protected ViewToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivToolbarLeft, TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivToolbarLeft = ivToolbarLeft;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @NonNull
  public static ViewToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ViewToolbarBinding>inflateInternal(inflater, R.layout.view_toolbar, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ViewToolbarBinding bind(@NonNull View view) {
    return (ViewToolbarBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_toolbar);
  }
}
