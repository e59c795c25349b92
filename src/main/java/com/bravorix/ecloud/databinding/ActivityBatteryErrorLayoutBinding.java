/*
 * Declares the binding for the battery error layout, keeping its list view and title view as
 * public fields. It offers static inflate and bind entry points. Each overload without a component
 * passes DataBindingUtil's default component to its deprecated counterpart. That counterpart
 * inflates or binds R.layout.activity_battery_error_layout through ViewDataBinding.
 */
package com.bravorix.ecloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.widgets.CommonTitleView;

public abstract class ActivityBatteryErrorLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvError;

  @NonNull
  public final CommonTitleView title;

  /**
   * The subclass constructor finds the views and passes them in. _localFieldCount is the number of
   * observable fields that subclass watches.
   */
  protected ActivityBatteryErrorLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvError, CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvError = rvError;
    this.title = title;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added to
   * it.
   */
  @NonNull
  public static ActivityBatteryErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatteryErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBatteryErrorLayoutBinding>inflateInternal(inflater, R.layout.activity_battery_error_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBatteryErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatteryErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is inflated unattached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityBatteryErrorLayoutBinding>inflateInternal(inflater, R.layout.activity_battery_error_layout, null, false, component);
  }

  public static ActivityBatteryErrorLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of activity_battery_error_layout, since the lookup is keyed by that
   * layout id and its result is cast to this type.
   */
  @Deprecated
  public static ActivityBatteryErrorLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBatteryErrorLayoutBinding)bind(component, view, R.layout.activity_battery_error_layout);
  }
}
