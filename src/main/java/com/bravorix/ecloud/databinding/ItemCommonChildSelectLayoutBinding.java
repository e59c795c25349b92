/*
 * Gives typed access to the views of the item_common_child_select_layout layout and holds one
 * bindable value, a CommonSelectBean.ChildBean. Callers obtain an instance with an inflate
 * overload, which builds the views from the layout, or with bind, which wraps views already
 * inflated. Setting the child through the subclass schedules a rebind that redraws the row.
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
import com.bravorix.ecloud.bean.CommonSelectBean;

public abstract class ItemCommonChildSelectLayoutBinding extends ViewDataBinding {

    /**
     * Child option shown by this row. It is null until setChildSelect runs, and the subclass reads
     * it on rebind.
     */
    @Bindable
    protected CommonSelectBean.ChildBean mChildSelect;

    protected ItemCommonChildSelectLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass stores the child, sets a dirty flag and requests a rebind, so the views update
     * on the next binding pass.
     */
    public abstract void setChildSelect(@Nullable CommonSelectBean.ChildBean item);

    @Nullable
    public CommonSelectBean.ChildBean getChildSelect() {
        return mChildSelect;
    }

    @NonNull
    public static ItemCommonChildSelectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommonChildSelectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout parameters and the new view stays
        // detached from it.
        return ViewDataBinding.<ItemCommonChildSelectLayoutBinding>inflateInternal(inflater, R.layout.item_common_child_select_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCommonChildSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommonChildSelectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must add the returned root view to a container.
        return ViewDataBinding.<ItemCommonChildSelectLayoutBinding>inflateInternal(inflater, R.layout.item_common_child_select_layout, null, false, component);
    }

    public static ItemCommonChildSelectLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCommonChildSelectLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view came from item_common_child_select_layout.
        return (ItemCommonChildSelectLayoutBinding)bind(component, view, R.layout.item_common_child_select_layout);
    }
}
