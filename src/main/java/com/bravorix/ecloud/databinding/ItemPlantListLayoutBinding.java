/*
 * Gives typed access to the plant-list item layout through static inflate and bind methods and one
 * bindable PlantListBean.PlantInfo. The subclass implements setPlantList and draws the item from
 * the field. getPlantList returns the last plant passed in, or null before any. No views are
 * exposed by id.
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
 * Binding for item_plant_list_layout: one plant of a list (picture, status, name, capacity, energy
 * today and in total).
 */
public abstract class ItemPlantListLayoutBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setter; the getter reads it directly.
   */
  @Bindable
  protected com.bravorix.ecloud.bean.PlantListBean.PlantInfo mPlantList;

  protected ItemPlantListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
  ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null blanks the picture, status icon, name and total power, but the two energy lines are still
   * formatted from zero.
   */
  public abstract void setPlantList(@Nullable com.bravorix.ecloud.bean.PlantListBean.PlantInfo plantList);

  @Nullable
  public com.bravorix.ecloud.bean.PlantListBean.PlantInfo getPlantList() {
    return mPlantList;
  }

  /**
   * attachToRoot decides whether the inflated layout is added to root or only takes its layout
   * parameters from it.
   */
  @NonNull
  public static ItemPlantListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlantListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlantListLayoutBinding>inflateInternal(inflater, R.layout.item_plant_list_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the layout comes back unattached.
   */
  @NonNull
  public static ItemPlantListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlantListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPlantListLayoutBinding>inflateInternal(inflater, R.layout.item_plant_list_layout, null, false, component);
  }

  /**
   * Expects a view that was inflated from item_plant_list_layout.
   */
  public static ItemPlantListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlantListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPlantListLayoutBinding)bind(component, view, R.layout.item_plant_list_layout);
  }
}
