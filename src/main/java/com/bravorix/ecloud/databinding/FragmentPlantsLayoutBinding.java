/*
 * Declares the views and variables of the plants list layout, which a concrete subclass fills. The
 * five view fields are set once in the constructor. The three @Bindable fields change only through
 * the abstract setters, which the subclass implements to mark bindings dirty. The static inflate
 * and bind methods pass R.layout.fragment_plants_layout to the data binding library and cast the
 * result to this type; the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.bravorix.ecloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravorix.ecloud.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentPlantsLayoutBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout content;
    @NonNull
    public final AppCompatButton guideButton;
    @NonNull
    public final LinearLayout llGuide;
    @NonNull
    public final SmartRefreshLayout refresh;
    @NonNull
    public final RecyclerView rvPlants;
    /**
     * These fields are protected so the subclass setters can store values. Each getter returns
     * whatever was last set, or null if nothing was.
     */
    @Bindable
    protected com.bravorix.ecloud.fragment.PlantsFragment mPlantFragment;
    @Bindable
    protected com.bravorix.ecloud.bean.WeatherBean mWeather;
    @Bindable
    protected com.bravorix.ecloud.bean.DashboardBean mDashboard;

    protected FragmentPlantsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout content
        , AppCompatButton guideButton
        , LinearLayout llGuide
        , SmartRefreshLayout refresh
        , RecyclerView rvPlants
    ) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.guideButton = guideButton;
        this.llGuide = llGuide;
        this.refresh = refresh;
        this.rvPlants = rvPlants;
    }
    public abstract void setPlantFragment(@Nullable com.bravorix.ecloud.fragment.PlantsFragment PlantFragment);
    @Nullable
    public com.bravorix.ecloud.fragment.PlantsFragment getPlantFragment() {
        return mPlantFragment;
    }
    public abstract void setWeather(@Nullable com.bravorix.ecloud.bean.WeatherBean Weather);
    @Nullable
    public com.bravorix.ecloud.bean.WeatherBean getWeather() {
        return mWeather;
    }
    public abstract void setDashboard(@Nullable com.bravorix.ecloud.bean.DashboardBean Dashboard);
    @Nullable
    public com.bravorix.ecloud.bean.DashboardBean getDashboard() {
        return mDashboard;
    }
    @NonNull
    public static FragmentPlantsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPlantsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root right away.
        return (FragmentPlantsLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_plants_layout, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPlantsLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPlantsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPlantsLayoutBinding)bind(component, view, R.layout.fragment_plants_layout);
        }
    @NonNull
    @Deprecated
    public static FragmentPlantsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view is not attached and takes no layout params from a
        // container.
        return (FragmentPlantsLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_plants_layout, null, false, component);
        }
    @NonNull
    public static FragmentPlantsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }
}
