/*
 * Holds typed references to the seven views of the selectable plant row and to the plant they
 * show, and leaves setPlantList and the copying of plant data into the views to a subclass. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_plant_list_with_select_layout, and every bind overload ends in
 * ViewDataBinding.bind with the same layout. A caller gets an instance from one of these methods,
 * sets the plant, and the views change on the next binding pass.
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
 * Binding for item_plant_list_with_select_layout: a plant row with a selection mark (picture, status,
 * name, energy today and in total).
 */
public abstract class ItemPlantListWithSelectLayoutBinding extends ViewDataBinding {
  /**
   * Root container of the row. The view fields below are its tagged children; all are final and
   * set once in the constructor.
   */
  @NonNull
  public final android.widget.LinearLayout content;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivBg;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivSelect;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvEtoday;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvEtotal;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvStationName;

  /**
   * Plain view whose background becomes the plant's status drawable.
   */
  @NonNull
  public final android.view.View viewStatus;

  /**
   * Current plant, read by the binding pass and returned by getPlantList. It stays null until a
   * plant is set.
   */
  @Bindable
  protected com.bravorix.ecloud.bean.PlantListBean.PlantInfo mPlantList;

  /**
   * _localFieldCount is the number of observable fields the binding watches.
   */
  protected ItemPlantListWithSelectLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.LinearLayout content
      , androidx.appcompat.widget.AppCompatImageView ivBg
      , androidx.appcompat.widget.AppCompatImageView ivSelect
      , androidx.appcompat.widget.AppCompatTextView tvEtoday
      , androidx.appcompat.widget.AppCompatTextView tvEtotal
      , androidx.appcompat.widget.AppCompatTextView tvStationName
      , android.view.View viewStatus
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.ivBg = ivBg;
    this.ivSelect = ivSelect;
    this.tvEtoday = tvEtoday;
    this.tvEtotal = tvEtotal;
    this.tvStationName = tvStationName;
    this.viewStatus = viewStatus;
  }

  /**
   * A null plant is accepted and leaves the row showing its default values.
   */
  public abstract void setPlantList(@Nullable com.bravorix.ecloud.bean.PlantListBean.PlantInfo plantList);

  @Nullable
  public com.bravorix.ecloud.bean.PlantListBean.PlantInfo getPlantList() {
    return mPlantList;
  }

  /**
   * Uses the default binding component. With attachToRoot true the row is added to root; otherwise
   * root only supplies layout parameters.
   */
  @NonNull
  public static ItemPlantListWithSelectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlantListWithSelectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlantListWithSelectLayoutBinding>inflateInternal(inflater, R.layout.item_plant_list_with_select_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root's XML layout parameters are not resolved until the row
   * is added to a container.
   */
  @NonNull
  public static ItemPlantListWithSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlantListWithSelectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPlantListWithSelectLayoutBinding>inflateInternal(inflater, R.layout.item_plant_list_with_select_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout. The cast in the overload below fails if the
   * view came from another layout.
   */
  public static ItemPlantListWithSelectLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlantListWithSelectLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPlantListWithSelectLayoutBinding)bind(component, view, R.layout.item_plant_list_with_select_layout);
  }
}
