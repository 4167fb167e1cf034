/*
 * Holds typed references to the views of the activity_site_comparison layout that have ids,
 * including a nested toolbar binding and a status bar view from a shared library, so screen code
 * can fill and show them directly. The static inflate and bind methods are the only way to get an
 * instance; they pass the layout id to ViewDataBinding, which creates the concrete subclass that
 * calls the protected constructor. One bindable variable, a click listener, is read through the
 * getter and written only through the abstract setter, which the subclass implements.
 */
package com.tool.newwifi1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsrhypin.cssd.R;
import com.viterbi.common.databinding.ViewToolbarBinding;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class ActivitySiteComparisonBinding extends ViewDataBinding {
  /**
   * Four groups of seven TextViews numbered 01 to 07 follow. In one group the 02 entry is this
   * field rather than a tv-prefixed one, so code that handles a whole group must include it.
   */
  @NonNull
  public final TextView baidu02;

  @NonNull
  public final ConstraintLayout clNothing;

  @NonNull
  public final ConstraintLayout clSiteCom;

  /**
   * Held as a binding object rather than a View, so the toolbar's own views and variables are
   * reached through it.
   */
  @NonNull
  public final ViewToolbarBinding include;

  @NonNull
  public final ImageView ivNothing;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * ll2 to ll8 are numbered on their own, apart from linearLayout1 and linearLayout2; nothing here
   * ties them to the TextView groups.
   */
  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final LinearLayout ll5;

  @NonNull
  public final LinearLayout ll6;

  @NonNull
  public final LinearLayout ll7;

  @NonNull
  public final LinearLayout ll8;

  /**
   * StatusBarView comes from the shared library, not from android.widget.
   */
  @NonNull
  public final StatusBarView statusBarView2;

  @NonNull
  public final TextView tvBaidu01;

  @NonNull
  public final TextView tvBaidu03;

  @NonNull
  public final TextView tvBaidu04;

  @NonNull
  public final TextView tvBaidu05;

  @NonNull
  public final TextView tvBaidu06;

  @NonNull
  public final TextView tvBaidu07;

  @NonNull
  public final TextView tvJd01;

  @NonNull
  public final TextView tvJd02;

  @NonNull
  public final TextView tvJd03;

  @NonNull
  public final TextView tvJd04;

  @NonNull
  public final TextView tvJd05;

  @NonNull
  public final TextView tvJd06;

  @NonNull
  public final TextView tvJd07;

  @NonNull
  public final TextView tvMi01;

  @NonNull
  public final TextView tvMi02;

  @NonNull
  public final TextView tvMi03;

  @NonNull
  public final TextView tvMi04;

  @NonNull
  public final TextView tvMi05;

  @NonNull
  public final TextView tvMi06;

  @NonNull
  public final TextView tvMi07;

  @NonNull
  public final TextView tvSiteStart;

  @NonNull
  public final TextView tvTm01;

  @NonNull
  public final TextView tvTm02;

  @NonNull
  public final TextView tvTm03;

  @NonNull
  public final TextView tvTm04;

  @NonNull
  public final TextView tvTm05;

  @NonNull
  public final TextView tvTm06;

  @NonNull
  public final TextView tvTm07;

  @NonNull
  public final View view1;

  /**
   * Null until set; changes must go through setOnClickListener so the concrete binding can mark
   * them for the next rebind.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Only subclasses call this, passing views already resolved in exactly this parameter order;
   * _localFieldCount tells ViewDataBinding how many nested observables to track.
   */
  protected ActivitySiteComparisonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView baidu02, ConstraintLayout clNothing,
      ConstraintLayout clSiteCom, ViewToolbarBinding include, ImageView ivNothing,
      LinearLayout linearLayout1, LinearLayout linearLayout2, LinearLayout ll2, LinearLayout ll3,
      LinearLayout ll4, LinearLayout ll5, LinearLayout ll6, LinearLayout ll7, LinearLayout ll8,
      StatusBarView statusBarView2, TextView tvBaidu01, TextView tvBaidu03, TextView tvBaidu04,
      TextView tvBaidu05, TextView tvBaidu06, TextView tvBaidu07, TextView tvJd01, TextView tvJd02,
      TextView tvJd03, TextView tvJd04, TextView tvJd05, TextView tvJd06, TextView tvJd07,
      TextView tvMi01, TextView tvMi02, TextView tvMi03, TextView tvMi04, TextView tvMi05,
      TextView tvMi06, TextView tvMi07, TextView tvSiteStart, TextView tvTm01, TextView tvTm02,
      TextView tvTm03, TextView tvTm04, TextView tvTm05, TextView tvTm06, TextView tvTm07,
      View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baidu02 = baidu02;
    this.clNothing = clNothing;
    this.clSiteCom = clSiteCom;
    this.include = include;
    this.ivNothing = ivNothing;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.ll5 = ll5;
    this.ll6 = ll6;
    this.ll7 = ll7;
    this.ll8 = ll8;
    this.statusBarView2 = statusBarView2;
    this.tvBaidu01 = tvBaidu01;
    this.tvBaidu03 = tvBaidu03;
    this.tvBaidu04 = tvBaidu04;
    this.tvBaidu05 = tvBaidu05;
    this.tvBaidu06 = tvBaidu06;
    this.tvBaidu07 = tvBaidu07;
    this.tvJd01 = tvJd01;
    this.tvJd02 = tvJd02;
    this.tvJd03 = tvJd03;
    this.tvJd04 = tvJd04;
    this.tvJd05 = tvJd05;
    this.tvJd06 = tvJd06;
    this.tvJd07 = tvJd07;
    this.tvMi01 = tvMi01;
    this.tvMi02 = tvMi02;
    this.tvMi03 = tvMi03;
    this.tvMi04 = tvMi04;
    this.tvMi05 = tvMi05;
    this.tvMi06 = tvMi06;
    this.tvMi07 = tvMi07;
    this.tvSiteStart = tvSiteStart;
    this.tvTm01 = tvTm01;
    this.tvTm02 = tvTm02;
    this.tvTm03 = tvTm03;
    this.tvTm04 = tvTm04;
    this.tvTm05 = tvTm05;
    this.tvTm06 = tvTm06;
    this.tvTm07 = tvTm07;
    this.view1 = view1;
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Abstract, so the subclass stores the listener and decides which views receive it when bindings
   * run.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @NonNull
  public static ActivitySiteComparisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component set through DataBindingUtil, if any.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySiteComparisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivitySiteComparisonBinding>inflateInternal(inflater, R.layout.activity_site_comparison, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySiteComparisonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySiteComparisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view has no parent layout parameters until it is
    // attached, for example by setContentView.
    return ViewDataBinding.<ActivitySiteComparisonBinding>inflateInternal(inflater, R.layout.activity_site_comparison, null, false, component);
  }

  @NonNull
  public static ActivitySiteComparisonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySiteComparisonBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_site_comparison; the result is cast from the library's
    // generic binding lookup for that layout id.
    return (ActivitySiteComparisonBinding)bind(component, view, R.layout.activity_site_comparison);
  }
}
