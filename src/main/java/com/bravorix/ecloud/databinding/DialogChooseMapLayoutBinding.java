/*
 * Declares the binding type for the choose-map dialog layout. It holds the ChooseMapDialog
 * variable and provides static inflate and bind factories for that layout. The layout exposes no
 * views by id, so the constructor takes only the component, the root and the local field count.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() to the overloads that
 * take one. The abstract setter lets the concrete binding record the change and request a rebind.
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
import com.bravorix.ecloud.dialog.ChooseMapDialog;

public abstract class DialogChooseMapLayoutBinding extends ViewDataBinding {
  /**
   * The concrete binding's click handlers read this field each time a view is clicked.
   */
  @Bindable
  protected ChooseMapDialog mChooseMap;

  protected DialogChooseMapLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setChooseMap(@Nullable ChooseMapDialog chooseMap);

  @Nullable
  public ChooseMapDialog getChooseMap() {
    return mChooseMap;
  }

  @NonNull
  public static DialogChooseMapLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChooseMapLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChooseMapLayoutBinding>inflateInternal(inflater, R.layout.dialog_choose_map_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChooseMapLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChooseMapLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned root view is detached.
    return ViewDataBinding.<DialogChooseMapLayoutBinding>inflateInternal(inflater, R.layout.dialog_choose_map_layout, null, false, component);
  }

  @NonNull
  public static DialogChooseMapLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChooseMapLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view tree already inflated from this layout.
    return (DialogChooseMapLayoutBinding)bind(component, view, R.layout.dialog_choose_map_layout);
  }
}
