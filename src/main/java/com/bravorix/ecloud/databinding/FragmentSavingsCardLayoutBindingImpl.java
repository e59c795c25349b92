/*
 * Binds the savings card: it copies the bean's daily, total, money and co2 strings into three
 * rows, each a LinearLayout holding a text view, and hides a row when its source string is empty.
 * setSavings and invalidateAll set dirty bits and request a rebind, and executeBindings then
 * recomputes all texts and visibilities together. The bean's fields are plain fields, not
 * observables, so nothing inside the bean is watched.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSavingsCardLayoutBindingImpl extends FragmentSavingsCardLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id without an expression, so every view is found through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    public FragmentSavingsCardLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, the three row layouts and their three text views, at indices 0 to
        // 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSavingsCardLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means there is no observable slot, which is why onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks the first pass; together with the savings bit 0x1 it forms the 0x3
                // mask that every branch of executeBindings tests.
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
        // 160 is the variable id for savings; other ids return false.
        if (160 == variableId) {
            setSavings((com.bravorix.ecloud.bean.SavingsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSavings(@Nullable com.bravorix.ecloud.bean.SavingsBean Savings) {
        this.mSavings = Savings;
        synchronized(this) {
            // Bit 0x1 alone triggers a full recomputation; the new bean is read afresh, not
            // compared with the previous one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false unconditionally, since no observable is ever registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dailyText = null;
        java.lang.String totalPrefix = null;
        boolean dailyEmpty = false;
        boolean totalEmpty = false;
        boolean co2Empty = false;
        java.lang.String co2Text = null;
        java.lang.String dailyPrefix = null;
        java.lang.String totalText = null;
        com.bravorix.ecloud.bean.SavingsBean savings = mSavings;
        java.lang.String moneyStr = null;
        java.lang.String daily = null;
        java.lang.String total = null;
        java.lang.String co2 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all four strings stay null, and Java concatenation prints a
                // null operand as "null". For daily "2.5" and money "$", dailyText becomes "2.5
                // $". The co2 value instead goes through ElectricPowerFormat.weightFormat.
                if (savings != null) {
                    // read savings.money
                    moneyStr = savings.money;
                    // read savings.daily
                    daily = savings.daily;
                    // read savings.total
                    total = savings.total;
                    // read savings.co2
                    co2 = savings.co2;
                }


                // read daily + " "
                dailyPrefix = daily + " ";
                // read com.bravorix.ecloud.utils.StringUtils.isEmpty(daily)
                dailyEmpty = com.bravorix.ecloud.utils.StringUtils.isEmpty(daily);
                // read daily + " " + moneyStr
                dailyText = dailyPrefix + moneyStr;
                // read total + " "
                totalPrefix = total + " ";
                // read com.bravorix.ecloud.utils.StringUtils.isEmpty(total)
                totalEmpty = com.bravorix.ecloud.utils.StringUtils.isEmpty(total);
                // read total + " " + moneyStr
                totalText = totalPrefix + moneyStr;
                // read com.bravorix.ecloud.utils.ElectricPowerFormat.weightFormat(co2)
                co2Text = com.bravorix.ecloud.utils.ElectricPowerFormat.weightFormat(co2);
                // read com.bravorix.ecloud.utils.StringUtils.isEmpty(co2)
                co2Empty = com.bravorix.ecloud.utils.StringUtils.isEmpty(co2);
            // Each pair of bits records which branch of a row's visibility ternary applies (0x8 or
            // 0x4 for daily, 0x20 or 0x10 for total, 0x80 or 0x40 for co2), and exactly one bit of
            // each pair is set per pass.
            if((dirtyFlags & 0x3L) != 0) {
                if(dailyEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(totalEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(co2Empty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // GONE rather than INVISIBLE, so an empty row takes no space and the remaining rows close
        // up.
        if ((dirtyFlags & 0x3L) != 0) {

            // The row containers mboundView1, 3 and 5 are shown or hidden, while their children
            // mboundView2, 4 and 6 receive the text.
            this.mboundView1.setVisibility((dailyEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dailyText);
            this.mboundView3.setVisibility((totalEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, totalText);
            this.mboundView5.setVisibility((co2Empty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, co2Text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): savings
        flag 1 (0x2L): null
        flag 2 (0x4L): com.bravorix.ecloud.utils.StringUtils.isEmpty(savings.daily)? View.GONE:View.VISIBLE
        flag 3 (0x8L): com.bravorix.ecloud.utils.StringUtils.isEmpty(savings.daily)? View.GONE:View.VISIBLE
        flag 4 (0x10L): com.bravorix.ecloud.utils.StringUtils.isEmpty(savings.total)? View.GONE:View.VISIBLE
        flag 5 (0x20L): com.bravorix.ecloud.utils.StringUtils.isEmpty(savings.total)? View.GONE:View.VISIBLE
        flag 6 (0x40L): com.bravorix.ecloud.utils.StringUtils.isEmpty(savings.co2)? View.GONE:View.VISIBLE
        flag 7 (0x80L): com.bravorix.ecloud.utils.StringUtils.isEmpty(savings.co2)? View.GONE:View.VISIBLE
    flag mapping end*/
}
