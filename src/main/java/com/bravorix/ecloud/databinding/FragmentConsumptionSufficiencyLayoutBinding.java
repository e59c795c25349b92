/*
 * Declares the typed handle for the consumption-sufficiency layout, which has no view fields of
 * its own and one bindable variable, a PlantDetailBean.DetailBean.RateBean. Callers create it
 * through the inflate or bind factories, all of which resolve to
 * R.layout.fragment_consumption_sufficiency_layout. They then hand it a RateBean through
 * setRateBean; the subclass implements that setter and copies the bean's strings into the views.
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
 * Binding for fragment_consumption_sufficiency_layout: the self-consumption and self-sufficiency
 * rates of one period.
 */
public abstract class FragmentConsumptionSufficiencyLayoutBinding extends ViewDataBinding {
  /**
   * Holds the last value passed to setRateBean; it is null until the first call, and getRateBean
   * returns it unchanged.
   */
  @Bindable
  protected com.bravorix.ecloud.bean.PlantDetailBean.DetailBean.RateBean mRateBean;

  /**
   * No view references are passed up because the layout exposes no view by id;
   * FragmentConsumptionSufficiencyLayoutBindingImpl passes 0 for _localFieldCount.
   */
  protected FragmentConsumptionSufficiencyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
  ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setRateBean(@Nullable com.bravorix.ecloud.bean.PlantDetailBean.DetailBean.RateBean rateBean);

  @Nullable
  public com.bravorix.ecloud.bean.PlantDetailBean.DetailBean.RateBean getRateBean() {
    return mRateBean;
  }

  @NonNull
  public static FragmentConsumptionSufficiencyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil; attachToRoot decides whether the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConsumptionSufficiencyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConsumptionSufficiencyLayoutBinding>inflateInternal(inflater, R.layout.fragment_consumption_sufficiency_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConsumptionSufficiencyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConsumptionSufficiencyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false means the view is returned unattached.
    return ViewDataBinding.<FragmentConsumptionSufficiencyLayoutBinding>inflateInternal(inflater, R.layout.fragment_consumption_sufficiency_layout, null, false, component);
  }

  public static FragmentConsumptionSufficiencyLayoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout rather than creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConsumptionSufficiencyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentConsumptionSufficiencyLayoutBinding)bind(component, view, R.layout.fragment_consumption_sufficiency_layout);
  }
}
