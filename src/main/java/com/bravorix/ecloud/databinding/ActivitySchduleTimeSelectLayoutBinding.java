/*
 * Abstract binding for the schedule time-select layout. It exposes the title, a tip text view and
 * three SWheelView pickers, holds the bindable view-model, and offers inflate and bind factories
 * that all use the activity_schdule_time_select_layout resource. The shorter overloads pass
 * DataBindingUtil's default component to the deprecated overloads, which accept an explicit
 * component.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySchduleTimeSelectLayoutBinding extends ViewDataBinding {

    public final com.bravorix.ecloud.widgets.CommonTitleView title;
    public final android.widget.TextView tvTip;
    public final com.bravorix.ecloud.widgets.SWheelView wvHalf;
    public final com.bravorix.ecloud.widgets.SWheelView wvHour;
    public final com.bravorix.ecloud.widgets.SWheelView wvMin;
    @Bindable
    protected com.bravorix.ecloud.viewmodel.BatterySchduleViewModel mScheduleVM;

    /**
     * The views are stored as passed in, and _localFieldCount is forwarded to ViewDataBinding,
     * which uses it to size its table of observed fields.
     */
    protected ActivitySchduleTimeSelectLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.bravorix.ecloud.widgets.CommonTitleView title
        , android.widget.TextView tvTip
        , com.bravorix.ecloud.widgets.SWheelView wvHalf
        , com.bravorix.ecloud.widgets.SWheelView wvHour
        , com.bravorix.ecloud.widgets.SWheelView wvMin
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.tvTip = tvTip;
        this.wvHalf = wvHalf;
        this.wvHour = wvHour;
        this.wvMin = wvMin;
    }
    public abstract void setScheduleVM(@Nullable com.bravorix.ecloud.viewmodel.BatterySchduleViewModel ScheduleVM);
    @Nullable
    public com.bravorix.ecloud.viewmodel.BatterySchduleViewModel getScheduleVM() {
        return mScheduleVM;
    }
    @NonNull
    public static ActivitySchduleTimeSelectLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, so the caller does not need to supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySchduleTimeSelectLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivitySchduleTimeSelectLayoutBinding)ViewDataBinding.inflateInternal(inflater, com.bravorix.ecloud.R.layout.activity_schdule_time_select_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySchduleTimeSelectLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySchduleTimeSelectLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root is returned without being
        // added to any view group.
        return (ActivitySchduleTimeSelectLayoutBinding)ViewDataBinding.inflateInternal(inflater, com.bravorix.ecloud.R.layout.activity_schdule_time_select_layout, null, false, component);
    }
    public static ActivitySchduleTimeSelectLayoutBinding bind(@NonNull android.view.View view) {
        // Uses the default component, like the inflate overloads that take no component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySchduleTimeSelectLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes that view is the root of activity_schdule_time_select_layout.
        return (ActivitySchduleTimeSelectLayoutBinding)bind(component, view, com.bravorix.ecloud.R.layout.activity_schdule_time_select_layout);
    }
}
