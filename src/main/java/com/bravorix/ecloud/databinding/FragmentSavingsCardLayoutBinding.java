/*
 * Declares the typed binding for the savings card layout. The layout gives no view an id, so the
 * binding exposes no views, only the single bindable SavingsBean variable. The static inflate and
 * bind helpers route to ViewDataBinding with fragment_savings_card_layout. Callers then pass a
 * bean to setSavings, which the implementation turns into the card's texts and row visibility.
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
import com.bravorix.ecloud.bean.SavingsBean;

public abstract class FragmentSavingsCardLayoutBinding extends ViewDataBinding {
    @Bindable
    protected SavingsBean mSavings;

    /**
     * No view parameters follow the field count because no view in the layout has an id.
     */
    protected FragmentSavingsCardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The bean is read only when it is set, so later changes to its fields show nothing until
     * setSavings is called again.
     */
    public abstract void setSavings(@Nullable com.bravorix.ecloud.bean.SavingsBean Savings);

    @Nullable
    public SavingsBean getSavings() {
        return mSavings;
    }

    @NonNull
    public static FragmentSavingsCardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSavingsCardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentSavingsCardLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_savings_card_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSavingsCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSavingsCardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns a detached root for callers that add it to a parent themselves.
        return (FragmentSavingsCardLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_savings_card_layout, null, false, component);
    }

    public static FragmentSavingsCardLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSavingsCardLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSavingsCardLayoutBinding)bind(component, view, R.layout.fragment_savings_card_layout);
    }
}
