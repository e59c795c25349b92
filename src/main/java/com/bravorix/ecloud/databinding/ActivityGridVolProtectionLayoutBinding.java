/*
 * Abstract data-binding holder for the voltage-protection layout: it keeps final references to the
 * layout's sixteen InputCheckEditText inputs, its SmartRefreshLayout and its CommonTitleView, plus
 * one bindable VoltageProtectionActivity variable. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_grid_vol_protection_layout. The data binding library uses that layout id to
 * choose the concrete subclass that fills the view fields. That subclass supplies
 * setVolProtection, and getVolProtection only reads back what it stored.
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
import com.bravorix.ecloud.activity.p2p.VoltageProtectionActivity;
import com.bravorix.ecloud.widgets.CommonTitleView;
import com.bravorix.ecloud.widgets.InputCheckEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityGridVolProtectionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final InputCheckEditText maxReconnection;

  @NonNull
  public final InputCheckEditText maxTime1;

  @NonNull
  public final InputCheckEditText maxTime2;

  @NonNull
  public final InputCheckEditText maxTime3;

  @NonNull
  public final InputCheckEditText maxValue1;

  @NonNull
  public final InputCheckEditText maxValue2;

  @NonNull
  public final InputCheckEditText maxValue3;

  @NonNull
  public final InputCheckEditText minReconnection;

  @NonNull
  public final InputCheckEditText minTime1;

  @NonNull
  public final InputCheckEditText minTime2;

  @NonNull
  public final InputCheckEditText minTime3;

  @NonNull
  public final InputCheckEditText minValue1;

  @NonNull
  public final InputCheckEditText minValue2;

  @NonNull
  public final InputCheckEditText minValue3;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final InputCheckEditText tenMinuteTime;

  @NonNull
  public final InputCheckEditText tenMinuteValue;

  @NonNull
  public final CommonTitleView title;

  /**
   * Backing field for the volProtection variable; it stays null until the subclass setter stores a
   * value, and getVolProtection returns it as is.
   */
  @Bindable
  protected VoltageProtectionActivity mVolProtection;

  protected ActivityGridVolProtectionLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, InputCheckEditText maxReconnection, InputCheckEditText maxTime1,
      InputCheckEditText maxTime2, InputCheckEditText maxTime3, InputCheckEditText maxValue1,
      InputCheckEditText maxValue2, InputCheckEditText maxValue3, InputCheckEditText minReconnection,
      InputCheckEditText minTime1, InputCheckEditText minTime2, InputCheckEditText minTime3,
      InputCheckEditText minValue1, InputCheckEditText minValue2, InputCheckEditText minValue3,
      SmartRefreshLayout refresh, InputCheckEditText tenMinuteTime, InputCheckEditText tenMinuteValue,
      CommonTitleView title) {
    // _localFieldCount tells the base class how many observable slots to reserve; the views arrive
    // by position, so a caller must pass them in exactly this parameter order or each field would
    // point at the wrong input.
    super(_bindingComponent, _root, _localFieldCount);
    this.maxReconnection = maxReconnection;
    this.maxTime1 = maxTime1;
    this.maxTime2 = maxTime2;
    this.maxTime3 = maxTime3;
    this.maxValue1 = maxValue1;
    this.maxValue2 = maxValue2;
    this.maxValue3 = maxValue3;
    this.minReconnection = minReconnection;
    this.minTime1 = minTime1;
    this.minTime2 = minTime2;
    this.minTime3 = minTime3;
    this.minValue1 = minValue1;
    this.minValue2 = minValue2;
    this.minValue3 = minValue3;
    this.refresh = refresh;
    this.tenMinuteTime = tenMinuteTime;
    this.tenMinuteValue = tenMinuteValue;
    this.title = title;
  }

  /**
   * Implemented by the concrete binding, which decides whether setting the value triggers a
   * rebind.
   */
  public abstract void setVolProtection(@Nullable VoltageProtectionActivity volProtection);

  @Nullable
  public VoltageProtectionActivity getVolProtection() {
    return mVolProtection;
  }

  @NonNull
  public static ActivityGridVolProtectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, so binding adapters registered there apply to the
    // inflated views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGridVolProtectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<ActivityGridVolProtectionLayoutBinding>inflateInternal(inflater, R.layout.activity_grid_vol_protection_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGridVolProtectionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGridVolProtectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout parameters until
    // it is added to a container.
    return ViewDataBinding.<ActivityGridVolProtectionLayoutBinding>inflateInternal(inflater, R.layout.activity_grid_vol_protection_layout, null, false, component);
  }

  public static ActivityGridVolProtectionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGridVolProtectionLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view tree that is already inflated instead of inflating a new one, and casts the
    // result to this type.
    return (ActivityGridVolProtectionLayoutBinding)bind(component, view, R.layout.activity_grid_vol_protection_layout);
  }
}
