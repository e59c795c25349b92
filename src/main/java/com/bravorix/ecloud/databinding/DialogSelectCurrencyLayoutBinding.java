/*
 * Declares the binding type for the currency picker layout: it exposes the rvCurrency list, holds
 * the bindable SelectCurrencyDialog variable, and offers static inflate and bind helpers that
 * create or attach a binding for dialog_select_currency_layout, while
 * DialogSelectCurrencyLayoutBindingImpl supplies setSelectCurrency and the view updates.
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
import androidx.recyclerview.widget.RecyclerView;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.dialog.SelectCurrencyDialog;

public abstract class DialogSelectCurrencyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCurrency;

  /**
   * Written by setSelectCurrency in the implementing binding and returned by getSelectCurrency;
   * may be null.
   */
  @Bindable
  protected SelectCurrencyDialog mSelectCurrency;

  protected DialogSelectCurrencyLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvCurrency) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCurrency = rvCurrency;
  }

  public abstract void setSelectCurrency(@Nullable SelectCurrencyDialog selectCurrency);

  @Nullable
  public SelectCurrencyDialog getSelectCurrency() {
    return mSelectCurrency;
  }

  /**
   * Uses the default binding component from DataBindingUtil; when attachToRoot is true the
   * inflated layout is added to root.
   */
  @NonNull
  public static DialogSelectCurrencyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectCurrencyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectCurrencyLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_currency_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, again with the default component.
   */
  @NonNull
  public static DialogSelectCurrencyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectCurrencyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectCurrencyLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_currency_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_select_currency_layout instead of inflating a new
   * one.
   */
  public static DialogSelectCurrencyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectCurrencyLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogSelectCurrencyLayoutBinding)bind(component, view, R.layout.dialog_select_currency_layout);
  }
}
