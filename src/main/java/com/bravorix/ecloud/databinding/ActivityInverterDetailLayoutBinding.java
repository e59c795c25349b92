/*
 * Binds the inverter detail layout to a chart, a page indicator, a production chart container, a
 * label list, a time selector, a title and a card pager, plus one bindable activity variable.
 * Every inflate and bind overload ends in activity_inverter_detail_layout, so all the public view
 * fields come from that one layout. The setter is abstract and left to a subclass, which must
 * store the activity in mInverterDetail, because getInverterDetail only reads that field.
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
import androidx.viewpager2.widget.ViewPager2;

import com.github.mikephil.charting.charts.LineChart;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.InverterDetailActivity;
import com.bravorix.ecloud.widgets.CommonTitleView;
import com.bravorix.ecloud.widgets.TimeSelectView;
import com.zhpan.indicator.IndicatorView;

/**
 * Callers reach the seven views directly through these final fields instead of calling
 * findViewById.
 */
public abstract class ActivityInverterDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LineChart chart;

  @NonNull
  public final IndicatorView indicator;

  @NonNull
  public final FrameLayout productionChart;

  @NonNull
  public final RecyclerView rvLabels;

  @NonNull
  public final TimeSelectView timeSelect;

  @NonNull
  public final CommonTitleView title;

  @NonNull
  public final ViewPager2 vpCard;

  /**
   * The activity bound to this layout; getInverterDetail returns it, and it is null until
   * setInverterDetail is called.
   */
  @Bindable
  protected InverterDetailActivity mInverterDetail;

  /**
   * The seven views are assigned in the order they are passed in, so a subclass must list them in
   * this exact order. Swapping two views of the same type would go unnoticed by the compiler.
   */
  protected ActivityInverterDetailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LineChart chart, IndicatorView indicator, FrameLayout productionChart,
      RecyclerView rvLabels, TimeSelectView timeSelect, CommonTitleView title, ViewPager2 vpCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.indicator = indicator;
    this.productionChart = productionChart;
    this.rvLabels = rvLabels;
    this.timeSelect = timeSelect;
    this.title = title;
    this.vpCard = vpCard;
  }

  public abstract void setInverterDetail(@Nullable InverterDetailActivity inverterDetail);

  @Nullable
  public InverterDetailActivity getInverterDetail() {
    return mInverterDetail;
  }

  @NonNull
  public static ActivityInverterDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, which stays null unless the app has set one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityInverterDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false the root is not attached, so the caller must add it or set it
    // as the content view itself.
    return ViewDataBinding.<ActivityInverterDetailLayoutBinding>inflateInternal(inflater, R.layout.activity_inverter_detail_layout, null, false, component);
  }

  @NonNull
  public static ActivityInverterDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root as well as returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityInverterDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInverterDetailLayoutBinding>inflateInternal(inflater, R.layout.activity_inverter_detail_layout, root, attachToRoot, component);
  }

  public static ActivityInverterDetailLayoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_inverter_detail_layout without inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityInverterDetailLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view came from this layout.
    return (ActivityInverterDetailLayoutBinding)bind(component, view, R.layout.activity_inverter_detail_layout);
  }
}
