/*
 * Declares the typed view holder for the activity_power_reserve_copy_layout layout. It has no
 * public view fields and holds two bindable values, the PowerReserveCopyActivity page and a
 * PowerReserveStatus. Both setters are abstract, so how a change reaches the views depends on the
 * subclass. Every inflate and bind overload routes into ViewDataBinding with this layout resource
 * and a default or given component.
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
import com.bravorix.ecloud.activity.battery.PowerReserveCopyActivity;
import com.bravorix.ecloud.bean.PowerReserveStatus;

public abstract class ActivityPowerReserveCopyLayoutBinding extends ViewDataBinding {
    /**
     * Protected so that the subclass setter can write it. getCopyPage returns it as stored, which
     * is null until it is set.
     */
    @Bindable
    protected PowerReserveCopyActivity mCopyPage;
    /**
     * Status value exposed to the layout. getData returns null until setData is called.
     */
    @Bindable
    protected PowerReserveStatus mData;

    /**
     * There are no view arguments, because no view in this layout is exposed as a field.
     */
    protected ActivityPowerReserveCopyLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setCopyPage(@Nullable PowerReserveCopyActivity copyPage);

    @Nullable
    public PowerReserveCopyActivity getCopyPage() {
        return mCopyPage;
    }

    public abstract void setData(@Nullable PowerReserveStatus data);

    @Nullable
    public PowerReserveStatus getData() {
        return mData;
    }

    @NonNull
    public static ActivityPowerReserveCopyLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so callers do not need to supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPowerReserveCopyLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component
    ) {
        // When attachToRoot is true, the inflated tree is added to root as a child.
        return ViewDataBinding.<ActivityPowerReserveCopyLayoutBinding>inflateInternal(inflater, R.layout.activity_power_reserve_copy_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPowerReserveCopyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPowerReserveCopyLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching. The caller must add the returned root
        // view to a container.
        return ViewDataBinding.<ActivityPowerReserveCopyLayoutBinding>inflateInternal(inflater, R.layout.activity_power_reserve_copy_layout, null, false, component);
    }

    public static ActivityPowerReserveCopyLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPowerReserveCopyLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id lets the base class choose the binding for an existing view, and the cast
        // assumes that binding is this class.
        return (ActivityPowerReserveCopyLayoutBinding) bind(component, view, R.layout.activity_power_reserve_copy_layout);
    }
}
