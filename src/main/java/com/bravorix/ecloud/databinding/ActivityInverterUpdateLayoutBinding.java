/*
 * Declares the typed binding for activity_inverter_update_layout, exposing the title bar and the
 * serial-number and version text views as public fields. Its static factories either inflate that
 * layout or attach to an already inflated view. The overloads without a component fetch
 * DataBindingUtil's default component and delegate to the deprecated overloads that take one.
 */
package com.bravorix.ecloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.widgets.CommonTitleView;

public abstract class ActivityInverterUpdateLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleView title;

  @NonNull
  public final AppCompatTextView tvSn;

  @NonNull
  public final AppCompatTextView tvVersion;

  /**
   * The views arrive already located by the subclass; _localFieldCount goes to ViewDataBinding to
   * size its observable slots.
   */
  protected ActivityInverterUpdateLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleView title, AppCompatTextView tvSn, AppCompatTextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.tvSn = tvSn;
    this.tvVersion = tvVersion;
  }

  @NonNull
  public static ActivityInverterUpdateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the inflated root to root only when attachToRoot is true; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInverterUpdateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInverterUpdateLayoutBinding>inflateInternal(inflater, R.layout.activity_inverter_update_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInverterUpdateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout parameters apply and the
    // caller must add the root to a view tree itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInverterUpdateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInverterUpdateLayoutBinding>inflateInternal(inflater, R.layout.activity_inverter_update_layout, null, false, component);
  }

  public static ActivityInverterUpdateLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInverterUpdateLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this view was made for this layout type.
    return (ActivityInverterUpdateLayoutBinding)bind(component, view, R.layout.activity_inverter_update_layout);
  }
}
