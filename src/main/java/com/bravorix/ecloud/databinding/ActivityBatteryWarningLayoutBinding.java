/*
 * Declares the binding for the battery warning layout, keeping its list view and title view as
 * public fields. It offers static inflate and bind entry points. Overloads without a component
 * pass DataBindingUtil's default component to deprecated counterparts, which inflate or bind
 * R.layout.activity_battery_warning_layout through ViewDataBinding.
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

public abstract class ActivityBatteryWarningLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvWarning;

  @NonNull
  public final CommonTitleView title;

  /**
   * The subclass finds the list and title and passes them in. _localFieldCount counts the
   * observable fields it watches.
   */
  protected ActivityBatteryWarningLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvWarning, CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvWarning = rvWarning;
    this.title = title;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static ActivityBatteryWarningLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatteryWarningLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBatteryWarningLayoutBinding>inflateInternal(inflater, R.layout.activity_battery_warning_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBatteryWarningLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatteryWarningLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is inflated unattached, without parent layout
    // parameters.
    return ViewDataBinding.<ActivityBatteryWarningLayoutBinding>inflateInternal(inflater, R.layout.activity_battery_warning_layout, null, false, component);
  }

  /**
   * Uses the default component. The view must be the root of the warning layout.
   */
  public static ActivityBatteryWarningLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBatteryWarningLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the warning layout id, and its result is cast to this type.
    return (ActivityBatteryWarningLayoutBinding)bind(component, view, R.layout.activity_battery_warning_layout);
  }
}
