/*
 * Defines the abstract binding for the registration layout: seven views found in
 * activity_ep_register_layout, held as public final fields, plus a bindable EPRegisterActivity
 * reference. The static inflate and bind factories all end in ViewDataBinding.inflateInternal or
 * bind with that layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass supplies setRegister, which must store the
 * activity in mRegister and schedule a rebind. getRegister returns that field as it stands, so it
 * is null until setRegister has been called.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;

public abstract class ActivityEpRegisterLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox checkBox;
    @NonNull
    public final com.bravorix.ecloud.widgets.CommonTitleView title;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView toLoginTxt;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvEmail;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPhone;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPrivacy;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    /**
     * Protected so the implementing subclass can write it in setRegister and read it from its
     * listeners; null until set.
     */
    @Bindable
    protected com.bravorix.ecloud.activity.login.register.enterprise.EPRegisterActivity mRegister;

    /**
     * _localFieldCount is how many observable fields the subclass registers, and the view
     * arguments must be passed in exactly this order because they are assigned positionally to the
     * fields below.
     */
    protected ActivityEpRegisterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatCheckBox checkBox
        , com.bravorix.ecloud.widgets.CommonTitleView title
        , androidx.appcompat.widget.AppCompatTextView toLoginTxt
        , androidx.appcompat.widget.AppCompatTextView tvEmail
        , androidx.appcompat.widget.AppCompatTextView tvPhone
        , androidx.appcompat.widget.AppCompatTextView tvPrivacy
        , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        // The parent constructor must run first so the binding is attached to the root before the
        // view fields are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.title = title;
        this.toLoginTxt = toLoginTxt;
        this.tvEmail = tvEmail;
        this.tvPhone = tvPhone;
        this.tvPrivacy = tvPrivacy;
        this.viewPager = viewPager;
    }
    public abstract void setRegister(@Nullable com.bravorix.ecloud.activity.login.register.enterprise.EPRegisterActivity Register);
    @Nullable
    public com.bravorix.ecloud.activity.login.register.enterprise.EPRegisterActivity getRegister() {
        return mRegister;
    }
    @NonNull
    public static ActivityEpRegisterLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default binding component, so both
        // paths share one inflation route.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEpRegisterLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflating this layout id yields this binding type; passing
        // another layout here would fail with a ClassCastException.
        return (ActivityEpRegisterLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_ep_register_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityEpRegisterLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates to the two-argument overload with the default component, which inflates
        // without a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEpRegisterLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the inflated view has no parent, and the caller
        // must add it, for example through setContentView.
        return (ActivityEpRegisterLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_ep_register_layout, null, false, component);
    }
    @NonNull
    public static ActivityEpRegisterLayoutBinding bind(@NonNull android.view.View view) {
        // Uses the default component; the view passed in must already be inflated from this
        // layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEpRegisterLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds to an existing view rather than inflating, and the cast assumes the view's layout
        // is activity_ep_register_layout.
        return (ActivityEpRegisterLayoutBinding)bind(component, view, R.layout.activity_ep_register_layout);
    }
}
