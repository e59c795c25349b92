/*
 * Declares the typed handle for the reactive power setting screen. It holds the title view, two
 * bindable values (a UserInfoBean and a ReactivePowerSettingActivity) and static factories that
 * inflate or bind that layout. The setters are abstract, so a subclass decides how each new value
 * marks views for rebinding; the getters only return the stored fields.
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
import com.bravorix.ecloud.activity.p2p.ReactivePowerSettingActivity;
import com.bravorix.ecloud.bean.UserInfoBean;
import com.bravorix.ecloud.widgets.CommonTitleView;

public abstract class ActivityReactivePowerSettingLayoutBinding extends ViewDataBinding {
    @NonNull
    public final CommonTitleView title;

    @Bindable
    protected UserInfoBean mUserInfo;

    @Bindable
    protected ReactivePowerSettingActivity mReactiveSetting;

    /**
     * _localFieldCount sizes the base class's observable slots. The title arrives already found in
     * the inflated hierarchy.
     */
    protected ActivityReactivePowerSettingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CommonTitleView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }
    public abstract void setUserInfo(@Nullable UserInfoBean UserInfo);
    @Nullable
    public UserInfoBean getUserInfo() {
        return mUserInfo;
    }
    public abstract void setReactiveSetting(@Nullable ReactivePowerSettingActivity ReactiveSetting);
    @Nullable
    public ReactivePowerSettingActivity getReactiveSetting() {
        return mReactiveSetting;
    }

    @NonNull
    public static ActivityReactivePowerSettingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default component, which may be null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityReactivePowerSettingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, root supplies layout parameters, and when attachToRoot is true
        // the inflated layout is added to it.
        return ViewDataBinding.<ActivityReactivePowerSettingLayoutBinding>inflateInternal(inflater, R.layout.activity_reactive_power_setting_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityReactivePowerSettingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityReactivePowerSettingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the caller must add the returned root view to a
        // hierarchy.
        return ViewDataBinding.<ActivityReactivePowerSettingLayoutBinding>inflateInternal(inflater, R.layout.activity_reactive_power_setting_layout, null, false, component);
    }
    @NonNull
    public static ActivityReactivePowerSettingLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityReactivePowerSettingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for this layout id on the given view. The cast assumes
        // the layout maps to this class.
        return (ActivityReactivePowerSettingLayoutBinding)bind(component, view, R.layout.activity_reactive_power_setting_layout);
    }
}
