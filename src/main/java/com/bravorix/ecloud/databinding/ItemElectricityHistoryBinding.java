/*
 * Declares the binding contract for an electricity-history row: one bindable item field, an
 * abstract setter that the concrete class implements, and static factories. The inflate overloads
 * without a component pass DataBindingUtil's default component on to the overloads that take one.
 * Those inflate R.layout.item_electricity_history through ViewDataBinding.inflateInternal, while
 * bind wraps a view that has already been inflated from that layout.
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
 * Binding for item_electricity_history: one production correction (value, who made it, when).
 */
public abstract class ItemElectricityHistoryBinding extends ViewDataBinding {
  /**
   * The row's current history entry, written by setItem in the concrete class and read by getItem
   * and the binding pass; it is null until something is set.
   */
  @Bindable
  protected com.bravorix.ecloud.bean.electricity.ElectricityHistoryBean mItem;

  protected ItemElectricityHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
  ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.bravorix.ecloud.bean.electricity.ElectricityHistoryBean item);

  @Nullable
  public com.bravorix.ecloud.bean.electricity.ElectricityHistoryBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemElectricityHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElectricityHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and when attachToRoot is true the new row is also added to
    // it.
    return ViewDataBinding.<ItemElectricityHistoryBinding>inflateInternal(inflater, R.layout.item_electricity_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemElectricityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElectricityHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the row is inflated on its own.
    return ViewDataBinding.<ItemElectricityHistoryBinding>inflateInternal(inflater, R.layout.item_electricity_history, null, false, component);
  }

  public static ItemElectricityHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemElectricityHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from item_electricity_history.
    return (ItemElectricityHistoryBinding)bind(component, view, R.layout.item_electricity_history);
  }
}
