/*
 * Connects a NetworkConfigManualDialog to its layout: two edit views found by resource id and two
 * buttons whose clicks call back into the dialog. No dialog data is shown, so executeBindings only
 * attaches the listeners, and only on the invalidation bit 0x2. Setting the dialog stores the
 * reference and sets 0x1, which leads to a pass that does nothing. Clicks read the field directly:
 * source id 1 dismisses the dialog, source id 2 calls connect, and both are skipped while no
 * dialog is set.
 */
package com.bravorix.ecloud.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;

public class DialogNetworkConfigManualLayoutBindingImpl extends DialogNetworkConfigManualLayoutBinding implements com.bravorix.ecloud.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These views carry no binding tag, so they are found by id at indices 3 and 4, after the
        // root and the two buttons at 0 to 2.
        sViewsWithIds.put(R.id.et_wifi_name, 3);
        sViewsWithIds.put(R.id.et_password, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppCompatButton mboundView1;
    @NonNull
    private final AppCompatButton mboundView2;
    // dirty flags, all bits set until the first binding pass
    private long mDirtyFlags = -1L;

    public DialogNetworkConfigManualLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 covers the three tagged views and the two id-mapped edit views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogNetworkConfigManualLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the password view first, so index 4 (et_password) comes before
        // index 3 (et_wifi_name). Swapping these would bind each field to the wrong view.
        super(bindingComponent, root, 0
            , (com.bravorix.ecloud.widgets.TipEditTextView) bindings[4]
            , (com.bravorix.ecloud.widgets.TipEditTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback347 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 1);
        // mCallback347 carries id 1 and goes on the first button. mCallback348 carries id 2 and
        // goes on the second.
        mCallback348 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone triggers listener attachment and replaces any pending 0x1.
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
        // 105 is the only variable id accepted. Other ids return false, and a different object
        // type passed with 105 fails the cast.
        if (105 == variableId) {
            setManualWifi((com.bravorix.ecloud.dialog.NetworkConfigManualDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setManualWifi(@Nullable com.bravorix.ecloud.dialog.NetworkConfigManualDialog ManualWifi) {
        this.mManualWifi = ManualWifi;
        synchronized(this) {
            // Marks the binding dirty, but no branch of executeBindings tests 0x1. The reference
            // is used only when a click reads it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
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
            // The flags are read and cleared under the lock the setters use, so bits set during
            // the pass are kept for the next one.
            mDirtyFlags = 0;
        }
        com.bravorix.ecloud.dialog.NetworkConfigManualDialog manualWifi = mManualWifi;
        // Listeners are attached on each invalidation and are not rebuilt when the dialog changes.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback347);
            this.mboundView2.setOnClickListener(mCallback348);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // manualWifi != null
        boolean manualWifiJavaLangObjectNull = false;
        com.bravorix.ecloud.dialog.NetworkConfigManualDialog manualWifi = mManualWifi;



        // Clicks while mManualWifi is null do nothing, so a press before the dialog is set neither
        // dismisses nor connects.
        switch(sourceId) {
            case 1: {
                // manualWifi != null
                manualWifiJavaLangObjectNull = (manualWifi) != (null);
                if (manualWifiJavaLangObjectNull) {




                    manualWifi.dismiss();
                }
                break;
            }
            case 2: {
                // manualWifi != null
                manualWifiJavaLangObjectNull = (manualWifi) != (null);
                if (manualWifiJavaLangObjectNull) {




                    manualWifi.connect();
                }
                break;
            }
        }
    }
    // Listeners
    private com.bravorix.ecloud.generated.callback.OnClickListener mCallback347;
    private com.bravorix.ecloud.generated.callback.OnClickListener mCallback348;
}
