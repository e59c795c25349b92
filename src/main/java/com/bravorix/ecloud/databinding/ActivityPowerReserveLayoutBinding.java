/*
 * Declares the view handles and the two bindable variables, page and data, for the power reserve
 * layout, leaving both setters abstract for the concrete binding. Every inflate and bind entry
 * point resolves to R.layout.activity_power_reserve_layout through the ViewDataBinding helpers. In
 * the concrete binding, data drives the text colours of the day views and page receives their
 * clicks, so callers set both after inflating.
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
import com.bravorix.ecloud.activity.battery.PowerReserveActivity;
import com.bravorix.ecloud.bean.PowerReserveStatus;
import com.bravorix.ecloud.widgets.CommonTitleView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityPowerReserveLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final CommonTitleView title;

  /**
   * mPage is read only when a day view is clicked, while mData is read during binding to pick
   * colours.
   */
  @Bindable
  protected PowerReserveActivity mPage;

  @Bindable
  protected PowerReserveStatus mData;

  protected ActivityPowerReserveLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refresh, CommonTitleView title) {
    // The concrete binding passes 0 local fields, since neither variable is observed field by
    // field.
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.title = title;
  }

  public abstract void setPage(@Nullable PowerReserveActivity page);

  public abstract void setData(@Nullable PowerReserveStatus data);

  @Nullable
  public PowerReserveActivity getPage() {
    return mPage;
  }

  @Nullable
  public PowerReserveStatus getData() {
    return mData;
  }

  @NonNull
  public static ActivityPowerReserveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument form does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPowerReserveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPowerReserveLayoutBinding>inflateInternal(inflater, R.layout.activity_power_reserve_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPowerReserveLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPowerReserveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is returned unattached.
    return ViewDataBinding.<ActivityPowerReserveLayoutBinding>inflateInternal(inflater, R.layout.activity_power_reserve_layout, null, false, component);
  }

  public static ActivityPowerReserveLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPowerReserveLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for an already inflated view by this layout id and narrows it to this
    // type.
    return (ActivityPowerReserveLayoutBinding)bind(component, view, R.layout.activity_power_reserve_layout);
  }
}
