/*
 * Binds a chart screen layout to two variables. A PlantChartBean supplies the unit string for one
 * text view. A PlantStorageChartActivity supplies an observable chartType that decides which of
 * four tab views is highlighted and whether a RelativeLayout is shown. Setters and the chartType
 * observer OR bits into mDirtyFlags and request a rebind; executeBindings then takes and clears
 * those bits under the object lock and updates only the views whose bits are set. Tab clicks reach
 * _internalCallbackOnClick through four numbered listeners, and that method calls selectChartType
 * on the activity.
 */
package com.bravorix.ecloud.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.PlantStorageChartActivity;
import com.bravorix.ecloud.bean.PlantChartBean;

/**
 * Also acts as the target of the four tab click listeners; each listener carries a source ID from
 * 1 to 4, and _internalCallbackOnClick maps that ID to a chart type.
 */
public class ActivityPlantHorizontalStorageChartLayoutBindingImpl extends ActivityPlantHorizontalStorageChartLayoutBinding implements com.bravorix.ecloud.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * The number in each listener name is only an identifier; the constructor decides which source
     * ID each one forwards, for example mCallback447 forwards 3 and is attached to mboundView3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback447;
    @Nullable
    private final android.view.View.OnClickListener mCallback448;
    @Nullable
    private final android.view.View.OnClickListener mCallback445;
    @Nullable
    private final android.view.View.OnClickListener mCallback446;

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView4 are the four chart-type tabs, each styled as selected or
     * unselected from chartType.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    /**
     * Visible only while chartType is 1, otherwise GONE.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    /**
     * Shows chartBean.unit.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // 0x1: plantChart.chartType, 0x2: chartBean, 0x4: plantChart, 0x8: click listeners
    private long mDirtyFlags = -0x1L;

    static {
        sIncludes = null;

        // Views found by resource ID go into slots 7 to 11 of the bindings array, and the base
        // constructor receives them; slots 0 to 6 are the tagged views bound below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.time_select, 8);
        sViewsWithIds.put(R.id.tv_unit_right, 9);
        sViewsWithIds.put(R.id.chart, 10);
        sViewsWithIds.put(R.id.rv_labels, 11);
    }

    public ActivityPlantHorizontalStorageChartLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, which covers slots 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPlantHorizontalStorageChartLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only field 0 exists, and it holds
        // plantChart.chartType.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.bravorix.ecloud.widgets.TimeSelectView) bindings[8]
            , (com.bravorix.ecloud.widgets.CommonTitleView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag was only needed so mapBindings could locate this view, so it is cleared once the
        // view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback447 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 3);
        mCallback448 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 4);
        mCallback445 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 1);
        mCallback446 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 2);
        // Schedules the first binding pass so the listeners, tab styling and unit text are all
        // applied once the variables are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 instead of ORing is enough, because every mask tested in
                // executeBindings (0xa, 0xd, 0x8) includes that bit, so one pass refreshes
                // everything.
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
        // Dispatches on the variable ID; any other ID returns false and changes nothing, and an
        // object of the wrong type throws ClassCastException at the cast.
        if (26 == variableId) {
            setChartBean((PlantChartBean) variable);
        }
        else if (137 == variableId) {
            setPlantChart((PlantStorageChartActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChartBean(@Nullable PlantChartBean ChartBean) {
        // The field is stored before the dirty bit is set, so a binding pass triggered by that bit
        // reads the new bean.
        this.mChartBean = ChartBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Uses the same ID that setVariable dispatches on, so observers of this binding see the
        // change.
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setPlantChart(@Nullable PlantStorageChartActivity PlantChart) {
        this.mPlantChart = PlantChart;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field, registered in executeBindings with
        // updateRegistration(0, ...); any other ID is reported as no change.
        switch (localFieldId) {
            case 0 :
                return onChangePlantChartChartType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangePlantChartChartType(androidx.databinding.ObservableInt PlantChartChartType, int fieldId) {
        // ObservableInt.set notifies with field ID 0, so only that case marks chartType dirty;
        // returning true lets the base class schedule a rebind.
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
        // Takes a snapshot and clears the flags under the lock, so a setter running during this
        // pass sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String chartBeanUnit = null;
        ObservableInt plantChartChartType = null;
        int plantChartChartTypeGet = 0;
        boolean plantChartChartTypeInt1 = false;
        boolean plantChartChartTypeInt3 = false;
        boolean plantChartChartTypeInt4 = false;
        boolean plantChartChartTypeInt5 = false;
        Drawable mboundView1Background = null;
        Drawable mboundView2Background = null;
        Drawable mboundView3Background = null;
        Drawable mboundView4Background = null;
        int mboundView1TextColor = 0;
        int mboundView2TextColor = 0;
        int mboundView3TextColor = 0;
        int mboundView4TextColor = 0;
        int mboundView5Visibility = 0;
        PlantChartBean chartBean = mChartBean;
        PlantStorageChartActivity plantChart = mPlantChart;

        // 0xa is chartBean (0x2) or a full invalidate (0x8).
        if ((dirtyFlags & 0xaL) != 0) {
                // With a null bean the unit stays null, and the unit text is set to null.
                if (chartBean != null) {
                    // read chartBean.unit
                    chartBeanUnit = chartBean.unit;
                }
        }
        // 0xd covers a chartType change (0x1), a new plantChart (0x4) or a full invalidate (0x8).
        if ((dirtyFlags & 0xdL) != 0) {
                if (plantChart != null) {
                    // read plantChart.chartType
                    plantChartChartType = plantChart.chartType;
                }
                // Re-registering on every pass moves the observer onto the current plantChart's
                // chartType, so a replaced activity or observable stops driving this binding.
                updateRegistration(0, plantChartChartType);

                // A null plantChart or chartType leaves the value at 0, which matches no tab: all
                // four are drawn unselected and mboundView5 is hidden.
                if (plantChartChartType != null) {
                    // read plantChart.chartType.get()
                    plantChartChartTypeGet = plantChartChartType.get();
                }

                // Example: chartType 4 makes only plantChartChartTypeInt4 true, so mboundView3
                // gets white text on shape_main_round, the other tabs get the bordered style, and
                // mboundView5 is GONE.
                plantChartChartTypeInt1 = plantChartChartTypeGet == 1;
                plantChartChartTypeInt4 = plantChartChartTypeGet == 4;
                plantChartChartTypeInt3 = plantChartChartTypeGet == 3;
                plantChartChartTypeInt5 = plantChartChartTypeGet == 5;
            // These bits are set only in the local copy, recording which branch of each test was
            // taken during this pass; they are never written back to mDirtyFlags.
            if ((dirtyFlags & 0xdL) != 0) {
                if (plantChartChartTypeInt1) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (plantChartChartTypeInt4) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (plantChartChartTypeInt3) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (plantChartChartTypeInt5) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10000L;
                }
            }

                // mboundView1 is the checked tab for chart type 1
                mboundView1TextColor = plantChartChartTypeInt1 ? getColorFromResource(mboundView1, R.color.white) : getColorFromResource(mboundView1, R.color.color_2b2b34);
                // Only chart type 1 reveals the extra RelativeLayout.
                mboundView5Visibility = plantChartChartTypeInt1 ? View.VISIBLE : View.GONE;
                mboundView1Background = plantChartChartTypeInt1 ? AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.shape_main_round) : AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.shape_border_dbf1df_round);
                // mboundView3 is the checked tab for chart type 4
                mboundView3Background = plantChartChartTypeInt4 ? AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_main_round) : AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_border_dbf1df_round);
                mboundView3TextColor = plantChartChartTypeInt4 ? getColorFromResource(mboundView3, R.color.white) : getColorFromResource(mboundView3, R.color.color_2b2b34);
                // mboundView2 is the checked tab for chart type 3
                mboundView2Background = plantChartChartTypeInt3 ? AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.shape_main_round) : AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.shape_border_dbf1df_round);
                mboundView2TextColor = plantChartChartTypeInt3 ? getColorFromResource(mboundView2, R.color.white) : getColorFromResource(mboundView2, R.color.color_2b2b34);
                // mboundView4 is the checked tab for chart type 5
                mboundView4Background = plantChartChartTypeInt5 ? AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.shape_main_round) : AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.shape_border_dbf1df_round);
                mboundView4TextColor = plantChartChartTypeInt5 ? getColorFromResource(mboundView4, R.color.white) : getColorFromResource(mboundView4, R.color.color_2b2b34);
        }
        // All four tabs and mboundView5 are written together because each depends on the same
        // chartType value.
        if ((dirtyFlags & 0xdL) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView1, mboundView1Background);
            this.mboundView1.setTextColor(mboundView1TextColor);
            ViewBindingAdapter.setBackground(this.mboundView2, mboundView2Background);
            this.mboundView2.setTextColor(mboundView2TextColor);
            ViewBindingAdapter.setBackground(this.mboundView3, mboundView3Background);
            this.mboundView3.setTextColor(mboundView3TextColor);
            ViewBindingAdapter.setBackground(this.mboundView4, mboundView4Background);
            this.mboundView4.setTextColor(mboundView4TextColor);
            this.mboundView5.setVisibility(mboundView5Visibility);
        }
        // Listeners are final and never change, so they are attached only on a full invalidate.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback445);
            this.mboundView2.setOnClickListener(mCallback446);
            this.mboundView3.setOnClickListener(mCallback447);
            this.mboundView4.setOnClickListener(mCallback448);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Runs for a bean change or a full invalidate, so the text is refreshed even when the
            // bean itself was not replaced.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, chartBeanUnit);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source IDs map to chart types 1, 3, 4 and 5 in that order, not one-to-one: source 2
        // selects type 3, and so on, matching the tab styling in executeBindings.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // plantChart
                com.bravorix.ecloud.activity.PlantStorageChartActivity plantChart = mPlantChart;
                // plantChart != null
                boolean plantChartJavaLangObjectNull = false;

                // A click that arrives before setPlantChart, or after it was set to null, is
                // ignored.
                plantChartJavaLangObjectNull = (plantChart) != (null);
                if (plantChartJavaLangObjectNull) {

                    plantChart.selectChartType(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // plantChart
                com.bravorix.ecloud.activity.PlantStorageChartActivity plantChart = mPlantChart;
                // plantChart != null
                boolean plantChartJavaLangObjectNull = false;

                plantChartJavaLangObjectNull = (plantChart) != (null);
                if (plantChartJavaLangObjectNull) {

                    // Source 2 is mboundView2, which executeBindings highlights for chart type 3.
                    plantChart.selectChartType(3);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // plantChart
                com.bravorix.ecloud.activity.PlantStorageChartActivity plantChart = mPlantChart;
                // plantChart != null
                boolean plantChartJavaLangObjectNull = false;

                plantChartJavaLangObjectNull = (plantChart) != (null);
                if (plantChartJavaLangObjectNull) {

                    plantChart.selectChartType(4);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // plantChart
                com.bravorix.ecloud.activity.PlantStorageChartActivity plantChart = mPlantChart;
                // plantChart != null
                boolean plantChartJavaLangObjectNull = false;

                plantChartJavaLangObjectNull = (plantChart != null);
                if (plantChartJavaLangObjectNull) {

                    plantChart.selectChartType(5);
                }
                break;
            }
        }
    }
}
