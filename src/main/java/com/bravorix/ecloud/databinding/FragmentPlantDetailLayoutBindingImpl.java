/*
 * Binds the plant overview layout to three variables: the fragment that handles taps, the detail
 * bean and the flow bean. Each setter stores its value, sets its own dirty bit and requests a
 * rebind. executeBindings then takes and clears the bits and refreshes only the groups whose bit,
 * or the full-pass bit 0x8, is set. The detail bean feeds the status icon and the name and
 * capacity texts, and the flow bean feeds four power texts and the visibility of the grid and
 * battery rows.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;

/**
 * Shows a plant's overview: status, name and capacity, the power flow (PV, load, grid and battery,
 * the last two only when the plant has them), the cards, the production chart and the batteries.
 */
public class FragmentPlantDetailLayoutBindingImpl extends FragmentPlantDetailLayoutBinding implements com.bravorix.ecloud.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views placed by id land in slots 11 to 21; this class hands them to the superclass and
        // writes nothing to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_pv, 11);
        sViewsWithIds.put(R.id.ll_load, 12);
        sViewsWithIds.put(R.id.iv_inverter, 13);
        sViewsWithIds.put(R.id.vp_card, 14);
        sViewsWithIds.put(R.id.indicator, 15);
        sViewsWithIds.put(R.id.ll_rate, 16);
        sViewsWithIds.put(R.id.tv_rate_title, 17);
        sViewsWithIds.put(R.id.vp_rate, 18);
        sViewsWithIds.put(R.id.indicator_rate, 19);
        sViewsWithIds.put(R.id.time_select, 20);
        sViewsWithIds.put(R.id.rv_battery, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback1000;
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback1001;
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback1003;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentPlantDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots cover indexes 0 to 21, and slots 0 to 10 are the views that receive values or
        // listeners here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentPlantDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in this order from their slots; of these, only the grid,
        // battery and chart containers are written by this class.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[10]
            , (com.zhpan.indicator.IndicatorView) bindings[15]
            , (com.zhpan.indicator.IndicatorView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (com.bravorix.ecloud.widgets.TimeSelectView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.viewpager2.widget.ViewPager2) bindings[14]
            , (androidx.viewpager2.widget.ViewPager2) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        // Superclass fields that take bound values or listeners are reset the same way as the
        // local views.
        this.llGrid.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.llBattery.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.chartContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1000 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 1);
        mCallback1001 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 2);
        mCallback1003 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 3);
        // Makes the first pass a full one, so the listeners are attached even if no bean is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x8 alone; this bit makes executeBindings run every
                // group, because both masks 0xa and 0xc include it.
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
        // Each known id goes to its setter and returns true; any other id changes nothing and
        // returns false.
        if (138 == variableId) {
            setPlantDetail((com.bravorix.ecloud.fragment.PlantDetailFragment) variable);
        }
        else if (57 == variableId) {
            setDetailBean((com.bravorix.ecloud.bean.PlantDetailBean) variable);
        }
        else if (70 == variableId) {
            setFlowBean((com.bravorix.ecloud.bean.PlantFlowBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlantDetail(@Nullable com.bravorix.ecloud.fragment.PlantDetailFragment PlantDetail) {
        this.mPlantDetail = PlantDetail;
        synchronized(this) {
            // Bit 0x1 falls inside none of the masks in executeBindings, so a new fragment alone
            // rewrites no view; taps read it when they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }

    public void setDetailBean(@Nullable com.bravorix.ecloud.bean.PlantDetailBean DetailBean) {
        this.mDetailBean = DetailBean;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0xa, so only the status icon, the name and the capacity
            // are refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    public void setFlowBean(@Nullable com.bravorix.ecloud.bean.PlantFlowBean FlowBean) {
        this.mFlowBean = FlowBean;
        synchronized(this) {
            // Bit 0x4 falls inside mask 0xc, so only the flow texts and the row visibility are
            // refreshed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(70);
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
            // Taking and zeroing the bits under the lock lets a setter that runs during binding
            // queue a new pass instead of losing its change.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravorix.ecloud.fragment.PlantDetailFragment plantDetail = mPlantDetail;
        com.bravorix.ecloud.bean.PlantDetailBean detailBean = mDetailBean;
        com.bravorix.ecloud.bean.PlantFlowBean flowBean = mFlowBean;
        // These defaults stand for a missing bean: null texts and drawable, zero power values and
        // false flags.
        com.bravorix.ecloud.bean.PlantDetailBean.DetailBean detailBeanDetail = null;
        android.graphics.drawable.Drawable detailBeanDetailGetStatusDrawable = null;
        java.lang.String detailBeanDetailName = null;
        java.lang.String detailBeanDetailTotalpower = null;
        double flowBeanPv = 0;
        double flowBeanLoad = 0;
        boolean flowBeanMeterFlag = false;
        double flowBeanGrid = 0;
        boolean flowBeanStorageFlag = false;
        double flowBeanBattery = 0;
        java.lang.CharSequence flowBeanPvText1 = null;
        java.lang.CharSequence flowBeanLoadText2 = null;
        int flowBeanMeterFlagVisible3 = 0;
        java.lang.CharSequence flowBeanGridText4 = null;
        int flowBeanStorageFlagVisible5 = 0;
        java.lang.CharSequence flowBeanBatteryText6 = null;

        // Example: after setDetailBean alone the bits are 0x2; 0x2 & 0xa is nonzero, so this group
        // runs, while 0x2 & 0xc is zero, so the flow group is skipped.
        if ((dirtyFlags & 0xaL) != 0) {

            // A null bean or a null detail leaves the drawable and both texts null, which the
            // adapters below pass on, clearing the icon and the texts.
            if (detailBean != null) {
                // read detailBean.detail
                detailBeanDetail = detailBean.detail;
                if (detailBeanDetail != null) {
                    // read detailBean.detail.getStatusDrawable()
                    detailBeanDetailGetStatusDrawable = detailBeanDetail.getStatusDrawable();
                }
            }
            if (detailBean != null) {
                // read detailBean.detail
                detailBeanDetail = detailBean.detail;
                if (detailBeanDetail != null) {
                    // read detailBean.detail.name
                    detailBeanDetailName = detailBeanDetail.name;
                }
            }
            if (detailBean != null) {
                // read detailBean.detail
                detailBeanDetail = detailBean.detail;
                if (detailBeanDetail != null) {
                    // read detailBean.detail.totalpower
                    detailBeanDetailTotalpower = detailBeanDetail.totalpower;
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null flow bean every value keeps its default, so each text becomes the
            // formatted 0 plus " kW" and both optional rows are hidden.
            if (flowBean != null) {
                // read flowBean.pv
                flowBeanPv = flowBean.pv;
            }
            if (flowBean != null) {
                // read flowBean.load
                flowBeanLoad = flowBean.load;
            }
            // meterFlag decides the grid row and storageFlag decides the battery row: true shows
            // the row, false sets it GONE so it takes no space in the layout.
            if (flowBean != null) {
                // read flowBean.meterFlag
                flowBeanMeterFlag = flowBean.meterFlag;
            }
            if (flowBean != null) {
                // read flowBean.grid
                flowBeanGrid = flowBean.grid;
            }
            if (flowBean != null) {
                // read flowBean.storageFlag
                flowBeanStorageFlag = flowBean.storageFlag;
            }
            // Each power value goes through ElectricPowerFormat.powerDoubleFormat and gets " kW"
            // appended; for example, a pv of 2.5 becomes powerDoubleFormat(2.5) followed by " kW".
            if (flowBean != null) {
                // read flowBean.battery
                flowBeanBattery = flowBean.battery;
            }
            // read com.bravorix.ecloud.utils.ElectricPowerFormat.powerDoubleFormat(flowBean.pv) + " kW"
            flowBeanPvText1 = com.bravorix.ecloud.utils.ElectricPowerFormat.powerDoubleFormat(flowBeanPv) + " kW";
            // read com.bravorix.ecloud.utils.ElectricPowerFormat.powerDoubleFormat(flowBean.load) + " kW"
            flowBeanLoadText2 = com.bravorix.ecloud.utils.ElectricPowerFormat.powerDoubleFormat(flowBeanLoad) + " kW";
            // read flowBean.meterFlag
            flowBeanMeterFlagVisible3 = ((flowBeanMeterFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read com.bravorix.ecloud.utils.ElectricPowerFormat.powerDoubleFormat(flowBean.grid) + " kW"
            flowBeanGridText4 = com.bravorix.ecloud.utils.ElectricPowerFormat.powerDoubleFormat(flowBeanGrid) + " kW";
            // read flowBean.storageFlag
            flowBeanStorageFlagVisible5 = ((flowBeanStorageFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read com.bravorix.ecloud.utils.ElectricPowerFormat.powerDoubleFormat(flowBean.battery) + " kW"
            flowBeanBatteryText6 = com.bravorix.ecloud.utils.ElectricPowerFormat.powerDoubleFormat(flowBeanBattery) + " kW";
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView2, mCallback1000);
            // Listeners are attached only on full passes, because the callback objects are final
            // and never change; a bean update does not re-attach them.
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.chartContent, mCallback1001);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView1, mCallback1003);
        }
        // Uses the same mask as the read step, so views are written only when their values were
        // just computed; otherwise they would be overwritten with the null defaults.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, detailBeanDetailGetStatusDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, detailBeanDetailName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, detailBeanDetailTotalpower);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, flowBeanPvText1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, flowBeanLoadText2);
            // Visibility is set on the containers as a whole, and their texts are still written
            // while they are hidden.
            this.llGrid.setVisibility(flowBeanMeterFlagVisible3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, flowBeanGridText4);
            this.llBattery.setVisibility(flowBeanStorageFlagVisible5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, flowBeanBatteryText6);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when the callback was built, so 1, 2 and 3 map to the name
        // text, the chart area and the status icon.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // plantDetail
                com.bravorix.ecloud.fragment.PlantDetailFragment plantDetail = mPlantDetail;
                // plantDetail != null
                boolean plantDetailJavaLangObjectNull = false;



                // Reading mPlantDetail once and then checking it means a tap before the fragment
                // is set, or after it is cleared, is ignored.
                plantDetailJavaLangObjectNull = (plantDetail) != (null);
                if (plantDetailJavaLangObjectNull) {


                    plantDetail.showPlantInfo();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // plantDetail
                com.bravorix.ecloud.fragment.PlantDetailFragment plantDetail = mPlantDetail;
                // plantDetail != null
                boolean plantDetailJavaLangObjectNull = false;



                // Same guard as case 1: the horizontal chart opens only while a fragment is set.
                plantDetailJavaLangObjectNull = (plantDetail) != (null);
                if (plantDetailJavaLangObjectNull) {


                    plantDetail.showHorizontalChart();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // plantDetail
                com.bravorix.ecloud.fragment.PlantDetailFragment plantDetail = mPlantDetail;
                // plantDetail != null
                boolean plantDetailJavaLangObjectNull = false;



                plantDetailJavaLangObjectNull = (plantDetail) != (null);
                if (plantDetailJavaLangObjectNull) {


                    plantDetail.showErrors();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1 plantDetail, 0x2 detailBean, 0x4 flowBean, 0x8 null
    flag mapping end*/
    //end
}
