/*
 * Declares the binding for the group share screen, exposing its plant list and title view and
 * holding the GroupViewModel and click handler its expressions read. The setters are abstract, so
 * how a new value triggers a rebind is left to a concrete subclass, and the getters return the
 * stored fields. Static inflate and bind methods create or attach a binding for
 * activity_group_share_layout. The component-free overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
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

public abstract class ActivityGroupShareLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView plantList;
    @NonNull
    public final com.bravorix.ecloud.widgets.CommonTitleView titleView;
    @Bindable
    protected com.bravorix.ecloud.activity.group.viewmodel.GroupViewModel mVm;
    @Bindable
    protected com.bravorix.ecloud.activity.group.GroupShareActivity.ProxyClick mClick;

    /**
     * _localFieldCount is the number of observable slots a subclass registers. The two views are
     * stored as given for callers to use directly.
     */
    protected ActivityGroupShareLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView plantList
        , com.bravorix.ecloud.widgets.CommonTitleView titleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.plantList = plantList;
        this.titleView = titleView;
    }
    public abstract void setVm(@Nullable com.bravorix.ecloud.activity.group.viewmodel.GroupViewModel Vm);
    @Nullable
    public com.bravorix.ecloud.activity.group.viewmodel.GroupViewModel getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable com.bravorix.ecloud.activity.group.GroupShareActivity.ProxyClick Click);
    @Nullable
    public com.bravorix.ecloud.activity.group.GroupShareActivity.ProxyClick getClick() {
        return mClick;
    }

  @NonNull
  public static ActivityGroupShareLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupShareLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root. Otherwise root only
    // supplies layout params.
    return ViewDataBinding.<ActivityGroupShareLayoutBinding>inflateInternal(inflater, com.bravorix.ecloud.R.layout.activity_group_share_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupShareLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityGroupShareLayoutBinding>inflateInternal(inflater, com.bravorix.ecloud.R.layout.activity_group_share_layout, null, false, component);
  }

  @NonNull
  public static ActivityGroupShareLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupShareLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout id, so view should be the root of
    // activity_group_share_layout.
    return (ActivityGroupShareLayoutBinding)bind(component, view, com.bravorix.ecloud.R.layout.activity_group_share_layout);
  }
}
