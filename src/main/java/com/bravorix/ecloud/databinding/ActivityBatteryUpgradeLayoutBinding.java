/*
 * Declares the binding for the battery upgrade layout, keeping the title and two text views,
 * tvBattery and tvNum, as public fields. Overloads without a component pass DataBindingUtil's
 * default component to deprecated counterparts. Those counterparts inflate or bind
 * R.layout.activity_battery_upgrade_layout through ViewDataBinding and cast the result to this
 * type.
 */
package com.bravorix.ecloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.widgets.CommonTitleView;

public abstract class ActivityBatteryUpgradeLayoutBinding extends ViewDataBinding {
  /**
   * These views are set once in the constructor and never bound from variables, so callers fill
   * them directly.
   */
  @NonNull
  public final CommonTitleView title;

  @NonNull
  public final AppCompatTextView tvBattery;

  @NonNull
  public final AppCompatTextView tvNum;

  /**
   * The subclass finds the three views and passes them in. _localFieldCount counts the observable
   * fields it watches.
   */
  protected ActivityBatteryUpgradeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleView title, AppCompatTextView tvBattery, AppCompatTextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.tvBattery = tvBattery;
    this.tvNum = tvNum;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static ActivityBatteryUpgradeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatteryUpgradeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBatteryUpgradeLayoutBinding>inflateInternal(inflater, R.layout.activity_battery_upgrade_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBatteryUpgradeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatteryUpgradeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give an unattached view without parent layout parameters.
    return ViewDataBinding.<ActivityBatteryUpgradeLayoutBinding>inflateInternal(inflater, R.layout.activity_battery_upgrade_layout, null, false, component);
  }

  /**
   * Uses the default component. The view must be the root of the upgrade layout.
   */
  public static ActivityBatteryUpgradeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBatteryUpgradeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the upgrade layout id, and its result is cast to this type.
    return (ActivityBatteryUpgradeLayoutBinding)bind(component, view, R.layout.activity_battery_upgrade_layout);
  }
}
