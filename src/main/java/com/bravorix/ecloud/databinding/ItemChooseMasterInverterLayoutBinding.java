/*
 * Gives typed access to the views of the item_choose_master_inverter_layout layout and holds its
 * single bindable value, an inverter entry of type InvListBean.InvBean. An instance comes from an
 * inflate overload, which builds the views from the layout, or from bind, which wraps views
 * already inflated. The concrete subclass turns each setInverter call into a rebind of the row.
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
import com.bravorix.ecloud.p2p.bean.InvListBean;

public abstract class ItemChooseMasterInverterLayoutBinding extends ViewDataBinding {

    /**
     * Inverter shown by this row. It is null until setInverter runs, and getInverter returns it
     * unchanged.
     */
    @Bindable
    protected InvListBean.InvBean mInverter;

    protected ItemChooseMasterInverterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass records the value, marks the binding dirty and requests a rebind, so the views
     * update later rather than during this call.
     */
    public abstract void setInverter(@Nullable InvListBean.InvBean item);

    @Nullable
    public InvListBean.InvBean getInverter() {
        return mInverter;
    }

    @NonNull
    public static ItemChooseMasterInverterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, then follows the same path as the component-taking
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChooseMasterInverterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only provides layout parameters and the new view is not
        // added to it.
        return ViewDataBinding.<ItemChooseMasterInverterLayoutBinding>inflateInternal(inflater, R.layout.item_choose_master_inverter_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemChooseMasterInverterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChooseMasterInverterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and does not attach, so the caller must place the returned root view in
        // a container.
        return ViewDataBinding.<ItemChooseMasterInverterLayoutBinding>inflateInternal(inflater, R.layout.item_choose_master_inverter_layout, null, false, component);
    }

    public static ItemChooseMasterInverterLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemChooseMasterInverterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_choose_master_inverter_layout.
        return (ItemChooseMasterInverterLayoutBinding)bind(component, view, R.layout.item_choose_master_inverter_layout);
    }
}
