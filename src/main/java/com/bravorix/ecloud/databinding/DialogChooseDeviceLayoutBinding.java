/*
 * Declares the binding type for the choose-device dialog layout. It holds the RecyclerView found
 * by id and the ChooseDeviceDialog variable, and offers static factories that inflate or bind that
 * layout. Each factory without a component argument passes DataBindingUtil.getDefaultComponent()
 * to its overload that takes one, which hands the layout resource to the base class. The setter is
 * abstract so the concrete binding can mark itself dirty and rebind when the dialog is replaced.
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
import androidx.recyclerview.widget.RecyclerView;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.dialog.ChooseDeviceDialog;

public abstract class DialogChooseDeviceLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvError;

  /**
   * The concrete binding's click handlers read this field when clicked. It is assigned through
   * setChooseDevice.
   */
  @Bindable
  protected ChooseDeviceDialog mChooseDevice;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. rvError comes from
   * the bindings array the subclass has already mapped.
   */
  protected DialogChooseDeviceLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvError = rvError;
  }

  public abstract void setChooseDevice(@Nullable ChooseDeviceDialog chooseDevice);

  @Nullable
  public ChooseDeviceDialog getChooseDevice() {
    return mChooseDevice;
  }

  @NonNull
  public static DialogChooseDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChooseDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChooseDeviceLayoutBinding>inflateInternal(inflater, R.layout.dialog_choose_device_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChooseDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChooseDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attach false, so the caller gets a detached root view.
    return ViewDataBinding.<DialogChooseDeviceLayoutBinding>inflateInternal(inflater, R.layout.dialog_choose_device_layout, null, false, component);
  }

  @NonNull
  public static DialogChooseDeviceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChooseDeviceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view tree already inflated from this layout instead of inflating a new one.
    return (DialogChooseDeviceLayoutBinding)bind(component, view, R.layout.dialog_choose_device_layout);
  }
}
