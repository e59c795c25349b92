/*
 * Keeps the share-success dialog's views in step with its ShareSuccessDialog variable and routes a
 * click on one view back to that dialog. A two-bit dirty mask, guarded by synchronized(this),
 * records what changed. Setters and invalidateAll set bits and request a rebind, and
 * executeBindings takes and clears the mask in one locked step before writing views outside the
 * lock. The first text view shows the dialog's account through a formatted string resource, and
 * the second gets a single-click callback whose handler dismisses the dialog.
 */
package com.bravorix.ecloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.generated.callback.OnSingleClickListener;

public class DialogShareSuccessLayoutBindingImpl extends DialogShareSuccessLayoutBinding implements OnSingleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback356;

    public DialogShareSuccessLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three slots: the root LinearLayout and two text views at indices 0 to 2. No
        // included layouts and no id-only views are requested.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogShareSuccessLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback356 = new OnSingleClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the bit for bindings that depend on no variable. Because
                // executeBindings tests 0x3 for the text, this one bit still refreshes both the
                // text and the listener.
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
        // Only variable id 182 is accepted, the same id setShareSuccess passes to
        // notifyPropertyChanged. Any other id changes nothing and returns false.
        if (182 == variableId) {
            setShareSuccess((com.bravorix.ecloud.dialog.ShareSuccessDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShareSuccess(@Nullable com.bravorix.ecloud.dialog.ShareSuccessDialog ShareSuccess) {
        this.mShareSuccess = ShareSuccess;
        synchronized(this) {
            // Bit 0x1 marks the variable as changed. If the mask is still 0x2 from construction
            // when this runs, it becomes 0x3 and both branches of executeBindings run in the same
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(182);
        // Schedules executeBindings rather than running it here, so several setter calls before
        // the next frame end in one pass.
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
            // Copying and zeroing under the lock means a setter that runs during the view updates
            // sets a fresh bit and gets its own pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mboundView1StringFormatShareSuccessAccount = null;
        com.bravorix.ecloud.dialog.ShareSuccessDialog shareSuccess = mShareSuccess;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no dialog set, the format argument stays null and the resource string is
                // still formatted with it.
                if (shareSuccess != null) {
                    // read ShareSuccess.account
                    mboundView1StringFormatShareSuccessAccount = shareSuccess.account;
                }


                // read @{String.format(@string/energy_plants_details_share_success_hint, ShareSuccess.account)}
                mboundView1StringFormatShareSuccessAccount = java.lang.String.format(mboundView1.getResources().getString(R.string.energy_plants_details_share_success_hint), mboundView1StringFormatShareSuccessAccount);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Either bit refreshes the text: 0x1 after a new dialog, 0x2 after construction or
            // invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1StringFormatShareSuccessAccount);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Only bit 0x2 attaches the click callback, so replacing the dialog does not reattach
            // it. The handler reads mShareSuccess at click time, so it still reaches the new
            // dialog.
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView2, this.mCallback356);
        }
    }
    // Listener Stub Implementations

    public final void _internalCallbackOnSingleClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // shareSuccess
        com.bravorix.ecloud.dialog.ShareSuccessDialog shareSuccess = mShareSuccess;
        // shareSuccess != null
        boolean shareSuccessJavaLangObjectNull = false;



        // The field is read once into a local, so the null test and the dismiss call use the same
        // reference. A click before any dialog is set, or after it is set to null, does nothing.
        shareSuccessJavaLangObjectNull = (shareSuccess) != (null);
        if (shareSuccessJavaLangObjectNull) {

            shareSuccess.dismiss();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shareSuccess
        flag 1 (0x2L): null
    flag mapping end*/
}
