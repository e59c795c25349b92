/*
 * Abstract binding for the battery-schedule dialog layout, holding the schedule RecyclerView and
 * the BatteryScheduleDialog variable. Its static inflate and bind methods create or attach an
 * instance for R.layout.dialog_battery_schedule_layout. The forms without a component argument
 * supply DataBindingUtil's default component and delegate to the deprecated forms, which pass the
 * component on to ViewDataBinding. A subclass implements setBatterySchedule to store the variable
 * and schedule a rebind.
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
import com.bravorix.ecloud.dialog.BatteryScheduleDialog;

public abstract class DialogBatteryScheduleLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvSchedule;
    @Bindable
    protected BatteryScheduleDialog mBatterySchedule;

    protected DialogBatteryScheduleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvSchedule
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The RecyclerView arrives already located by the subclass and is kept final for the life
        // of the binding.
        this.rvSchedule = rvSchedule;
    }
    public abstract void setBatterySchedule(@Nullable BatteryScheduleDialog BatterySchedule);

    @Nullable
    public BatteryScheduleDialog getBatterySchedule() {
        return mBatterySchedule;
    }

    @NonNull
    public static DialogBatteryScheduleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogBatteryScheduleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogBatteryScheduleLayoutBinding>inflateInternal(inflater, R.layout.dialog_battery_schedule_layout, root, attachToRoot, component);
    }
    @NonNull
    public static DialogBatteryScheduleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogBatteryScheduleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned binding's root is not attached
        // to any view group.
        return ViewDataBinding.<DialogBatteryScheduleLayoutBinding>inflateInternal(inflater, R.layout.dialog_battery_schedule_layout, null, false, component);
    }
    public static DialogBatteryScheduleLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogBatteryScheduleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind works from this layout id, and the cast to this type holds only for a view
        // inflated from this layout.
        return (DialogBatteryScheduleLayoutBinding)bind(component, view, R.layout.dialog_battery_schedule_layout);
    }
}
