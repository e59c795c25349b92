/*
 * Binds one Wi-Fi list row, a LinearLayout holding a text view that shows the sid of the bound
 * WifBean. setWifiInfo, directly or through setVariable, stores the bean, sets bit 0x1 in
 * mDirtyFlags and asks for a rebind; invalidateAll sets bit 0x2 instead. executeBindings later
 * takes and clears the flags and, if either bit is set, writes the sid into the text view, or null
 * when no bean is bound. mDirtyFlags is read and written only inside synchronized(this), so a
 * setter on one thread and a rebind on another never lose a mark.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemWifiListLayoutBindingImpl extends ItemWifiListLayoutBinding {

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

    public ItemWifiListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 2 views, the root at index 0 and the text view at index 1,
        // with no included layouts and no views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemWifiListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the view carried for mapping, so the tag no longer holds a mapping marker
        // once the binding exists.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks the whole layout dirty, so the first rebind writes the text even if no bean is
        // ever set; the text is then null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed; a pending 0x1 is not needed because the rebind tests
                // the mask 0x3, which covers both bits.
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
        // 204 is the id of the wifiInfo variable, the same id passed to notifyPropertyChanged; any
        // other id returns false and changes nothing, while a value of another type throws
        // ClassCastException at the cast.
        if (204 == variableId) {
            setWifiInfo((com.bravorix.ecloud.p2p.bean.WifiListBean.WifBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWifiInfo(@Nullable com.bravorix.ecloud.p2p.bean.WifiListBean.WifBean WifiInfo) {
        this.mWifiInfo = WifiInfo;
        synchronized(this) {
            // ORed, so a 0x2 already set by invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared under the lock before the view is written, so a setter that
            // runs during the write marks a new rebind instead of being lost.
            mDirtyFlags = 0;
        }
        com.bravorix.ecloud.p2p.bean.WifiListBean.WifBean wifiInfo = mWifiInfo;
        java.lang.String mboundView1Text = null;

        // Example: after only setWifiInfo the flags are 0x1, and 0x1 & 0x3 = 0x1, so the text
        // updates; with flags 0 the view is left as it is.
        if ((dirtyFlags & 0x3L) != 0) {

                mboundView1Text = wifiInfo != null ? wifiInfo.sid : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wifiInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
