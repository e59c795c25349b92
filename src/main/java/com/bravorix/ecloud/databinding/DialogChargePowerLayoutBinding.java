/*
 * Abstract binding for the charge-power dialog layout, exposing the SWheelView wvPower and holding
 * the ChargePowerDialog variable that getChargePower returns. Static inflate and bind methods
 * create or attach an instance for R.layout.dialog_charge_power_layout. The forms without a
 * component supply DataBindingUtil's default component and delegate to the deprecated forms. A
 * subclass implements setChargePower to store the variable and request a rebind.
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
import com.bravorix.ecloud.dialog.ChargePowerDialog;
import com.bravorix.ecloud.widgets.SWheelView;

public abstract class DialogChargePowerLayoutBinding extends ViewDataBinding {
    @NonNull
    public final SWheelView wvPower;
    @Bindable
    protected ChargePowerDialog mChargePower;

    /**
     * The wheel view arrives already located by the subclass and is kept final, so it is the same
     * view for the binding's whole life.
     */
    protected DialogChargePowerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SWheelView wvPower
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.wvPower = wvPower;
    }
    public abstract void setChargePower(@Nullable ChargePowerDialog ChargePower);

    @Nullable
    public ChargePowerDialog getChargePower() {
        return mChargePower;
    }

    @NonNull
    public static DialogChargePowerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogChargePowerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogChargePowerLayoutBinding>inflateInternal(inflater, R.layout.dialog_charge_power_layout, root, attachToRoot, component);
    }
    @NonNull
    public static DialogChargePowerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogChargePowerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attaching, so the inflated root comes back detached.
        return ViewDataBinding.<DialogChargePowerLayoutBinding>inflateInternal(inflater, R.layout.dialog_charge_power_layout, null, false, component);
    }
    public static DialogChargePowerLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogChargePowerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind works from this layout id, and the cast to this type holds only when the
        // view belongs to this layout.
        return (DialogChargePowerLayoutBinding)bind(component, view, R.layout.dialog_charge_power_layout);
    }
}
