/*
 * Declares the typed handle for the plant-delete layout: the two views that have ids (plantList
 * and titleView), the bindable vm and click slots, and static factories. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_group_delete_plant_layout and casts the result to this type. The setters that
 * store vm and click and schedule a rebind are abstract and implemented in
 * ActivityGroupDeletePlantLayoutBindingImpl.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;

public abstract class ActivityGroupDeletePlantLayoutBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.bravorix.ecloud.activity.group.viewmodel.PlantViewModel mVm;
    @Bindable
    protected com.bravorix.ecloud.activity.group.GroupDeletePlantActivity.ProxyClick mClick;

    /**
     * Fixed at construction from the slots the subclass casts out of the bindings array, so these
     * references never change for the life of the binding.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView plantList;
    @NonNull
    public final com.bravorix.ecloud.widgets.CommonTitleView titleView;

    /**
     * Return whatever the concrete setter last stored, which is null until setVm or setClick is
     * called.
     */
    @Nullable
    public com.bravorix.ecloud.activity.group.viewmodel.PlantViewModel getVm() {
        return mVm;
    }
    @Nullable
    public com.bravorix.ecloud.activity.group.GroupDeletePlantActivity.ProxyClick getClick() {
        return mClick;
    }
    public abstract void setVm(@Nullable com.bravorix.ecloud.activity.group.viewmodel.PlantViewModel vm);
    public abstract void setClick(@Nullable com.bravorix.ecloud.activity.group.GroupDeletePlantActivity.ProxyClick click);

    /**
     * localFieldCount is the number of observable slots the subclass registers; the Impl passes 2,
     * for allCheck and selectNum.
     */
    protected ActivityGroupDeletePlantLayoutBinding(@Nullable Object bindingComponent, @Nullable View root, int localFieldCount
        , @NonNull androidx.recyclerview.widget.RecyclerView plantList
        , @NonNull com.bravorix.ecloud.widgets.CommonTitleView titleView
        ) {
        super(bindingComponent, root, localFieldCount);
        this.plantList = plantList;
        this.titleView = titleView;

    }

    /**
     * Uses DataBindingUtil's default component; the deprecated overload below takes an explicit
     * one and does the actual inflation.
     */
    @NonNull
    public static ActivityGroupDeletePlantLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGroupDeletePlantLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityGroupDeletePlantLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_group_delete_plant_layout, root, attachToRoot, bindingComponent);
    }
    /**
     * With no parent given, the layout is inflated with a null root and attachToRoot false, so the
     * caller must add the returned root view itself.
     */
    @NonNull
    public static ActivityGroupDeletePlantLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGroupDeletePlantLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityGroupDeletePlantLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_group_delete_plant_layout, null, false, bindingComponent);
    }
    /**
     * Binds an already inflated view of this layout rather than inflating a new one, again with
     * the default component.
     */
    @NonNull
    public static ActivityGroupDeletePlantLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGroupDeletePlantLayoutBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ActivityGroupDeletePlantLayoutBinding)bind(bindingComponent, view, R.layout.activity_group_delete_plant_layout);
    }
}
