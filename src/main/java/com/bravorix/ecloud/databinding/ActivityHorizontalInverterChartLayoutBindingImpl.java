/*
 * Binds the horizontal inverter chart screen to a HorizontalInverterChartActivity and an
 * InverterProductionBean. Four text tabs select a chart type and are highlighted by it, a text
 * view shows the bean's unit, and another view is shown or hidden by needSoc. Setters and
 * observable callbacks OR bits into mDirtyFlags, following the flag mapping at the end of the
 * class, and then request a rebind. executeBindings takes those bits and recomputes only the
 * outputs whose masks they hit. Tab taps go through callback ids 1 to 4 back into the activity's
 * selectChartType.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;

/**
 * Implementing OnClickListener.Listener lets the four listener objects, one per tab, call
 * _internalCallbackOnClick with their own id.
 */
public class ActivityHorizontalInverterChartLayoutBindingImpl extends ActivityHorizontalInverterChartLayoutBinding implements com.bravorix.ecloud.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 10 of the bindings array hold these id-only views for the base class; slots 0
        // to 6 are the tagged views that take bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.time_select, 8);
        sViewsWithIds.put(R.id.chart_content, 9);
        sViewsWithIds.put(R.id.rv_labels, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView4 are the chart-type tabs, mboundView5 shows the bean's unit, and
     * mboundView6 is shown or hidden by needSoc.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // callback impls
    private final android.view.View.OnClickListener mCallback382;
    /**
     * The ids run from mCallback381 (id 1) on mboundView1 to mCallback384 (id 4) on mboundView4,
     * and each id picks a case in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback383;
    private final android.view.View.OnClickListener mCallback384;
    private final android.view.View.OnClickListener mCallback381;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Handles local field 0 (inverterChart.needSoc): a BR._all notification sets bit 0x1 and
     * returns true to report a change; other field ids are ignored.
     */
    private boolean onChangeInverterChartNeedSoc(androidx.databinding.ObservableBoolean InverterChartNeedSoc, int fieldId) {
        if (fieldId == com.bravorix.ecloud.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 1 (inverterChart.chartType) by setting bit 0x2, which only the
     * tab-styling branch under mask 0x1a reads.
     */
    private boolean onChangeInverterChartChartType(androidx.databinding.ObservableInt InverterChartChartType, int fieldId) {
        if (fieldId == com.bravorix.ecloud.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public ActivityHorizontalInverterChartLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 11 slots: 0 to 6 come from tagged views and 7 to 10 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityHorizontalInverterChartLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields registered in executeBindings; slots 9,
        // 10, 8 and 7 are passed in the base constructor's parameter order.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.bravorix.ecloud.widgets.TimeSelectView) bindings[8]
            , (com.bravorix.ecloud.widgets.CommonTitleView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback382 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 2);
        mCallback383 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 3);
        mCallback384 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 4);
        mCallback381 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x10, so the first pass refreshes every view and attaches the four click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 satisfies every mask tested in executeBindings (0x14, 0x1b, 0x19, 0x1a and
                // 0x10), so assigning it alone forces a full refresh.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts at -1, so a binding is owed from creation until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 26 and 90 are variables of this layout; any other id returns false and nothing
        // is stored.
        boolean variableSet = true;
        if (26 == variableId) {
            setChartBean((com.bravorix.ecloud.bean.InverterProductionBean) variable);
        }
        else if (90 == variableId) {
            setInverterChart((com.bravorix.ecloud.activity.HorizontalInverterChartActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChartBean(@Nullable com.bravorix.ecloud.bean.InverterProductionBean ChartBean) {
        // Bit 0x4 falls only inside mask 0x14, so a new bean refreshes just the unit text, not the
        // tabs or the needSoc view.
        this.mChartBean = ChartBean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setInverterChart(@Nullable com.bravorix.ecloud.activity.HorizontalInverterChartActivity InverterChart) {
        // Bit 0x8 falls inside masks 0x19 and 0x1a, so a new activity re-reads needSoc and
        // chartType and moves both observers; clicks read mInverterChart at tap time.
        this.mInverterChart = InverterChart;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int id, android.view.View view) {
        // Each case copies mInverterChart into a local before the null check, so a concurrent
        // setInverterChart cannot clear it in between, and a tap before the activity is set does
        // nothing.
        switch(id) {
            // Id 1, from mboundView1, requests chart type 1.
            case 1: {
                // localize variables for thread safety
                // inverterChart
                com.bravorix.ecloud.activity.HorizontalInverterChartActivity inverterChart = mInverterChart;
                // inverterChart != null
                boolean inverterChartJavaLangObjectNull = false;



                inverterChartJavaLangObjectNull = (inverterChart) != (null);
                if (inverterChartJavaLangObjectNull) {




                    inverterChart.selectChartType(1);
                }
                break;
            }
            // Id 2, from mboundView2, requests chart type 3, the same value that tab's highlight
            // test compares against.
            case 2: {
                // localize variables for thread safety
                // inverterChart
                com.bravorix.ecloud.activity.HorizontalInverterChartActivity inverterChart = mInverterChart;
                // inverterChart != null
                boolean inverterChartJavaLangObjectNull = false;



                inverterChartJavaLangObjectNull = (inverterChart) != (null);
                if (inverterChartJavaLangObjectNull) {




                    inverterChart.selectChartType(3);
                }
                break;
            }
            // Id 3, from mboundView3, requests chart type 4, matching its == 4 highlight test.
            case 3: {
                // localize variables for thread safety
                // inverterChart
                com.bravorix.ecloud.activity.HorizontalInverterChartActivity inverterChart = mInverterChart;
                // inverterChart != null
                boolean inverterChartJavaLangObjectNull = false;



                inverterChartJavaLangObjectNull = (inverterChart) != (null);
                if (inverterChartJavaLangObjectNull) {




                    inverterChart.selectChartType(4);
                }
                break;
            }
            // Id 4, from mboundView4, requests chart type 5, matching its == 5 highlight test.
            case 4: {
                // localize variables for thread safety
                // inverterChart
                com.bravorix.ecloud.activity.HorizontalInverterChartActivity inverterChart = mInverterChart;
                // inverterChart != null
                boolean inverterChartJavaLangObjectNull = false;



                inverterChartJavaLangObjectNull = (inverterChart) != (null);
                if (inverterChartJavaLangObjectNull) {


                    inverterChart.selectChartType(5);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids come from the updateRegistration calls, 0 for needSoc and 1 for chartType; any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInverterChartNeedSoc((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeInverterChartChartType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the pending bits under the lock, so changes made during this pass set
        // new bits and lead to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean inverterChartChartTypeJavaLangObjectGetInt3 = false;
        int inverterChartChartTypeJavaLangObjectGet = 0;
        // Both variables are read once, so the whole pass works on one consistent pair even if a
        // setter runs meanwhile.
        com.bravorix.ecloud.bean.InverterProductionBean chartBean = mChartBean;
        boolean inverterChartChartTypeJavaLangObjectGetInt5 = false;
        boolean inverterChartChartTypeJavaLangObjectGetInt4 = false;
        androidx.databinding.ObservableBoolean inverterChartNeedSoc = null;
        int inverterChartNeedSocJavaLangObjectGetAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        com.bravorix.ecloud.activity.HorizontalInverterChartActivity inverterChart = mInverterChart;
        java.lang.String chartBeanUnit = null;
        androidx.databinding.ObservableInt inverterChartChartType = null;
        android.graphics.drawable.Drawable inverterChartChartTypeJavaLangObjectGetInt4MboundView3AndroidDrawableShapeMainRoundmboundView3AndroidDrawableShapeBorder = null;
        int inverterChartChartTypeJavaLangObjectGetInt4MboundView3AndroidColorColor2b2b34mboundView3ColorColor2b2b = 0;
        android.graphics.drawable.Drawable inverterChartChartTypeJavaLangObjectGetInt2MboundView1AndroidDrawableShapeMainRoundmboundView1AndroidDrawableShapeBorder = null;
        android.graphics.drawable.Drawable inverterChartChartTypeJavaLangObjectGetInt5MboundView4AndroidDrawableShapeMainRoundmboundView4AndroidDrawableShapeBorder = null;
        android.graphics.drawable.Drawable inverterChartChartTypeJavaLangObjectGetInt2MboundView2AndroidDrawableShapeMainRoundmboundView2AndroidDrawableShapeBorder = null;
        int inverterChartChartTypeJavaLangObjectGetInt2MboundView1AndroidColorColor2b2b34MboundView1AndroidColorWhite = 0;
        int inverterChartChartTypeJavaLangObjectGetInt5MboundView4AndroidColorColor2b2b34MboundView4AndroidColorWhite = 0;
        int inverterChartChartTypeJavaLangObjectGetInt2MboundView2AndroidColorColor2b2b34Mboundview2AndroidColorWhite = 0;
        boolean inverterChartNeedSocJavaLangObjectGet = false;
        boolean inverterChartChartTypeJavaLangObjectGetInt1 = false;

        // Mask 0x14 is the chartBean bit plus full invalidation; a null bean leaves chartBeanUnit
        // null.
        if ((dirtyFlags & 0x14) != 0) {

            if (chartBean != null) {
                // read chartBean.unit
                chartBeanUnit = chartBean.unit;
            }
        }
        // Mask 0x1b gathers needSoc, chartType, the activity and full invalidation; a new bean
        // alone (0x4) skips every observable read.
        if ((dirtyFlags & 0x1b) != 0) {


            // For example, after only setInverterChart, dirtyFlags is 0x8; both 0x8 & 0x19 and 0x8
            // & 0x1a are nonzero, so both branches below run.
            if ((dirtyFlags & 0x19) != 0) {

                    if (inverterChart != null) {
                        // read inverterChart.needSoc
                        inverterChartNeedSoc = inverterChart.needSoc;
                    }
                // Registering local id 0 points the needSoc observer at the current field, or
                // removes it when the activity or field is null.
                updateRegistration(0, inverterChartNeedSoc);


                // With no activity or a null field the flag stays false, and mboundView6 ends up
                // GONE.
                if (inverterChartNeedSoc != null) {
                    // read inverterChart.needSoc.get()
                    inverterChartNeedSocJavaLangObjectGet = inverterChartNeedSoc.get();
                }
                if((dirtyFlags & 0x19) != 0) {
                    if(inverterChartNeedSocJavaLangObjectGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read inverterChart.needSoc.get() ? View.VISIBLE : View.GONE
                    inverterChartNeedSocJavaLangObjectGetAndroidViewViewVISIBLEAndroidViewViewGONE = ((inverterChartNeedSocJavaLangObjectGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A change to needSoc alone (0x1) misses mask 0x1a and leaves the tab styling
            // untouched.
            if ((dirtyFlags & 0x1a) != 0) {

                    if (inverterChart != null) {
                        // read inverterChart.chartType
                        inverterChartChartType = inverterChart.chartType;
                    }
                // Local id 1 follows chartType so a later value change reaches
                // onChangeInverterChartChartType.
                updateRegistration(1, inverterChartChartType);




                    // A null activity or field leaves the value at 0, which matches none of 1, 3,
                    // 4 or 5, so all four tabs take the unselected style.
                    if (inverterChartChartType != null) {
                        // read inverterChart.chartType.get()
                        inverterChartChartTypeJavaLangObjectGet = inverterChartChartType.get();
                    }


                    // Each tab is chosen by one equality: 1 selects mboundView1, 3 mboundView2, 4
                    // mboundView3 and 5 mboundView4. With chartType 4, only mboundView3 gets
                    // shape_main_round and white text; the other three get
                    // shape_border_dbf1df_round and color_2b2b34.
                    inverterChartChartTypeJavaLangObjectGetInt3 = (inverterChartChartTypeJavaLangObjectGet) == (3);
                    inverterChartChartTypeJavaLangObjectGetInt5 = inverterChartChartTypeJavaLangObjectGet == 5;
                    inverterChartChartTypeJavaLangObjectGetInt4 = inverterChartChartTypeJavaLangObjectGet == 4;
                    inverterChartChartTypeJavaLangObjectGetInt1 = inverterChartChartTypeJavaLangObjectGet == 1;
                if((dirtyFlags & 0x1a) != 0) {
                    if(inverterChartChartTypeJavaLangObjectGetInt3) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x1a) != 0) {
                    if(inverterChartChartTypeJavaLangObjectGetInt5) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x1a) != 0) {
                    if(inverterChartChartTypeJavaLangObjectGetInt4) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x1a) != 0) {
                    if(inverterChartChartTypeJavaLangObjectGetInt1) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read (inverterChart.chartType.get()) == (3) ? @color/white : @color/color_2b2b34
                    inverterChartChartTypeJavaLangObjectGetInt2MboundView2AndroidColorColor2b2b34Mboundview2AndroidColorWhite = ((inverterChartChartTypeJavaLangObjectGetInt3) ? (getColorFromResource(mboundView2, R.color.white)) : (getColorFromResource(mboundView2, R.color.color_2b2b34)));
                    // read (inverterChart.chartType.get()) == (3) ? @drawable/shape_main_round : @drawable/shape_border_dbf1df_round
                    inverterChartChartTypeJavaLangObjectGetInt2MboundView2AndroidDrawableShapeMainRoundmboundView2AndroidDrawableShapeBorder = ((inverterChartChartTypeJavaLangObjectGetInt3) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.shape_main_round)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.shape_border_dbf1df_round)));
                    // read (inverterChart.chartType.get()) == (5) ? @drawable/shape_main_round : @drawable/shape_border_dbf1df_round
                    inverterChartChartTypeJavaLangObjectGetInt5MboundView4AndroidDrawableShapeMainRoundmboundView4AndroidDrawableShapeBorder = ((inverterChartChartTypeJavaLangObjectGetInt5) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.shape_main_round)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.shape_border_dbf1df_round)));
                    // read (inverterChart.chartType.get()) == (5) ? @color/white : @color/color_2b2b34
                    inverterChartChartTypeJavaLangObjectGetInt5MboundView4AndroidColorColor2b2b34MboundView4AndroidColorWhite = ((inverterChartChartTypeJavaLangObjectGetInt5) ? (getColorFromResource(mboundView4, R.color.white)) : (getColorFromResource(mboundView4, R.color.color_2b2b34)));
                    // read (inverterChart.chartType.get()) == (4) ? @drawable/shape_main_round : @drawable/shape_border_dbf1df_round
                    inverterChartChartTypeJavaLangObjectGetInt4MboundView3AndroidDrawableShapeMainRoundmboundView3AndroidDrawableShapeBorder = ((inverterChartChartTypeJavaLangObjectGetInt4) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_main_round)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_border_dbf1df_round)));
                    // read (inverterChart.chartType.get()) == (4) ? @color/white : @color/color_2b2b34
                    inverterChartChartTypeJavaLangObjectGetInt4MboundView3AndroidColorColor2b2b34mboundView3ColorColor2b2b = ((inverterChartChartTypeJavaLangObjectGetInt4) ? (getColorFromResource(mboundView3, R.color.white)) : (getColorFromResource(mboundView3, R.color.color_2b2b34)));
                    // read (inverterChart.chartType.get()) == (1) ? @color/white : @color/color_2b2b34
                    inverterChartChartTypeJavaLangObjectGetInt2MboundView1AndroidColorColor2b2b34MboundView1AndroidColorWhite = ((inverterChartChartTypeJavaLangObjectGetInt1) ? (getColorFromResource(mboundView1, R.color.white)) : (getColorFromResource(mboundView1, R.color.color_2b2b34)));
                    // read (inverterChart.chartType.get()) == (1) ? @drawable/shape_main_round : @drawable/shape_border_dbf1df_round
                    inverterChartChartTypeJavaLangObjectGetInt2MboundView1AndroidDrawableShapeMainRoundmboundView1AndroidDrawableShapeBorder = ((inverterChartChartTypeJavaLangObjectGetInt1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.shape_main_round)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.shape_border_dbf1df_round)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1a) != 0) {

            // All four tabs are restyled whenever mask 0x1a is hit, with background and text
            // colour set together, not just the tabs whose state changed.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, inverterChartChartTypeJavaLangObjectGetInt2MboundView1AndroidDrawableShapeMainRoundmboundView1AndroidDrawableShapeBorder);
            this.mboundView1.setTextColor(inverterChartChartTypeJavaLangObjectGetInt2MboundView1AndroidColorColor2b2b34MboundView1AndroidColorWhite);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, inverterChartChartTypeJavaLangObjectGetInt2MboundView2AndroidDrawableShapeMainRoundmboundView2AndroidDrawableShapeBorder);
            this.mboundView2.setTextColor(inverterChartChartTypeJavaLangObjectGetInt2MboundView2AndroidColorColor2b2b34Mboundview2AndroidColorWhite);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, inverterChartChartTypeJavaLangObjectGetInt4MboundView3AndroidDrawableShapeMainRoundmboundView3AndroidDrawableShapeBorder);
            this.mboundView3.setTextColor(inverterChartChartTypeJavaLangObjectGetInt4MboundView3AndroidColorColor2b2b34mboundView3ColorColor2b2b);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, inverterChartChartTypeJavaLangObjectGetInt5MboundView4AndroidDrawableShapeMainRoundmboundView4AndroidDrawableShapeBorder);
            this.mboundView4.setTextColor(inverterChartChartTypeJavaLangObjectGetInt5MboundView4AndroidColorColor2b2b34MboundView4AndroidColorWhite);
        }
        if ((dirtyFlags & 0x10) != 0) {

            // The four callback objects are final, so they need attaching only on a full
            // invalidation.
            this.mboundView1.setOnClickListener(mCallback381);
            this.mboundView2.setOnClickListener(mCallback382);
            this.mboundView3.setOnClickListener(mCallback383);
            this.mboundView4.setOnClickListener(mCallback384);
        }
        if ((dirtyFlags & 0x14) != 0) {

            // Shows the bean's unit field exactly as stored, with no formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, chartBeanUnit);
        }
        if ((dirtyFlags & 0x19) != 0) {

            // VISIBLE when needSoc is true, otherwise GONE, so the hidden view also takes no
            // layout space.
            this.mboundView6.setVisibility(inverterChartNeedSocJavaLangObjectGetAndroidViewViewVISIBLEAndroidViewViewGONE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): inverterChart.needSoc
        flag 1 (0x2L): inverterChart.chartType
        flag 2 (0x4L): chartBean
        flag 3 (0x8L): inverterChart
        flag 4 (0x10L): null
    flag mapping end*/
}
