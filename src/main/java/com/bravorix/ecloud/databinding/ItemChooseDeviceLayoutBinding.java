/*
 * Gives typed access to the views of the item_choose_device_layout layout and holds the one
 * bindable value that fills them, an error entry of type PlantListBean.PlantInfo.ErrorListBean.
 * Callers get an instance from an inflate overload, which builds the views from the layout, or
 * from bind, which wraps views that are already inflated. The concrete subclass then pushes each
 * setError value into those views.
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
import com.bravorix.ecloud.bean.PlantListBean;

public abstract class ItemChooseDeviceLayoutBinding extends ViewDataBinding {

    /**
     * Error entry shown by this row. It is null until setError runs, and the subclass reads it on
     * each rebind.
     */
    @Bindable
    protected PlantListBean.PlantInfo.ErrorListBean mError;

    protected ItemChooseDeviceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass marks the binding dirty and schedules a rebind, so the views change on the next
     * binding pass rather than inside this call.
     */
    public abstract void setError(@Nullable PlantListBean.PlantInfo.ErrorListBean item);

    @Nullable
    public PlantListBean.PlantInfo.ErrorListBean getError() {
        return mError;
    }

    @NonNull
    public static ItemChooseDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChooseDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the new root view
        // is not added to it.
        return ViewDataBinding.<ItemChooseDeviceLayoutBinding>inflateInternal(inflater, R.layout.item_choose_device_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemChooseDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChooseDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and does not attach, so the caller must add the returned root view to a
        // container itself.
        return ViewDataBinding.<ItemChooseDeviceLayoutBinding>inflateInternal(inflater, R.layout.item_choose_device_layout, null, false, component);
    }

    public static ItemChooseDeviceLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemChooseDeviceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view was inflated from item_choose_device_layout.
        return (ItemChooseDeviceLayoutBinding)bind(component, view, R.layout.item_choose_device_layout);
    }
}
