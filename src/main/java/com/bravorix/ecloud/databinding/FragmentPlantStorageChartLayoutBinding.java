/*
 * Declares the chart container, the label list and the right-axis unit text of the plant storage
 * chart layout, with two bindable variables: the chart data bean and the owning chart fragment.
 * Callers get an instance through the inflate or bind factories, which all resolve to
 * R.layout.fragment_plant_storage_chart_layout through ViewDataBinding. Each variable has an
 * abstract setter, implemented by the concrete binding to flag the value dirty and schedule a
 * rebind, and a plain getter for the stored field.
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

/**
 * Base binding for fragment_plant_storage_chart_layout: the chart container, series labels and
 * right-axis unit; variables are the chart data and the fragment.
 */
public abstract class FragmentPlantStorageChartLayoutBinding extends ViewDataBinding {
  /**
   * chart is a FrameLayout, a bare container into which the chart view can be placed from code
   * rather than a chart widget declared in the layout.
   */
  @NonNull
  public final android.widget.FrameLayout chart;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvLabels;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvUnitRight;

  @Bindable
  protected com.bravorix.ecloud.bean.PlantChartBean mChartBean;

  @Bindable
  protected com.bravorix.ecloud.fragment.chart.PlantStorageChartFragment mPlantChart;

  /**
   * The three views are stored in the order given, which must match the subclass's constructor
   * call.
   */
  protected FragmentPlantStorageChartLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.FrameLayout chart
      , androidx.recyclerview.widget.RecyclerView rvLabels
      , androidx.appcompat.widget.AppCompatTextView tvUnitRight
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.rvLabels = rvLabels;
    this.tvUnitRight = tvUnitRight;
  }

  /**
   * Setting a new bean only marks it dirty; views update on the following binding pass.
   */
  public abstract void setChartBean(@Nullable com.bravorix.ecloud.bean.PlantChartBean chartBean);

  @Nullable
  public com.bravorix.ecloud.bean.PlantChartBean getChartBean() {
    return mChartBean;
  }

  /**
   * The fragment and the bean are separate variables, so setting one never clears the other.
   */
  public abstract void setPlantChart(@Nullable com.bravorix.ecloud.fragment.chart.PlantStorageChartFragment plantChart);

  @Nullable
  public com.bravorix.ecloud.fragment.chart.PlantStorageChartFragment getPlantChart() {
    return mPlantChart;
  }

  /**
   * Default-component inflate. attachToRoot has the same meaning as for LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentPlantStorageChartLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlantStorageChartLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlantStorageChartLayoutBinding>inflateInternal(inflater, R.layout.fragment_plant_storage_chart_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no container layout params.
   */
  @NonNull
  public static FragmentPlantStorageChartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlantStorageChartLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlantStorageChartLayoutBinding>inflateInternal(inflater, R.layout.fragment_plant_storage_chart_layout, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static FragmentPlantStorageChartLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlantStorageChartLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPlantStorageChartLayoutBinding)bind(component, view, R.layout.fragment_plant_storage_chart_layout);
  }
}
