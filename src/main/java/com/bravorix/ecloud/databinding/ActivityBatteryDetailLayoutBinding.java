/*
 * Abstract data-binding base for activity_battery_detail_layout. It exposes the refresh layout and
 * the title bar, and holds two bindable variables: a BatteryDataBean for the data the layout shows
 * and the BatteryDetailActivity. A concrete subclass implements both setters. Instances are built
 * only by the static inflate and bind factories, which pass the layout id to ViewDataBinding; the
 * overloads without a component use DataBindingUtil's default component, and the ones that take a
 * component are deprecated.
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
import com.bravorix.ecloud.activity.p2p.BatteryDetailActivity;
import com.bravorix.ecloud.p2p.bean.BatteryDataBean;
import com.bravorix.ecloud.widgets.CommonTitleView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityBatteryDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final CommonTitleView title;

  /**
   * Written through setBatterInfo and read by getBatterInfo; it stays null until a caller sets it.
   */
  @Bindable
  protected BatteryDataBean mBatterInfo;

  /**
   * Written through setDetail and read by getDetail; it is kept independent of mBatterInfo, so the
   * two can be set in either order.
   */
  @Bindable
  protected BatteryDetailActivity mDetail;

  protected ActivityBatteryDetailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refresh, CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.title = title;
  }

  /**
   * A concrete subclass stores the bean here and is expected to request a rebind so that views
   * bound to it refresh.
   */
  public abstract void setBatterInfo(@Nullable BatteryDataBean batterInfo);

  @Nullable
  public BatteryDataBean getBatterInfo() {
    return mBatterInfo;
  }

  /**
   * A concrete subclass stores the activity here and is expected to request a rebind.
   */
  public abstract void setDetail(@Nullable BatteryDetailActivity detail);

  @Nullable
  public BatteryDetailActivity getDetail() {
    return mDetail;
  }

  @NonNull
  public static ActivityBatteryDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatteryDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params and the inflated tree is
    // returned detached.
    return ViewDataBinding.<ActivityBatteryDetailLayoutBinding>inflateInternal(inflater, R.layout.activity_battery_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBatteryDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatteryDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root without a parent.
    return ViewDataBinding.<ActivityBatteryDetailLayoutBinding>inflateInternal(inflater, R.layout.activity_battery_detail_layout, null, false, component);
  }

  public static ActivityBatteryDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBatteryDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree of this layout instead of inflating a new one, then casts the
    // result to this base type.
    return (ActivityBatteryDetailLayoutBinding)bind(component, view, R.layout.activity_battery_detail_layout);
  }
}
