/*
 * Declares the typed binding for the register-email fragment layout. It exposes the email input
 * view and holds two bindable variables, the register-email fragment and the energy repository.
 * Their setters are left abstract for the implementation class to fill in. Callers get an instance
 * through the static inflate or bind helpers, which all route to ViewDataBinding with
 * fragment_register_email_layout, and then call setRegisterEmail and setDomain so the
 * implementation can rebind the views.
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

import com.bravorix.ecloud.EnergyRepository;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.login.register.terminal.RegisterEmailFragment;
import com.bravorix.ecloud.widgets.TipEditTextView;

public abstract class FragmentRegisterEmailLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TipEditTextView etEmail;
    @Bindable
    protected RegisterEmailFragment mRegisterEmail;
    @Bindable
    protected EnergyRepository mDomain;

    /**
     * Receives the view the implementation already located through its view mapping and stores it
     * as the public etEmail handle; _localFieldCount tells the base class how many observable
     * fields it must track.
     */
    protected FragmentRegisterEmailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TipEditTextView etEmail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etEmail = etEmail;
    }

    /**
     * The implementation stores the fragment, marks it dirty and schedules a rebind; the getter
     * below only returns the stored value.
     */
    public abstract void setRegisterEmail(@Nullable RegisterEmailFragment registerEmail);

    @Nullable
    public RegisterEmailFragment getRegisterEmail() {
        return mRegisterEmail;
    }

    public abstract void setDomain(@Nullable com.bravorix.ecloud.EnergyRepository Domain);

    @Nullable
    public EnergyRepository getDomain() {
        return mDomain;
    }

    @NonNull
    public static FragmentRegisterEmailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default DataBindingComponent; attachToRoot only has an effect when root is
        // non-null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRegisterEmailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentRegisterEmailLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_register_email_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRegisterEmailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRegisterEmailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root is detached and the caller must add it to
        // a container itself.
        return (FragmentRegisterEmailLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_register_email_layout, null, false, component);
    }

    public static FragmentRegisterEmailLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRegisterEmailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentRegisterEmailLayoutBinding)bind(component, view, R.layout.fragment_register_email_layout);
    }
}
