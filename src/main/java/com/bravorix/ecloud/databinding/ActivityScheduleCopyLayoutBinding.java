/*
 * Declares the binding type for layout R.layout.activity_schedule_copy_layout. It holds the
 * rvSchedule RecyclerView and a bindable ScheduleCopyActivity variable whose setter a concrete
 * subclass must supply. Static inflate and bind methods all resolve that same layout, with or
 * without an explicit binding component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.battery.ScheduleCopyActivity;

public abstract class ActivityScheduleCopyLayoutBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvSchedule;

    /**
     * Written by the subclass's setScheduleCopy. getScheduleCopy returns null until that setter
     * has run.
     */
    @Bindable
    protected ScheduleCopyActivity mScheduleCopy;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected ActivityScheduleCopyLayoutBinding(Object _bindingComponent, View _root,
                                                int _localFieldCount, RecyclerView rvSchedule) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvSchedule = rvSchedule;
    }

    public abstract void setScheduleCopy(@Nullable ScheduleCopyActivity ScheduleCopy);

    @Nullable
    public ScheduleCopyActivity getScheduleCopy() {
        return mScheduleCopy;
    }

    @NonNull
    public static ActivityScheduleCopyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component fall back to DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityScheduleCopyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityScheduleCopyLayoutBinding>inflateInternal(inflater, R.layout.activity_schedule_copy_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityScheduleCopyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityScheduleCopyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the new root gets no layout params from
        // a parent and the caller attaches it.
        return ViewDataBinding.<ActivityScheduleCopyLayoutBinding>inflateInternal(inflater, R.layout.activity_schedule_copy_layout, null, false, component);
    }
    /**
     * Wraps a view that is already inflated instead of inflating the layout again.
     */
    public static ActivityScheduleCopyLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityScheduleCopyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityScheduleCopyLayoutBinding)bind(component, view, R.layout.activity_schedule_copy_layout);
    }
}
