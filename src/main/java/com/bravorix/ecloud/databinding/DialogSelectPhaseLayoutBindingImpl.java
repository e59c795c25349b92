/*
 * Connects the two text rows of the phase layout to a SelectPhaseDialog. The constructor keeps the
 * root and both rows, creates one click callback per row and marks the listener bit dirty.
 * executeBindings attaches the callbacks when that bit is set, while setPhase only stores the
 * dialog, notifies observers and requests a rebind. On a click, _internalCallbackOnClick reads
 * mPhase once and calls selectPhase with a value chosen by the row's source id, doing nothing
 * while mPhase is null.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Row 1 selects a single-phase meter, row 2 a three-phase one.
 */
public class DialogSelectPhaseLayoutBindingImpl extends DialogSelectPhaseLayoutBinding implements com.bravorix.ecloud.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id lookups, mapBindings fills every slot from binding tags alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback710;
    private final android.view.View.OnClickListener mCallback711;

    public DialogSelectPhaseLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the first row at 1 and the second row at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogSelectPhaseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback710 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 1);
        // The source ids 1 and 2 given here select the case in _internalCallbackOnClick, which
        // maps them to selectPhase arguments.
        mCallback711 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set, which is the bit executeBindings tests; the phase bit 0x1 is
                // not needed because clicks read mPhase directly.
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
        // 131 is also the id setPhase reports through notifyPropertyChanged; other ids return
        // false and leave mPhase unchanged.
        if (131 == variableId) {
            setPhase((com.bravorix.ecloud.dialog.SelectPhaseDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhase(@Nullable com.bravorix.ecloud.dialog.SelectPhaseDialog Phase) {
        this.mPhase = Phase;
        synchronized(this) {
            // Bit 0x1 keeps hasPendingBindings true until the next pass, which clears it without
            // using it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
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
            mDirtyFlags = 0;
        }
        com.bravorix.ecloud.dialog.SelectPhaseDialog phase = mPhase;

        // Only invalidateAll sets 0x2, so listeners are attached on invalidation and not on each
        // setPhase.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback710);
            this.mboundView2.setOnClickListener(mCallback711);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // phase
        com.bravorix.ecloud.dialog.SelectPhaseDialog phase = mPhase;
        // phase != null
        boolean phaseJavaLangObjectNull = false;

        // mPhase was read once before the switch, so both cases test the same value even if
        // setPhase runs during the click. Example: a click on the second row arrives as sourceId 2
        // and, with a dialog set, calls selectPhase(3).
        switch(sourceId) {
            case 1: {
                // phase != null
                phaseJavaLangObjectNull = (phase) != (null);
                if (phaseJavaLangObjectNull) {

                    phase.selectPhase(1);
                }
                break;
            }
            case 2: {
                // phase != null
                phaseJavaLangObjectNull = (phase) != (null);
                if (phaseJavaLangObjectNull) {

                    phase.selectPhase(3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): phase
        flag 1 (0x2L): null
    flag mapping end*/
}
