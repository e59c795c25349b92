/*
 * Declares the consumption binding's only variable and the static ways to get an instance: inflate
 * the layout fresh, or attach to a view that already shows it. The overloads without a component
 * pass DataBindingUtil's default component. The concrete subclass supplies setConsumption.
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
 * Binding for fragment_daily_consumption_card_layout: today's consumed, supplied (bought) and
 * fed-in energy.
 */
public abstract class FragmentDailyConsumptionCardLayoutBinding extends ViewDataBinding {
  /**
   * Written only through setConsumption in the subclass. getConsumption returns the last value
   * set, which may be null.
   */
  @Bindable
  protected com.bravorix.ecloud.bean.DailyConsumptionBean mConsumption;

  /**
   * _localFieldCount is the number of observed-value slots the subclass keeps.
   */
  protected FragmentDailyConsumptionCardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
  ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setConsumption(@Nullable com.bravorix.ecloud.bean.DailyConsumptionBean consumption);

  @Nullable
  public com.bravorix.ecloud.bean.DailyConsumptionBean getConsumption() {
    return mConsumption;
  }

  @NonNull
  public static FragmentDailyConsumptionCardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDailyConsumptionCardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return ViewDataBinding.<FragmentDailyConsumptionCardLayoutBinding>inflateInternal(inflater, R.layout.fragment_daily_consumption_card_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDailyConsumptionCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDailyConsumptionCardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the inflated root gets no layout parameters derived from a parent.
    return ViewDataBinding.<FragmentDailyConsumptionCardLayoutBinding>inflateInternal(inflater, R.layout.fragment_daily_consumption_card_layout, null, false, component);
  }

  public static FragmentDailyConsumptionCardLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDailyConsumptionCardLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (FragmentDailyConsumptionCardLayoutBinding)bind(component, view, R.layout.fragment_daily_consumption_card_layout);
  }
}
