/*
 * Abstract binding for the cloud battery detail layout. It exposes only its CommonTitleView as a
 * field and holds one bindable InverterParamsBean. A subclass implements setBatterInfo and
 * supplies the title through the protected constructor. getBatterInfo returns the stored bean, or
 * null if none was set. The inflate and bind overloads without a component delegate to deprecated
 * ones with DataBindingUtil.getDefaultComponent(), which pass
 * R.layout.activity_cloud_battery_detail_layout to the ViewDataBinding helpers.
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

/**
 * Binding for activity_cloud_battery_detail_layout: the battery values read from the cloud
 * (state, communication, SOC, SOH, power, voltage, current, temperature).
 */
public abstract class ActivityCloudBatteryDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final com.bravorix.ecloud.widgets.CommonTitleView title;

  /**
   * Protected so the subclass setter can store the bean directly. It is null until the first set.
   */
  @Bindable
  protected com.bravorix.ecloud.bean.InverterParamsBean mBatterInfo;

  protected ActivityCloudBatteryDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.bravorix.ecloud.widgets.CommonTitleView title
  ) {
    // The local field count is forwarded unchanged to ViewDataBinding. The title is the only view
    // kept as a field.
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  /**
   * The subclass decides how a new bean reaches the views. Callers should expect null to be
   * accepted, as the annotation states.
   */
  public abstract void setBatterInfo(@Nullable com.bravorix.ecloud.bean.InverterParamsBean batterInfo);

  @Nullable
  public com.bravorix.ecloud.bean.InverterParamsBean getBatterInfo() {
    return mBatterInfo;
  }

  @NonNull
  public static ActivityCloudBatteryDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCloudBatteryDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. Root may be null.
    return ViewDataBinding.<ActivityCloudBatteryDetailLayoutBinding>inflateInternal(inflater, R.layout.activity_cloud_battery_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCloudBatteryDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCloudBatteryDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<ActivityCloudBatteryDetailLayoutBinding>inflateInternal(inflater, R.layout.activity_cloud_battery_detail_layout, null, false, component);
  }

  public static ActivityCloudBatteryDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCloudBatteryDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from activity_cloud_battery_detail_layout, the
    // layout id handed to bind.
    return (ActivityCloudBatteryDetailLayoutBinding)bind(component, view, R.layout.activity_cloud_battery_detail_layout);
  }
}
