/*
 * Gives typed access to the views of the item_common_main_select_layout layout and holds its
 * single bindable value, a CommonSelectBean. Callers get an instance through an inflate overload,
 * which builds the views from that layout, or through bind, which wraps views that are already
 * inflated. The concrete subclass implements setMainSelect to push the bean into the views on a
 * later binding pass.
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

public abstract class ItemCommonMainSelectLayoutBinding extends ViewDataBinding {

    /**
     * Bean shown by this row. It is null until setMainSelect runs, and getMainSelect returns it
     * unchanged.
     */
    @Bindable
    protected CommonSelectBean mMainSelect;

    protected ItemCommonMainSelectLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Only the subclass writes the field and schedules the rebind, so assigning the field directly
     * would not refresh the views.
     */
    public abstract void setMainSelect(@Nullable CommonSelectBean item);

    @Nullable
    public CommonSelectBean getMainSelect() {
        return mMainSelect;
    }

    @NonNull
    public static ItemCommonMainSelectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component and delegates, so both overloads inflate the same
        // layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommonMainSelectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only provides layout parameters and the new view is not
        // added to it.
        return ViewDataBinding.<ItemCommonMainSelectLayoutBinding>inflateInternal(inflater, R.layout.item_common_main_select_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCommonMainSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommonMainSelectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and does not attach, so the caller adds the returned root view to a
        // container.
        return ViewDataBinding.<ItemCommonMainSelectLayoutBinding>inflateInternal(inflater, R.layout.item_common_main_select_layout, null, false, component);
    }

    public static ItemCommonMainSelectLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCommonMainSelectLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_common_main_select_layout.
        return (ItemCommonMainSelectLayoutBinding)bind(component, view, R.layout.item_common_main_select_layout);
    }
}
