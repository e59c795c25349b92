/*
 * Exposes the QR scanner view and the manual-entry button of the scan layout, with the scan
 * fragment as the only bindable variable. Instances come from the static inflate and bind
 * factories, all keyed to R.layout.fragment_scan_qr_layout. The concrete binding implements
 * setScanQR, and getScanQR returns whatever was last set.
 */
package com.bravorix.ecloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.qrcode.zxing.ZXingView;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.fragment.create.scan.ScanQRFragment;

/**
 * Binding for R.layout.fragment_scan_qr_layout: the scanner view and the button to manual input.
 */
public abstract class FragmentScanQrLayoutBinding extends ViewDataBinding {
  /**
   * Button that switches from scanning to typed input; the concrete binding wires its click to the
   * fragment.
   */
  @NonNull
  public final AppCompatButton manualButton;

  /**
   * ZXingView from the bingoogolapple QR code library that shows the camera preview and decodes
   * codes.
   */
  @NonNull
  public final ZXingView zxingview;

  /**
   * Null until setScanQR runs. Click handling reads it at click time, so a click before it is set
   * does nothing.
   */
  @Bindable
  protected ScanQRFragment mScanQR;

  protected FragmentScanQrLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton manualButton, ZXingView zxingview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.manualButton = manualButton;
    this.zxingview = zxingview;
  }

  public abstract void setScanQR(@Nullable ScanQRFragment scanQR);

  @Nullable
  public ScanQRFragment getScanQR() {
    return mScanQR;
  }

  /**
   * Default-component inflate with an optional parent and attach flag.
   */
  @NonNull
  public static FragmentScanQrLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanQrLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScanQrLayoutBinding>inflateInternal(inflater, R.layout.fragment_scan_qr_layout, root, attachToRoot, component);
  }

  /**
   * Detached inflate with no parent, so the root gets no container layout params.
   */
  @NonNull
  public static FragmentScanQrLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanQrLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentScanQrLayoutBinding>inflateInternal(inflater, R.layout.fragment_scan_qr_layout, null, false, component);
  }

  /**
   * Binds an existing root view of this layout with the default component.
   */
  public static FragmentScanQrLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScanQrLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentScanQrLayoutBinding)bind(component, view, R.layout.fragment_scan_qr_layout);
  }
}
