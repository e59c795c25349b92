/*
 * Declares the typed view handles and the two bindable variables of the horizontal storage chart
 * screen, plus the static entry points that create the binding. Callers get an instance in one of
 * two ways: inflate expands R.layout.activity_plant_horizontal_storage_chart_layout, and bind
 * attaches to a view already built from that layout. Both hand off to ViewDataBinding, which
 * returns the concrete subclass. The five view fields are fixed at construction, while the chart
 * data and the activity are pushed in through the abstract setters and read back through the
 * getters.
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
 * Base binding for activity_plant_horizontal_storage_chart_layout: the chart container, series labels,
 * date picker, title and right-axis unit; variables are the chart data and the activity.
 */
public abstract class ActivityPlantHorizontalStorageChartLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout chart;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvLabels;

  @NonNull
  public final com.bravorix.ecloud.widgets.TimeSelectView timeSelect;

  @NonNull
  public final com.bravorix.ecloud.widgets.CommonTitleView title;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvUnitRight;

  /**
   * Read back by getChartBean; it stays null until something assigns it.
   */
  @Bindable
  protected com.bravorix.ecloud.bean.PlantChartBean mChartBean;

  /**
   * Read back by getPlantChart; it stays null until something assigns it.
   */
  @Bindable
  protected com.bravorix.ecloud.activity.PlantStorageChartActivity mPlantChart;

  /**
   * The view arguments arrive already resolved from the inflated tree and are stored as they are,
   * while _localFieldCount goes unchanged to ViewDataBinding as the number of observable fields to
   * track.
   */
  protected ActivityPlantHorizontalStorageChartLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.FrameLayout chart
      , androidx.recyclerview.widget.RecyclerView rvLabels
      , com.bravorix.ecloud.widgets.TimeSelectView timeSelect
      , com.bravorix.ecloud.widgets.CommonTitleView title
      , androidx.appcompat.widget.AppCompatTextView tvUnitRight
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.rvLabels = rvLabels;
    this.timeSelect = timeSelect;
    this.title = title;
    this.tvUnitRight = tvUnitRight;
  }

  public abstract void setChartBean(@Nullable com.bravorix.ecloud.bean.PlantChartBean chartBean);

  @Nullable
  public com.bravorix.ecloud.bean.PlantChartBean getChartBean() {
    return mChartBean;
  }

  public abstract void setPlantChart(@Nullable com.bravorix.ecloud.activity.PlantStorageChartActivity plantChart);

  @Nullable
  public com.bravorix.ecloud.activity.PlantStorageChartActivity getPlantChart() {
    return mPlantChart;
  }

  @NonNull
  public static ActivityPlantHorizontalStorageChartLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; with attachToRoot true the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlantHorizontalStorageChartLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlantHorizontalStorageChartLayoutBinding>inflateInternal(inflater, R.layout.activity_plant_horizontal_storage_chart_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlantHorizontalStorageChartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlantHorizontalStorageChartLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false creates the view detached, so layout parameters from a
    // container are not applied to its root.
    return ViewDataBinding.<ActivityPlantHorizontalStorageChartLayoutBinding>inflateInternal(inflater, R.layout.activity_plant_horizontal_storage_chart_layout, null, false, component);
  }

  public static ActivityPlantHorizontalStorageChartLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlantHorizontalStorageChartLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view that was inflated from
    // activity_plant_horizontal_storage_chart_layout.
    return (ActivityPlantHorizontalStorageChartLayoutBinding)bind(component, view, R.layout.activity_plant_horizontal_storage_chart_layout);
  }
}
