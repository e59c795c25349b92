/*
 * Exposes the single-view item_group_plant_more_layout and holds one PlantMoreBean in mItem, whose
 * text fills that view. Instances come from inflate, which builds the layout, or from bind, which
 * wraps a view already built from it. Versions lacking a component argument use DataBindingUtil's
 * default. setItem, implemented by the subclass, replaces the bean and requests a rebind; getItem
 * returns it unchanged.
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
 * Binding for item_group_plant_more_layout: one action of the group's "more" sheet.
 */
public abstract class ItemGroupPlantMoreLayoutBinding extends ViewDataBinding {
  @Bindable
  protected com.bravorix.ecloud.bean.group.PlantMoreBean mItem;

  protected ItemGroupPlantMoreLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
  ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.bravorix.ecloud.bean.group.PlantMoreBean item);

  @Nullable
  public com.bravorix.ecloud.bean.group.PlantMoreBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGroupPlantMoreLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupPlantMoreLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGroupPlantMoreLayoutBinding>inflateInternal(inflater, R.layout.item_group_plant_more_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGroupPlantMoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupPlantMoreLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the layout params of the layout's root element are not applied and
    // the caller must attach the view.
    return ViewDataBinding.<ItemGroupPlantMoreLayoutBinding>inflateInternal(inflater, R.layout.item_group_plant_more_layout, null, false, component);
  }

  public static ItemGroupPlantMoreLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupPlantMoreLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding the library returns for this view and layout
    // id.
    return (ItemGroupPlantMoreLayoutBinding)bind(component, view, R.layout.item_group_plant_more_layout);
  }
}
