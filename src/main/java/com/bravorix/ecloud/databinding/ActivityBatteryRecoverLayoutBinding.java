/*
 * Abstract binding for the battery recovery layout: it holds the title view taken from the
 * inflated layout and a bindable BatteryRecoveryActivity whose setter subclasses must supply.
 * Every static inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_battery_recover_layout. The forms without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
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
import com.bravorix.ecloud.activity.p2p.BatteryRecoveryActivity;
import com.bravorix.ecloud.widgets.CommonTitleView;

public abstract class ActivityBatteryRecoverLayoutBinding extends ViewDataBinding {
  /**
   * Final because the constructor assigns it once, from the view the subclass located in the
   * layout.
   */
  @NonNull
  public final CommonTitleView title;

  /**
   * Stored here so the getter can return it, but only the subclass setter writes it and schedules
   * the rebinding.
   */
  @Bindable
  protected BatteryRecoveryActivity mBatteryRecovery;

  protected ActivityBatteryRecoverLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  /**
   * Implementations store the value and mark it dirty, so the next binding pass sees it.
   */
  public abstract void setBatteryRecovery(@Nullable BatteryRecoveryActivity batteryRecovery);

  @Nullable
  public BatteryRecoveryActivity getBatteryRecovery() {
    return mBatteryRecovery;
  }

  @NonNull
  public static ActivityBatteryRecoverLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatteryRecoverLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root and attachToRoot go straight to LayoutInflater; with attachToRoot false the root only
    // supplies layout parameters and is not made the parent.
    return ViewDataBinding.<ActivityBatteryRecoverLayoutBinding>inflateInternal(inflater, R.layout.activity_battery_recover_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityBatteryRecoverLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatteryRecoverLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with attachToRoot false returns a detached view tree that the caller must add to
    // a parent.
    return ViewDataBinding.<ActivityBatteryRecoverLayoutBinding>inflateInternal(inflater, R.layout.activity_battery_recover_layout, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityBatteryRecoverLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatteryRecoverLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view that is already inflated; the cast holds only if the view came from this
    // layout.
    return (ActivityBatteryRecoverLayoutBinding)bind(bindingComponent, view, R.layout.activity_battery_recover_layout);
  }
}
