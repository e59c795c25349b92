/*
 * Declares the typed binding for the time-duration dialog layout. It holds no binding variables
 * and exposes only the CalendarList found by id, as calender. Its static factories inflate
 * R.layout.dialog_time_duration_layout, with or without a parent, or bind a root already inflated
 * from it. The located calendar view reaches this class through the protected constructor.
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
import com.bravorix.ecloud.widgets.calendar.CalendarList;

public abstract class DialogTimeDurationLayoutBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the located view, so callers configure the calendar through
   * this field rather than by a lookup.
   */
  @NonNull
  public final CalendarList calender;

  protected DialogTimeDurationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CalendarList calender) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calender = calender;
  }

  @NonNull
  public static DialogTimeDurationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Picks the default component from DataBindingUtil; when attachToRoot is true the inflated
    // root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTimeDurationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTimeDurationLayoutBinding>inflateInternal(inflater, R.layout.dialog_time_duration_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTimeDurationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTimeDurationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated root detached and without parent layout
    // parameters.
    return ViewDataBinding.<DialogTimeDurationLayoutBinding>inflateInternal(inflater, R.layout.dialog_time_duration_layout, null, false, component);
  }

  public static DialogTimeDurationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTimeDurationLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of dialog_time_duration_layout for the library to bind it.
    return (DialogTimeDurationLayoutBinding)bind(component, view, R.layout.dialog_time_duration_layout);
  }
}
