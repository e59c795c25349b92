/*
 * Declares the abstract binding for activity_lvrt_setting_layout. It holds public references to
 * the layout's input fields, refresh layout and title view, a bindable LvrtSettingActivity
 * variable, and static factories that inflate or bind the layout. The factories without a
 * component argument pass the default DataBindingComponent to the deprecated overloads. Those
 * overloads hand the layout id to the base class's inflateInternal or bind, and a concrete
 * subclass supplies setLvrtSetting.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;

/**
 * Every view field is final and assigned once, by the constructor, from the views its caller
 * passes in.
 */
public abstract class ActivityLvrtSettingLayoutBinding extends ViewDataBinding {

    @NonNull
    public final com.bravorix.ecloud.widgets.InputCheckEditText activeMode;

    @NonNull
    public final com.bravorix.ecloud.widgets.InputCheckEditText iMode;

    @NonNull
    public final com.bravorix.ecloud.widgets.InputCheckEditText iValue12;

    @NonNull
    public final com.bravorix.ecloud.widgets.InputCheckEditText iValue3;

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;

    @NonNull
    public final com.bravorix.ecloud.widgets.CommonTitleView title;

    @NonNull
    public final com.bravorix.ecloud.widgets.InputCheckEditText volK;

    @NonNull
    public final com.bravorix.ecloud.widgets.InputCheckEditText volThreshold;

    @NonNull
    public final com.bravorix.ecloud.widgets.InputCheckEditText volTime;

    @NonNull
    public final com.bravorix.ecloud.widgets.InputCheckEditText volTrigger;

    @NonNull
    public final com.bravorix.ecloud.widgets.InputCheckEditText volType;

    /**
     * Bindable variable, read through getLvrtSetting. It is written only through the abstract
     * setter that subclasses implement.
     */
    @Bindable
    protected com.bravorix.ecloud.activity.p2p.LvrtSettingActivity mLvrtSetting;

    protected ActivityLvrtSettingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.bravorix.ecloud.widgets.InputCheckEditText activeMode, com.bravorix.ecloud.widgets.InputCheckEditText iMode
        , com.bravorix.ecloud.widgets.InputCheckEditText iValue12, com.bravorix.ecloud.widgets.InputCheckEditText iValue3
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refresh, com.bravorix.ecloud.widgets.CommonTitleView title
        , com.bravorix.ecloud.widgets.InputCheckEditText volK, com.bravorix.ecloud.widgets.InputCheckEditText volThreshold
        , com.bravorix.ecloud.widgets.InputCheckEditText volTime, com.bravorix.ecloud.widgets.InputCheckEditText volTrigger
        , com.bravorix.ecloud.widgets.InputCheckEditText volType
    ) {
        // _localFieldCount is the number of observable slots the subclass uses; it is passed
        // unchanged to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.activeMode = activeMode;
        this.iMode = iMode;
        this.iValue12 = iValue12;
        this.iValue3 = iValue3;
        this.refresh = refresh;
        this.title = title;
        this.volK = volK;
        this.volThreshold = volThreshold;
        this.volTime = volTime;
        this.volTrigger = volTrigger;
        this.volType = volType;
    }

    public abstract void setLvrtSetting(@Nullable com.bravorix.ecloud.activity.p2p.LvrtSettingActivity LvrtSetting);

    @Nullable
    public com.bravorix.ecloud.activity.p2p.LvrtSettingActivity getLvrtSetting() {
        return mLvrtSetting;
    }

    @NonNull
    public static ActivityLvrtSettingLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which stays null unless one was installed with
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLvrtSettingLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Inflates by layout id, and attaches to root only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<ActivityLvrtSettingLayoutBinding>inflateInternal(inflater, R.layout.activity_lvrt_setting_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLvrtSettingLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLvrtSettingLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return androidx.databinding.ViewDataBinding.<ActivityLvrtSettingLayoutBinding>inflateInternal(inflater, R.layout.activity_lvrt_setting_layout, null, false, component);
    }
    @NonNull
    public static ActivityLvrtSettingLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLvrtSettingLayoutBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Binds a view already inflated from activity_lvrt_setting_layout, identified by that
        // layout id, and casts the result to this class.
        return (ActivityLvrtSettingLayoutBinding)bind(component, view, R.layout.activity_lvrt_setting_layout);
    }
}
