/*
 * Declares the plant detail screen's view references and its three bindable variables: a
 * PlantDetailFragment, a PlantDetailBean and a PlantFlowBean. It also provides static inflate and
 * bind factories for fragment_plant_detail_layout. The constructor only stores the fourteen views
 * it is handed, and the setters are abstract. Each getter returns whatever the subclass setter
 * last stored, or null before the first call.
 */
package com.bravorix.ecloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bravorix.ecloud.bean.PlantDetailBean;
import com.bravorix.ecloud.bean.PlantFlowBean;
import com.bravorix.ecloud.fragment.PlantDetailFragment;
import com.bravorix.ecloud.widgets.TimeSelectView;
import com.zhpan.indicator.IndicatorView;

public abstract class FragmentPlantDetailLayoutBinding extends ViewDataBinding {

    /**
     * The variables are protected so the concrete subclass can assign them in its setters. Nothing
     * in this class writes them.
     */
    @Bindable
    protected PlantDetailFragment mPlantDetail;
    @Bindable
    protected PlantDetailBean mDetailBean;
    @Bindable
    protected PlantFlowBean mFlowBean;
    /**
     * The views are public and final, so holders of the binding reach the pagers, indicators,
     * battery list and time selector directly, and each reference stays fixed for the binding's
     * lifetime.
     */
    @NonNull
    public final FrameLayout chartContent;
    @NonNull
    public final IndicatorView indicator;
    @NonNull
    public final IndicatorView indicatorRate;
    @NonNull
    public final AppCompatImageView ivInverter;
    @NonNull
    public final LinearLayout llBattery;
    @NonNull
    public final LinearLayout llGrid;
    @NonNull
    public final LinearLayout llLoad;
    @NonNull
    public final LinearLayout llPv;
    @NonNull
    public final LinearLayout llRate;
    @NonNull
    public final RecyclerView rvBattery;
    @NonNull
    public final TimeSelectView timeSelect;
    @NonNull
    public final AppCompatTextView tvRateTitle;
    @NonNull
    public final ViewPager2 vpCard;
    @NonNull
    public final ViewPager2 vpRate;

    protected FragmentPlantDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout chartContent, IndicatorView indicator, IndicatorView indicatorRate, AppCompatImageView ivInverter, LinearLayout llBattery, LinearLayout llGrid, LinearLayout llLoad, LinearLayout llPv, LinearLayout llRate, RecyclerView rvBattery, TimeSelectView timeSelect, AppCompatTextView tvRateTitle, ViewPager2 vpCard, ViewPager2 vpRate) {
        // The subclass must pass the views in exactly this parameter order. They are assigned as
        // given, with no null or type checks.
        super(_bindingComponent, _root, _localFieldCount);
        this.chartContent = chartContent;
        this.indicator = indicator;
        this.indicatorRate = indicatorRate;
        this.ivInverter = ivInverter;
        this.llBattery = llBattery;
        this.llGrid = llGrid;
        this.llLoad = llLoad;
        this.llPv = llPv;
        this.llRate = llRate;
        this.rvBattery = rvBattery;
        this.timeSelect = timeSelect;
        this.tvRateTitle = tvRateTitle;
        this.vpCard = vpCard;
        this.vpRate = vpRate;
    }
    /**
     * The setters are abstract so the implementation can mark its dirty flags and request a
     * rebind, not just store the value.
     */
    public abstract void setPlantDetail(@Nullable PlantDetailFragment plantDetail);
    @Nullable
    public PlantDetailFragment getPlantDetail() {
        return mPlantDetail;
    }
    public abstract void setDetailBean(@Nullable PlantDetailBean detailBean);
    @Nullable
    public PlantDetailBean getDetailBean() {
        return mDetailBean;
    }
    public abstract void setFlowBean(@Nullable PlantFlowBean flowBean);
    @Nullable
    public PlantFlowBean getFlowBean() {
        return mFlowBean;
    }
    @NonNull
    public static FragmentPlantDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPlantDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the plant detail layout and returns its binding. When
        // attachToRoot is false, root only provides layout parameters.
        return ViewDataBinding.<FragmentPlantDetailLayoutBinding>inflateInternal(inflater, com.bravorix.ecloud.R.layout.fragment_plant_detail_layout, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPlantDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPlantDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No container is given, so the inflated root has no parent-supplied layout parameters and
        // is not attached anywhere.
        return ViewDataBinding.<FragmentPlantDetailLayoutBinding>inflateInternal(inflater, com.bravorix.ecloud.R.layout.fragment_plant_detail_layout, null, false, component);
    }
    @NonNull
    public static FragmentPlantDetailLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPlantDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up or creates the binding for the view against this layout id, and
        // the result is cast to this type.
        return (FragmentPlantDetailLayoutBinding)bind(component, view, com.bravorix.ecloud.R.layout.fragment_plant_detail_layout);
    }
}
