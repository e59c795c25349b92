/*
 * Shows a plant's production and consumption figures from a PlantChartBean, and shows or hides one
 * section based on the chart type held by a PlantStorageChartFragment. The setters and the
 * observed chartType each set a bit in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits and refreshes only the views whose inputs changed. The production
 * block and the consumption block are each hidden when their data object is null. Energy values
 * are formatted by ElectricPowerFormat.energyFormat, and percents get a "%" suffix. A click on one
 * text view calls viewHorizontal on the fragment.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;

/**
 * Implementing OnClickListener.Listener lets the click callback built in the constructor call back
 * into _internalCallbackOnClick on this object.
 */
public class FragmentPlantStorageChartLayoutBindingImpl extends FragmentPlantStorageChartLayoutBinding implements com.bravorix.ecloud.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The 22 bound views take slots 0 to 21. Views that have ids but no bound expression take
        // slots 22 to 24, and mapBindings stores each found view at its slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_unit_right, 22);
        sViewsWithIds.put(R.id.chart, 23);
        sViewsWithIds.put(R.id.rv_labels, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final com.bravorix.ecloud.widgets.GradientTextView mboundView12;
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final com.bravorix.ecloud.widgets.GradientTextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    private final com.bravorix.ecloud.widgets.GradientTextView mboundView18;
    @NonNull
    private final android.widget.RelativeLayout mboundView19;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    @NonNull
    private final com.bravorix.ecloud.widgets.GradientTextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final com.bravorix.ecloud.widgets.GradientTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final com.bravorix.ecloud.widgets.GradientTextView mboundView9;
    /**
     * This click callback is attached to mboundView21. It passes source id 1 back to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback152;

    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentPlantStorageChartLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 25 slots cover indexes 0 to 24: the bound views plus the three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentPlantStorageChartLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 is the single observable, plantChart.chartType, tracked as
        // local field 0. Slots 23, 24 and 22 are handed to the superclass in the order its
        // constructor takes them.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the binding tag that mapBindings used to find the view, which
        // leaves the view's tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.bravorix.ecloud.widgets.GradientTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.bravorix.ecloud.widgets.GradientTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.bravorix.ecloud.widgets.GradientTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.RelativeLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (com.bravorix.ecloud.widgets.GradientTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.bravorix.ecloud.widgets.GradientTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.bravorix.ecloud.widgets.GradientTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback152 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 1);
        // Runs last, once every view field and the callback exist, so the first executeBindings
        // can fill every view and attach the listener.
        invalidateAll();
    }

    /**
     * Bits: 0x1 chartType value changed, 0x2 chartBean set, 0x4 plantChart set, 0x8 full rebind.
     * Assigning 0x8 rather than or-ing it in is enough, because 0x8 alone passes every mask tested
     * in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is waiting for executeBindings. The check holds the same
     * lock the setters use.
     */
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
     * Routes a variable by its id: 26 goes to setChartBean and 137 goes to setPlantChart. Any
     * other id changes nothing and returns false. The casts throw ClassCastException if the object
     * has the wrong type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setChartBean((com.bravorix.ecloud.bean.PlantChartBean) variable);
        }
        else if (137 == variableId) {
            setPlantChart((com.bravorix.ecloud.fragment.chart.PlantStorageChartFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChartBean(@Nullable com.bravorix.ecloud.bean.PlantChartBean ChartBean) {
        // The bean is stored before bit 0x2 is set, so the next executeBindings reads the new
        // value. The bean itself is not observed, so later changes to its fields show only after
        // another set or invalidateAll.
        this.mChartBean = ChartBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setPlantChart(@Nullable com.bravorix.ecloud.fragment.chart.PlantStorageChartFragment PlantChart) {
        // Bit 0x4 makes executeBindings read plantChart.chartType again and move the observer
        // registration to it.
        this.mPlantChart = PlantChart;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }

    /**
     * The only local field is 0, the chartType ObservableInt registered in executeBindings; any
     * other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePlantChartChartType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangePlantChartChartType(androidx.databinding.ObservableInt PlantChartChartType, int fieldId) {
        // field id 0 means the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that a rebind is needed. The 0x1 bit limits that
            // rebind to the chartType block.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter that runs while the views
        // are being updated sets new bits for the next pass instead of having them lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields into locals means every step of this pass uses the same objects, even
        // if a setter replaces them during the pass.
        com.bravorix.ecloud.bean.PlantChartBean chartBean = mChartBean;
        com.bravorix.ecloud.fragment.chart.PlantStorageChartFragment plantChart = mPlantChart;
        // The defaults below are what null data shows: 0.0 and 0 turn into formatted zeros and
        // "0%".
        double consumptionDataGridSupplied = 0.0;
        double consumptionDataSelfConsumption = 0.0;
        double consumptionDataConsumption = 0.0;
        java.lang.String consumptionDataGetEnergyConsumptionStr = null;
        int _androidxDatabindingViewDataBindingSafeUnboxPlantChartChartTypeGet = 0;
        java.lang.String consumptionDataGetEnergyGridSuppliedStr = null;
        int consumptionDataGetConsumptionPercent = 0;
        int consumptionDataVisibility = 0;
        java.lang.String consumptionDataGetConsumptionPercentStr = null;
        java.lang.String productionDataGetFeedInPercentStr = null;
        java.lang.String productionDataGetConsumptionPercentStr = null;
        int consumptionDataSuppliedPercent = 0;
        androidx.databinding.ObservableInt plantChartChartType = null;
        int plantChartChartTypeVisibility = 0;
        int productionDataGetConsumptionPercent = 0;
        java.lang.String consumptionDataGetSelfConsumptionStr = null;
        int productionDataVisibility = 0;
        java.lang.String consumptionDataGetSuppliedPercentStr = null;
        com.bravorix.ecloud.bean.PlantChartBean.ConsumptionDataBean consumptionData = null;
        double productionDataDc = 0.0;
        com.bravorix.ecloud.bean.PlantChartBean.ProductionDataBean productionData = null;
        int productionDataFeedInPercent = 0;
        java.lang.String productionDataDcStr = null;
        double productionDataFeedIn = 0.0;
        java.lang.String chartBeanUnit = null;
        java.lang.String productionDataGetEnergyFeedIn1 = null;
        java.lang.String productionDataGetEnergySelfConsumptionStr = null;
        double productionDataSelfConsumption = 0.0;
        java.lang.String consumptionDataGridSuppliedLabel = null;
        java.lang.String consumptionDataSelfConsumptionLabel = null;
        java.lang.String productionDataSelfConsumptionLabel = null;
        java.lang.String productionDataGridFeedInLabel = null;

        // 0xa is 0x2 | 0x8, so this block runs when chartBean was set or on a full rebind. A null
        // chartBean leaves consumptionData, productionData and unit null.
        if ((dirtyFlags & 0xaL) != 0) {
            if(chartBean != null) {
                // read chartBean.consumptionData
                consumptionData = chartBean.consumptionData;
                // read chartBean.unit
                chartBeanUnit = chartBean.unit;
                // read chartBean.productionData
                productionData = chartBean.productionData;
            }

            // A null consumptionData leaves its numbers at zero, and its block, mboundView10,
            // becomes GONE just below.
            if(consumptionData != null) {
                // read chartBean.consumptionData.gridSupplied
                consumptionDataGridSupplied = consumptionData.gridSupplied;
                // read chartBean.consumptionData.getConsumptionPercent()
                consumptionDataGetConsumptionPercent = consumptionData.getConsumptionPercent();
                // read chartBean.consumptionData.selfConsumption
                consumptionDataSelfConsumption = consumptionData.selfConsumption;
                // read chartBean.consumptionData.getSuppliedPercent()
                consumptionDataSuppliedPercent = consumptionData.getSuppliedPercent();
                // read chartBean.consumptionData.consumption
                consumptionDataConsumption = consumptionData.consumption;
            }
            // read chartBean.consumptionData == null
            boolean chartBeanConsumptionDataNull = (consumptionData) == (null);
            // read chartBean.consumptionData == null ? View.GONE : View.VISIBLE
            consumptionDataVisibility = ((chartBeanConsumptionDataNull) ? (View.GONE) : (View.VISIBLE));
            // read chartBean.productionData == null
            boolean chartBeanProductionDataNull = (productionData) == (null);
            // read chartBean.productionData == null ? View.GONE : View.VISIBLE
            productionDataVisibility = ((chartBeanProductionDataNull) ? (View.GONE) : (View.VISIBLE));
            // A null productionData leaves dc, selfConsumption and gridFeedIn at 0.0, and its
            // block, mboundView1, becomes GONE.
            if (productionData != null) {
                // read chartBean.productionData.dc
                productionDataDc = productionData.dc;
                // read chartBean.productionData.getConsumptionPercent()
                productionDataGetConsumptionPercent = productionData.getConsumptionPercent();
                // read chartBean.productionData.getFeedInPercent()
                productionDataFeedInPercent = productionData.getFeedInPercent();
                // read chartBean.productionData.selfConsumption
                productionDataSelfConsumption = productionData.selfConsumption;
                // read chartBean.productionData.gridFeedIn
                productionDataFeedIn = productionData.gridFeedIn;
            }
            // read ElectricPowerFormat.energyFormat(chartBean.consumptionData.gridSupplied)
            consumptionDataGetEnergyGridSuppliedStr = com.bravorix.ecloud.utils.ElectricPowerFormat.energyFormat(consumptionDataGridSupplied);
            // read (chartBean.consumptionData.getConsumptionPercent()) + "%"
            consumptionDataGetConsumptionPercentStr = (consumptionDataGetConsumptionPercent) + "%";
            // read ElectricPowerFormat.energyFormat(chartBean.consumptionData.selfConsumption)
            consumptionDataGetSelfConsumptionStr = com.bravorix.ecloud.utils.ElectricPowerFormat.energyFormat(consumptionDataSelfConsumption);
            // read (chartBean.consumptionData.getSuppliedPercent()) + "%"
            consumptionDataGetSuppliedPercentStr = (consumptionDataSuppliedPercent) + "%";
            // read ElectricPowerFormat.energyFormat(chartBean.consumptionData.consumption)
            consumptionDataGetEnergyConsumptionStr = com.bravorix.ecloud.utils.ElectricPowerFormat.energyFormat(consumptionDataConsumption);

            // read ElectricPowerFormat.energyFormat(chartBean.productionData.dc)
            productionDataDcStr = com.bravorix.ecloud.utils.ElectricPowerFormat.energyFormat(productionDataDc);
            // read (chartBean.productionData.getConsumptionPercent()) + "%"
            productionDataGetConsumptionPercentStr = (productionDataGetConsumptionPercent) + "%";
            // read (chartBean.productionData.getFeedInPercent()) + "%"
            productionDataGetFeedInPercentStr = (productionDataFeedInPercent) + "%";
            // read ElectricPowerFormat.energyFormat(chartBean.productionData.selfConsumption)
            productionDataGetEnergySelfConsumptionStr = com.bravorix.ecloud.utils.ElectricPowerFormat.energyFormat(productionDataSelfConsumption);
            // read ElectricPowerFormat.energyFormat(chartBean.productionData.gridFeedIn)
            productionDataGetEnergyFeedIn1 = com.bravorix.ecloud.utils.ElectricPowerFormat.energyFormat(productionDataFeedIn);

            // Each label is resource text + ": " + formatted value. For example, the grid-supplied
            // string, then ": ", then energyFormat of gridSupplied. Each string is read from the
            // resources of the view that shows it.
            android.content.res.Resources mboundView17Resources = mboundView17.getResources();
            java.lang.String mboundView17ResourcesGetStringPlantsDetailsDailyGridSupplied = mboundView17Resources.getString(R.string.energy_plants_details_daily_grid_supplied);
            android.content.res.Resources mboundView15Resources = mboundView15.getResources();
            java.lang.String mboundView15ResourcesGetStringEnergyPlantsDetailsSelfConsumption = mboundView15Resources.getString(R.string.energy_plants_details_self_consumption);
            android.content.res.Resources mboundView6Resources = mboundView6.getResources();
            // The same self-consumption string is read a second time for the production label,
            // this time from mboundView6's resources.
            java.lang.String mboundView6ResourcesGetStringEnergyPlantsDetailsSelfConsumption2 = mboundView6Resources.getString(R.string.energy_plants_details_self_consumption);
            android.content.res.Resources mboundView8Resources = mboundView8.getResources();
            java.lang.String mboundView8ResourcesGetStringEnergyPlantsDetailsDailyGridFeedIn = mboundView8Resources.getString(R.string.energy_plants_details_daily_grid_feed_in);
            StringBuilder JavaLangStringBuilder = new StringBuilder();
            JavaLangStringBuilder.append(mboundView17ResourcesGetStringPlantsDetailsDailyGridSupplied).append(": ").append(consumptionDataGetEnergyGridSuppliedStr);
            // read (mboundView17Resources.getString(R.string.energy_plants_details_daily_grid_supplied)) + (": ") + (ElectricPowerFormat.energyFormat(chartBean.consumptionData.gridSupplied))
            consumptionDataGridSuppliedLabel = JavaLangStringBuilder.toString();
            StringBuilder JavaLangStringBuilder2 = new StringBuilder();
            JavaLangStringBuilder2.append(mboundView15ResourcesGetStringEnergyPlantsDetailsSelfConsumption).append(": ").append(consumptionDataGetSelfConsumptionStr);
            // read (mboundView15Resources.getString(R.string.energy_plants_details_self_consumption)) + (": ") + (ElectricPowerFormat.energyFormat(chartBean.consumptionData.selfConsumption))
            consumptionDataSelfConsumptionLabel = JavaLangStringBuilder2.toString();
            StringBuilder JavaLangStringBuilder3 = new StringBuilder();
            JavaLangStringBuilder3.append(mboundView6ResourcesGetStringEnergyPlantsDetailsSelfConsumption2).append(": ").append(productionDataGetEnergySelfConsumptionStr);
            // read (mboundView6Resources.getString(R.string.energy_plants_details_self_consumption)) + (": ") + (ElectricPowerFormat.energyFormat(chartBean.productionData.selfConsumption))
            productionDataSelfConsumptionLabel = JavaLangStringBuilder3.toString();
            StringBuilder JavaLangStringBuilder4 = new StringBuilder();
            JavaLangStringBuilder4.append(mboundView8ResourcesGetStringEnergyPlantsDetailsDailyGridFeedIn).append(": ").append(productionDataGetEnergyFeedIn1);
            // read (mboundView8Resources.getString(R.string.energy_plants_details_daily_grid_feed_in)) + (": ") + (ElectricPowerFormat.energyFormat(chartBean.productionData.gridFeedIn))
            productionDataGridFeedInLabel = JavaLangStringBuilder4.toString();
        }
        // 0xd is 0x1 | 0x4 | 0x8, so this block runs when chartType's value changed, plantChart
        // was set, or on a full rebind.
        if ((dirtyFlags & 0xdL) != 0) {
            if(plantChart != null) {
                // read plantChart.chartType
                plantChartChartType = plantChart.chartType;
            }
            // Moves local field 0's observer to the current chartType, or drops it when that is
            // null, so later set calls on it reach onChangePlantChartChartType. A missing
            // plantChart or chartType counts as 0, and mboundView19 is shown only when the value
            // is exactly 1; for example, 2 gives GONE.
            updateRegistration(0, plantChartChartType);

            // read plantChart.chartType.get()
            _androidxDatabindingViewDataBindingSafeUnboxPlantChartChartTypeGet = (plantChartChartType != null) ? (plantChartChartType.get()) : (0);
            // read plantChart.chartType.get() == 1
            boolean plantChartChartTypeGetEq1 = (_androidxDatabindingViewDataBindingSafeUnboxPlantChartChartTypeGet) == (1);
            // read plantChart.chartType.get() == 1 ? View.VISIBLE : View.GONE
            plantChartChartTypeVisibility = ((plantChartChartTypeGetEq1) ? (View.VISIBLE) : (View.GONE));
        }
        // Views are written only after every value has been computed, under the same 0xa mask used
        // when reading chartBean.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView1.setVisibility(productionDataVisibility);
            this.mboundView10.setVisibility(consumptionDataVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, consumptionDataGetEnergyConsumptionStr);
            // Each percent goes as an int to Attrs.setViewWeight for mboundView13 and
            // mboundView14, and as text such as "40%" to mboundView16 and mboundView18.
            com.bravorix.ecloud.Attrs.setViewWeight(this.mboundView13, consumptionDataGetConsumptionPercent);
            com.bravorix.ecloud.Attrs.setViewWeight(this.mboundView14, consumptionDataSuppliedPercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, consumptionDataSelfConsumptionLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, consumptionDataGetConsumptionPercentStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, consumptionDataGridSuppliedLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, consumptionDataGetSuppliedPercentStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, chartBeanUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, productionDataDcStr);
            com.bravorix.ecloud.Attrs.setViewWeight(this.mboundView4, productionDataGetConsumptionPercent);
            com.bravorix.ecloud.Attrs.setViewWeight(this.mboundView5, productionDataFeedInPercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, productionDataSelfConsumptionLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, productionDataGetConsumptionPercentStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, productionDataGridFeedInLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, productionDataGetFeedInPercentStr);
        }
        // Only a full rebind reaches this block. The headings with a trailing colon and the click
        // listener never depend on a variable.
        if ((dirtyFlags & 0x8L) != 0) {
            android.content.res.Resources mboundView11Resources = mboundView11.getResources();
            java.lang.String mboundView11ResourcesGetStringEnergyPlantsDetailsDailyProductionConsumptionAndColon = mboundView11Resources.getString(R.string.energy_plants_details_daily_production_consumption) + (":");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, mboundView11ResourcesGetStringEnergyPlantsDetailsDailyProductionConsumptionAndColon);
            android.content.res.Resources mboundView2Resources = mboundView2.getResources();
            java.lang.String mboundView2ResourcesGetStringEnergyPlantsDetailsDailyProductionAcAndColon = mboundView2Resources.getString(R.string.energy_plants_details_daily_production_ac) + (":");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2ResourcesGetStringEnergyPlantsDetailsDailyProductionAcAndColon);
            this.mboundView21.setOnClickListener(mCallback152);
        }
        // Applies the visibility that the chartType block computed under the same 0xd mask.
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView19.setVisibility(plantChartChartTypeVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // plantChart
        com.bravorix.ecloud.fragment.chart.PlantStorageChartFragment plantChart = mPlantChart;
        // plantChart != null
        boolean plantChartJavaLangObjectNull = false;

        // mPlantChart is read when the click happens, so a fragment set after binding is used
        // without rebinding, and a click with no fragment does nothing. sourceId is not checked
        // because 1 is the only callback.
        plantChartJavaLangObjectNull = (plantChart) != (null);
        if (plantChartJavaLangObjectNull) {
            plantChart.viewHorizontal();
        }
    }
}
