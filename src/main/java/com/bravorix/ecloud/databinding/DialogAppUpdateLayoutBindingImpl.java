/*
 * Binds the app-update dialog layout to an AppUpdateDialog held in mDialog. The constructor maps
 * the layout's four views, creates two click callbacks and calls invalidateAll, which sets bit 0x2
 * and requests a rebind. executeBindings attaches the callbacks to the close image and the update
 * button only when that bit is set, so listeners are attached once per full invalidation. Setting
 * the dialog sets bit 0x1, which changes no view. Clicks read mDialog when they happen and route
 * by source id to closeClick or updateClick, doing nothing while no dialog is set.
 */
package com.bravorix.ecloud.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.generated.callback.OnSingleClickListener;

public class DialogAppUpdateLayoutBindingImpl extends DialogAppUpdateLayoutBinding implements com.bravorix.ecloud.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The description view is found by its id and stored in slot 3 of the array mapBindings
        // fills; the private constructor must read it from that same index.
        sViewsWithIds.put(R.id.tv_description, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback263;
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback262;

    public DialogAppUpdateLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array, indexes 0 to 3, so the count must cover the highest
        // index the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogAppUpdateLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            );
        // Each bound view's tag is cleared once it has been taken from the bindings array, leaving
        // the tag free for other use.
        this.closeImg.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.updateBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback263 = new OnSingleClickListener(this, 2);
        mCallback262 = new OnSingleClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with 0x2, so the first
        // executeBindings attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 from setDialog is dropped;
                // executeBindings has no work for that bit, so nothing is lost.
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
        if (59 == variableId) {
            setDialog((com.bravorix.ecloud.dialog.AppUpdateDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.bravorix.ecloud.dialog.AppUpdateDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x1 only keeps hasPendingBindings true until the next pass. The new dialog takes
            // effect at the next click because the click handler reads mDialog directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared in one locked step, so a bit set by another thread
            // while bindings run is kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravorix.ecloud.dialog.AppUpdateDialog Dialog = mDialog;
        if ((dirtyFlags & 0x2L) != 0) {

            // closeImg gets the callback with id 1, which calls closeClick, and updateBtn gets id
            // 2, which calls updateClick.
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.closeImg, mCallback262);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.updateBtn, mCallback263);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dialog
        com.bravorix.ecloud.dialog.AppUpdateDialog Dialog = mDialog;
        // dialog != null
        boolean DialogJavaLangObjectNull = false;



        // A source id other than 1 or 2 matches no case and does nothing.
        switch(sourceId) {
            case 2: {
                // dialog != null
                DialogJavaLangObjectNull = (Dialog) != (null);
                // dialog != null
                if (DialogJavaLangObjectNull) {



                    Dialog.updateClick();
                }
                break;
            }
            case 1: {
                // dialog != null
                DialogJavaLangObjectNull = (Dialog) != (null);
                // dialog != null
                if (DialogJavaLangObjectNull) {



                    Dialog.closeClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
