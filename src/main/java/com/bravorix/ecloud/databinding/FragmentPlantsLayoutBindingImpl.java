/*
 * Shows the plants screen header and weather from three variables. A DashboardBean's error code
 * picks the notification icon, PlantsFragment supplies the search click listener, and a
 * WeatherBean gives the weather icon, its text and the temperature. Each setter stores its
 * variable, sets its own dirty bit and requests a rebind. executeBindings takes and clears the
 * bits and updates only the views tied to them. The two icon callbacks are attached once, on a
 * full rebind, and look up the fragment only when a tap arrives.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;

/**
 * Binds the plants list layout: the notification icon, the search text, the sort icon and the
 * weather. Clicks on the two icons go to PlantsFragment through single-click callbacks.
 */
public class FragmentPlantsLayoutBindingImpl extends FragmentPlantsLayoutBinding implements com.bravorix.ecloud.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no bound expressions take slots 4 to 7. Slot 0 is the root
        // FrameLayout (content), and slots 1 to 3 and 8 to 10 (the weather) are bound views.
        sViewsWithIds.put(R.id.refresh, 4);
        sViewsWithIds.put(R.id.ll_guide, 5);
        sViewsWithIds.put(R.id.guide_button, 6);
        sViewsWithIds.put(R.id.rv_plants, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * Source id 2 belongs to mboundView3 and leads to sortSelect.
     */
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback346;
    /**
     * Source id 1 belongs to mboundView1 and leads to checkNotification.
     */
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback345;

    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentPlantsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 11 covers slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentPlantsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing here is observed, which is why onFieldChange
        // always returns false. Slot 0, the root, also becomes the content field.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // content is both the root and a bound view, so its binding tag is cleared through the
        // superclass field.
        this.content.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        setRootTag(root);
        // listeners
        mCallback346 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 2);
        mCallback345 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 1);
        // Runs after both callbacks exist, because the full rebind it requests attaches them.
        invalidateAll();
    }

    /**
     * Dirty bits: 0x1 dashboard, 0x2 plantFragment, 0x4 weather, 0x8 rebind everything. Every mask in
     * executeBindings includes 0x8.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its id: 140 goes to setPlantFragment, 202 to setWeather and 51 to
     * setDashboard. Other ids change nothing and return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (140 == variableId) {
            setPlantFragment((com.bravorix.ecloud.fragment.PlantsFragment) variable);
        }
        else if (202 == variableId) {
            setWeather((com.bravorix.ecloud.bean.WeatherBean) variable);
        }
        else if (51 == variableId) {
            setDashboard((com.bravorix.ecloud.bean.DashboardBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlantFragment(@Nullable com.bravorix.ecloud.fragment.PlantsFragment PlantFragment) {
        this.mPlantFragment = PlantFragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    @Override
    public void setWeather(@Nullable com.bravorix.ecloud.bean.WeatherBean Weather) {
        this.mWeather = Weather;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }
    @Override
    public void setDashboard(@Nullable com.bravorix.ecloud.bean.DashboardBean Dashboard) {
        // Bit 0x1 refreshes only the notification icon, through the 0x9 mask.
        this.mDashboard = Dashboard;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass sets bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravorix.ecloud.bean.DashboardBean dashboard = mDashboard;
        com.bravorix.ecloud.fragment.PlantsFragment plantFragment = mPlantFragment;
        int dashboardError = 0;
        android.graphics.drawable.Drawable dashboardErrorMboundView1AndroidDrawableIcMsgNoErrMboundView1AndroidDrawableIcMsgErr = null;
        android.view.View.OnClickListener plantFragmentOnSearchClickListener = null;
        com.bravorix.ecloud.bean.WeatherBean weather = mWeather;
        android.graphics.drawable.Drawable weatherWeatherDrawable = null;
        java.lang.String weatherWeatherString = null;
        java.lang.String weatherTmp = null;
        java.lang.String StringUtilsWeatherTmp = null;

        // 0x9 is dashboard set or a full rebind. A null dashboard leaves error at 0, which picks
        // ic_msg_no_err; any other value, for example 3, picks ic_msg_err. The drawable is loaded
        // through AppCompatResources with mboundView1's context.
        if ((dirtyFlags & 0x9L) != 0) {
                if (dashboard != null) {
                    // read dashboard.error
                    dashboardError = dashboard.error;
                }
                // read (dashboard.error) == (0)
                boolean dashboardErrorJavaLangObjectZero = (dashboardError) == (0);
            if((dirtyFlags & 0x9L) != 0) {
                if(dashboardErrorJavaLangObjectZero) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read (dashboard.error) == (0) ? @drawable/ic_msg_no_err : @drawable/ic_msg_err
                dashboardErrorMboundView1AndroidDrawableIcMsgNoErrMboundView1AndroidDrawableIcMsgErr = ((dashboardErrorJavaLangObjectZero) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_msg_no_err)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_msg_err)));
        }
        // 0xa is plantFragment set or a full rebind. A null fragment leaves the listener null, and
        // passing null clears the search view's click listener.
        if ((dirtyFlags & 0xaL) != 0) {
            if (plantFragment != null) {
                // read plantFragment.onSearchClickListener
                plantFragmentOnSearchClickListener = plantFragment.onSearchClickListener;
            }
        }
        // 0xc is weather set or a full rebind. A null weather sends a null tmp to
        // StringUtils.getString and clears the weather icon and its text.
        if ((dirtyFlags & 0xcL) != 0) {
                if (weather != null) {
                    // read weather.weatherDrawable
                    weatherWeatherDrawable = weather.getWeatherDrawable();
                    // read weather.weatherString
                    weatherWeatherString = weather.getWeatherString();
                    // read weather.tmp
                    weatherTmp = weather.tmp;
                }
                // read StringUtils.getString(weather.tmp)
                StringUtilsWeatherTmp = com.bravorix.ecloud.utils.StringUtils.getString(weatherTmp);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, dashboardErrorMboundView1AndroidDrawableIcMsgNoErrMboundView1AndroidDrawableIcMsgErr);
        }
        // The single-click listeners never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView1, mCallback345);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView3, mCallback346);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The search view takes the fragment's listener as it is. Replacing
            // onSearchClickListener later has no effect until plantFragment is set again or
            // everything is invalidated.
            this.mboundView2.setOnClickListener(plantFragmentOnSearchClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView8, weatherWeatherDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, weatherWeatherString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, StringUtilsWeatherTmp);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // plantFragment
        com.bravorix.ecloud.fragment.PlantsFragment plantFragment = mPlantFragment;
        // plantFragment != null
        boolean plantFragmentJavaLangObjectNull = false;

        // sourceId tells which icon was tapped: 1 is mboundView1 and 2 is mboundView3. The
        // fragment is read now, so with no fragment set a tap does nothing.
        switch(sourceId) {
            case 1: {
                plantFragmentJavaLangObjectNull = (plantFragment) != (null);
                if (plantFragmentJavaLangObjectNull) {
                    plantFragment.checkNotification();
                }
                break;
            }
            case 2: {
                plantFragmentJavaLangObjectNull = (plantFragment) != (null);
                if (plantFragmentJavaLangObjectNull) {
                    plantFragment.sortSelect();
                }
                break;
            }
        }
    }
}
