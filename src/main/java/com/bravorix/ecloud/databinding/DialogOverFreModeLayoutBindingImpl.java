/*
 * Wires the nine text views of the SelectOverFreModeDialog layout to click listeners and routes
 * each tap to selectMode on that dialog. The constructor takes the root and the nine views out of
 * the mapped bindings array, builds one OnSingleClickListener per view with source ids 1 to 9, and
 * calls invalidateAll so the first executeBindings attaches them. Taps come back through
 * _internalCallbackOnSingleClick, which turns source id n into mode n-1 on whichever dialog is set
 * at that moment. mDirtyFlags, guarded by synchronized(this), is the shared state: bit 0x1 marks a
 * new dialog and bit 0x2 a full rebind.
 */
package com.bravorix.ecloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.generated.callback.OnSingleClickListener;

public class DialogOverFreModeLayoutBindingImpl extends DialogOverFreModeLayoutBinding implements OnSingleClickListener.Listener {

    /**
     * Both tables are null because the layout includes no other layouts and needs no views found
     * by id; every bound view is located by its binding tag.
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
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback289;
    /**
     * The numeric suffixes do not follow view order; the source id given in the constructor
     * decides the pairing, so mCallback289 carries id 6 and is attached to mboundView6.
     */
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback287;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback288;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback285;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback286;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback284;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback292;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback290;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback291;

    public DialogOverFreModeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the number of view slots: index 0 holds the CoordinatorLayout root and indexes 1
        // to 9 hold the text views cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogOverFreModeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view once the view is stored in a
        // field.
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
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Registers this binding on the root view so a later bind() on that root returns this same
        // instance.
        setRootTag(root);
        // listeners
        mCallback289 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 6);
        // Each listener calls back into this binding with its own source id. Ids 1 to 9 line up
        // with mboundView1 to mboundView9 in executeBindings.
        mCallback287 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 4);
        mCallback288 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 5);
        mCallback285 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 2);
        mCallback286 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 3);
        mCallback284 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 1);
        mCallback292 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 9);
        mCallback290 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 7);
        mCallback291 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 8);
        // invalidate target instances
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x2 alone and schedules a rebind. executeBindings attaches
     * listeners only when this bit is set, so the constructor calls this only after every listener
     * field is assigned.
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
        // True while any dirty bit is set; executeBindings clears them all at once, so this turns
        // false after each pass.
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
        // 126 is the id this binding answers to, the same one passed to notifyPropertyChanged in
        // setOverFre. Any other id is refused and reported by returning false.
        if (126 == variableId) {
            setOverFre((com.bravorix.ecloud.dialog.SelectOverFreModeDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 and notifies observers, but executeBindings acts only on bit 0x2, so no view is
     * rebound. The new dialog takes effect on the next tap, because the click path reads mOverFre
     * when the tap happens.
     */
    public void setOverFre(@Nullable com.bravorix.ecloud.dialog.SelectOverFreModeDialog OverFre) {
        this.mOverFre = OverFre;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor declared zero observed fields, so no field change can reach this switch
        // and the method always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked block means a setter running meanwhile
        // cannot lose its bit; that bit simply waits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravorix.ecloud.dialog.SelectOverFreModeDialog overFre = mOverFre;

        // Only a full invalidation attaches listeners. The listeners are final and look up the
        // dialog at click time, so attaching them on the first pass is enough.
        if ((dirtyFlags & 0x2L) != 0) {

            // View n receives the listener built with source id n, for example mboundView1 gets
            // mCallback284, which carries id 1.
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView1, mCallback284);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView2, mCallback285);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView3, mCallback286);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView4, mCallback287);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView5, mCallback288);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView6, mCallback289);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView7, mCallback290);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView8, mCallback291);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView9, mCallback292);
        }
    }

    /**
     * Copies mOverFre into a local once, so a setOverFre on another thread cannot swap it between
     * the null check and the call. When no dialog is set, or the id is outside 1 to 9, a tap does
     * nothing.
     */
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // overFre != null
        boolean overFreJavaLangObjectNull = false;
        // overFre
        com.bravorix.ecloud.dialog.SelectOverFreModeDialog overFre = mOverFre;



        // Source id n selects mode n-1. A tap on mboundView5 fires mCallback288, built with id 5,
        // which reaches case 5 and calls selectMode(4).
        switch(sourceId) {
            case 1: {
                overFreJavaLangObjectNull = (overFre) != null;
                // when item is not null
                if (overFreJavaLangObjectNull) {



                    // The first view maps to mode 0; across the nine views the modes run from 0 to
                    // 8.
                    overFre.selectMode(0);
                }
                break;
            }
            case 2: {
                overFreJavaLangObjectNull = (overFre) != null;
                // when item is not null
                if (overFreJavaLangObjectNull) {



                    overFre.selectMode(1);
                }
                break;
            }
            case 3: {
                overFreJavaLangObjectNull = (overFre) != null;
                // when item is not null
                if (overFreJavaLangObjectNull) {



                    overFre.selectMode(2);
                }
                break;
            }
            case 4: {
                overFreJavaLangObjectNull = (overFre) != null;
                // when item is not null
                if (overFreJavaLangObjectNull) {



                    overFre.selectMode(3);
                }
                break;
            }
            case 5: {
                overFreJavaLangObjectNull = (overFre) != null;
                // when item is not null
                if (overFreJavaLangObjectNull) {



                    overFre.selectMode(4);
                }
                break;
            }
            case 6: {
                overFreJavaLangObjectNull = (overFre) != null;
                // when item is not null
                if (overFreJavaLangObjectNull) {



                    overFre.selectMode(5);
                }
                break;
            }
            case 7: {
                overFreJavaLangObjectNull = (overFre) != null;
                // when item is not null
                if (overFreJavaLangObjectNull) {



                    overFre.selectMode(6);
                }
                break;
            }
            case 8: {
                overFreJavaLangObjectNull = (overFre) != null;
                // when item is not null
                if (overFreJavaLangObjectNull) {



                    overFre.selectMode(7);
                }
                break;
            }
            case 9: {
                overFreJavaLangObjectNull = (overFre) != null;
                // when item is not null
                if (overFreJavaLangObjectNull) {



                    // The last view, id 9, selects mode 8, the highest value any tap here passes.
                    overFre.selectMode(8);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): overFre
        flag 1 (0x2L): null
    flag mapping end*/
}
