/*
 * Gives typed access to the chart-label item layout through static inflate and bind methods and
 * one bindable PlantChartBean.ListBean. The subclass implements setPlantLabel and redraws from the
 * field. getPlantLabel returns the last label passed in, or null before any. No views are exposed
 * by id.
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
 * Binding for item_plant_labels_layout: one chart series label; the name is greyed out while the
 * series is hidden.
 */
public abstract class ItemPlantLabelsLayoutBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setter; the getter reads it directly.
   */
  @Bindable
  protected com.bravorix.ecloud.bean.PlantChartBean.ListBean mPlantLabel;

  protected ItemPlantLabelsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
  ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Passing null clears the text and leaves the view disabled on the next pass.
   */
  public abstract void setPlantLabel(@Nullable com.bravorix.ecloud.bean.PlantChartBean.ListBean plantLabel);

  @Nullable
  public com.bravorix.ecloud.bean.PlantChartBean.ListBean getPlantLabel() {
    return mPlantLabel;
  }

  /**
   * attachToRoot decides whether the inflated layout is added to root or only takes its layout
   * parameters from it.
   */
  @NonNull
  public static ItemPlantLabelsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlantLabelsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlantLabelsLayoutBinding>inflateInternal(inflater, R.layout.item_plant_labels_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the layout comes back unattached.
   */
  @NonNull
  public static ItemPlantLabelsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlantLabelsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPlantLabelsLayoutBinding>inflateInternal(inflater, R.layout.item_plant_labels_layout, null, false, component);
  }

  /**
   * Expects a view that was inflated from item_plant_labels_layout.
   */
  public static ItemPlantLabelsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlantLabelsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPlantLabelsLayoutBinding)bind(component, view, R.layout.item_plant_labels_layout);
  }
}
