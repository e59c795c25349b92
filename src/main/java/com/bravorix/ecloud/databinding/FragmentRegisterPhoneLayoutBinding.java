/*
 * Declares the typed binding for the register-phone fragment layout. It exposes the phone input
 * and the phone-error text view and holds two bindable variables, the register-phone fragment and
 * the energy repository. The static inflate and bind helpers all resolve through ViewDataBinding
 * with fragment_register_phone_layout. The abstract setters are where the implementation records
 * dirty state and schedules rebinding.
 */
package com.bravorix.ecloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.EnergyRepository;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.login.register.terminal.RegisterPhoneFragment;

public abstract class FragmentRegisterPhoneLayoutBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatEditText etPhone;
    @NonNull
    public final AppCompatTextView tvPhoneError;
    @Bindable
    protected RegisterPhoneFragment mRegisterPhone;
    @Bindable
    protected EnergyRepository mDomain;

    /**
     * The two views arrive from the implementation's view mapping in this order, etPhone then
     * tvPhoneError; _localFieldCount sizes the base class's table of observed fields.
     */
    protected FragmentRegisterPhoneLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatEditText etPhone, AppCompatTextView tvPhoneError) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etPhone = etPhone;
        this.tvPhoneError = tvPhoneError;
    }

    /**
     * The implementation also reads the stored fragment when the country label is clicked, and
     * when it writes typed text back into the fragment's phoneNum field.
     */
    public abstract void setRegisterPhone(@Nullable RegisterPhoneFragment registerPhone);

    @Nullable
    public RegisterPhoneFragment getRegisterPhone() {
        return mRegisterPhone;
    }

    public abstract void setDomain(@Nullable com.bravorix.ecloud.EnergyRepository Domain);

    @Nullable
    public EnergyRepository getDomain() {
        return mDomain;
    }

    @NonNull
    public static FragmentRegisterPhoneLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; attachToRoot only has an effect when root is
        // non-null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRegisterPhoneLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentRegisterPhoneLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_register_phone_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRegisterPhoneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRegisterPhoneLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentRegisterPhoneLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_register_phone_layout, null, false, component);
    }

    public static FragmentRegisterPhoneLayoutBinding bind(@NonNull View view) {
        // Attaches a binding to a view tree inflated elsewhere, for example one a fragment already
        // inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRegisterPhoneLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentRegisterPhoneLayoutBinding)bind(component, view, R.layout.fragment_register_phone_layout);
    }
}
