/*
 * Concrete binding for dialog_edit_tip_layout that only captures views. The static id table tells
 * mapBindings which slot each identified view goes in, and the constructor hands the views to the
 * base class in its parameter order. With no variables and zero observable slots, executeBindings
 * just clears the dirty bits.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;

public class DialogEditTipLayoutBindingImpl extends DialogEditTipLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each resource id maps to a slot, and slot 0 is the root. For example, cancel_txt lands
        // in slot 5, which is passed as cancelTxt.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_txt, 1);
        sViewsWithIds.put(R.id.ll_inputLay, 2);
        sViewsWithIds.put(R.id.edit_txt, 3);
        sViewsWithIds.put(R.id.error_txt, 4);
        sViewsWithIds.put(R.id.cancel_txt, 5);
        sViewsWithIds.put(R.id.save_txt, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogEditTipLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus the six identified views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogEditTipLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots; the argument order follows the base constructor, not slot order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so nothing can mark this binding dirty except
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        // hasPendingBindings becomes false after this pass and stays false until invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
