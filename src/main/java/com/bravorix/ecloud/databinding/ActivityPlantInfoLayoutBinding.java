/*
 * Declares the binding base for activity_plant_info_layout: it exposes the title view and holds
 * two bindable variables, a plant DetailBean and the PlantInfoActivity. Subclasses implement the
 * abstract setters to store a variable and trigger rebinding; the getters only return the stored
 * fields. The static inflate and bind methods build an instance from a layout inflater or from an
 * existing view, using the default binding component unless one is passed.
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
import com.bravorix.ecloud.activity.PlantInfoActivity;
import com.bravorix.ecloud.bean.PlantDetailBean.DetailBean;
import com.bravorix.ecloud.widgets.CommonTitleView;

public abstract class ActivityPlantInfoLayoutBinding extends ViewDataBinding {
  /**
   * Title bar view taken from the layout by its ID and handed in through the constructor.
   */
  @NonNull
  public final CommonTitleView title;

  @Bindable
  protected DetailBean mPlantDetail;

  @Bindable
  protected PlantInfoActivity mPlantInfo;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches.
   */
  protected ActivityPlantInfoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  /**
   * Implementations are expected to store the value in mPlantDetail so getPlantDetail returns it.
   */
  public abstract void setPlantDetail(@Nullable DetailBean plantDetail);

  @Nullable
  public DetailBean getPlantDetail() {
    return mPlantDetail;
  }

  public abstract void setPlantInfo(@Nullable PlantInfoActivity plantInfo);

  @Nullable
  public PlantInfoActivity getPlantInfo() {
    return mPlantInfo;
  }

  @NonNull
  public static ActivityPlantInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlantInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated view is not added to root; root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityPlantInfoLayoutBinding>inflateInternal(inflater, R.layout.activity_plant_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlantInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlantInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ActivityPlantInfoLayoutBinding>inflateInternal(inflater, R.layout.activity_plant_info_layout, null, false, component);
  }

  public static ActivityPlantInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlantInfoLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view was built from
    // activity_plant_info_layout.
    return (ActivityPlantInfoLayoutBinding)bind(component, view, R.layout.activity_plant_info_layout);
  }
}
