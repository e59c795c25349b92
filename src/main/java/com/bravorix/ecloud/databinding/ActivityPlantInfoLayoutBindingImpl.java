/*
 * Connects a plant detail record to nine text views of the plant info screen and turns a tap on
 * the street text into a call to the activity's navigate. setPlantDetail and setPlantInfo store
 * their value, set a dirty bit and ask for a rebind. executeBindings later copies the detail's
 * fields into the text views and attaches the click listener, but only on a full invalidation.
 * mDirtyFlags is read and written under the instance lock by every method that touches it. A tap
 * arrives through _internalCallbackOnSingleClick with source id 1 and reads mPlantInfo at that
 * moment.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;

/**
 * Shows a plant's settings (name, type, capacity, start date, grid and investment type, time zone,
 * place); tapping the address offers navigation to the plant.
 */
public class ActivityPlantInfoLayoutBindingImpl extends ActivityPlantInfoLayoutBinding implements com.bravorix.ecloud.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the title view's id to slot 10 of the bindings array; slots 0 to 9 hold the root
        // and the bound text views, which gives the 11 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback1000;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityPlantInfoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once and returns 11 views indexed by slot; the private
        // constructor below then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPlantInfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 10, the title, goes to the base class; the 0 means no observable fields are
        // tracked, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.bravorix.ecloud.widgets.CommonTitleView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used to find this view during mapping; each bound view below gets the
        // same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to the root view so that a later bind on that view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1000 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 1);
        // The listener must be created before this call, because the binding pass it schedules is
        // the one that attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 has no variable behind it and marks a full pass, since both masks in
                // executeBindings, 0x4 and 0x5, include it; it also replaces the all-ones initial
                // value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidation has not yet been followed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 138 and 141 are the ids accepted for the detail and the activity; any other id returns
        // false, and a value of the wrong type fails at the cast.
        if (138 == variableId) {
            setPlantDetail((com.bravorix.ecloud.bean.PlantDetailBean.DetailBean) variable);
        }
        else if (141 == variableId) {
            setPlantInfo((com.bravorix.ecloud.activity.PlantInfoActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlantDetail(@Nullable com.bravorix.ecloud.bean.PlantDetailBean.DetailBean PlantDetail) {
        this.mPlantDetail = PlantDetail;
        synchronized(this) {
            // 0x1 marks the detail as changed; bits accumulate until executeBindings clears them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }

    public void setPlantInfo(@Nullable com.bravorix.ecloud.activity.PlantInfoActivity PlantInfo) {
        this.mPlantInfo = PlantInfo;
        synchronized(this) {
            // 0x2 alone updates no view: 0x2 & 0x5 and 0x2 & 0x4 are both 0. The next tap still
            // uses the new activity, because the click callback reads mPlantInfo itself.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during the pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravorix.ecloud.bean.PlantDetailBean.DetailBean plantDetail = mPlantDetail;
        com.bravorix.ecloud.activity.PlantInfoActivity plantInfo = mPlantInfo;
        java.lang.String plantDetailName = null;
        java.lang.String plantDetailGetPlantTypeStr = null;
        java.lang.String plantDetailTotalpower = null;
        // Defaults to 0, and the date conversion below runs even when plantDetail is null. A
        // missing detail therefore shows whatever DateUtil.timeToYYMMDD returns for 0, while the
        // other views get null text.
        long plantDetailCreatedt = 0;
        java.lang.String plantDetailGetGridType = null;
        java.lang.String plantDetailGetInvestType = null;
        java.lang.String plantDetailTimezoneStr = null;
        java.lang.String plantDetailGetCountryProvince = null;
        java.lang.String plantDetailStreet = null;
        java.lang.CharSequence plantDetailCreatedtText1 = null;

        // Bit 0x1 or 0x4: after setPlantDetail (0x1) or invalidateAll (0x4) every field is read
        // again, and each read is guarded so a null detail leaves the local at its default.
        if ((dirtyFlags & 0x5L) != 0) {

            if (plantDetail != null) {
                // read plantDetail.name
                plantDetailName = plantDetail.name;
            }
            if (plantDetail != null) {
                // read plantDetail.getPlantTypeStr()
                plantDetailGetPlantTypeStr = plantDetail.getPlantTypeStr();
            }
            if (plantDetail != null) {
                // read plantDetail.totalpower
                plantDetailTotalpower = plantDetail.totalpower;
            }
            if (plantDetail != null) {
                // read plantDetail.createdt
                plantDetailCreatedt = plantDetail.createdt;
            }
            if (plantDetail != null) {
                // read plantDetail.getGridType()
                plantDetailGetGridType = plantDetail.getGridType();
            }
            if (plantDetail != null) {
                // read plantDetail.getInvestType()
                plantDetailGetInvestType = plantDetail.getInvestType();
            }
            if (plantDetail != null) {
                // read plantDetail.timezoneStr
                plantDetailTimezoneStr = plantDetail.timezoneStr;
            }
            if (plantDetail != null) {
                // read plantDetail.getCountryProvince()
                plantDetailGetCountryProvince = plantDetail.getCountryProvince();
            }
            if (plantDetail != null) {
                // read plantDetail.street
                plantDetailStreet = plantDetail.street;
            }
            // read com.bravorix.ecloud.utils.DateUtil.timeToYYMMDD(plantDetail.createdt)
            plantDetailCreatedtText1 = com.bravorix.ecloud.utils.DateUtil.timeToYYMMDD(plantDetailCreatedt);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView9, mCallback1000);
        }
        // TextViewBindingAdapter.setText skips the update when the text is unchanged, so a
        // repeated pass with the same detail does not reset the views.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, plantDetailName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, plantDetailGetPlantTypeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, plantDetailTotalpower);
            // The start date is shown as formatted text built from createdt, not as the raw
            // number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, plantDetailCreatedtText1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, plantDetailGetGridType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, plantDetailGetInvestType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, plantDetailTimezoneStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, plantDetailGetCountryProvince);
            // The street view also carries the click listener attached in the block above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, plantDetailStreet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the only id created here, matching mCallback1000; other ids fall through
        // and do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // plantInfo
                com.bravorix.ecloud.activity.PlantInfoActivity plantInfo = mPlantInfo;
                // plantInfo != null
                boolean plantInfoJavaLangObjectNull = false;



                // A tap before setPlantInfo is called, or after it is set to null, is ignored.
                plantInfoJavaLangObjectNull = (plantInfo) != (null);
                if (plantInfoJavaLangObjectNull) {


                    plantInfo.navigate();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1 plantDetail, 0x2 plantInfo, 0x4 null
    flag mapping end*/
    //end
}
