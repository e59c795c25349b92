/*
 * Base binding for the plant battery screen, holding the refresh layout, the battery RecyclerView
 * and the title view, plus the PlantBatteryActivity variable that the generated subclass reads.
 * Static inflate and bind factories all resolve to activity_plant_battery_layout, and the
 * overloads without a component use DataBindingUtil's default one.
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
 * Binding for activity_plant_battery_layout: the number of batteries found, the sort switch
 * (ascendingClick; selected while the order is descending) and the battery list.
 */
public abstract class ActivityPlantBatteryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvBattery;

  @NonNull
  public final com.bravorix.ecloud.widgets.CommonTitleView title;

  /**
   * Written only by the subclass's setPlantBattery; getPlantBattery returns it as is.
   */
  @Bindable
  protected com.bravorix.ecloud.activity.PlantBatteryActivity mPlantBattery;

  /**
   * The views are supplied in the order of the subclass's bindings slots 4, 5 and 3;
   * _localFieldCount sets how many observables may be registered.
   */
  protected ActivityPlantBatteryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.scwang.smart.refresh.layout.SmartRefreshLayout refresh
      , androidx.recyclerview.widget.RecyclerView rvBattery
      , com.bravorix.ecloud.widgets.CommonTitleView title
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.rvBattery = rvBattery;
    this.title = title;
  }

  public abstract void setPlantBattery(@Nullable com.bravorix.ecloud.activity.PlantBatteryActivity plantBattery);

  @Nullable
  public com.bravorix.ecloud.activity.PlantBatteryActivity getPlantBattery() {
    return mPlantBattery;
  }

  @NonNull
  public static ActivityPlantBatteryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlantBatteryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is not null, the inflated view is added to root.
    return ViewDataBinding.<ActivityPlantBatteryLayoutBinding>inflateInternal(inflater, R.layout.activity_plant_battery_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlantBatteryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlantBatteryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false means the root view gets no layout parameters from a
    // container.
    return ViewDataBinding.<ActivityPlantBatteryLayoutBinding>inflateInternal(inflater, R.layout.activity_plant_battery_layout, null, false, component);
  }

  /**
   * Binds to a view that is already inflated, using the default component.
   */
  public static ActivityPlantBatteryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlantBatteryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is correct only when the view was inflated from activity_plant_battery_layout.
    return (ActivityPlantBatteryLayoutBinding)bind(component, view, R.layout.activity_plant_battery_layout);
  }
}
