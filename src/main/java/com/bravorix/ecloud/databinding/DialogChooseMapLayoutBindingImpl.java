/*
 * Binds the choose-map dialog layout to a ChooseMapDialog. Three text views send plain clicks that
 * call chooseMap with 1, 2 or 3, and a fourth sends a single click that dismisses the dialog. No
 * view is looked up by id and nothing is observable, so the dirty flags record only a new dialog
 * (0x1) or a full invalidation (0x2). executeBindings attaches all four listeners on 0x2. Each
 * handler reads mChooseMap when clicked and skips the call when no dialog is set.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * It implements both Listener types because the four callbacks are of two kinds, and each reports
 * back with its source id.
 */
public class DialogChooseMapLayoutBindingImpl extends DialogChooseMapLayoutBinding implements com.bravorix.ecloud.generated.callback.OnClickListener.Listener, com.bravorix.ecloud.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is found by id, so all five slots of the bindings array are filled from tagged
        // views.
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
    // listeners
    private final android.view.View.OnClickListener mCallback58;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback59;
    private final android.view.View.OnClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback57;

    public DialogChooseMapLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogChooseMapLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since the layout binds no observable value.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 3);
        // Source ids 1, 2 and 3 route to chooseMap(1), chooseMap(2) and chooseMap(3), and id 4 is
        // the only single-click source. Creation order does not matter, because the id alone picks
        // the case.
        mCallback59 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 4);
        mCallback56 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 1);
        mCallback57 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit executeBindings checks, so the first pass attaches all four
                // listeners.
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
        // The id matches the one setChooseMap notifies. Other ids return false.
        if (32 == variableId) {
            setChooseMap((com.bravorix.ecloud.dialog.ChooseMapDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChooseMap(@Nullable com.bravorix.ecloud.dialog.ChooseMapDialog ChooseMap) {
        this.mChooseMap = ChooseMap;
        synchronized(this) {
            // Bit 0x1 changes no view in executeBindings. The click handlers pick up the new
            // dialog the next time they run.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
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
            // Snapshot and clear under the lock, so bits set while views are updating survive for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.bravorix.ecloud.dialog.ChooseMapDialog chooseMap = mChooseMap;
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback56);
            this.mboundView2.setOnClickListener(mCallback57);
            this.mboundView3.setOnClickListener(mCallback58);
            // Only this view uses the single-click callback. The other three use plain
            // View.OnClickListener.
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView4, mCallback59);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // chooseMap
        com.bravorix.ecloud.dialog.ChooseMapDialog chooseMap = mChooseMap;
        // chooseMap != null
        boolean chooseMapJavaLangObjectNull = false;
        // chooseMap
        com.bravorix.ecloud.dialog.ChooseMapDialog chooseMap1 = mChooseMap;
        // chooseMap != null
        boolean chooseMapJavaLangObjectNull1 = false;
        // chooseMap
        com.bravorix.ecloud.dialog.ChooseMapDialog chooseMap2 = mChooseMap;
        // chooseMap != null
        boolean chooseMapJavaLangObjectNull2 = false;



        // Every local copy is read from mChooseMap at the start of the call, so the cases behave
        // alike. Example: tapping the second text view fires mCallback57 with source id 2, so case
        // 2 calls chooseMap(2) if a dialog is set.
        switch(sourceId) {
            case 3: {
                chooseMapJavaLangObjectNull1 = (chooseMap2) != (null);
                if (chooseMapJavaLangObjectNull1) {




                    chooseMap2.chooseMap(3);
                }
                break;
            }
            case 1: {
                chooseMapJavaLangObjectNull = (chooseMap) != (null);
                if (chooseMapJavaLangObjectNull) {


                    chooseMap.chooseMap(1);
                }
                break;
            }
            case 2: {
                chooseMapJavaLangObjectNull2 = (chooseMap1) != (null);
                if (chooseMapJavaLangObjectNull2) {




                    chooseMap1.chooseMap(2);
                }
                break;
            }
        }
    }
    /**
     * sourceId is not checked because id 4 is the only single-click source in this layout.
     */
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // chooseMap != null
        boolean chooseMapJavaLangObjectNull = false;
        // chooseMap
        com.bravorix.ecloud.dialog.ChooseMapDialog chooseMap = mChooseMap;



        chooseMapJavaLangObjectNull = (chooseMap) != (null);
        if (chooseMapJavaLangObjectNull) {


            chooseMap.dismiss();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chooseMap
        flag 1 (0x2L): null
    flag mapping end*/
}
