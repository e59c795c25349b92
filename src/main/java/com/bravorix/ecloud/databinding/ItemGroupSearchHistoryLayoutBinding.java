/*
 * Exposes the item_group_search_history_layout views and holds one String in mItem, the text that
 * row shows. inflate builds the layout and bind wraps a view already built from it, with the
 * shorter overloads supplying DataBindingUtil's default component. The subclass's setItem stores
 * the string and asks for a rebind; getItem returns whatever was last stored, or null before the
 * first call.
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
 * Binding for item_group_search_history_layout: one earlier group search text.
 */
public abstract class ItemGroupSearchHistoryLayoutBinding extends ViewDataBinding {
  /**
   * A plain String, so the row binds it directly with no bean field to read.
   */
  @Bindable
  protected java.lang.String mItem;

  protected ItemGroupSearchHistoryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
  ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable java.lang.String item);

  @Nullable
  public java.lang.String getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGroupSearchHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupSearchHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root as part of inflation; with false, root only
    // provides layout params.
    return ViewDataBinding.<ItemGroupSearchHistoryLayoutBinding>inflateInternal(inflater, R.layout.item_group_search_history_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGroupSearchHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupSearchHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemGroupSearchHistoryLayoutBinding>inflateInternal(inflater, R.layout.item_group_search_history_layout, null, false, component);
  }

  public static ItemGroupSearchHistoryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupSearchHistoryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding the library resolves for this view and layout id.
    return (ItemGroupSearchHistoryLayoutBinding)bind(component, view, R.layout.item_group_search_history_layout);
  }
}
