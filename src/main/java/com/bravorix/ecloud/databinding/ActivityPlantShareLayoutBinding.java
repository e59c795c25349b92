/*
 * Declares the typed view holder for the activity_plant_share_layout layout. It exposes the title
 * bar, refresh container, user list and empty-state container as final fields, and it holds one
 * bindable PlantShareActivity reference. Every static inflate and bind overload ends in a
 * ViewDataBinding call with this layout resource and either the default component or one the
 * caller gives. The concrete subclass locates the views and implements setPlantShare.
 */
package com.bravorix.ecloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.PlantShareActivity;
import com.bravorix.ecloud.widgets.CommonTitleView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityPlantShareLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llEmpty;
    @NonNull
    public final SmartRefreshLayout refresh;
    @NonNull
    public final RecyclerView rvUser;
    @NonNull
    public final CommonTitleView title;
    /**
     * Protected so that the subclass setter can write it. getPlantShare returns it as stored,
     * which is null until a page is set.
     */
    @Bindable
    protected PlantShareActivity mPlantShare;

    /**
     * The subclass passes in views it has already found in the inflated hierarchy.
     * _localFieldCount tells the base class how many observable fields it tracks for this binding.
     */
    protected ActivityPlantShareLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout llEmpty, SmartRefreshLayout refresh, RecyclerView rvUser, CommonTitleView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llEmpty = llEmpty;
        this.refresh = refresh;
        this.rvUser = rvUser;
        this.title = title;
    }

    public abstract void setPlantShare(@Nullable PlantShareActivity plantShare);

    @Nullable
    public PlantShareActivity getPlantShare() {
        return mPlantShare;
    }

    @NonNull
    public static ActivityPlantShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so callers do not need to supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPlantShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component
    ) {
        // attachToRoot follows LayoutInflater rules: when it is true, the inflated tree is added
        // to root as a child.
        return ViewDataBinding.<ActivityPlantShareLayoutBinding>inflateInternal(inflater,
                R.layout.activity_plant_share_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPlantShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPlantShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<ActivityPlantShareLayoutBinding>inflateInternal(inflater, R.layout.activity_plant_share_layout, null, false, component);
    }

    public static ActivityPlantShareLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPlantShareLayoutBinding bind(@NonNull View view, @Nullable Object component
    ) {
        // Binds a view that is already inflated. The layout id lets the base class choose the
        // binding type, and the cast assumes that type is this layout's binding.
        return (ActivityPlantShareLayoutBinding) bind(component, view, R.layout.activity_plant_share_layout);
    }
}
