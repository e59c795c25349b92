/*
 * Declares the binding type for the power reserve plan row, with one variable, plan, and no public
 * view fields. setPlan and the text binding are left to a subclass. The inflate overloads all end
 * in ViewDataBinding.inflateInternal with R.layout.item_power_reserve_plan_layout, and the bind
 * overloads end in ViewDataBinding.bind with the same layout.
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
import com.bravorix.ecloud.bean.PowerReservePlanBean;

public abstract class ItemPowerReservePlanLayoutBinding extends ViewDataBinding {
  /**
   * Last plan assigned; null until setPlan runs, and returned as is by getPlan.
   */
  @Bindable
  protected PowerReservePlanBean.Plan mPlan;

  protected ItemPowerReservePlanLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A null plan is accepted, which leaves the row's texts empty.
   */
  public abstract void setPlan(@Nullable PowerReservePlanBean.Plan plan);

  @Nullable
  public PowerReservePlanBean.Plan getPlan() {
    return mPlan;
  }

  /**
   * Uses the default component. root supplies layout parameters and receives the row only if
   * attachToRoot is true.
   */
  @NonNull
  public static ItemPowerReservePlanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPowerReservePlanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPowerReservePlanLayoutBinding>inflateInternal(inflater, R.layout.item_power_reserve_plan_layout, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, so the XML root layout parameters are not applied yet.
   */
  @NonNull
  public static ItemPowerReservePlanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPowerReservePlanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPowerReservePlanLayoutBinding>inflateInternal(inflater, R.layout.item_power_reserve_plan_layout, null, false, component);
  }

  /**
   * Binds an existing view of this layout. The cast below fails if the view was inflated from a
   * different layout.
   */
  public static ItemPowerReservePlanLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPowerReservePlanLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPowerReservePlanLayoutBinding)bind(component, view, R.layout.item_power_reserve_plan_layout);
  }
}
