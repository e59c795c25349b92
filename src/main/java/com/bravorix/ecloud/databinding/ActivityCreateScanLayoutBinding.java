/*
 * Base binding that gives callers typed references to a title view and a FrameLayout, and holds a
 * nullable CreateScanActivity in mScanQR. Subclasses implement setScanQR to store the activity and
 * mark it changed; getScanQR returns whatever was stored last. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with one layout id, and the bind overloads wrap a view that is
 * already inflated, using DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.bravorix.ecloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.CreateScanActivity;
import com.bravorix.ecloud.widgets.CommonTitleView;

/**
 * Binding for R.layout.activity_create_scan_layout: the title and the content frame that
 * holds the scan or the manual input step.
 */
public abstract class ActivityCreateScanLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final CommonTitleView title;

  @Bindable
  protected CreateScanActivity mScanQR;

  /**
   * The order is content, then title; a subclass must pass its views in this order.
   */
  protected ActivityCreateScanLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout content, CommonTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.title = title;
  }

  /**
   * Implementations store the activity and schedule a rebind after the change.
   */
  public abstract void setScanQR(@Nullable CreateScanActivity scanQR);

  /**
   * This returns null until setScanQR is given an activity.
   */
  @Nullable
  public CreateScanActivity getScanQR() {
    return mScanQR;
  }

  @NonNull
  public static ActivityCreateScanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateScanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root is used only for layout parameters and the inflated tree
    // is not added to it.
    return ViewDataBinding.<ActivityCreateScanLayoutBinding>inflateInternal(inflater, R.layout.activity_create_scan_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateScanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateScanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the inflated tree is detached and its root layout parameters are not
    // resolved against one.
    return ViewDataBinding.<ActivityCreateScanLayoutBinding>inflateInternal(inflater, R.layout.activity_create_scan_layout, null, false, component);
  }

  public static ActivityCreateScanLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateScanLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of this same layout.
    return (ActivityCreateScanLayoutBinding)bind(component, view, R.layout.activity_create_scan_layout);
  }
}
