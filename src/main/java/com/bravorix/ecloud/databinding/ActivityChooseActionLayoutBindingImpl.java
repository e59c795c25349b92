/*
 * Concrete binding for the choose-action layout. It pulls the root LinearLayout and eight
 * identified views out of the inflated tree, hands them to the base class, and accepts a
 * ChooseActionFragment as its only variable. setChooseAction stores the fragment, sets flag 0x1,
 * notifies id 29 and requests a rebind, while invalidateAll sets flag 0x2. executeBindings only
 * takes and clears the flags and updates no view from them.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;

public class ActivityChooseActionLayoutBindingImpl extends ActivityChooseActionLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The create card and its title, tip and image take indexes 1 to 4, and the config card
        // and its three children take 5 to 8. Index 0 is the root, so mapBindings needs 9 slots.
        sViewsWithIds.put(R.id.rl_create, 1);
        sViewsWithIds.put(R.id.tv_create_title, 2);
        sViewsWithIds.put(R.id.tv_create_tip, 3);
        sViewsWithIds.put(R.id.button_create, 4);
        sViewsWithIds.put(R.id.rl_config, 5);
        sViewsWithIds.put(R.id.tv_config_title, 6);
        sViewsWithIds.put(R.id.tv_config_tip, 7);
        sViewsWithIds.put(R.id.button_config, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityChooseActionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityChooseActionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, R.id.button_config maps to 8, so bindings[8] becomes buttonConfig, the
        // first view argument. Likewise rl_create at 1 becomes rlCreate.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // setRootTag records this binding on the root view, so the binding can be retrieved from
        // the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with 0x2. A pending 0x1 is dropped, which loses nothing
                // because executeBindings acts on neither flag.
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
        // Only variable id 29 is accepted. Any other id returns false without side effects.
        if (29 == variableId) {
            setChooseAction((com.bravorix.ecloud.fragment.ChooseActionFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChooseAction(@Nullable com.bravorix.ecloud.fragment.ChooseActionFragment ChooseAction) {
        this.mChooseAction = ChooseAction;
        synchronized(this) {
            // Flag 0x1 marks the fragment as changed. It is set under the lock before the
            // notification so that hasPendingBindings already reports true.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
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
            // The flags are taken and reset under the lock in one step, so a concurrent
            // setChooseAction sets flags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravorix.ecloud.fragment.ChooseActionFragment chooseAction = mChooseAction;

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chooseAction
        flag 1 (0x2L): null
    flag mapping end*/
}
