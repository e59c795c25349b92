/*
 * Typed binding for the active-power parameter screen, exposing the title, a SmartRefreshLayout
 * and three InputCheckEditText fields for the limit, increasing and reducing values. It also holds
 * the ActivePowerParameterSettingActivity variable. The view fields are final and set once from
 * views the subclass has already mapped. The subclass's executeBindings updates no view, so
 * callers read and write these inputs through the fields directly. All inflate and bind overloads
 * use activity_active_power_parameter_layout, and the shorter ones add DataBindingUtil's default
 * component.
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
import com.bravorix.ecloud.activity.p2p.ActivePowerParameterSettingActivity;
import com.bravorix.ecloud.widgets.CommonTitleView;
import com.bravorix.ecloud.widgets.InputCheckEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityActivePowerParameterLayoutBinding extends ViewDataBinding {
  /**
   * The increasing-rate input; it arrives from index 4 of the subclass's bindings array.
   */
  @NonNull
  public final InputCheckEditText activeIncreasing;

  /**
   * The limit input, mapped by the active_limit id at index 3.
   */
  @NonNull
  public final InputCheckEditText activeLimit;

  /**
   * The reducing-rate input, mapped at index 5.
   */
  @NonNull
  public final InputCheckEditText activeReducing;

  /**
   * Refresh container mapped by the refresh id; the binding attaches nothing to it.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final CommonTitleView title;

  /**
   * Only stored by the subclass setter and returned by getActivePower; no binding pass reads it.
   */
  @Bindable
  protected ActivePowerParameterSettingActivity mActivePower;

  /**
   * Parameters come in alphabetical order, not layout order, so the subclass must pass each
   * bindings slot to the matching parameter (bindings[4] is first).
   */
  protected ActivityActivePowerParameterLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, InputCheckEditText activeIncreasing, InputCheckEditText activeLimit,
      InputCheckEditText activeReducing, SmartRefreshLayout refresh, CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activeIncreasing = activeIncreasing;
    this.activeLimit = activeLimit;
    this.activeReducing = activeReducing;
    this.refresh = refresh;
    this.title = title;
  }

  /**
   * Implemented by the subclass, which keeps the reference without scheduling a rebind.
   */
  public abstract void setActivePower(
      @Nullable ActivePowerParameterSettingActivity activePower);

  @Nullable
  public ActivePowerParameterSettingActivity getActivePower() {
    return mActivePower;
  }

  @NonNull
  public static ActivityActivePowerParameterLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivePowerParameterLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates activity_active_power_parameter_layout; attachToRoot decides whether root becomes
    // the parent or only supplies layout parameters.
    return ViewDataBinding.<ActivityActivePowerParameterLayoutBinding>inflateInternal(inflater, R.layout.activity_active_power_parameter_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActivePowerParameterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivePowerParameterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the caller attaches the returned root view itself.
    return ViewDataBinding.<ActivityActivePowerParameterLayoutBinding>inflateInternal(inflater, R.layout.activity_active_power_parameter_layout, null, false, component);
  }

  public static ActivityActivePowerParameterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivePowerParameterLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's bind returns ViewDataBinding, hence the cast to this type.
    return (ActivityActivePowerParameterLayoutBinding)bind(component, view, R.layout.activity_active_power_parameter_layout);
  }
}
