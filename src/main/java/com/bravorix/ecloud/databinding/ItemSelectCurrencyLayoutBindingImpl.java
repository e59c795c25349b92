/*
 * Shows a currency's currencystr in a text view and its select flag as the visibility of a check
 * image. setCurrency marks bit 0x1 and invalidateAll sets 0x2, and both call requestRebind.
 * executeBindings later takes and clears the mask under the lock and rewrites both views when
 * either bit is set. The three private views come from slots 0 to 2 of the mapBindings array, so
 * the row changes only through setCurrency.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSelectCurrencyLayoutBindingImpl extends ItemSelectCurrencyLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;

    public ItemSelectCurrencyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three tagged views (root layout, text, check image) into the
        // array the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectCurrencyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker used to find the view. setRootTag then stores this
        // binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Resets the mask to 0x2 alone, still enough for the 0x3 tests to refresh both views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * 50 is the currency variable's id. Other ids return false, and a value of another type throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (50 == variableId) {
            setCurrency((com.bravorix.ecloud.bean.CurrencyBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * ORing 0x1 keeps any pending 0x2. Property id 50 is announced to this binding's callbacks
     * before the rebind is requested.
     */
    public void setCurrency(@Nullable com.bravorix.ecloud.bean.CurrencyBean.ListBean Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so this never asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravorix.ecloud.bean.CurrencyBean.ListBean currency = mCurrency;
        java.lang.String currencyCurrencystr = null;
        boolean currencySelect = false;

        // A null currency leaves the text null and select false, so the label clears and the mark
        // hides.
        if ((dirtyFlags & 0x3L) != 0) {

                if (currency != null) {
                    // read currency.currencystr
                    currencyCurrencystr = currency.currencystr;
                    // read currency.select
                    currencySelect = currency.select;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, currencyCurrencystr);
        }
        // INVISIBLE keeps the check image's space in the layout, so the row keeps its layout
        // whether selected or not.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView2.setVisibility(currencySelect ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): currency
        flag 1 (0x2L): null
    flag mapping end*/
}
