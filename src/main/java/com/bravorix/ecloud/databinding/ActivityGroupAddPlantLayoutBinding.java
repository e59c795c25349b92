/*
 * Abstract binding for the add-plant layout: it keeps the search text, back icon, plant
 * RecyclerView and title view, plus two bindable variables, a PlantViewModel and a
 * GroupAddPlantActivity.ProxyClick handler. The concrete subclass implements both setters and
 * reacts to them, while the getters here only return the stored references. Every inflate and bind
 * overload resolves R.layout.activity_group_add_plant_layout through ViewDataBinding.
 */
package com.bravorix.ecloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.group.GroupAddPlantActivity;
import com.bravorix.ecloud.activity.group.viewmodel.PlantViewModel;
import com.bravorix.ecloud.widgets.CommonTitleView;

public abstract class ActivityGroupAddPlantLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView etSearch;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView rvPlants;

  @NonNull
  public final CommonTitleView titleView;

  /**
   * Null until setVm is called; the subclass reads its hasResult field to decide container
   * visibility.
   */
  @Bindable
  protected PlantViewModel mVm;

  /**
   * The subclass reads this handler at click time rather than capturing it, so replacing it
   * affects later clicks.
   */
  @Bindable
  protected GroupAddPlantActivity.ProxyClick mClick;

  protected ActivityGroupAddPlantLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView etSearch, AppCompatImageView ivBack,
      RecyclerView rvPlants, CommonTitleView titleView) {
    // Views arrive in the order etSearch, ivBack, rvPlants, titleView; a subclass passing casts
    // out of this order would attach the wrong widget to each field.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.rvPlants = rvPlants;
    this.titleView = titleView;
  }

  public abstract void setVm(@Nullable PlantViewModel vm);

  public abstract void setClick(
      @Nullable GroupAddPlantActivity.ProxyClick click);

  @Nullable
  public PlantViewModel getVm() {
    return mVm;
  }

  @Nullable
  public GroupAddPlantActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityGroupAddPlantLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupAddPlantLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null when attachToRoot is false; otherwise the inflated tree is added to it.
    return ViewDataBinding.<ActivityGroupAddPlantLayoutBinding>inflateInternal(inflater, R.layout.activity_group_add_plant_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupAddPlantLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupAddPlantLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, using the given component.
    return ViewDataBinding.<ActivityGroupAddPlantLayoutBinding>inflateInternal(inflater, R.layout.activity_group_add_plant_layout, null, false, component);
  }

  public static ActivityGroupAddPlantLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupAddPlantLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view tree instead of inflating and casts the result to this type.
    return (ActivityGroupAddPlantLayoutBinding)bind(component, view, R.layout.activity_group_add_plant_layout);
  }
}
