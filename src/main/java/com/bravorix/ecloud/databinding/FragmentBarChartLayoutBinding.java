/*
 * Exposes the bar chart and unit label of fragment_bar_chart_layout as typed fields. It offers
 * static ways to inflate the layout or to bind to an already inflated root. Calls without a
 * component argument forward to the overload that takes one, using DataBindingUtil's default
 * component. Every path ends in the library's inflateInternal or bind for this layout id.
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
 * Binding for fragment_bar_chart_layout: the bar chart and its unit.
 */
public abstract class FragmentBarChartLayoutBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor from the mapped views, so it refers to the same
   * chart for the binding's whole life.
   */
  @NonNull
  public final com.github.mikephil.charting.charts.BarChart barChart;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvUnit;

  protected FragmentBarChartLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.github.mikephil.charting.charts.BarChart barChart
      , androidx.appcompat.widget.AppCompatTextView tvUnit
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barChart = barChart;
    this.tvUnit = tvUnit;
  }

  @NonNull
  public static FragmentBarChartLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBarChartLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentBarChartLayoutBinding>inflateInternal(inflater, R.layout.fragment_bar_chart_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBarChartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBarChartLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the view is returned detached, with layout parameters taken only from
    // the layout file.
    return ViewDataBinding.<FragmentBarChartLayoutBinding>inflateInternal(inflater, R.layout.fragment_bar_chart_layout, null, false, component);
  }

  public static FragmentBarChartLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBarChartLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_bar_chart_layout.
    return (FragmentBarChartLayoutBinding)bind(component, view, R.layout.fragment_bar_chart_layout);
  }
}
