/*
 * Base binding type for R.layout.dialog_select_time_zone_layout. It exposes the time zone
 * RecyclerView as a final field and holds a bindable SelectTimeZoneDialog that a subclass stores
 * through setSelectTimeZone. Each static inflate or bind overload delegates to ViewDataBinding
 * with that layout id, and the versions without a component parameter use
 * DataBindingUtil.getDefaultComponent().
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
import com.bravorix.ecloud.dialog.SelectTimeZoneDialog;

public abstract class DialogSelectTimeZoneLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTimeZone;

  /**
   * DialogSelectTimeZoneLayoutBindingImpl reads this at click time to call dismiss or confirm; it
   * is null until a setter runs.
   */
  @Bindable
  protected SelectTimeZoneDialog mSelectTimeZone;

  /**
   * rvTimeZone is assigned once and is final, so it stays fixed for the life of the binding.
   */
  protected DialogSelectTimeZoneLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvTimeZone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTimeZone = rvTimeZone;
  }

  public abstract void setSelectTimeZone(@Nullable SelectTimeZoneDialog selectTimeZone);

  /**
   * Returns the stored dialog, or null if none was set.
   */
  @Nullable
  public SelectTimeZoneDialog getSelectTimeZone() {
    return mSelectTimeZone;
  }

  @NonNull
  public static DialogSelectTimeZoneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectTimeZoneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectTimeZoneLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_time_zone_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectTimeZoneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectTimeZoneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<DialogSelectTimeZoneLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_time_zone_layout, null, false, component);
  }

  @NonNull
  public static DialogSelectTimeZoneLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectTimeZoneLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found for the view is cast to this type before it is returned.
    return (DialogSelectTimeZoneLayoutBinding)bind(component, view, R.layout.dialog_select_time_zone_layout);
  }
}
