/*
 * Binds the inverter chart layout to an InverterChartFragment and an InverterProductionBean.
 * Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits, then updates only the views whose inputs
 * changed. The fragment's needSoc flag shows or hides one text view, its chartType value picks
 * which of four buttons is drawn filled with white text, and the bean's unit fills another text
 * view. Clicks on five views carry numbered source ids that _internalCallbackOnClick routes to the
 * fragment, when one is set.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;

public class FragmentInverterChartLayoutBindingImpl extends FragmentInverterChartLayoutBinding implements com.bravorix.ecloud.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so nothing is passed for them to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps three view ids to slots 8, 9 and 10 of the bindings array. Slots 0 to 7 hold the
        // views found by tag, which is why mapBindings is asked for 11 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.time_select, 8);
        sViewsWithIds.put(R.id.chart_content, 9);
        sViewsWithIds.put(R.id.rv_labels, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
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
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback394;
    private final android.view.View.OnClickListener mCallback395;
    private final android.view.View.OnClickListener mCallback391;
    private final android.view.View.OnClickListener mCallback392;
    private final android.view.View.OnClickListener mCallback393;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentInverterChartLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves all 11 views (0 to 7 by tag, 8 to 10 through sViewsWithIds) before delegating
        // to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentInverterChartLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 local fields are the needSoc and chartType observables, registered as ids 0 and 1
        // in executeBindings and matched by onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.bravorix.ecloud.widgets.TimeSelectView) bindings[8]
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
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so that a later bind on that view finds it instead
        // of building another.
        setRootTag(root);
        // listeners
        mCallback394 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 4);
        mCallback395 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 5);
        mCallback391 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 1);
        mCallback392 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 2);
        mCallback393 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 3);
        // Makes the first executeBindings run every branch, including the one that attaches click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any pending bits are covered anyway, because every mask
                // tested in executeBindings contains 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reading under the lock makes a bit set by a setter on another thread visible here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 26 routes to setChartBean and id 90 to setInverterChart. Any other id returns false,
        // telling the caller this layout has no such variable.
        if (26 == variableId) {
            setChartBean((com.bravorix.ecloud.bean.InverterProductionBean) variable);
        }
        else if (90 == variableId) {
            setInverterChart((com.bravorix.ecloud.fragment.chart.InverterChartFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChartBean(@Nullable com.bravorix.ecloud.bean.InverterProductionBean ChartBean) {
        this.mChartBean = ChartBean;
        synchronized(this) {
            // Bit 0x4 appears only in mask 0x14, so a new bean refreshes just the unit text.
            mDirtyFlags |= 0x4L;
        }
        // Property listeners on this binding are told first, then a rebind is scheduled.
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setInverterChart(@Nullable com.bravorix.ecloud.fragment.chart.InverterChartFragment InverterChart) {
        this.mInverterChart = InverterChart;
        synchronized(this) {
            // Bit 0x8 is in both masks 0x19 and 0x1a. A new fragment therefore re-reads both of
            // its observables and re-registers them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids come from the updateRegistration calls in executeBindings. Returning
        // true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeInverterChartNeedSoc((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeInverterChartChartType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInverterChartNeedSoc(androidx.databinding.ObservableBoolean InverterChartNeedSoc, int fieldId) {
        // Only fieldId 0 marks needSoc dirty; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInverterChartChartType(androidx.databinding.ObservableInt InverterChartChartType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Every local starts at false, 0 or null. Those defaults are what the views receive when
        // the fragment or its observables are null.
        long dirtyFlags = 0;
        int inverterChartChartTypeGetValue = 0;
        int colorStringTvChartTypeLineColorStringColor2b2b34AndroidColorWhite = 0;
        android.graphics.drawable.Drawable bgBgButtonRecordAndroidRdrawableShapeBorderDbf1dfRoundBgButtonRecordAndroidRdrawableShapeMainRound = null;
        int colorStringTvChartTypeMerimeteColorStringColor2b2b34AndroidColorWhite = 0;
        android.graphics.drawable.Drawable bgBgButtonHistoryAndroidRdrawableShapeBorderDbf1dfRoundBgButtonHistoryAndroidRdrawableShapeMainRound = null;
        boolean booleanInverterChartChartTypeGetValue4 = false;
        int colorStringTvChartTypePowerColorStringColor2b2b34AndroidColorWhite = 0;
        android.graphics.drawable.Drawable bgBgButtonPowerAndroidRdrawableShapeBorderDbf1dfRoundBgButtonPowerAndroidRdrawableShapeMainRound = null;
        java.lang.String chartBeanUnit = null;
        androidx.databinding.ObservableInt inverterChartChartType = null;
        boolean inverterChartChartTypeGetValue4Int1 = false;
        android.graphics.drawable.Drawable bgTvChartTypeHistoryAndroidRdrawableShapeBorderDbf1dfRoundAndroidRdrawableShapeBorderDbf1dfRound = null;
        androidx.databinding.ObservableBoolean inverterChartNeedSoc = null;
        boolean inverterChartNeedSocGet = false;
        boolean inverterChartChartTypeGetValue4Int3 = false;
        int viewVisibleViewGone = 0;
        boolean inverterChartChartTypeGetValue4Int5 = false;
        int colorStringTvChartTypeHistoryColorStringColor2b2b34AndroidColorWhite = 0;

        synchronized(this) {
            // The snapshot and clear happen together under the lock. A change arriving during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once, so the whole pass works on the same objects even if a setter
        // runs meanwhile.
        com.bravorix.ecloud.bean.InverterProductionBean chartBean = mChartBean;
        com.bravorix.ecloud.fragment.chart.InverterChartFragment inverterChart = mInverterChart;
        // Mask 0x1b covers the two observables, a new fragment and a full rebind; it excludes 0x4,
        // which only concerns the bean.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (inverterChart != null) {
                        // read inverterChart.needSoc
                        inverterChartNeedSoc = inverterChart.needSoc;
                    }
                // Registration slot 0 is re-pointed every pass, so the watched observable follows
                // the current fragment. If the fragment is null, null is passed.
                updateRegistration(0, inverterChartNeedSoc);


                if (inverterChartNeedSoc != null) {
                    // read inverterChart.needSoc.get()
                    inverterChartNeedSocGet = inverterChartNeedSoc.get();
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(inverterChartNeedSocGet) {
                        dirtyFlags |= 0x40L;
                    }
                    else {
                        dirtyFlags |= 0x20L;
                    }
                }
                    // read inverterChart.needSoc.get() ? View.VISIBLE : View.GONE
                    viewVisibleViewGone = ((inverterChartNeedSocGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Example: with chartType 4, only the ==4 test is true, so mboundView3 gets
            // shape_main_round and white text. mboundView1, 2 and 4 get shape_border_dbf1df_round
            // and color_2b2b34. With a value other than 1, 3, 4 or 5, or a null fragment (value
            // 0), no button is highlighted.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (inverterChart != null) {
                        // read inverterChart.chartType
                        inverterChartChartType = inverterChart.chartType;
                    }
                // Slot 1 is re-pointed the same way for chartType, so its changes reach
                // onChangeInverterChartChartType.
                updateRegistration(1, inverterChartChartType);


                if (inverterChartChartType != null) {
                    // read inverterChart.chartType.get()
                    inverterChartChartTypeGetValue = inverterChartChartType.get();
                }


                    // read inverterChart.chartType.get() == 3
                    inverterChartChartTypeGetValue4Int3 = (inverterChartChartTypeGetValue) == (3);
                    // read inverterChart.chartType.get() == 5
                    inverterChartChartTypeGetValue4Int5 = (inverterChartChartTypeGetValue) == (5);
                    // read inverterChart.chartType.get() == 4
                    booleanInverterChartChartTypeGetValue4 = (inverterChartChartTypeGetValue) == (4);
                    // read inverterChart.chartType.get() == 1
                    inverterChartChartTypeGetValue4Int1 = (inverterChartChartTypeGetValue) == (1);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(inverterChartChartTypeGetValue4Int3) {
                        dirtyFlags |= 0x10000L;
                                    dirtyFlags |= 0x100000L;
                    }
                    else {
                        dirtyFlags |= 0x8000L;
                                    dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(inverterChartChartTypeGetValue4Int5) {
                        dirtyFlags |= 0x4000L;
                                    dirtyFlags |= 0x40000L;
                    }
                    else {
                        dirtyFlags |= 0x2000L;
                                    dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(booleanInverterChartChartTypeGetValue4) {
                        dirtyFlags |= 0x100L;
                                    dirtyFlags |= 0x1000L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                                    dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(inverterChartChartTypeGetValue4Int1) {
                        dirtyFlags |= 0x400L;
                                    dirtyFlags |= 0x400000L;
                    }
                    else {
                        dirtyFlags |= 0x200L;
                                    dirtyFlags |= 0x200000L;
                    }
                }
                    // read inverterChart.chartType.get() == 3 ? R.color.white : R.color.color_2b2b34
                    colorStringTvChartTypeLineColorStringColor2b2b34AndroidColorWhite = ((inverterChartChartTypeGetValue4Int3) ? (getColorFromResource(mboundView2, R.color.white)) : (getColorFromResource(mboundView2, R.color.color_2b2b34)));
                    // read inverterChart.chartType.get() == 3 ? R.drawable.shape_main_round : R.drawable.shape_border_dbf1df_round
                    bgBgButtonRecordAndroidRdrawableShapeBorderDbf1dfRoundBgButtonRecordAndroidRdrawableShapeMainRound = ((inverterChartChartTypeGetValue4Int3) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.shape_main_round)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.shape_border_dbf1df_round)));
                    // read inverterChart.chartType.get() == 5 ? R.drawable.shape_main_round : R.drawable.shape_border_dbf1df_round
                    bgBgButtonHistoryAndroidRdrawableShapeBorderDbf1dfRoundBgButtonHistoryAndroidRdrawableShapeMainRound = ((inverterChartChartTypeGetValue4Int5) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.shape_main_round)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.shape_border_dbf1df_round)));
                    // Each button's drawable and color are resolved against that button's own view
                    // context.
                    colorStringTvChartTypeMerimeteColorStringColor2b2b34AndroidColorWhite = ((inverterChartChartTypeGetValue4Int5) ? (getColorFromResource(mboundView4, R.color.white)) : (getColorFromResource(mboundView4, R.color.color_2b2b34)));
                    // read inverterChart.chartType.get() == 4 ? R.drawable.shape_main_round : R.drawable.shape_border_dbf1df_round
                    bgTvChartTypeHistoryAndroidRdrawableShapeBorderDbf1dfRoundAndroidRdrawableShapeBorderDbf1dfRound = ((booleanInverterChartChartTypeGetValue4) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_main_round)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_border_dbf1df_round)));
                    // Button mboundView3 follows chartType == 4: white text when selected,
                    // color_2b2b34 otherwise.
                    colorStringTvChartTypePowerColorStringColor2b2b34AndroidColorWhite = ((booleanInverterChartChartTypeGetValue4) ? (getColorFromResource(mboundView3, R.color.white)) : (getColorFromResource(mboundView3, R.color.color_2b2b34)));
                    // read inverterChart.chartType.get() == 1 ? R.color.white : R.color.color_2b2b34
                    colorStringTvChartTypeHistoryColorStringColor2b2b34AndroidColorWhite = ((inverterChartChartTypeGetValue4Int1) ? (getColorFromResource(mboundView1, R.color.white)) : (getColorFromResource(mboundView1, R.color.color_2b2b34)));
                    // Button mboundView1 follows chartType == 1 for both its drawable and its text
                    // color.
                    bgBgButtonPowerAndroidRdrawableShapeBorderDbf1dfRoundBgButtonPowerAndroidRdrawableShapeMainRound = ((inverterChartChartTypeGetValue4Int1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.shape_main_round)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.shape_border_dbf1df_round)));
            }
        }
        // The bean is read only when it was set or on a full rebind. A null bean leaves
        // chartBeanUnit null.
        if ((dirtyFlags & 0x14L) != 0) {



                if (chartBean != null) {
                    // read chartBean.unit
                    chartBeanUnit = chartBean.unit;
                }
        }
        // All four backgrounds and text colors are applied together whenever chartType, the
        // fragment or a full rebind is flagged. The highlight therefore moves as a set and never
        // leaves two buttons filled.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, bgBgButtonPowerAndroidRdrawableShapeBorderDbf1dfRoundBgButtonPowerAndroidRdrawableShapeMainRound);
            this.mboundView1.setTextColor(colorStringTvChartTypeHistoryColorStringColor2b2b34AndroidColorWhite);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, bgBgButtonRecordAndroidRdrawableShapeBorderDbf1dfRoundBgButtonRecordAndroidRdrawableShapeMainRound);
            this.mboundView2.setTextColor(colorStringTvChartTypeLineColorStringColor2b2b34AndroidColorWhite);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, bgTvChartTypeHistoryAndroidRdrawableShapeBorderDbf1dfRoundAndroidRdrawableShapeBorderDbf1dfRound);
            this.mboundView3.setTextColor(colorStringTvChartTypePowerColorStringColor2b2b34AndroidColorWhite);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, bgBgButtonHistoryAndroidRdrawableShapeBorderDbf1dfRoundBgButtonHistoryAndroidRdrawableShapeMainRound);
            this.mboundView4.setTextColor(colorStringTvChartTypeMerimeteColorStringColor2b2b34AndroidColorWhite);
        }
        // Listeners never change, so they are set only on a full rebind and stay attached through
        // later passes.
        if ((dirtyFlags & 0x10L) != 0) {

            // Views map to source ids and then to actions: mboundView1 to id 1 to
            // selectChartType(1), mboundView2 to 2 to selectChartType(3), mboundView3 to 3 to
            // selectChartType(4), mboundView4 to 4 to selectChartType(5), and mboundView7 to 5 to
            // viewProductionHorizontal. Each button's argument equals the chartType value that
            // highlights it.
            this.mboundView1.setOnClickListener(mCallback391);
            this.mboundView2.setOnClickListener(mCallback392);
            this.mboundView3.setOnClickListener(mCallback393);
            this.mboundView4.setOnClickListener(mCallback394);
            this.mboundView7.setOnClickListener(mCallback395);
        }
        // Example: setChartBean alone sets only 0x4, so only this branch and the unit read run
        // this pass.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, chartBeanUnit);
        }
        // Visibility is recomputed when needSoc toggles, when the fragment is replaced, or on a
        // full rebind: true gives VISIBLE and false or null gives GONE.
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView6.setVisibility(viewVisibleViewGone);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener received in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // inverterChart != null
                boolean inverterChartJavaLangObjectNull = false;
                // inverterChart
                com.bravorix.ecloud.fragment.chart.InverterChartFragment inverterChart = mInverterChart;



                inverterChartJavaLangObjectNull = (inverterChart) != (null);
                // Without a fragment the click does nothing.
                if (inverterChartJavaLangObjectNull) {



                    inverterChart.selectChartType(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // inverterChart != null
                boolean inverterChartJavaLangObjectNull = false;
                // inverterChart
                com.bravorix.ecloud.fragment.chart.InverterChartFragment inverterChart = mInverterChart;



                inverterChartJavaLangObjectNull = (inverterChart) != (null);
                if (inverterChartJavaLangObjectNull) {



                    // This button passes 3, matching its highlight test chartType == 3, not its
                    // source id 2.
                    inverterChart.selectChartType(3);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // inverterChart != null
                boolean inverterChartJavaLangObjectNull = false;
                // inverterChart
                com.bravorix.ecloud.fragment.chart.InverterChartFragment inverterChart = mInverterChart;



                inverterChartJavaLangObjectNull = (inverterChart) != (null);
                if (inverterChartJavaLangObjectNull) {



                    inverterChart.selectChartType(4);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // inverterChart != null
                boolean inverterChartJavaLangObjectNull = false;
                // inverterChart
                com.bravorix.ecloud.fragment.chart.InverterChartFragment inverterChart = mInverterChart;



                inverterChartJavaLangObjectNull = (inverterChart) != (null);
                if (inverterChartJavaLangObjectNull) {



                    inverterChart.selectChartType(5);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // inverterChart != null
                boolean inverterChartJavaLangObjectNull = false;
                // inverterChart
                com.bravorix.ecloud.fragment.chart.InverterChartFragment inverterChart = mInverterChart;



                inverterChartJavaLangObjectNull = (inverterChart) != (null);
                if (inverterChartJavaLangObjectNull) {



                    // Source 5 comes from mboundView7, the only clickable view that
                    // executeBindings does not restyle.
                    inverterChart.viewProductionHorizontal();
                }
                break;
            }
        }
    }
}
