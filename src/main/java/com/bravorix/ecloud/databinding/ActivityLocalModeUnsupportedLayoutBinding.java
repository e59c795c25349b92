/*
 * Declares the binding for activity_local_mode_unsupported_layout, which holds one
 * LocalModeUnsupportedActivity variable whose setter is left to the implementation. Its static
 * inflate and bind overloads all pass this layout id to inflateInternal or the base bind, and use
 * the default component when none is given.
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
import com.bravorix.ecloud.activity.LocalModeUnsupportedActivity;

public abstract class ActivityLocalModeUnsupportedLayoutBinding extends ViewDataBinding {
  /**
   * Read by the implementation's click callback at click time; null until setUnsupported is
   * called.
   */
  @Bindable
  protected LocalModeUnsupportedActivity mUnsupported;

  protected ActivityLocalModeUnsupportedLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUnsupported(@Nullable LocalModeUnsupportedActivity unsupported);

  @Nullable
  public LocalModeUnsupportedActivity getUnsupported() {
    return mUnsupported;
  }

  @NonNull
  public static ActivityLocalModeUnsupportedLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLocalModeUnsupportedLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocalModeUnsupportedLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast holds because inflateInternal returns the binding made for this layout id.
    return (ActivityLocalModeUnsupportedLayoutBinding)inflateInternal(inflater, R.layout.activity_local_mode_unsupported_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLocalModeUnsupportedLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ActivityLocalModeUnsupportedLayoutBinding)inflateInternal(inflater, R.layout.activity_local_mode_unsupported_layout, null, false, component);
  }

  /**
   * Binds to a view that is already inflated; the cast in the overload below fails if the view
   * came from another layout.
   */
  public static ActivityLocalModeUnsupportedLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLocalModeUnsupportedLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityLocalModeUnsupportedLayoutBinding)bind(component, view, R.layout.activity_local_mode_unsupported_layout);
  }
}
