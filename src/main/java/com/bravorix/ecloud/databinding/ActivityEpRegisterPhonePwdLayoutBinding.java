/*
 * Defines the abstract binding for the phone-password registration layout: the two TipEditTextView
 * fields and the title as public final fields, plus a bindable EPRegisterPhonePwdActivity
 * reference. The static inflate and bind factories resolve through ViewDataBinding with the
 * activity_ep_register_phone_pwd_layout id, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). A subclass must implement setPhonePwd to store the
 * activity and schedule a rebind. getPhonePwd returns the stored field as it stands, null until
 * set.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;

public abstract class ActivityEpRegisterPhonePwdLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.bravorix.ecloud.widgets.TipEditTextView etConfirm;
    @NonNull
    public final com.bravorix.ecloud.widgets.TipEditTextView etPwd;
    @NonNull
    public final com.bravorix.ecloud.widgets.CommonTitleView title;
    /**
     * Protected so the implementing subclass writes it in setPhonePwd and reads it from its
     * callbacks.
     */
    @Bindable
    protected com.bravorix.ecloud.activity.login.register.enterprise.EPRegisterPhonePwdActivity mPhonePwd;

    /**
     * The view arguments are assigned positionally, so callers must pass them in exactly this
     * order.
     */
    protected ActivityEpRegisterPhonePwdLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.bravorix.ecloud.widgets.TipEditTextView etConfirm
        , com.bravorix.ecloud.widgets.TipEditTextView etPwd
        , com.bravorix.ecloud.widgets.CommonTitleView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etConfirm = etConfirm;
        this.etPwd = etPwd;
        this.title = title;
    }
    public abstract void setPhonePwd(@Nullable com.bravorix.ecloud.activity.login.register.enterprise.EPRegisterPhonePwdActivity PhonePwd);
    @Nullable
    public com.bravorix.ecloud.activity.login.register.enterprise.EPRegisterPhonePwdActivity getPhonePwd() {
        return mPhonePwd;
    }
    @NonNull
    public static ActivityEpRegisterPhonePwdLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEpRegisterPhonePwdLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityEpRegisterPhonePwdLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_ep_register_phone_pwd_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityEpRegisterPhonePwdLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEpRegisterPhonePwdLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the caller must attach the returned root view
        // itself.
        return (ActivityEpRegisterPhonePwdLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_ep_register_phone_pwd_layout, null, false, component);
    }
    @NonNull
    public static ActivityEpRegisterPhonePwdLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEpRegisterPhonePwdLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an existing view, and the cast assumes the view was inflated from this layout.
        return (ActivityEpRegisterPhonePwdLayoutBinding)bind(component, view, R.layout.activity_ep_register_phone_pwd_layout);
    }
}
