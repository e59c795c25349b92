/*
 * Declares two variables for the production card, the day's DailyProductionBean and the
 * DailyProductionCardFragment. Getters are defined here and setters are left to the concrete
 * subclass. The static inflate overloads build a new view tree from the layout, and bind attaches
 * to an existing root. The overloads without a component use DataBindingUtil's default one.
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
 * Base binding for fragment_daily_production_card_layout: no views by id; the day's production and
 * the card fragment that handles the calibrate click are its variables.
 */
public abstract class FragmentDailyProductionCardLayoutBinding extends ViewDataBinding {
  /**
   * Set only via setProduction in the subclass. getProduction returns the last value set, possibly
   * null.
   */
  @Bindable
  protected com.bravorix.ecloud.bean.DailyProductionBean mProduction;

  /**
   * Set only via setCard. getCard returns null until a card is set.
   */
  @Bindable
  protected com.bravorix.ecloud.fragment.DailyProductionCardFragment mCard;

  protected FragmentDailyProductionCardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
  ) {
    // _localFieldCount gives the number of observed-value slots the subclass uses.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setProduction(@Nullable com.bravorix.ecloud.bean.DailyProductionBean production);

  @Nullable
  public com.bravorix.ecloud.bean.DailyProductionBean getProduction() {
    return mProduction;
  }

  public abstract void setCard(@Nullable com.bravorix.ecloud.fragment.DailyProductionCardFragment card);

  @Nullable
  public com.bravorix.ecloud.fragment.DailyProductionCardFragment getCard() {
    return mCard;
  }

  @NonNull
  public static FragmentDailyProductionCardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDailyProductionCardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters. The view is added to it only when attachToRoot is true.
    return ViewDataBinding.<FragmentDailyProductionCardLayoutBinding>inflateInternal(inflater, R.layout.fragment_daily_production_card_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDailyProductionCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDailyProductionCardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the view.
    return ViewDataBinding.<FragmentDailyProductionCardLayoutBinding>inflateInternal(inflater, R.layout.fragment_daily_production_card_layout, null, false, component);
  }

  public static FragmentDailyProductionCardLayoutBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDailyProductionCardLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of this layout.
    return (FragmentDailyProductionCardLayoutBinding)bind(component, view, R.layout.fragment_daily_production_card_layout);
  }
}
