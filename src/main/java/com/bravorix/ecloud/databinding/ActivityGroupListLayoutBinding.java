/*
 * Declares the typed handle for the group list layout: the views etSearch, ivBack, refresh,
 * rvPlants and titleView, bindable slots for a GroupViewModel and a GroupListActivity.ProxyClick,
 * and static factories. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.activity_group_list_layout and casts the result to this type. The overloads
 * without a component argument supply DataBindingUtil's default component. The setters are
 * abstract, so storing vm or click and scheduling a rebind is left to a subclass.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;

public abstract class ActivityGroupListLayoutBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.bravorix.ecloud.activity.group.viewmodel.GroupViewModel mVm;
    @Bindable
    protected com.bravorix.ecloud.activity.group.GroupListActivity.ProxyClick mClick;

    /**
     * These five view fields are final and set once by the constructor from the views the subclass
     * finds in the inflated layout.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView etSearch;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBack;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPlants;
    @NonNull
    public final com.bravorix.ecloud.widgets.CommonTitleView titleView;

    /**
     * Return the last value a subclass setter stored, or null if none has been set.
     */
    @Nullable
    public com.bravorix.ecloud.activity.group.viewmodel.GroupViewModel getVm() {
        return mVm;
    }
    @Nullable
    public com.bravorix.ecloud.activity.group.GroupListActivity.ProxyClick getClick() {
        return mClick;
    }
    /**
     * A subclass must store the value in mVm or mClick and schedule a rebind.
     */
    public abstract void setVm(@Nullable com.bravorix.ecloud.activity.group.viewmodel.GroupViewModel vm);
    public abstract void setClick(@Nullable com.bravorix.ecloud.activity.group.GroupListActivity.ProxyClick click);

    /**
     * localFieldCount tells the base class how many observable slots the subclass will register;
     * the views are passed in the same order as the fields above.
     */
    protected ActivityGroupListLayoutBinding(@Nullable Object bindingComponent, @Nullable View root, int localFieldCount
        , @NonNull androidx.appcompat.widget.AppCompatTextView etSearch
        , @NonNull androidx.appcompat.widget.AppCompatImageView ivBack
        , @NonNull com.scwang.smart.refresh.layout.SmartRefreshLayout refresh
        , @NonNull androidx.recyclerview.widget.RecyclerView rvPlants
        , @NonNull com.bravorix.ecloud.widgets.CommonTitleView titleView
        ) {
        super(bindingComponent, root, localFieldCount);
        this.etSearch = etSearch;
        this.ivBack = ivBack;
        this.refresh = refresh;
        this.rvPlants = rvPlants;
        this.titleView = titleView;

    }

    @NonNull
    public static ActivityGroupListLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGroupListLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityGroupListLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_group_list_layout, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the returned root view is not yet
     * attached anywhere.
     */
    @NonNull
    public static ActivityGroupListLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGroupListLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityGroupListLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_group_list_layout, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityGroupListLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps an existing view of this layout instead of inflating a new one; the explicit component
     * form is deprecated in favour of bind(view).
     */
    @NonNull
    @Deprecated
    public static ActivityGroupListLayoutBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ActivityGroupListLayoutBinding)bind(bindingComponent, view, R.layout.activity_group_list_layout);
    }
}
