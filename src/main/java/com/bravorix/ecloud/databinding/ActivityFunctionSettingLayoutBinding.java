/*
 * Declares the typed binding for activity_function_setting_layout. It exposes the title view and
 * holds two bindable variables, a FunctionSettingActivity and a UserInfoBean, whose setters
 * subclasses implement. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout's id, and falls back to the default
 * DataBindingComponent when none is given.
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
import com.bravorix.ecloud.activity.p2p.FunctionSettingActivity;
import com.bravorix.ecloud.bean.UserInfoBean;
import com.bravorix.ecloud.widgets.CommonTitleView;

public abstract class ActivityFunctionSettingLayoutBinding extends ViewDataBinding {
    /**
     * Set once from the constructor argument and never reassigned.
     */
    @NonNull
    public final CommonTitleView title;
    /**
     * Written only by the subclass setter; getFunctionSetting returns it, or null until a setter
     * runs.
     */
    @Bindable
    protected FunctionSettingActivity mFunctionSetting;
    @Bindable
    protected UserInfoBean mUserInfo;
    /**
     * _localFieldCount is the number of observable slots the subclass registers and is passed
     * straight to ViewDataBinding.
     */
    protected ActivityFunctionSettingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTitleView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }
    /**
     * In ActivityFunctionSettingLayoutBindingImpl this stores the value, marks it dirty and
     * requests a rebind.
     */
    public abstract void setFunctionSetting(@Nullable FunctionSettingActivity functionSetting);
    @Nullable
    public FunctionSettingActivity getFunctionSetting() {
        return mFunctionSetting;
    }
    /**
     * The Impl follows the same store, mark-dirty and rebind sequence here, using a different
     * dirty bit.
     */
    public abstract void setUserInfo(@Nullable UserInfoBean userInfo);
    @Nullable
    public UserInfoBean getUserInfo() {
        return mUserInfo;
    }

    @NonNull
    public static ActivityFunctionSettingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, but with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFunctionSettingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under root and attaches the result only when attachToRoot is true.
        return ViewDataBinding.<ActivityFunctionSettingLayoutBinding>inflateInternal(inflater, R.layout.activity_function_setting_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityFunctionSettingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFunctionSettingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false returns a view that has no parent.
        return ViewDataBinding.<ActivityFunctionSettingLayoutBinding>inflateInternal(inflater, R.layout.activity_function_setting_layout, null, false, component);
    }
    public static ActivityFunctionSettingLayoutBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFunctionSettingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_function_setting_layout.
        return (ActivityFunctionSettingLayoutBinding)bind(component, view, R.layout.activity_function_setting_layout);
    }
}
