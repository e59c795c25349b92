/*
 * Binds the choose-device dialog layout to a ChooseDeviceDialog, with two buttons that forward
 * plain clicks to the dialog's cancel and confirm. The layout has no observable fields, so the
 * dirty flags record only that the dialog was set (0x1) or that everything was invalidated (0x2).
 * executeBindings acts on 0x2 alone by attaching both click listeners. The listeners look up
 * mChooseDevice when clicked, so a dialog set later takes effect without any view update.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;

/**
 * Implementing the Listener lets both OnClickListener callbacks built in the constructor report
 * back to _internalCallbackOnClick with their source id.
 */
public class DialogChooseDeviceLayoutBindingImpl extends DialogChooseDeviceLayoutBinding  implements com.bravorix.ecloud.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RecyclerView is found by id, and it lands in slot 3. Slots 0 to 2 hold the root
        // and the two buttons.
        sViewsWithIds.put(R.id.rv_error, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback135;
    private final android.view.View.OnClickListener mCallback136;

    public DialogChooseDeviceLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogChooseDeviceLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing here is observable, which is why onFieldChange never
        // reports a change.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback135 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 1);
        // In _internalCallbackOnClick, id 1 routes to cancel and id 2 routes to confirm.
        mCallback136 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so setting it makes the first pass
                // attach the listeners.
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
        // The id matches the one setChooseDevice notifies. Any other id returns false.
        if (31 == variableId) {
            setChooseDevice((com.bravorix.ecloud.dialog.ChooseDeviceDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChooseDevice(@Nullable com.bravorix.ecloud.dialog.ChooseDeviceDialog ChooseDevice) {
        this.mChooseDevice = ChooseDevice;
        synchronized(this) {
            // Example: with flags 0x1 only, executeBindings sees 0x1 & 0x2 equal to zero and
            // changes no view. The new dialog is still used because the click handlers read the
            // field directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields there is no case to match, so every field change is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps bits set by a concurrent setter for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.bravorix.ecloud.dialog.ChooseDeviceDialog chooseDevice = mChooseDevice;
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback135);
            this.mboundView2.setOnClickListener(mCallback136);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // When no dialog is set, either click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // chooseDevice
                com.bravorix.ecloud.dialog.ChooseDeviceDialog chooseDevice = mChooseDevice;
                // chooseDevice != null
                boolean chooseDeviceJavaLangObjectNull = false;



                chooseDeviceJavaLangObjectNull = (chooseDevice) != (null);
                if (chooseDeviceJavaLangObjectNull) {


                    chooseDevice.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // chooseDevice
                com.bravorix.ecloud.dialog.ChooseDeviceDialog chooseDevice = mChooseDevice;
                // chooseDevice != null
                boolean chooseDeviceJavaLangObjectNull = false;



                chooseDeviceJavaLangObjectNull = (chooseDevice) != (null);
                if (chooseDeviceJavaLangObjectNull) {


                    chooseDevice.confirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chooseDevice
        flag 1 (0x2L): null
    flag mapping end*/
}
