/*
 * Binds the dialog_scan_inverter_layout layout to a ScanInverterDialog variable and exposes that
 * layout's loading image and cancel button as public fields. The static factories inflate the
 * layout or attach to an existing view, and the subclass implements setScanInverter.
 */
package com.bravorix.ecloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.dialog.ScanInverterDialog;

public abstract class DialogScanInverterLayoutBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view with id iv_loading; callers can reach it directly
   * without calling findViewById.
   */
  @NonNull
  public final AppCompatImageView ivLoading;

  /**
   * Set once from the view with id tv_cancel, typed as a button even though the name suggests a
   * text view.
   */
  @NonNull
  public final AppCompatButton tvCancel;

  /**
   * Stored by the subclass setter without scheduling a rebind, so changing it updates no view.
   */
  @Bindable
  protected ScanInverterDialog mScanInverter;

  protected DialogScanInverterLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivLoading, AppCompatButton tvCancel) {
    // The subclass passes zero as the observed field count and hands in the two id-mapped views,
    // which are stored as final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLoading = ivLoading;
    this.tvCancel = tvCancel;
  }

  public abstract void setScanInverter(@Nullable ScanInverterDialog scanInverter);

  @Nullable
  public ScanInverterDialog getScanInverter() {
    return mScanInverter;
  }

  @NonNull
  public static DialogScanInverterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogScanInverterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogScanInverterLayoutBinding>inflateInternal(inflater, R.layout.dialog_scan_inverter_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogScanInverterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogScanInverterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the root view is returned detached for the
    // caller to place.
    return ViewDataBinding.<DialogScanInverterLayoutBinding>inflateInternal(inflater, R.layout.dialog_scan_inverter_layout, null, false, component);
  }

  public static DialogScanInverterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogScanInverterLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from dialog_scan_inverter_layout; the cast relies on that
    // layout id mapping to this binding type.
    return (DialogScanInverterLayoutBinding)bind(component, view, R.layout.dialog_scan_inverter_layout);
  }
}
