/*
 * Wires the six text views of the SelectOverVolModeDialog layout to click listeners and forwards
 * each tap to selectMode on that dialog. The constructor pulls the root and six views from the
 * mapped bindings array, creates one OnSingleClickListener per view with source ids 1 to 6, and
 * calls invalidateAll so the first executeBindings attaches them. _internalCallbackOnSingleClick
 * turns source id n into mode n-1 on the dialog set at tap time. mDirtyFlags, locked on this,
 * tracks bit 0x1 for a new dialog and bit 0x2 for a full rebind.
 */
package com.bravorix.ecloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.generated.callback.OnSingleClickListener;

public class DialogOverVolModeLayoutBindingImpl extends DialogOverVolModeLayoutBinding implements OnSingleClickListener.Listener {

    /**
     * Both tables are null because no layouts are included and every bound view is found by its
     * binding tag, not by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // listeners
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback336;
    /**
     * The suffixes are not in view order; the constructor's source id decides the pairing, so
     * mCallback335 carries id 1 and goes on mboundView1.
     */
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback335;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback338;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback337;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback340;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback339;

    public DialogOverVolModeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: index 0 holds the CoordinatorLayout root and indexes 1 to 6 hold the text
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogOverVolModeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag that mapBindings used to find the view once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        // Registers this binding on the root so a later bind() on that view returns this instance.
        setRootTag(root);
        // listeners
        mCallback336 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 2);
        // Source ids 1 to 6 match mboundView1 to mboundView6 in executeBindings and cases 1 to 6
        // in the click handler.
        mCallback335 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 1);
        mCallback338 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 4);
        mCallback337 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 3);
        mCallback340 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 6);
        mCallback339 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 5);
        // invalidate target instances
        invalidateAll();
    }

    /**
     * Replaces pending bits with 0x2 alone and schedules a rebind. This must run after all
     * listener fields are set, because the pass it triggers attaches them.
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
        // True while any dirty bit remains; each executeBindings pass clears them all.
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
        // 127 is the id this binding answers to, matching notifyPropertyChanged in setOverVol.
        // Other ids return false.
        if (127 == variableId) {
            setOverVol((com.bravorix.ecloud.dialog.SelectOverVolModeDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 and notifies observers, yet executeBindings only reacts to 0x2, so views are
     * not rebound. The new dialog is used from the next tap on, because clicks read mOverVol live.
     */
    public void setOverVol(@Nullable com.bravorix.ecloud.dialog.SelectOverVolModeDialog OverVol) {
        this.mOverVol = OverVol;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observed fields were declared, so nothing can reach this switch and the result is
        // always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under one lock, so a bit set by a concurrent setter is either
        // in this snapshot or kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravorix.ecloud.dialog.SelectOverVolModeDialog overVol = mOverVol;

        // Listeners are attached only on a full invalidation; being final and reading the dialog
        // at tap time, they need no reattaching when the dialog changes.
        if ((dirtyFlags & 0x2L) != 0) {

            // View n gets the listener carrying source id n, for example mboundView4 gets
            // mCallback338 with id 4.
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView1, mCallback335);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView2, mCallback336);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView3, mCallback337);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView4, mCallback338);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView5, mCallback339);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView6, mCallback340);
        }
    }

    /**
     * Reads mOverVol into a local once so another thread cannot swap it between the null check and
     * the call. Without a dialog, or for an id outside 1 to 6, a tap has no effect.
     */
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // overVol != null
        boolean overVolJavaLangObjectNull = false;
        // overVol
        com.bravorix.ecloud.dialog.SelectOverVolModeDialog overVol = mOverVol;



        // Source id n selects mode n-1. A tap on mboundView3 fires mCallback337, id 3, reaching
        // case 3 and calling selectMode(2).
        switch(sourceId) {
            case 1: {
                overVolJavaLangObjectNull = (overVol) != null;
                // when item is not null
                if (overVolJavaLangObjectNull) {



                    // The first view maps to mode 0; the six views cover modes 0 to 5.
                    overVol.selectMode(0);
                }
                break;
            }
            case 2: {
                overVolJavaLangObjectNull = (overVol) != null;
                // when item is not null
                if (overVolJavaLangObjectNull) {



                    overVol.selectMode(1);
                }
                break;
            }
            case 3: {
                overVolJavaLangObjectNull = (overVol) != null;
                // when item is not null
                if (overVolJavaLangObjectNull) {



                    overVol.selectMode(2);
                }
                break;
            }
            case 4: {
                overVolJavaLangObjectNull = (overVol) != null;
                // when item is not null
                if (overVolJavaLangObjectNull) {



                    overVol.selectMode(3);
                }
                break;
            }
            case 5: {
                overVolJavaLangObjectNull = (overVol) != null;
                // when item is not null
                if (overVolJavaLangObjectNull) {



                    overVol.selectMode(4);
                }
                break;
            }
            case 6: {
                overVolJavaLangObjectNull = (overVol) != null;
                // when item is not null
                if (overVolJavaLangObjectNull) {



                    // The last view, id 6, passes mode 5, the highest any tap here sends.
                    overVol.selectMode(5);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): overVol
        flag 1 (0x2L): null
    flag mapping end*/
}
