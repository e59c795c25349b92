/*
 * Binds the plant device list layout. A name and status drawable from PlantDetailBean.detail go on
 * one text view. Three tab text views take shape_main_round with white text when
 * DeviceInfoFragment.deviceType equals 1, 2 or 3 respectively, and shape_border_dbf1df_round with
 * color_2b2b34 otherwise; clicking a tab calls switchPage with the same number. Setters and the
 * deviceType observer only set bits in mDirtyFlags and request a rebind; executeBindings snapshots
 * and clears them and recomputes the marked groups. Bits: 0x1 deviceType, 0x2 deviceFragment, 0x4
 * detailBean, 0x8 full invalidation.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.Attrs;
import com.bravorix.ecloud.R;

/**
 * 电站设备列表布局
 */
public class FragmentDeviceInfoLayoutBindingImpl extends FragmentDeviceInfoLayoutBinding implements com.bravorix.ecloud.generated.callback.OnSingleClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with an id go to array indexes 5 (rv_status) and 6 (rv_device), after the bound
        // views 0 to 4; that is why mapBindings is asked for 7 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_status, 5);
        sViewsWithIds.put(R.id.rv_device, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows detail.name with the detail's status drawable at its start.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * mboundView2, mboundView3 and mboundView4 are the tabs for deviceType 1, 2 and 3, in that
     * order.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback463;
    /**
     * Callbacks 461, 462 and 463 carry source ids 1, 2 and 3 and are attached to mboundView2,
     * mboundView3 and mboundView4.
     */
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback461;
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback462;

    public FragmentDeviceInfoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDeviceInfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes bindings[6] as rvDevice and bindings[5] as rvStatus, matching the sViewsWithIds
        // table; the 1 reserves the one observer slot, used for deviceType.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.HorizontalScrollView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback463 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 3);
        mCallback461 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 1);
        mCallback462 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 2);
        // Runs last, so the first pass, marked 0x8, finds all three callbacks built and styles
        // every view.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x8, replacing the all-ones initial value and any pending bits;
     * nothing is lost, since every group test in executeBindings includes 0x8.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (58 == variableId) {
            setDeviceFragment((com.bravorix.ecloud.fragment.DeviceInfoFragment) variable);
        }
        else if (57 == variableId) {
            setDetailBean((com.bravorix.ecloud.bean.PlantDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the fragment before raising 0x2, so the following pass reads it and moves the
     * observer to its deviceType.
     */
    public void setDeviceFragment(@Nullable com.bravorix.ecloud.fragment.DeviceInfoFragment DeviceFragment) {
        this.mDeviceFragment = DeviceFragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    /**
     * Raises 0x4, which reruns only the name and status drawable group.
     */
    public void setDetailBean(@Nullable com.bravorix.ecloud.bean.PlantDetailBean DetailBean) {
        this.mDetailBean = DetailBean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDeviceFragmentDeviceType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDeviceFragmentDeviceType(androidx.databinding.ObservableInt DeviceFragmentDeviceType, int fieldId) {
        // Only fieldId 0 raises 0x1 and returns true, leading to a rebind that restyles the tabs.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so changes arriving during this pass
            // set fresh bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravorix.ecloud.fragment.DeviceInfoFragment deviceFragment = mDeviceFragment;
        android.graphics.drawable.Drawable DetailStatusDrawable1 = null;
        int DeviceFragmentDeviceTypeViewGetColorFromResourceMboundView2MboundView2ContextColorDrawableMboundView2ContextColorDrawableMboundView2ContextColorDrawable = 0;
        androidx.databinding.ObservableInt deviceFragmentDeviceType = null;
        int deviceFragmentDeviceTypeViewGetColorFromResourceMboundView3MboundView3ContextColorDrawableMboundView3ContextColorDrawableMboundView3ContextColorDrawable = 0;
        int deviceFragmentDeviceType1 = 0;
        int DeviceFragmentDeviceTypeViewGetColorFromResourceMboundView4MboundView4ContextColorDrawableMboundView4ContextColorDrawableMboundView4ContextColorDrawable = 0;
        boolean DeviceFragmentDeviceType = false;
        boolean DeviceFragmentDeviceType1 = false;
        java.lang.String detailBeanDetailName = null;
        com.bravorix.ecloud.bean.PlantDetailBean detailBean = mDetailBean;
        android.graphics.drawable.Drawable DeviceFragmentDeviceTypeMboundView2ContextColorDrawableMboundView2ContextColorDrawableMboundView2ContextColorDrawable = null;
        boolean DeviceFragmentDeviceType3 = false;
        com.bravorix.ecloud.bean.PlantDetailBean.DetailBean detailBeanDetail = null;
        android.graphics.drawable.Drawable DeviceFragmentDeviceTypeMboundView3ContextColorDrawableMboundView3ContextColorDrawableMboundView3ContextColorDrawable = null;
        android.graphics.drawable.Drawable DeviceFragmentDeviceTypeMboundView4ContextColorDrawableMboundView4ContextColorDrawableMboundView4ContextColorDrawable = null;

        // 0xb covers a deviceType change, a new fragment or invalidation; a new detailBean alone
        // (0x4) skips the tab styling.
        if ((dirtyFlags & 0xbL) != 0) {



                if (deviceFragment != null) {
                    // read deviceFragment.deviceType
                    deviceFragmentDeviceType = deviceFragment.deviceType;
                }
                // Moves the observer to the current fragment's deviceType, or drops it when there
                // is none, so a replaced fragment's changes no longer rebind this layout.
                updateRegistration(0, deviceFragmentDeviceType);


                // A missing fragment or observable leaves the value at 0. That matches no tab, so
                // all three get shape_border_dbf1df_round and color_2b2b34; values other than 1, 2
                // or 3 behave the same.
                if (deviceFragmentDeviceType != null) {
                    // read deviceFragment.deviceType.get()
                    deviceFragmentDeviceType1 = deviceFragmentDeviceType.get();
                }


                // read deviceFragment.deviceType.get() == 1
                DeviceFragmentDeviceType = (deviceFragmentDeviceType1) == (1);
                // read deviceFragment.deviceType.get() == 3
                DeviceFragmentDeviceType1 = (deviceFragmentDeviceType1) == (3);
                // read deviceFragment.deviceType.get() == 2
                DeviceFragmentDeviceType3 = (deviceFragmentDeviceType1) == (2);
            // The boolean names do not follow the compared values: DeviceFragmentDeviceType tests
            // 1, DeviceFragmentDeviceType1 tests 3 and DeviceFragmentDeviceType3 tests 2. The bits
            // set here only note the branch in the local copy of the flags.
            if((dirtyFlags & 0xbL) != 0) {
                if(DeviceFragmentDeviceType) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(DeviceFragmentDeviceType1) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(DeviceFragmentDeviceType3) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
            }


                // read deviceFragment.deviceType.get() == 1 ? R.drawable.shape_main_round : R.drawable.shape_border_dbf1df_round
                DeviceFragmentDeviceTypeMboundView2ContextColorDrawableMboundView2ContextColorDrawableMboundView2ContextColorDrawable = ((DeviceFragmentDeviceType) ? AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.shape_main_round) : AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.shape_border_dbf1df_round));
                // read deviceFragment.deviceType.get() == 2 ? R.drawable.shape_main_round : R.drawable.shape_border_dbf1df_round
                DeviceFragmentDeviceTypeMboundView3ContextColorDrawableMboundView3ContextColorDrawableMboundView3ContextColorDrawable = ((DeviceFragmentDeviceType3) ? AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_main_round) : AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_border_dbf1df_round));
                // read deviceFragment.deviceType.get() == 3 ? R.drawable.shape_main_round : R.drawable.shape_border_dbf1df_round
                DeviceFragmentDeviceTypeMboundView4ContextColorDrawableMboundView4ContextColorDrawableMboundView4ContextColorDrawable = ((DeviceFragmentDeviceType1) ? AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.shape_main_round) : AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.shape_border_dbf1df_round));

                // read deviceFragment.deviceType.get() == 1 ? R.color.white : R.color.color_2b2b34
                DeviceFragmentDeviceTypeViewGetColorFromResourceMboundView2MboundView2ContextColorDrawableMboundView2ContextColorDrawableMboundView2ContextColorDrawable = ((DeviceFragmentDeviceType) ? getColorFromResource(mboundView2, R.color.white) : getColorFromResource(mboundView2, R.color.color_2b2b34));
                // read deviceFragment.deviceType.get() == 2 ? R.color.white : R.color.color_2b2b34
                deviceFragmentDeviceTypeViewGetColorFromResourceMboundView3MboundView3ContextColorDrawableMboundView3ContextColorDrawableMboundView3ContextColorDrawable = ((DeviceFragmentDeviceType3) ? getColorFromResource(mboundView3, R.color.white) : getColorFromResource(mboundView3, R.color.color_2b2b34));
                // read deviceFragment.deviceType.get() == 3 ? R.color.white : R.color.color_2b2b34
                DeviceFragmentDeviceTypeViewGetColorFromResourceMboundView4MboundView4ContextColorDrawableMboundView4ContextColorDrawableMboundView4ContextColorDrawable = ((DeviceFragmentDeviceType1) ? getColorFromResource(mboundView4, R.color.white) : getColorFromResource(mboundView4, R.color.color_2b2b34));
        }
        // Runs for a new detailBean or invalidation. A null bean or null detail leaves name and
        // drawable null, so mboundView1's text and start drawable are cleared.
        if ((dirtyFlags & 0xcL) != 0) {



                if (detailBean != null) {
                    // read detailBean.detail
                    detailBeanDetail = detailBean.detail;
                }


                if (detailBeanDetail != null) {
                    // read detailBean.detail.name
                    detailBeanDetailName = detailBeanDetail.name;
                    // read detailBean.detail.getStatusDrawable()
                    DetailStatusDrawable1 = detailBeanDetail.getStatusDrawable();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // getStatusDrawable is called again on each such pass, so the icon reflects the detail
            // as it is at bind time.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView1, DetailStatusDrawable1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, detailBeanDetailName);
        }
        // Example: deviceType.get() == 2 gives mboundView3 shape_main_round with white text, while
        // mboundView2 and mboundView4 get shape_border_dbf1df_round with color_2b2b34. Drawables
        // are loaded through AppCompatResources on every such pass.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, DeviceFragmentDeviceTypeMboundView2ContextColorDrawableMboundView2ContextColorDrawableMboundView2ContextColorDrawable);
            this.mboundView2.setTextColor(DeviceFragmentDeviceTypeViewGetColorFromResourceMboundView2MboundView2ContextColorDrawableMboundView2ContextColorDrawableMboundView2ContextColorDrawable);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, DeviceFragmentDeviceTypeMboundView3ContextColorDrawableMboundView3ContextColorDrawableMboundView3ContextColorDrawable);
            this.mboundView3.setTextColor(deviceFragmentDeviceTypeViewGetColorFromResourceMboundView3MboundView3ContextColorDrawableMboundView3ContextColorDrawableMboundView3ContextColorDrawable);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, DeviceFragmentDeviceTypeMboundView4ContextColorDrawableMboundView4ContextColorDrawableMboundView4ContextColorDrawable);
            this.mboundView4.setTextColor(DeviceFragmentDeviceTypeViewGetColorFromResourceMboundView4MboundView4ContextColorDrawableMboundView4ContextColorDrawableMboundView4ContextColorDrawable);
        }
        // Listeners are attached only on full invalidation; the callbacks are final and look up
        // mDeviceFragment only when clicked.
        if ((dirtyFlags & 0x8L) != 0) {

            Attrs.setOnSingleClickListener(this.mboundView2, mCallback461);
            Attrs.setOnSingleClickListener(this.mboundView3, mCallback462);
            Attrs.setOnSingleClickListener(this.mboundView4, mCallback463);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id of the callback that fired, so it names the tab. Each case reads
        // mDeviceFragment at click time and ignores the click when it is null; an id outside 1 to
        // 3 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // deviceFragment
                com.bravorix.ecloud.fragment.DeviceInfoFragment deviceFragment = mDeviceFragment;
                // deviceFragment != null
                boolean deviceFragmentJavaLangObjectNull1 = (deviceFragment) != (null);
                if (deviceFragmentJavaLangObjectNull1) {


                    // deviceFragment.switchPage(1)
                    deviceFragment.switchPage(1);
                }
                break;
            }
            // Tab for deviceType 2, on mboundView3.
            case 2: {
                // localize variables for thread safety
                // deviceFragment
                com.bravorix.ecloud.fragment.DeviceInfoFragment deviceFragment = mDeviceFragment;
                // deviceFragment != null
                boolean deviceFragmentJavaLangObjectNull1 = (deviceFragment) != (null);
                if (deviceFragmentJavaLangObjectNull1) {


                    // deviceFragment.switchPage(2)
                    deviceFragment.switchPage(2);
                }
                break;
            }
            // Tab for deviceType 3, on mboundView4.
            case 3: {
                // localize variables for thread safety
                // deviceFragment
                com.bravorix.ecloud.fragment.DeviceInfoFragment deviceFragment = mDeviceFragment;
                // deviceFragment != null
                boolean deviceFragmentJavaLangObjectNull1 = (deviceFragment) != (null);
                if (deviceFragmentJavaLangObjectNull1) {


                    // deviceFragment.switchPage(3)
                    deviceFragment.switchPage(3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
