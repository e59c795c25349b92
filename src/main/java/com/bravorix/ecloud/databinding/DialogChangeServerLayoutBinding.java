/*
 * Abstract binding for the change-server dialog layout. It holds only the ChangeServerDialog
 * variable and exposes no views. Its static inflate and bind methods create or attach an instance
 * for R.layout.dialog_change_server_layout, with the shorter forms supplying DataBindingUtil's
 * default component to the deprecated ones. A subclass implements setChange to store the variable
 * and request a rebind.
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

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.dialog.ChangeServerDialog;

public abstract class DialogChangeServerLayoutBinding extends ViewDataBinding {
    @Bindable
    protected ChangeServerDialog mChange;

    /**
     * No view fields are passed up, so every view of this layout stays private to the subclass.
     */
    protected DialogChangeServerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setChange(@Nullable ChangeServerDialog Change);

    @Nullable
    public ChangeServerDialog getChange() {
        return mChange;
    }

    @NonNull
    public static DialogChangeServerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogChangeServerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogChangeServerLayoutBinding>inflateInternal(inflater, R.layout.dialog_change_server_layout, root, attachToRoot, component);
    }
    @NonNull
    public static DialogChangeServerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogChangeServerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root is returned unattached.
        return ViewDataBinding.<DialogChangeServerLayoutBinding>inflateInternal(inflater, R.layout.dialog_change_server_layout, null, false, component);
    }
    public static DialogChangeServerLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogChangeServerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind works from this layout id, and the cast holds only for a view of this
        // layout.
        return (DialogChangeServerLayoutBinding)bind(component, view, R.layout.dialog_change_server_layout);
    }
}
