/*
 * Declares the binding for R.layout.fragment_inverter_chart_layout. It exposes the time selector,
 * the chart container and the label list as fields, and holds two bound variables: the chart
 * fragment and a production bean. Subclasses store those variables through the abstract setters,
 * and the getters read them back. The static inflate methods create the layout and the bind
 * methods attach to an existing view. Overloads without a component argument pass
 * DataBindingUtil's default component.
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
import com.bravorix.ecloud.bean.InverterProductionBean;
import com.bravorix.ecloud.fragment.chart.InverterChartFragment;
import com.bravorix.ecloud.widgets.TimeSelectView;

public abstract class FragmentInverterChartLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout chartContent;

  @NonNull
  public final RecyclerView rvLabels;

  @NonNull
  public final TimeSelectView timeSelect;

  /**
   * Read by the subclass both when it rebinds and when it handles clicks. Null is allowed: no
   * chart-type button is highlighted, the needSoc view is hidden, and clicks do nothing.
   */
  @Bindable
  protected InverterChartFragment mInverterChart;

  /**
   * The subclass reads only its unit field, and only when this variable is set or on a full
   * rebind.
   */
  @Bindable
  protected InverterProductionBean mChartBean;

  /**
   * Subclasses pass the views already resolved from the layout. _localFieldCount is the number of
   * observable fields the subclass watches.
   */
  protected FragmentInverterChartLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout chartContent, RecyclerView rvLabels,
      TimeSelectView timeSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartContent = chartContent;
    this.rvLabels = rvLabels;
    this.timeSelect = timeSelect;
  }

  public abstract void setInverterChart(@Nullable InverterChartFragment inverterChart);

  @Nullable
  public InverterChartFragment getInverterChart() {
    return mInverterChart;
  }

  public abstract void setChartBean(@Nullable InverterProductionBean chartBean);

  @Nullable
  public InverterProductionBean getChartBean() {
    return mChartBean;
  }

  @NonNull
  public static FragmentInverterChartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component. The parent supplies layout
    // params, and attachToRoot decides whether the root is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInverterChartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInverterChartLayoutBinding>inflateInternal(inflater, R.layout.fragment_inverter_chart_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInverterChartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInverterChartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentInverterChartLayoutBinding>inflateInternal(inflater, R.layout.fragment_inverter_chart_layout, null, false, component);
  }

  public static FragmentInverterChartLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInverterChartLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of this layout; the layout id tells bind which
    // binding to build.
    return (FragmentInverterChartLayoutBinding)bind(component, view, R.layout.fragment_inverter_chart_layout);
  }
}
