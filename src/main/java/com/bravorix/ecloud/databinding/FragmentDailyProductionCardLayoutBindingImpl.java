/*
 * Binds a daily production card to its views. From a DailyProductionBean it fills three text views
 * with energyFormat of the dc, ac and consumption strings, and hides three layouts when the
 * matching string is empty. From a DailyProductionCardFragment it shows one text view only while
 * isMaster holds true, and sends that view's clicks to startToEC. Setters and the isMaster
 * observer only set bits in mDirtyFlags and request a rebind; executeBindings later takes and
 * clears those bits and recomputes just the groups they mark. Bit 0x1 is isMaster, 0x2 production,
 * 0x4 card and 0x8 a full invalidation, which every group test includes.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.Attrs;

/**
 * 日发电量卡片布局的数据绑定实现
 */
public class FragmentDailyProductionCardLayoutBindingImpl extends FragmentDailyProductionCardLayoutBinding implements com.bravorix.ecloud.generated.callback.OnAuthClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view here is looked up by id; all eight views come from their index in the
     * array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Text view whose visibility follows card.isMaster (VISIBLE when true, GONE otherwise) and
     * which carries the single-click listener.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * mboundView2, mboundView4 and mboundView6 are the layouts hidden when production.dc,
     * production.ac or production.consumption is empty; mboundView3, mboundView5 and mboundView7
     * show those same values after energyFormat.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // listeners
    @Nullable
    private final com.bravorix.ecloud.listener.OnAuthClickListener mCallback134;

    /**
     * The 8 tells mapBindings to size the array for views 0 through 7, which the private
     * constructor then casts in that order.
     */
    public FragmentDailyProductionCardLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDailyProductionCardLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observer slot, which executeBindings fills with card.isMaster through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the view; setRootTag then links the root
        // view back to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback134 = new com.bravorix.ecloud.generated.callback.OnAuthClickListener(this, 1);
        // Runs after the callback is built, so the first pass, marked by 0x8, attaches the click
        // listener and sets every view.
        invalidateAll();
    }

    /**
     * Assigns 0x8 rather than OR-ing it, replacing the all-ones initial value and any pending
     * bits; nothing is lost, because every group test in executeBindings includes 0x8.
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
        // Any set bit means a rebind is still owed; the read takes the same lock the setters use
        // to write.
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
        if (148 == variableId) {
            setProduction((com.bravorix.ecloud.bean.DailyProductionBean) variable);
        }
        else if (21 == variableId) {
            setCard((com.bravorix.ecloud.fragment.DailyProductionCardFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean before raising 0x2, so the next executeBindings reads the new value. A null
     * bean leaves dc, ac and consumption null for that pass.
     */
    public void setProduction(@Nullable com.bravorix.ecloud.bean.DailyProductionBean Production) {
        this.mProduction = Production;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x4. The click handler reads mCard at click time, so a card set here
     * also becomes the click target without reattaching the listener.
     */
    public void setCard(@Nullable com.bravorix.ecloud.fragment.DailyProductionCardFragment Card) {
        this.mCard = Card;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCardIsMaster((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCardIsMaster(androidx.databinding.ObservableBoolean CardIsMaster, int fieldId) {
        // Only fieldId 0 raises 0x1 and returns true, which leads to a rebind; other field ids are
        // ignored.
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
            // Copies and clears the flags in one locked step, so a setter that runs during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String CardProductionConsumptionEnergyFormatConsumptionJavaLangString = null;
        java.lang.String ProductionAc = null;
        java.lang.String CardProductionDcEnergyFormatDcJavaLangString = null;
        java.lang.String ProductionDc = null;
        java.lang.String ProductionConsumption = null;
        com.bravorix.ecloud.bean.DailyProductionBean production = mProduction;
        androidx.databinding.ObservableBoolean cardIsMaster = null;
        boolean ProductionDcUtilsIsEmptyProductionDc = false;
        int ProductionConsumptionUtilsIsEmptyProductionConsumptionVISIBLEGONE = 0;
        boolean ProductionConsumptionUtilsIsEmptyProductionConsumption = false;
        java.lang.String CardProductionAcEnergyFormatAcJavaLangString = null;
        int ProductionDcUtilsIsEmptyProductionDcVISIBLEGONE = 0;
        boolean ProductionAcUtilsIsEmptyProductionAc = false;
        int ProductionAcUtilsIsEmptyProductionAcVISIBLEGONE = 0;
        com.bravorix.ecloud.fragment.DailyProductionCardFragment card = mCard;
        boolean cardIsMasterGet = false;
        int cardIsMasterBooleanViewVISIBLEViewGONE = 0;

        // 0xa means production (0x2) or full invalidation (0x8). For example, setProduction alone
        // leaves only 0x2, so this block and the final text and visibility block run while the
        // isMaster block is skipped.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null bean the three strings stay null and are still passed to
                // energyFormat and isEmpty, so those helpers decide what a missing value shows.
                if (production != null) {
                    // read production.dc
                    ProductionDc = production.dc;
                    // read production.consumption
                    ProductionConsumption = production.consumption;
                    // read production.ac
                    ProductionAc = production.ac;
                }


                // read com.bravorix.ecloud.utils.ElectricPowerFormat.energyFormat(production.dc)
                CardProductionDcEnergyFormatDcJavaLangString = com.bravorix.ecloud.utils.ElectricPowerFormat.energyFormat(ProductionDc);
                // read com.bravorix.ecloud.utils.StringUtils.isEmpty(production.dc)
                ProductionDcUtilsIsEmptyProductionDc = com.bravorix.ecloud.utils.StringUtils.isEmpty(ProductionDc);
                // read com.bravorix.ecloud.utils.StringUtils.isEmpty(production.consumption)
                ProductionConsumptionUtilsIsEmptyProductionConsumption = com.bravorix.ecloud.utils.StringUtils.isEmpty(ProductionConsumption);
                // read com.bravorix.ecloud.utils.ElectricPowerFormat.energyFormat(production.consumption)
                CardProductionConsumptionEnergyFormatConsumptionJavaLangString = com.bravorix.ecloud.utils.ElectricPowerFormat.energyFormat(ProductionConsumption);
                // read com.bravorix.ecloud.utils.StringUtils.isEmpty(production.ac)
                ProductionAcUtilsIsEmptyProductionAc = com.bravorix.ecloud.utils.StringUtils.isEmpty(ProductionAc);
                // read com.bravorix.ecloud.utils.ElectricPowerFormat.energyFormat(production.ac)
                CardProductionAcEnergyFormatAcJavaLangString = com.bravorix.ecloud.utils.ElectricPowerFormat.energyFormat(ProductionAc);
            // These bits only note which side of each empty test was taken, in the local copy of
            // the flags; the visibility values below come from the booleans themselves.
            if((dirtyFlags & 0xaL) != 0) {
                if(ProductionDcUtilsIsEmptyProductionDc) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(ProductionConsumptionUtilsIsEmptyProductionConsumption) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(ProductionAcUtilsIsEmptyProductionAc) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read com.bravorix.ecloud.utils.StringUtils.isEmpty(production.dc) ? View.GONE : View.VISIBLE
                ProductionDcUtilsIsEmptyProductionDcVISIBLEGONE = ((ProductionDcUtilsIsEmptyProductionDc) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read com.bravorix.ecloud.utils.StringUtils.isEmpty(production.consumption) ? View.GONE : View.VISIBLE
                ProductionConsumptionUtilsIsEmptyProductionConsumptionVISIBLEGONE = ((ProductionConsumptionUtilsIsEmptyProductionConsumption) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read com.bravorix.ecloud.utils.StringUtils.isEmpty(production.ac) ? View.GONE : View.VISIBLE
                ProductionAcUtilsIsEmptyProductionAcVISIBLEGONE = ((ProductionAcUtilsIsEmptyProductionAc) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0xd means an isMaster change (0x1), a new card (0x4) or invalidation (0x8).
        if ((dirtyFlags & 0xdL) != 0) {

                if (card != null) {
                    // read card.isMaster
                    cardIsMaster = card.isMaster;
                }
                // Points slot 0 at the current card's isMaster, or clears it when card or isMaster
                // is null, so a replaced card's observable no longer triggers rebinds.
                updateRegistration(0, cardIsMaster);


                // A null card or observable leaves cardIsMasterGet false, which makes mboundView1
                // GONE.
                if (cardIsMaster != null) {
                    // read card.isMaster.get()
                    cardIsMasterGet = cardIsMaster.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(cardIsMasterGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read card.isMaster.get() ? View.VISIBLE : View.GONE
                cardIsMasterBooleanViewVISIBLEViewGONE = ((cardIsMasterGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView1.setVisibility(cardIsMasterBooleanViewVISIBLEViewGONE);
        }
        // The callback field is final, so the listener is attached only on full invalidation and
        // not on each variable change.
        if ((dirtyFlags & 0x8L) != 0) {

            Attrs.setOnSingleClickListener(this.mboundView1, mCallback134);
        }
        // Example: if isEmpty is false for dc and consumption but true for ac, mboundView2 and
        // mboundView6 become VISIBLE and mboundView4 GONE, and each text view gets energyFormat of
        // its own string.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView2.setVisibility(ProductionDcUtilsIsEmptyProductionDcVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, CardProductionDcEnergyFormatDcJavaLangString);
            this.mboundView4.setVisibility(ProductionAcUtilsIsEmptyProductionAcVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, CardProductionAcEnergyFormatAcJavaLangString);
            this.mboundView6.setVisibility(ProductionConsumptionUtilsIsEmptyProductionConsumptionVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, CardProductionConsumptionEnergyFormatConsumptionJavaLangString);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnSingleClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // card != null
        boolean cardJavaLangObjectNull = false;
        // card
        com.bravorix.ecloud.fragment.DailyProductionCardFragment card = mCard;


        // sourceId is not consulted, since this binding has a single callback. With no card bound,
        // the click does nothing.
        cardJavaLangObjectNull = (card) != (null);
        if (cardJavaLangObjectNull) {




            card.startToEC();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
