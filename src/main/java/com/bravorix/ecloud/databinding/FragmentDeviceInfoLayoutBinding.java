/*
 * Declares the binding for fragment_device_info_layout. It exposes the RecyclerView and
 * HorizontalScrollView found in that layout, holds the DeviceInfoFragment and PlantDetailBean
 * variables the layout reads, and offers static inflate and bind factories. The setters are
 * abstract; FragmentDeviceInfoLayoutBindingImpl stores the value, marks it dirty and requests a
 * rebind, while the getters here only return the stored field.
 */
package com.bravorix.ecloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.bean.PlantDetailBean;
import com.bravorix.ecloud.fragment.DeviceInfoFragment;

public abstract class FragmentDeviceInfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvDevice;

  @NonNull
  public final HorizontalScrollView rvStatus;

  @Bindable
  protected DeviceInfoFragment mDeviceFragment;

  @Bindable
  protected PlantDetailBean mDetailBean;

  /**
   * _localFieldCount sizes the observer slots; the Impl passes 1, for deviceType.
   */
  protected FragmentDeviceInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvDevice, HorizontalScrollView rvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDevice = rvDevice;
    this.rvStatus = rvStatus;
  }

  public abstract void setDeviceFragment(@Nullable DeviceInfoFragment deviceFragment);

  @Nullable
  public DeviceInfoFragment getDeviceFragment() {
    return mDeviceFragment;
  }

  public abstract void setDetailBean(@Nullable PlantDetailBean detailBean);

  @Nullable
  public PlantDetailBean getDetailBean() {
    return mDetailBean;
  }

  @NonNull
  public static FragmentDeviceInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component. With attachToParent false, the parent only supplies
    // layout params and the caller adds the view itself.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeviceInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeviceInfoLayoutBinding>inflateInternal(inflater, R.layout.fragment_device_info_layout, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentDeviceInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeviceInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the root view gets no parent-derived layout params until it is
    // added somewhere.
    return ViewDataBinding.<FragmentDeviceInfoLayoutBinding>inflateInternal(inflater, R.layout.fragment_device_info_layout, null, false, component);
  }

  public static FragmentDeviceInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeviceInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from fragment_device_info_layout; the cast holds only when the
    // view came from that layout.
    return (FragmentDeviceInfoLayoutBinding)bind(component, view, R.layout.fragment_device_info_layout);
  }
}
