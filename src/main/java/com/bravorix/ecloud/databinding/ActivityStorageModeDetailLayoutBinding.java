/*
 * Wraps the storage-mode detail screen's layout in a typed object that holds one view, the title
 * bar, and no bindable variables. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal with R.layout.activity_storage_mode_detail_layout. The bind
 * overloads wrap a view already inflated from that layout. Each overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one.
 */
package com.bravorix.ecloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.widgets.CommonTitleView;

public abstract class ActivityStorageModeDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleView title;

  /**
   * Receives views that a subclass has already located. _localFieldCount is the number of
   * observable fields the subclass watches, and it goes straight to ViewDataBinding.
   */
  protected ActivityStorageModeDetailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  @NonNull
  public static ActivityStorageModeDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStorageModeDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStorageModeDetailLayoutBinding>inflateInternal(inflater, R.layout.activity_storage_mode_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStorageModeDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned layout is not attached to
    // anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStorageModeDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStorageModeDetailLayoutBinding>inflateInternal(inflater, R.layout.activity_storage_mode_detail_layout, null, false, component);
  }

  public static ActivityStorageModeDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStorageModeDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets bind match the view to this layout; the cast holds only when view is the
    // root of activity_storage_mode_detail_layout.
    return (ActivityStorageModeDetailLayoutBinding)bind(component, view, R.layout.activity_storage_mode_detail_layout);
  }
}
