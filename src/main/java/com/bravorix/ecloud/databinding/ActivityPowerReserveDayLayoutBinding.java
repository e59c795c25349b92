/*
 * Declares the typed view holder for the activity_power_reserve_day_layout layout. It exposes the
 * title bar, a radio group with battery and load buttons, the schedule list and the empty-state
 * container as final fields, and it holds one bindable PowerReserveDayActivity page. Every static
 * inflate and bind overload routes into ViewDataBinding with this layout resource. The subclass
 * finds the views and implements setPage.
 */
package com.bravorix.ecloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.battery.PowerReserveDayActivity;
import com.bravorix.ecloud.widgets.CommonTitleView;

public abstract class ActivityPowerReserveDayLayoutBinding extends ViewDataBinding {
    /**
     * Empty-state container, separate from the schedule list, so the page can show one or the
     * other.
     */
    @NonNull
    public final LinearLayout llEmpty;
    @NonNull
    public final AppCompatRadioButton rbBattery;
    @NonNull
    public final AppCompatRadioButton rbLoad;
    /**
     * Parent of rbBattery and rbLoad, so checking one button unchecks the other.
     */
    @NonNull
    public final RadioGroup rgEnergy;
    @NonNull
    public final RecyclerView rvSchedule;
    @NonNull
    public final CommonTitleView title;
    /**
     * Page whose create method the subclass calls on a button click. getPage returns null until
     * setPage runs.
     */
    @Bindable
    protected PowerReserveDayActivity mPage;

    /**
     * The subclass passes views it has already found by id in the inflated tree. The order here is
     * the order the subclass uses for its slots.
     */
    protected ActivityPowerReserveDayLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout llEmpty, AppCompatRadioButton rbBattery,
            AppCompatRadioButton rbLoad, RadioGroup rgEnergy, RecyclerView rvSchedule,
            CommonTitleView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llEmpty = llEmpty;
        this.rbBattery = rbBattery;
        this.rbLoad = rbLoad;
        this.rgEnergy = rgEnergy;
        this.rvSchedule = rvSchedule;
        this.title = title;
    }

    public abstract void setPage(@Nullable PowerReserveDayActivity page);

    @Nullable
    public PowerReserveDayActivity getPage() {
        return mPage;
    }

    @NonNull
    public static ActivityPowerReserveDayLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so callers do not need to supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPowerReserveDayLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component
    ) {
        // When attachToRoot is true, the inflated tree is added to root as a child.
        return ViewDataBinding.<ActivityPowerReserveDayLayoutBinding>inflateInternal(inflater, R.layout.activity_power_reserve_day_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPowerReserveDayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPowerReserveDayLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching. The caller must add the returned root
        // view itself.
        return ViewDataBinding.<ActivityPowerReserveDayLayoutBinding>inflateInternal(inflater, R.layout.activity_power_reserve_day_layout, null, false, component);
    }

    public static ActivityPowerReserveDayLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPowerReserveDayLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id lets the base class choose the binding for an existing view, and the cast
        // assumes that binding is this class.
        return (ActivityPowerReserveDayLayoutBinding) bind(component, view, R.layout.activity_power_reserve_day_layout);
    }
}
