/*
 * Declares the binding for activity_main_layout: it exposes the add button and the content frame
 * and holds the MainActivity variable, while the subclass does the updating. The static inflate
 * and bind overloads either inflate the layout or wrap a view already inflated from it, using the
 * default binding component unless one is passed.
 */
package com.bravorix.ecloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.MainActivity;

public abstract class ActivityMainLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView addLay;

  @NonNull
  public final FrameLayout content;

  /**
   * Set only through setMain in the subclass. getMain returns whatever was last stored, possibly
   * null.
   */
  @Bindable
  protected MainActivity mMain;

  protected ActivityMainLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView addLay, FrameLayout content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addLay = addLay;
    this.content = content;
  }

  public abstract void setMain(@Nullable MainActivity main);

  @Nullable
  public MainActivity getMain() {
    return mMain;
  }

  @NonNull
  public static ActivityMainLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainLayoutBinding>inflateInternal(inflater, R.layout.activity_main_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainLayoutBinding>inflateInternal(inflater, R.layout.activity_main_layout, null, false, component);
  }

  @NonNull
  public static ActivityMainLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an inflated activity_main_layout and casts the result to this type.
    return (ActivityMainLayoutBinding)bind(component, view, R.layout.activity_main_layout);
  }
}
