/*
 * Declares the binding for the activity_horizontal_inverter_chart_layout screen. It holds the four
 * views found by id and the two bindable variables, and offers static inflate and bind entry
 * points. Each entry point ends in the library's inflateInternal or bind with this layout id, and
 * the concrete subclass supplies the two abstract setters.
 */
package com.bravorix.ecloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.HorizontalInverterChartActivity;
import com.bravorix.ecloud.bean.InverterProductionBean;
import com.bravorix.ecloud.widgets.CommonTitleView;
import com.bravorix.ecloud.widgets.TimeSelectView;

public abstract class ActivityHorizontalInverterChartLayoutBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout chartContent;
    @NonNull
    public final RecyclerView rvLabels;
    @NonNull
    public final TimeSelectView timeSelect;
    @NonNull
    public final CommonTitleView title;
    /**
     * The variables are protected so the subclass setters can assign them; the getters below just
     * return them.
     */
    @Bindable
    protected InverterProductionBean mChartBean;
    @Bindable
    protected HorizontalInverterChartActivity mInverterChart;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register;
     * the four views arrive already found by the subclass.
     */
    protected ActivityHorizontalInverterChartLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout chartContent, RecyclerView rvLabels, TimeSelectView timeSelect, CommonTitleView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chartContent = chartContent;
        this.rvLabels = rvLabels;
        this.timeSelect = timeSelect;
        this.title = title;
    }

    public static ActivityHorizontalInverterChartLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // With no component argument, the default component from DataBindingUtil is used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHorizontalInverterChartLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityHorizontalInverterChartLayoutBinding>inflateInternal(inflater, R.layout.activity_horizontal_inverter_chart_layout, root, attachToRoot, component);
    }

    public static ActivityHorizontalInverterChartLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHorizontalInverterChartLayoutBinding inflate(LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view to
        // a hierarchy itself.
        return ViewDataBinding.<ActivityHorizontalInverterChartLayoutBinding>inflateInternal(inflater, R.layout.activity_horizontal_inverter_chart_layout, null, false, component);
    }

    public static ActivityHorizontalInverterChartLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHorizontalInverterChartLayoutBinding bind(View view, @Nullable Object component) {
        // Binds to a view already inflated from this layout instead of inflating a new one.
        return (ActivityHorizontalInverterChartLayoutBinding)bind(component, view, R.layout.activity_horizontal_inverter_chart_layout);
    }

    public HorizontalInverterChartActivity getInverterChart() {
        return mInverterChart;
    }

    /**
     * The implementing setter stores the value, sets a dirty bit and requests a rebind.
     */
    public abstract void setInverterChart(@Nullable HorizontalInverterChartActivity inverterChart);

    public InverterProductionBean getChartBean() {
        return mChartBean;
    }

    public abstract void setChartBean(@Nullable InverterProductionBean chartBean);
}
