/*
 * Declares the typed binding for the ramp-rate screen in activity_ramp_rate_layout. It exposes two
 * input fields, a pull-to-refresh container and a title bar as public final references, plus a
 * bindable variable that holds a RampRateActivity. The variable is stored through a setter left to
 * the subclass and read back with getRampRate. Factory methods either inflate the layout or wrap
 * an inflated view, using the default DataBindingComponent when none is passed.
 */
package com.bravorix.ecloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.p2p.RampRateActivity;
import com.bravorix.ecloud.widgets.CommonTitleView;
import com.bravorix.ecloud.widgets.InputCheckEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityRampRateLayoutBinding extends ViewDataBinding {
  @NonNull
  public final InputCheckEditText reconnect;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final InputCheckEditText start;

  @NonNull
  public final CommonTitleView title;

  /**
   * Null until setRampRate is called; the subclass only stores the value and requests no rebind.
   */
  @Bindable
  protected RampRateActivity mRampRate;

  /**
   * Argument order is reconnect, refresh, start, title; ActivityRampRateLayoutBindingImpl supplies
   * slots 4, 2, 3 and 1 in that order.
   */
  protected ActivityRampRateLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, InputCheckEditText reconnect, SmartRefreshLayout refresh,
      InputCheckEditText start, CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reconnect = reconnect;
    this.refresh = refresh;
    this.start = start;
    this.title = title;
  }

  public abstract void setRampRate(@Nullable RampRateActivity rampRate);

  @Nullable
  public RampRateActivity getRampRate() {
    return mRampRate;
  }

  @NonNull
  public static ActivityRampRateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRampRateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the returned root is not yet added to the given parent.
    return ViewDataBinding.<ActivityRampRateLayoutBinding>inflateInternal(inflater, R.layout.activity_ramp_rate_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRampRateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRampRateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRampRateLayoutBinding>inflateInternal(inflater, R.layout.activity_ramp_rate_layout, null, false, component);
  }

  public static ActivityRampRateLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRampRateLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from activity_ramp_rate_layout.
    return (ActivityRampRateLayoutBinding)bind(component, view, R.layout.activity_ramp_rate_layout);
  }
}
