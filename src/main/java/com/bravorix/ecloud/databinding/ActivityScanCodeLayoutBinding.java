/*
 * Abstract binding for the scan-code layout. It holds the scanner view and the bindable activity
 * reference, and offers static inflate and bind factories that all use the
 * activity_scan_code_layout resource. The shorter overloads pass DataBindingUtil's default
 * component to the deprecated overloads, which accept an explicit component. Storing the activity
 * and scheduling a rebind is left to the abstract setter.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityScanCodeLayoutBinding extends ViewDataBinding {

    public final cn.bingoogolapple.qrcode.zxing.ZXingView zxingview;
    @Bindable
    protected com.bravorix.ecloud.activity.ScanCodeActivity mScanCode;

    protected ActivityScanCodeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , cn.bingoogolapple.qrcode.zxing.ZXingView zxingview
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.zxingview = zxingview;
    }
    public abstract void setScanCode(@Nullable com.bravorix.ecloud.activity.ScanCodeActivity ScanCode);
    @Nullable
    public com.bravorix.ecloud.activity.ScanCodeActivity getScanCode() {
        return mScanCode;
    }
    @NonNull
    public static ActivityScanCodeLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, so the caller does not need to supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityScanCodeLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityScanCodeLayoutBinding)ViewDataBinding.inflateInternal(inflater, com.bravorix.ecloud.R.layout.activity_scan_code_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityScanCodeLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityScanCodeLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root is returned without being
        // added to any view group.
        return (ActivityScanCodeLayoutBinding)ViewDataBinding.inflateInternal(inflater, com.bravorix.ecloud.R.layout.activity_scan_code_layout, null, false, component);
    }
    public static ActivityScanCodeLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityScanCodeLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes that view is the root of activity_scan_code_layout.
        return (ActivityScanCodeLayoutBinding)bind(component, view, com.bravorix.ecloud.R.layout.activity_scan_code_layout);
    }
}
