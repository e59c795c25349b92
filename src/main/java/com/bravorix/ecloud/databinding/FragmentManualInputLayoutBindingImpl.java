/*
 * Binds the manual-input layout to a ManualInputQRFragment and sends the button's clicks to it.
 * The constructor takes the root LinearLayout, the button and the two TipEditTextView fields from
 * the inflated views, then schedules a first binding pass. The only work executeBindings does is
 * attach a single-click wrapper to the button, and only on a full invalidation. A click reaches
 * _internalCallbackOnSingleClick, which calls confirm on whatever fragment is set at that moment,
 * so setManualInput can change the target without rebinding any view. mDirtyFlags is the state
 * shared between the setters and the binding pass, and it is read and written under the instance
 * lock.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.generated.callback.OnSingleClickListener;

public class FragmentManualInputLayoutBindingImpl extends FragmentManualInputLayoutBinding implements OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two input fields are looked up by id; they land in slots 2 and 3 of the
        // bindings array, which the constructor hands to the parent constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.serialNum, 2);
        sViewsWithIds.put(R.id.registerCode, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView1;
    // listeners
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback386;

    public FragmentManualInputLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: 0 is the root, 1 the button, and 2 and 3 the
        // id-mapped fields; the private constructor indexes into it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentManualInputLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, matching onFieldChange,
        // which never reports a change.
        super(bindingComponent, root, 0
            , (com.bravorix.ecloud.widgets.TipEditTextView) bindings[3]
            , (com.bravorix.ecloud.widgets.TipEditTextView) bindings[2]
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback386 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 1);
        // Must come after the callback is built, because the pass it requests attaches
        // mCallback386.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 0x2 is left; that is the bit
                // executeBindings needs to attach the click wrapper.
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
        // Any other id returns false, so the caller learns this layout has no such variable.
        if (104 == variableId) {
            setManualInput((com.bravorix.ecloud.fragment.create.scan.ManualInputQRFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setManualInput(@Nullable com.bravorix.ecloud.fragment.create.scan.ManualInputQRFragment ManualInput) {
        this.mManualInput = ManualInput;
        synchronized(this) {
            // executeBindings never tests bit 0x1, so this rebind changes no view; the new
            // fragment is used the next time the button is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(104);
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
            // Copying and clearing the flags under the lock means a setter that runs during the
            // pass marks a fresh batch instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravorix.ecloud.fragment.create.scan.ManualInputQRFragment manualInput = mManualInput;

        // Only a full invalidation reaches this branch; for example, after setManualInput alone
        // the flags are 0x1 and nothing is rebound.
        if ((dirtyFlags & 0x2L) != 0) {

            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView1, mCallback386);
        }
    }

    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.bravorix.ecloud.fragment.create.scan.ManualInputQRFragment manualInput = mManualInput;
        // manualInput != null
        boolean manualInputJavaLangObjectNull = false;



        // The field is read once into a local, so the null check and the confirm call see the same
        // object; with no fragment set, a click does nothing.
        manualInputJavaLangObjectNull = (manualInput) != (null);
        if (manualInputJavaLangObjectNull) {




            manualInput.confirm();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): manualInput
        flag 1 (0x2L): null
    flag mapping end*/
}
