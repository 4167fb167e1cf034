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
import com.viterbi.common.databinding.ViewToolbarBinding;

public abstract class ActivityIpInfoBinding extends ViewDataBinding {
  @NonNull
  public final ViewToolbarBinding include;

  @NonNull
  public final TextView ipGatewayInfo;

  @NonNull
  public final TextView ipIntranetInfo;

  @NonNull
  public final TextView ipIpv4Info;

  @NonNull
  public final TextView ipIpv6Info;

  @NonNull
  public final TextView ipNetworkInfo;

  @NonNull
  public final TextView ipServerIp;

  @NonNull
  public final TextView ipSubnetMask;

  @NonNull
  public final TextView tvIpInfo;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityIpInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewToolbarBinding include, TextView ipGatewayInfo, TextView ipIntranetInfo,
      TextView ipIpv4Info, TextView ipIpv6Info, TextView ipNetworkInfo, TextView ipServerIp,
      TextView ipSubnetMask, TextView tvIpInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.ipGatewayInfo = ipGatewayInfo;
    this.ipIntranetInfo = ipIntranetInfo;
    this.ipIpv4Info = ipIpv4Info;
    this.ipIpv6Info = ipIpv6Info;
    this.ipNetworkInfo = ipNetworkInfo;
    this.ipServerIp = ipServerIp;
    this.ipSubnetMask = ipSubnetMask;
    this.tvIpInfo = tvIpInfo;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityIpInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIpInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIpInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIpInfoBinding>inflateInternal(inflater, R.layout.activity_ip_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityIpInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIpInfoBinding>inflateInternal(inflater, R.layout.activity_ip_info, null, false, component);
  }

  public static ActivityIpInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIpInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityIpInfoBinding)bind(component, view, R.layout.activity_ip_info);
  }
}
