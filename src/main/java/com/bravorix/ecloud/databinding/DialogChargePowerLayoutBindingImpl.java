/*
 * Binds the charge-power dialog layout to a ChargePowerDialog. The first text view shows the
 * dialog's observable title, and two other text views forward single clicks to the dialog's
 * dismiss and confirm. Setting the dialog, a title change or a full invalidation each set a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and updates
 * only what they cover. The click callbacks read the current dialog when clicked, so they need no
 * rebinding after setChargePower.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;

/**
 * Implementing the Listener lets both OnSingleClickListener callbacks built in the constructor
 * report back to _internalCallbackOnSingleClick with their source id.
 */
public class DialogChargePowerLayoutBindingImpl extends DialogChargePowerLayoutBinding  implements com.bravorix.ecloud.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the wheel view is found by id, and mapBindings puts it in slot 4 of the bindings
        // array. Slots 0 to 3 hold the tagged root and text views.
        sViewsWithIds.put(R.id.wv_power, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback54;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback55;

    public DialogChargePowerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five is the size of the bindings array: four tagged views plus the wheel view from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogChargePowerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, matching the single title slot used by
        // updateRegistration(0, ...) and onFieldChange.
        super(bindingComponent, root, 1
            , (com.bravorix.ecloud.widgets.SWheelView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags served only to let mapBindings find these views, so they are reset to null once
        // the views are captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 1);
        // Source id 1 selects the dismiss case in _internalCallbackOnSingleClick, and id 2 selects
        // confirm.
        mCallback55 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 2);
        // Sets the listener bit so the first executeBindings attaches both callbacks and reads the
        // title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone is enough because the title check uses mask
                // 0x7, which includes 0x4, and the listener check uses 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, a title change or invalidateAll, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The id matches the one this setter passes to notifyPropertyChanged. Any other id returns
        // false, so the caller knows this layout has no such variable.
        if (25 == variableId) {
            setChargePower((com.bravorix.ecloud.dialog.ChargePowerDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChargePower(@Nullable com.bravorix.ecloud.dialog.ChargePowerDialog ChargePower) {
        this.mChargePower = ChargePower;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the title from the new dialog. It does not
            // reattach the click listeners, because those read mChargePower when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChargePowerTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChargePowerTitle(androidx.databinding.ObservableField<java.lang.String> ChargePowerTitle, int fieldId) {
        // Only fieldId 0 marks the title dirty. Other property ids return false and trigger no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that lands while views
            // are updating sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravorix.ecloud.dialog.ChargePowerDialog chargePower = mChargePower;
        java.lang.String chargePowerTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> chargePowerTitle = null;

        // Example: after setChargePower the flags are 0x2. Since 0x2 & 0x7 is nonzero, the title
        // is re-read, but 0x2 & 0x4 is zero, so the listeners are left as they are.
        if ((dirtyFlags & 0x7L) != 0) {



                if (chargePower != null) {
                    // read chargePower.title
                    chargePowerTitle = chargePower.title;
                }
                // This runs even when the dialog or its title is null, so the previous observable
                // stops feeding onFieldChange and the current one, if any, starts.
                updateRegistration(0, chargePowerTitle);


                if (chargePowerTitle != null) {
                    // read chargePower.title.get()
                    chargePowerTitleGet = chargePowerTitle.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no dialog or no title, chargePowerTitleGet stays null and null is what reaches
            // setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, chargePowerTitleGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached only on a full invalidation, because they are fixed objects
            // created once in the constructor.
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView2, mCallback54);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView3, mCallback55);
        }
    }
    // callback impls
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the callback in the constructor. When no dialog is set, a
        // click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // chargePower
                com.bravorix.ecloud.dialog.ChargePowerDialog chargePower = mChargePower;
                // chargePower != null
                boolean chargePowerJavaLangObjectNull = false;



                chargePowerJavaLangObjectNull = (chargePower) != (null);
                if (chargePowerJavaLangObjectNull) {


                    chargePower.dismiss();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // chargePower
                com.bravorix.ecloud.dialog.ChargePowerDialog chargePower = mChargePower;
                // chargePower != null
                boolean chargePowerJavaLangObjectNull = false;



                chargePowerJavaLangObjectNull = (chargePower) != (null);
                if (chargePowerJavaLangObjectNull) {


                    chargePower.confirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chargePower.title
        flag 1 (0x2L): chargePower
        flag 2 (0x4L): null
    flag mapping end*/
}
