/*
 * Binds the CatOne create layout. The root LinearLayout is found by tag, and the title, progress
 * view and content frame by id. One variable, addPlant, is accepted under binding id 7, and
 * setting it sets flag 0x1, notifies observers and schedules a rebind. invalidateAll sets flag
 * 0x2, and executeBindings clears both flags under the lock without setting any view from them.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;

public class ActivityCatoneCreateLayoutBindingImpl extends ActivityCatoneCreateLayoutBinding {

    /**
     * There are no included layouts. The title, progress and content ids go to slots 1, 2 and 3,
     * after the tagged root in slot 0.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.progress, 2);
        sViewsWithIds.put(R.id.content, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCatoneCreateLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCatoneCreateLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes content, progress and title, so slots 3, 2 and 1 are passed
        // in that order.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (com.bravorix.ecloud.widgets.BubbleProgressView) bindings[2]
            , (com.bravorix.ecloud.widgets.CommonTitleView) bindings[1]
            );
        // The root's tag is cleared once matched, leaving it free.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This replaces the all-ones starting value of mDirtyFlags with 0x2 and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than OR-ed in, so any pending 0x1 from setAddPlant
                // is dropped, which is harmless since no view depends on it.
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
     * Only id 7 is accepted. Any other id returns false, and a value of the wrong type fails the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setAddPlant((com.bravorix.ecloud.activity.CatOneCreateActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddPlant(@Nullable com.bravorix.ecloud.activity.CatOneCreateActivity AddPlant) {
        // A null activity is accepted and stored as is.
        this.mAddPlant = AddPlant;
        // The bit is set under the same lock that executeBindings uses to read and clear the
        // flags, so a change made during a pass is kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 7 hear of the change before the rebind request is made.
        notifyPropertyChanged(7);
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
        // Copying and zeroing inside one lock keeps a concurrent setter's bit from being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravorix.ecloud.activity.CatOneCreateActivity addPlant = mAddPlant;

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addPlant
        flag 1 (0x2L): null
    flag mapping end*/
}
