/*
 * Binds an InverterDetailActivity to the detail layout, filling two text views from its inverterId
 * and currentPower and wiring a click callback to productionChart. Setting the activity sets bit
 * 0x1, and the constructor's invalidateAll sets 0x2. executeBindings refreshes the texts on either
 * bit, but it attaches the listener only on 0x2. Both fields are plain reads with no observable
 * registration, so later edits to them appear only after setInverterDetail or invalidateAll queues
 * another pass.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;

/**
 * Shows the inverter's serial number and power now; tapping the production chart opens it full
 * screen.
 */
public class ActivityInverterDetailLayoutBindingImpl extends ActivityInverterDetailLayoutBinding implements com.bravorix.ecloud.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.vp_card, 5);
        sViewsWithIds.put(R.id.indicator, 6);
        sViewsWithIds.put(R.id.time_select, 7);
        sViewsWithIds.put(R.id.chart, 8);
        sViewsWithIds.put(R.id.rv_labels, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback1000;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityInverterDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 to 3 for tagged views, productionChart among them at 3, and 4 to 9 for the
        // ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityInverterDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.LineChart) bindings[8]
            , (com.zhpan.indicator.IndicatorView) bindings[6]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.bravorix.ecloud.widgets.TimeSelectView) bindings[7]
            , (com.bravorix.ecloud.widgets.CommonTitleView) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        // productionChart belongs to the base class but still carries a binding tag, cleared here
        // like the local views.
        this.productionChart.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1000 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is inside mask 0x3 for the texts and is the only bit that attaches the
                // click listener.
                mDirtyFlags = 0x2L;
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
        // Only variable id 93 is accepted; any other returns false and leaves the binding
        // unchanged.
        if (93 == variableId) {
            setInverterDetail((com.bravorix.ecloud.activity.InverterDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 re-runs only the text bindings; the click callback reads mInverterDetail when
     * tapped, so it needs no rebind.
     */
    public void setInverterDetail(@Nullable com.bravorix.ecloud.activity.InverterDetailActivity InverterDetail) {
        this.mInverterDetail = InverterDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no field change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing under the lock the setter uses keeps a change made mid-pass from being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravorix.ecloud.activity.InverterDetailActivity inverterDetail = mInverterDetail;
        java.lang.String inverterDetailInverterId = null;
        double inverterDetailCurrentPower = 0;
        java.lang.CharSequence inverterDetailCurrentPowerText1 = null;

        if ((dirtyFlags & 0x3L) != 0) {

            if (inverterDetail != null) {
                // read inverterDetail.inverterId
                inverterDetailInverterId = inverterDetail.inverterId;
            }
            // With no activity set, the id stays null and currentPower stays 0. The power text is
            // then still built from 0 plus the " kW" suffix rather than left empty.
            if (inverterDetail != null) {
                // read inverterDetail.currentPower
                inverterDetailCurrentPower = inverterDetail.currentPower;
            }
            // read com.bravorix.ecloud.utils.ElectricPowerFormat.powerDoubleFormat(inverterDetail.currentPower) + " kW"
            inverterDetailCurrentPowerText1 = com.bravorix.ecloud.utils.ElectricPowerFormat.powerDoubleFormat(inverterDetailCurrentPower) + " kW";
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.productionChart, mCallback1000);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, inverterDetailInverterId);
            // The text is formatted once here from the value copied at pass time; a new power
            // reading shows only after another pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, inverterDetailCurrentPowerText1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // inverterDetail
                com.bravorix.ecloud.activity.InverterDetailActivity inverterDetail = mInverterDetail;
                // inverterDetail != null
                boolean inverterDetailJavaLangObjectNull = false;



                // The activity was copied to a local so the call uses the reference that was
                // checked; with none set the tap is ignored.
                inverterDetailJavaLangObjectNull = (inverterDetail) != (null);
                if (inverterDetailJavaLangObjectNull) {


                    inverterDetail.showHorizontalChart();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1 inverterDetail, 0x2 null
    flag mapping end*/
    //end
}
