/*
 * Declares the typed handle for the content layout, exposing its content FrameLayout and no
 * bindable variables. The inflate and bind factories all resolve to
 * R.layout.fragment_content_layout through the data binding library. Callers therefore hold a
 * FragmentContentLayoutBinding and reach the frame directly as content.
 */
package com.bravorix.ecloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;

/**
 * Binding for R.layout.fragment_content_layout: the frame in which a parent step shows its
 * child steps.
 */
public abstract class FragmentContentLayoutBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor; the subclass passes the view it found with the id
   * R.id.content.
   */
  @NonNull
  public final FrameLayout content;

  protected FragmentContentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  @NonNull
  public static FragmentContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot true, the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContentLayoutBinding>inflateInternal(inflater, R.layout.fragment_content_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached.
    return ViewDataBinding.<FragmentContentLayoutBinding>inflateInternal(inflater, R.layout.fragment_content_layout, null, false, component);
  }

  public static FragmentContentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from this layout instead of inflating again.
    return (FragmentContentLayoutBinding)bind(component, view, R.layout.fragment_content_layout);
  }
}
