/*
 * Declares the typed binding for the group search list layout, with the search field, the back
 * button and two lists exposed as public views. It also holds a bindable GroupViewModel and the
 * search screen's ProxyClick. The getters return the stored fields, and the setters are left
 * abstract so the implementing subclass decides what each change rebinds. The inflate and bind
 * overloads without a component use DataBindingUtil's default, and every overload resolves the
 * same layout resource.
 */
package com.bravorix.ecloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravorix.ecloud.activity.group.GroupSearchListActivity;
import com.bravorix.ecloud.activity.group.viewmodel.GroupViewModel;

public abstract class ActivityGroupSearchListLayoutBinding extends ViewDataBinding {

    public final AppCompatEditText etSearch;
    public final AppCompatImageView ivBack;
    public final RecyclerView rvHistory;
    public final RecyclerView rvPlants;
    /**
     * Holds the value last passed to setVm; getVm returns it unchanged, including null.
     */
    @Bindable
    protected GroupViewModel mVm;
    @Bindable
    protected GroupSearchListActivity.ProxyClick mClick;


    /**
     * The implementing subclass passes the views cast from its binding array; _localFieldCount is
     * the number of observable fields it may register.
     */
    protected ActivityGroupSearchListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatEditText etSearch
        , AppCompatImageView ivBack
        , RecyclerView rvHistory
        , RecyclerView rvPlants
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.ivBack = ivBack;
        this.rvHistory = rvHistory;
        this.rvPlants = rvPlants;
    }

    public abstract void setVm(@Nullable GroupViewModel Vm);
    @Nullable
    public GroupViewModel getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable GroupSearchListActivity.ProxyClick Click);
    @Nullable
    public GroupSearchListActivity.ProxyClick getClick() {
        return mClick;
    }
    @NonNull
    public static ActivityGroupSearchListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGroupSearchListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_group_search_list_layout, adding it to root only when attachToRoot
        // asks for it, and returns the binding of the new tree.
        return ViewDataBinding.<ActivityGroupSearchListLayoutBinding>inflateInternal(inflater, com.bravorix.ecloud.R.layout.activity_group_search_list_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityGroupSearchListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGroupSearchListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the returned view is not attached anywhere.
        return ViewDataBinding.<ActivityGroupSearchListLayoutBinding>inflateInternal(inflater, com.bravorix.ecloud.R.layout.activity_group_search_list_layout, null, false, component);
    }
    public static ActivityGroupSearchListLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGroupSearchListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being this layout's root, because bind resolves the binding
        // through this layout's resource id.
        return (ActivityGroupSearchListLayoutBinding)bind(component, view, com.bravorix.ecloud.R.layout.activity_group_search_list_layout);
    }
}
