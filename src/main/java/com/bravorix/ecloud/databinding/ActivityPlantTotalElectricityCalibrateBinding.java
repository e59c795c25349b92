/*
 * Declares the typed view holder for the activity_plant_total_electricity_calibrate layout. It
 * exposes the title view and holds two bindable values: a PlantDetailBean whose total energy is
 * shown, and a ProxyClick handler from TotalElectricityCalibrateActivity. As with the other layout
 * holders, every inflate and bind overload routes into ViewDataBinding with this layout resource.
 * The subclass implements both setters and decides which changes cause a rebind.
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
import com.bravorix.ecloud.activity.calibrate.TotalElectricityCalibrateActivity;
import com.bravorix.ecloud.bean.PlantDetailBean;
import com.bravorix.ecloud.widgets.CommonTitleView;

public abstract class ActivityPlantTotalElectricityCalibrateBinding extends ViewDataBinding {
    @NonNull
    public final CommonTitleView titleView;
    /**
     * Source of the displayed total. The subclass reads detail.eTotal from it when it rebinds.
     */
    @Bindable
    protected PlantDetailBean mDetailBean;
    /**
     * Handler the subclass calls on a click. It is read at click time rather than during binding.
     */
    @Bindable
    protected TotalElectricityCalibrateActivity.ProxyClick mClick;

    /**
     * Only titleView is a public field, because it is the only view in this layout with an id.
     */
    protected ActivityPlantTotalElectricityCalibrateBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CommonTitleView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
    }

    /**
     * The implementation stores the bean, sets its dirty bit and schedules a rebind.
     */
    public abstract void setDetailBean(@Nullable PlantDetailBean detailBean);

    @Nullable
    public PlantDetailBean getDetailBean() {
        return mDetailBean;
    }

    /**
     * The implementation stores the handler and notifies the change. The new value takes effect on
     * the next click, without waiting for a rebind pass.
     */
    public abstract void setClick(
            @Nullable TotalElectricityCalibrateActivity.ProxyClick click);

    @Nullable
    public TotalElectricityCalibrateActivity.ProxyClick getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityPlantTotalElectricityCalibrateBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so callers do not need to supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPlantTotalElectricityCalibrateBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // When attachToRoot is true, the inflated tree is added to root as a child.
        return ViewDataBinding.<ActivityPlantTotalElectricityCalibrateBinding>inflateInternal(inflater, R.layout.activity_plant_total_electricity_calibrate, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPlantTotalElectricityCalibrateBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPlantTotalElectricityCalibrateBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching. The caller must place the returned root
        // view itself.
        return ViewDataBinding.<ActivityPlantTotalElectricityCalibrateBinding>inflateInternal(inflater, R.layout.activity_plant_total_electricity_calibrate, null, false, component);
    }

    public static ActivityPlantTotalElectricityCalibrateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPlantTotalElectricityCalibrateBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id lets the base class choose the binding for an existing view, and the cast
        // assumes that binding is this class.
        return (ActivityPlantTotalElectricityCalibrateBinding) bind(component, view, R.layout.activity_plant_total_electricity_calibrate);
    }
}
