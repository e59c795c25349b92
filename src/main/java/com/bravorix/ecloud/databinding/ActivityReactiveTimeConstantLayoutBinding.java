/*
 * Declares the typed handle for the reactive time constant screen. It holds the refresh layout, an
 * InputCheckEditText for the time constant value, the title and one bindable
 * ReactiveTimeConstantActivity. The setter is abstract, so a subclass decides how a new activity
 * marks views for rebinding; the getter returns the stored field. Each static inflate and bind
 * overload ends in a base class helper called with
 * R.layout.activity_reactive_time_constant_layout, and the default component is used when none is
 * given.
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
import com.bravorix.ecloud.activity.p2p.ReactiveTimeConstantActivity;
import com.bravorix.ecloud.widgets.CommonTitleView;

public abstract class ActivityReactiveTimeConstantLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;
    @NonNull
    public final com.bravorix.ecloud.widgets.InputCheckEditText timeConstant;
    @NonNull
    public final CommonTitleView title;

    @Bindable
    protected ReactiveTimeConstantActivity mTimeConstant;

    /**
     * The three views arrive already found in the inflated hierarchy and are kept as final public
     * fields, so callers reach them directly.
     */
    protected ActivityReactiveTimeConstantLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refresh
        , com.bravorix.ecloud.widgets.InputCheckEditText timeConstant
        , CommonTitleView title
        ) {
        // _localFieldCount sizes the observable slots that the base class keeps for this binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.refresh = refresh;
        this.timeConstant = timeConstant;
        this.title = title;
    }
    public abstract void setTimeConstant(@Nullable ReactiveTimeConstantActivity TimeConstant);
    @Nullable
    public ReactiveTimeConstantActivity getTimeConstant() {
        return mTimeConstant;
    }

    @NonNull
    public static ActivityReactiveTimeConstantLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the application-wide default component, which may be null when none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityReactiveTimeConstantLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, root supplies layout parameters, and the layout is added to it
        // only when attachToRoot is true.
        return ViewDataBinding.<ActivityReactiveTimeConstantLayoutBinding>inflateInternal(inflater, R.layout.activity_reactive_time_constant_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityReactiveTimeConstantLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityReactiveTimeConstantLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the caller must place the returned root view
        // itself.
        return ViewDataBinding.<ActivityReactiveTimeConstantLayoutBinding>inflateInternal(inflater, R.layout.activity_reactive_time_constant_layout, null, false, component);
    }
    @NonNull
    public static ActivityReactiveTimeConstantLayoutBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityReactiveTimeConstantLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for this layout id on view. The cast assumes the layout
        // maps to this class.
        return (ActivityReactiveTimeConstantLayoutBinding)bind(component, view, R.layout.activity_reactive_time_constant_layout);
    }
}
