/*
 * Declares the binding for the plant search screen: the edit box, back icon and plant list the
 * layout exposes, plus the PlantViewModel and click handler its expressions read. The setters are
 * abstract, so a concrete subclass decides how a new value marks bindings dirty, while the getters
 * just return the stored fields. The static inflate and bind methods create or attach a binding
 * for activity_group_search_plant_list_layout. The overloads without a component delegate to the
 * ones with one, passing DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityGroupSearchPlantListLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etSearch;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBack;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPlants;
    @Bindable
    protected com.bravorix.ecloud.activity.group.viewmodel.PlantViewModel mVm;
    @Bindable
    protected com.bravorix.ecloud.activity.group.GroupSearchPlantListActivity.ProxyClick mClick;

    /**
     * _localFieldCount is the number of observable slots the subclass will register, passed
     * straight to ViewDataBinding.
     */
    protected ActivityGroupSearchPlantListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatEditText etSearch
        , androidx.appcompat.widget.AppCompatImageView ivBack
        , androidx.recyclerview.widget.RecyclerView rvPlants
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.ivBack = ivBack;
        this.rvPlants = rvPlants;
    }
    public abstract void setVm(@Nullable com.bravorix.ecloud.activity.group.viewmodel.PlantViewModel Vm);
    @Nullable
    public com.bravorix.ecloud.activity.group.viewmodel.PlantViewModel getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable com.bravorix.ecloud.activity.group.GroupSearchPlantListActivity.ProxyClick Click);
    @Nullable
    public com.bravorix.ecloud.activity.group.GroupSearchPlantListActivity.ProxyClick getClick() {
        return mClick;
    }

  @NonNull
  public static ActivityGroupSearchPlantListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupSearchPlantListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by resource id. attachToRoot decides whether the new view is added to
    // root or only uses it for layout params.
    return ViewDataBinding.<ActivityGroupSearchPlantListLayoutBinding>inflateInternal(inflater, com.bravorix.ecloud.R.layout.activity_group_search_plant_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupSearchPlantListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the view is inflated detached and without parent layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupSearchPlantListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupSearchPlantListLayoutBinding>inflateInternal(inflater, com.bravorix.ecloud.R.layout.activity_group_search_plant_list_layout, null, false, component);
  }

  @NonNull
  public static ActivityGroupSearchPlantListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupSearchPlantListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of bind for this layout id is cast to this type, so view should be the root of
    // that layout.
    return (ActivityGroupSearchPlantListLayoutBinding)bind(component, view, com.bravorix.ecloud.R.layout.activity_group_search_plant_list_layout);
  }
}
