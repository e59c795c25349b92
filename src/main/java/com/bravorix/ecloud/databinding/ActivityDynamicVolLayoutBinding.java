/*
 * Declares the binding for the dynamic-vol layout. It exposes the title view and holds two
 * bindable variables, a UserInfoBean and a DynamicVolActivity, whose setters a concrete subclass
 * supplies. Every static inflate and bind method resolves to the activity_dynamic_vol_layout
 * resource. The overloads without a component argument pass DataBindingUtil's default component,
 * and the ones taking a component are deprecated.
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
import com.bravorix.ecloud.activity.p2p.DynamicVolActivity;
import com.bravorix.ecloud.bean.UserInfoBean;

public abstract class ActivityDynamicVolLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.bravorix.ecloud.widgets.CommonTitleView title;

    @Bindable
    protected UserInfoBean mUserInfo;
    @Bindable
    protected DynamicVolActivity mDynamicVol;

    /**
     * _localFieldCount is the number of observable slots the subclass watches, and it is handed
     * straight to ViewDataBinding.
     */
    protected ActivityDynamicVolLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.bravorix.ecloud.widgets.CommonTitleView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }
    /**
     * The getter below only returns mUserInfo, so an implementation must store into that field for
     * getUserInfo to report the new value.
     */
    public abstract void setUserInfo(@Nullable UserInfoBean UserInfo);
    @Nullable
    public UserInfoBean getUserInfo() {
        return mUserInfo;
    }
    /**
     * As with setUserInfo, getDynamicVol only returns mDynamicVol, which the implementation has to
     * assign.
     */
    public abstract void setDynamicVol(@Nullable DynamicVolActivity DynamicVol);
    @Nullable
    public DynamicVolActivity getDynamicVol() {
        return mDynamicVol;
    }

    @NonNull
    public static ActivityDynamicVolLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDynamicVolLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDynamicVolLayoutBinding>inflateInternal(inflater, R.layout.activity_dynamic_vol_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDynamicVolLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDynamicVolLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the inflated view is returned without
        // being attached anywhere.
        return ViewDataBinding.<ActivityDynamicVolLayoutBinding>inflateInternal(inflater, R.layout.activity_dynamic_vol_layout, null, false, component);
    }
    @NonNull
    public static ActivityDynamicVolLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDynamicVolLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from activity_dynamic_vol_layout, because
        // that layout id is what bind is asked for.
        return (ActivityDynamicVolLayoutBinding)bind(component, view, R.layout.activity_dynamic_vol_layout);
    }
}
