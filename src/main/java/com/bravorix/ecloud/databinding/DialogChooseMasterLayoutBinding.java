/*
 * Declares the binding type for the choose-master dialog layout, whose dialog type is
 * ChooseMasterInverterDialog. It exposes the RecyclerView found by id as rvInverter and holds the
 * dialog variable. Static inflate and bind factories build it from the dialog_choose_master_layout
 * resource. Those without a component argument forward DataBindingUtil.getDefaultComponent() to
 * the overloads that take one. The setter is abstract so the concrete binding can record the
 * change and request a rebind.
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
import com.bravorix.ecloud.dialog.ChooseMasterInverterDialog;

public abstract class DialogChooseMasterLayoutBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor from the subclass's bindings array, so callers can use
   * it directly.
   */
  @NonNull
  public final RecyclerView rvInverter;

  /**
   * Holds the dialog passed to setChooseMaster. getChooseMaster returns it, or null before one is
   * set.
   */
  @Bindable
  protected ChooseMasterInverterDialog mChooseMaster;

  /**
   * The subclass supplies the local field count and the RecyclerView it has already cast.
   */
  protected DialogChooseMasterLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvInverter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvInverter = rvInverter;
  }

  public abstract void setChooseMaster(@Nullable ChooseMasterInverterDialog chooseMaster);

  @Nullable
  public ChooseMasterInverterDialog getChooseMaster() {
    return mChooseMaster;
  }

  @NonNull
  public static DialogChooseMasterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChooseMasterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChooseMasterLayoutBinding>inflateInternal(inflater, R.layout.dialog_choose_master_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChooseMasterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChooseMasterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root comes back detached.
    return ViewDataBinding.<DialogChooseMasterLayoutBinding>inflateInternal(inflater, R.layout.dialog_choose_master_layout, null, false, component);
  }

  @NonNull
  public static DialogChooseMasterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChooseMasterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from this layout instead of inflating a new one.
    return (DialogChooseMasterLayoutBinding)bind(component, view, R.layout.dialog_choose_master_layout);
  }
}
