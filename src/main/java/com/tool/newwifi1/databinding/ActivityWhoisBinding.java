/*
 * Exposes typed references to the views of R.layout.activity_whois and one bindable click
 * listener, on top of androidx ViewDataBinding. Every static inflate and bind overload passes that
 * layout id to ViewDataBinding's inflateInternal or bind. ActivityWhoisBindingImpl fills the final
 * fields through the protected constructor and implements setOnClickListener, and
 * getOnClickListener reads the stored value back.
 */
package com.tool.newwifi1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.viterbi.common.widget.view.StatusBarView;

public abstract class ActivityWhoisBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clNothing;

  @NonNull
  public final ConstraintLayout clWhois;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final EditText etUrl;

  @NonNull
  public final LinearLayout imageView7;

  /**
   * This is the binding of the included toolbar layout, not a View, so the toolbar's own views are
   * reached through it. ActivityWhoisBindingImpl forwards invalidation, pending-binding checks and
   * the lifecycle owner to it.
   */
  @NonNull
  public final ViewToolbarBinding include;

  @NonNull
  public final ImageView ivNothing;

  /**
   * Typed as a TextView. This is the view that ActivityWhoisBindingImpl gives the bound click
   * listener.
   */
  @NonNull
  public final TextView ivStartWhois;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RecyclerView rvWhois;

  @NonNull
  public final StatusBarView statusBarView2;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView1;

  /**
   * Bindable backing field; it is null until setOnClickListener stores a listener.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Every view argument must already be resolved from the inflated hierarchy. _localFieldCount
   * tells the base class how many observable fields the subclass tracks; ActivityWhoisBindingImpl
   * passes 1, for the included toolbar binding.
   */
  protected ActivityWhoisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clNothing, ConstraintLayout clWhois, FrameLayout container,
      EditText etUrl, LinearLayout imageView7, ViewToolbarBinding include, ImageView ivNothing,
      TextView ivStartWhois, LinearLayout linearLayout2, RecyclerView rvWhois,
      StatusBarView statusBarView2, TextView textView, TextView textView1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNothing = clNothing;
    this.clWhois = clWhois;
    this.container = container;
    this.etUrl = etUrl;
    this.imageView7 = imageView7;
    this.include = include;
    this.ivNothing = ivNothing;
    this.ivStartWhois = ivStartWhois;
    this.linearLayout2 = linearLayout2;
    this.rvWhois = rvWhois;
    this.statusBarView2 = statusBarView2;
    this.textView = textView;
    this.textView1 = textView1;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Inflates with no parent and the default DataBindingComponent, so the layout root gets no
   * parent layout params.
   */
  @NonNull
  public static ActivityWhoisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWhoisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWhoisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWhoisBinding>inflateInternal(inflater, R.layout.activity_whois, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWhoisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWhoisBinding>inflateInternal(inflater, R.layout.activity_whois, null, false, component);
  }

  public static ActivityWhoisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a hierarchy already inflated from activity_whois instead of inflating a new one.
   * bind(View) delegates here with the default component.
   */
  @Deprecated
  public static ActivityWhoisBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWhoisBinding)bind(component, view, R.layout.activity_whois);
  }
}
