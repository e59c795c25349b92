/*
 * Declares the views and bindable variables of the network settings layout, and provides static
 * inflate and bind factories that return a binding for fragment_parameter_network_layout. A
 * ParameterNetworkFragment and a StaInfoBean are kept in protected fields written by the subclass
 * setters, and the getters simply return them.
 */
package com.bravorix.ecloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.fragment.config.ParameterNetworkFragment;
import com.bravorix.ecloud.p2p.bean.StaInfoBean;

public abstract class FragmentParameterNetworkLayoutBinding extends ViewDataBinding {

    /**
     * Both variables stay null until their setters run. The fields are protected so the
     * implementing class can assign them inside setNetwork and setStaInfo.
     */
    @Bindable
    protected ParameterNetworkFragment mNetwork;
    @Bindable
    protected StaInfoBean mStaInfo;
    /**
     * btNetwork, llConnect and llDisconnect are the only views exposed to callers. The constructor
     * receives them already located in the inflated layout.
     */
    @NonNull
    public final AppCompatButton btNetwork;
    @NonNull
    public final LinearLayout llConnect;
    @NonNull
    public final LinearLayout llDisconnect;

    protected FragmentParameterNetworkLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btNetwork, LinearLayout llConnect, LinearLayout llDisconnect) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btNetwork = btNetwork;
        this.llConnect = llConnect;
        this.llDisconnect = llDisconnect;
    }
    /**
     * These are abstract because the implementation must also mark the binding dirty and schedule
     * a rebind, which a plain field write would skip.
     */
    public abstract void setNetwork(@Nullable ParameterNetworkFragment network);
    @Nullable
    public ParameterNetworkFragment getNetwork() {
        return mNetwork;
    }
    public abstract void setStaInfo(@Nullable StaInfoBean staInfo);
    @Nullable
    public StaInfoBean getStaInfo() {
        return mStaInfo;
    }
    @NonNull
    public static FragmentParameterNetworkLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentParameterNetworkLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding. With attachToRoot false,
        // the root only supplies layout parameters and the view is not added to it.
        return ViewDataBinding.<FragmentParameterNetworkLayoutBinding>inflateInternal(inflater, com.bravorix.ecloud.R.layout.fragment_parameter_network_layout, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentParameterNetworkLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentParameterNetworkLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view is created without layout parameters from a
        // container.
        return ViewDataBinding.<FragmentParameterNetworkLayoutBinding>inflateInternal(inflater, com.bravorix.ecloud.R.layout.fragment_parameter_network_layout, null, false, component);
    }
    @NonNull
    public static FragmentParameterNetworkLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentParameterNetworkLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated from this layout instead of inflating a new one.
        return (FragmentParameterNetworkLayoutBinding)bind(component, view, com.bravorix.ecloud.R.layout.fragment_parameter_network_layout);
    }
}
