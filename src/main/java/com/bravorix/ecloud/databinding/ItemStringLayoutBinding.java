/*
 * Holds a single bindable string for a one-line text item and provides static factories for
 * R.layout.item_string_layout. The inflate and bind overloads without a component use
 * DataBindingUtil's default one and forward to the forms that pass the layout id to
 * ViewDataBinding. The subclass implements setItem and stores into mItem.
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

public abstract class ItemStringLayoutBinding extends ViewDataBinding {
  /**
   * The text shown by the row; null until setItem is called, and getItem returns it unchanged.
   */
  @Bindable
  protected String mItem;

  protected ItemStringLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static ItemStringLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the item to root; false only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStringLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStringLayoutBinding>inflateInternal(inflater, R.layout.item_string_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStringLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStringLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and left detached, so the caller must place the root view.
    return ViewDataBinding.<ItemStringLayoutBinding>inflateInternal(inflater, R.layout.item_string_layout, null, false, component);
  }

  public static ItemStringLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStringLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_string_layout, the id bind looks up.
    return (ItemStringLayoutBinding)bind(component, view, R.layout.item_string_layout);
  }
}
