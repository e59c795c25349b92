/*
 * Exposes the item_inverter_layout views and holds one InvList in mInverter that the other views
 * display. Three of the views are kept as public final fields, which callers reach directly. These
 * fields are set once by the constructor from views the subclass resolves, and never change.
 * Instances come from inflate, which builds the layout, or bind, which wraps a view already built
 * from it; the overloads without a component use DataBindingUtil's default.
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
 * Binding for item_inverter_layout: one inverter row with its status light (viewStatus), type name,
 * serial number with a copy button (tvCopy), power now and energy today. The adapter wires the
 * clicks.
 */
public abstract class ItemInverterLayoutBinding extends ViewDataBinding {
  /**
   * The row's root container, passed in from slot 0 by the subclass.
   */
  @NonNull
  public final android.widget.LinearLayout content;

  /**
   * Resolved by its view id rather than by a binding tag, and never written by the binding.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCopy;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView viewStatus;

  @Bindable
  protected com.bravorix.ecloud.bean.InverterListBean.DeviceList.PmuList.InvList mInverter;

  protected ItemInverterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.LinearLayout content
      , androidx.appcompat.widget.AppCompatTextView tvCopy
      , androidx.appcompat.widget.AppCompatImageView viewStatus
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned after the super call and before the subclass maps its own views, so the subclass
    // can clear their tags right away.
    this.content = content;
    this.tvCopy = tvCopy;
    this.viewStatus = viewStatus;
  }

  public abstract void setInverter(@Nullable com.bravorix.ecloud.bean.InverterListBean.DeviceList.PmuList.InvList inverter);

  @Nullable
  public com.bravorix.ecloud.bean.InverterListBean.DeviceList.PmuList.InvList getInverter() {
    return mInverter;
  }

  @NonNull
  public static ItemInverterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInverterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInverterLayoutBinding>inflateInternal(inflater, R.layout.item_inverter_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInverterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInverterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemInverterLayoutBinding>inflateInternal(inflater, R.layout.item_inverter_layout, null, false, component);
  }

  public static ItemInverterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInverterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInverterLayoutBinding)bind(component, view, R.layout.item_inverter_layout);
  }
}
