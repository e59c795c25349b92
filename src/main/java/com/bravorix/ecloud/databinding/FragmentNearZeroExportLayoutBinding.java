/*
 * Abstract base binding for the near zero-export layout. It keeps non-null references to eight of
 * the layout's views and the bindable NearZeroExportFragment, and leaves setZeroExport to a
 * generated subclass. Every inflate overload inflates R.layout.fragment_near_zero_export_layout,
 * and both bind overloads attach to an existing view of that layout. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to their deprecated counterparts.
 */
package com.bravorix.ecloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.widgets.TipEditTextView;

public abstract class FragmentNearZeroExportLayoutBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatToggleButton tbActive;
    @NonNull
    public final AppCompatToggleButton tbMeter;
    @NonNull
    public final AppCompatToggleButton tbReactive;
    @NonNull
    public final TipEditTextView tvActive;
    @NonNull
    public final AppCompatTextView tvPower;
    @NonNull
    public final TipEditTextView tvReactive;
    @NonNull
    public final AppCompatTextView tvTotalIn;
    @NonNull
    public final AppCompatTextView tvTotalOut;

    /**
     * Protected so the subclass's setZeroExport can store the fragment; getZeroExport returns null
     * until one has been set.
     */
    @Bindable
    protected com.bravorix.ecloud.fragment.create.zeroexport.NearZeroExportFragment mZeroExport;

    /**
     * The subclass supplies the views in this exact parameter order, and _localFieldCount is
     * passed through to ViewDataBinding as the number of observable slots it tracks.
     */
    protected FragmentNearZeroExportLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatToggleButton tbActive
        , AppCompatToggleButton tbMeter
        , AppCompatToggleButton tbReactive
        , TipEditTextView tvActive
        , AppCompatTextView tvPower
        , TipEditTextView tvReactive
        , AppCompatTextView tvTotalIn
        , AppCompatTextView tvTotalOut
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tbActive = tbActive;
        this.tbMeter = tbMeter;
        this.tbReactive = tbReactive;
        this.tvActive = tvActive;
        this.tvPower = tvPower;
        this.tvReactive = tvReactive;
        this.tvTotalIn = tvTotalIn;
        this.tvTotalOut = tvTotalOut;
    }

    public abstract void setZeroExport(@Nullable com.bravorix.ecloud.fragment.create.zeroexport.NearZeroExportFragment ZeroExport);

    @Nullable
    public com.bravorix.ecloud.fragment.create.zeroexport.NearZeroExportFragment getZeroExport() {
        return mZeroExport;
    }

    @NonNull
    public static FragmentNearZeroExportLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNearZeroExportLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component
    ) {
        return (FragmentNearZeroExportLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_near_zero_export_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNearZeroExportLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNearZeroExportLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentNearZeroExportLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_near_zero_export_layout, null, false, component);
    }

    /**
     * Binds an already inflated view of this layout using the default component.
     */
    public static FragmentNearZeroExportLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNearZeroExportLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentNearZeroExportLayoutBinding) bind(component, view, R.layout.fragment_near_zero_export_layout);
    }
}
