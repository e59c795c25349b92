/*
 * Declares the typed binding for the group plant list layout: five views exposed as public fields,
 * a bindable view model and click handler, and static entry points that inflate the layout or
 * attach to a view already inflated. The getters return the stored fields directly. The setters
 * are abstract, so the implementing subclass can mark the matching bindings dirty and request a
 * rebind. Each overload without a component argument passes DataBindingUtil's default component to
 * the overload that takes one.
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

import com.bravorix.ecloud.activity.group.GroupPlantActivity;
import com.bravorix.ecloud.activity.group.viewmodel.PlantViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityGroupPlantListLayoutBinding extends ViewDataBinding {

    public final AppCompatImageView ivLeft;
    public final AppCompatImageView ivRight;
    public final SmartRefreshLayout refresh;
    public final RecyclerView rvPlants;
    public final AppCompatTextView tvTitle;
    /**
     * Read by the subclass's executeBindings; assign it through setVm, because a direct write sets
     * no dirty bit and so triggers no rebind.
     */
    @Bindable
    protected PlantViewModel mVm;
    @Bindable
    protected GroupPlantActivity.ProxyClick mClick;


    /**
     * The subclass passes the views after casting them out of its binding array; _localFieldCount
     * is how many observable fields the subclass may register.
     */
    protected ActivityGroupPlantListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView ivLeft
        , AppCompatImageView ivRight
        , SmartRefreshLayout refresh
        , RecyclerView rvPlants
        , AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLeft = ivLeft;
        this.ivRight = ivRight;
        this.refresh = refresh;
        this.rvPlants = rvPlants;
        this.tvTitle = tvTitle;
    }

    public abstract void setVm(@Nullable PlantViewModel Vm);
    @Nullable
    public PlantViewModel getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable GroupPlantActivity.ProxyClick Click);
    @Nullable
    public GroupPlantActivity.ProxyClick getClick() {
        return mClick;
    }
    @NonNull
    public static ActivityGroupPlantListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGroupPlantListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_group_plant_list_layout, optionally adding it to root, and returns the
        // binding attached to the new view tree.
        return ViewDataBinding.<ActivityGroupPlantListLayoutBinding>inflateInternal(inflater, com.bravorix.ecloud.R.layout.activity_group_plant_list_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityGroupPlantListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGroupPlantListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view comes back unattached and the
        // caller must add it somewhere itself.
        return ViewDataBinding.<ActivityGroupPlantListLayoutBinding>inflateInternal(inflater, com.bravorix.ecloud.R.layout.activity_group_plant_list_layout, null, false, component);
    }
    public static ActivityGroupPlantListLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGroupPlantListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of this layout, since bind looks the binding up by
        // this layout's resource id.
        return (ActivityGroupPlantListLayoutBinding)bind(component, view, com.bravorix.ecloud.R.layout.activity_group_plant_list_layout);
    }
}
