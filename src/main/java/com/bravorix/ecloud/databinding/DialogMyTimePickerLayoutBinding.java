/*
 * Declares the binding type for the time-picker dialog layout. It exposes the hour and minute
 * wheel views and holds the MyTimePickerDialog variable, which a subclass sets through
 * setPickerDialog. Each inflate and bind factory resolves to
 * R.layout.dialog_my_time_picker_layout. The shorter overloads forward to the deprecated ones with
 * DataBindingUtil's default component.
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
import com.bravorix.ecloud.dialog.MyTimePickerDialog;
import com.bravorix.ecloud.widgets.SWheelView;

public abstract class DialogMyTimePickerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SWheelView wvHour;

  @NonNull
  public final SWheelView wvMin;

  /**
   * Holds the dialog that the button clicks are sent to, and is readable through getPickerDialog.
   */
  @Bindable
  protected MyTimePickerDialog mPickerDialog;

  /**
   * The wheel views arrive already resolved by the subclass, which finds them by resource id.
   */
  protected DialogMyTimePickerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SWheelView wvHour, SWheelView wvMin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wvHour = wvHour;
    this.wvMin = wvMin;
  }

  public abstract void setPickerDialog(@Nullable MyTimePickerDialog pickerDialog);

  @Nullable
  public MyTimePickerDialog getPickerDialog() {
    return mPickerDialog;
  }

  @NonNull
  public static DialogMyTimePickerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the parent and attach flag unchanged and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   * instead.
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static DialogMyTimePickerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding that the layout id maps to, cast to this type.
    return ViewDataBinding.<DialogMyTimePickerLayoutBinding>inflateInternal(inflater, R.layout.dialog_my_time_picker_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMyTimePickerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version {@link #inflate(LayoutInflater)}
   * instead.
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static DialogMyTimePickerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns the inflated root unattached.
    return ViewDataBinding.<DialogMyTimePickerLayoutBinding>inflateInternal(inflater, R.layout.dialog_my_time_picker_layout, null, false, component);
  }

  @NonNull
  public static DialogMyTimePickerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version {@link #bind(View)}
   * instead.
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static DialogMyTimePickerLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view inflated from dialog_my_time_picker_layout, because the result is cast
    // to this binding.
    return (DialogMyTimePickerLayoutBinding)bind(component, view, R.layout.dialog_my_time_picker_layout);
  }
}
