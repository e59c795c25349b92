/*
 * Declares the binding for R.layout.fragment_line_chart_layout. Its only exposed view is a
 * LineChart and it has no bound variables. The inflate overloads create the layout, with or
 * without a parent, and the bind overloads attach to an existing view of that layout. Overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package com.bravorix.ecloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.bravorix.ecloud.R;

public abstract class FragmentLineChartLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LineChart lineChart;

  /**
   * The subclass supplies the chart already resolved from the layout, plus the count of observable
   * fields it watches.
   */
  protected FragmentLineChartLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LineChart lineChart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineChart = lineChart;
  }

  @NonNull
  public static FragmentLineChartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLineChartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout params, and attachToRoot decides whether the chart root is added
    // to it.
    return ViewDataBinding.<FragmentLineChartLayoutBinding>inflateInternal(inflater, R.layout.fragment_line_chart_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLineChartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLineChartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the returned root view.
    return ViewDataBinding.<FragmentLineChartLayoutBinding>inflateInternal(inflater, R.layout.fragment_line_chart_layout, null, false, component);
  }

  public static FragmentLineChartLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLineChartLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of this layout.
    return (FragmentLineChartLayoutBinding)bind(component, view, R.layout.fragment_line_chart_layout);
  }
}
