/*
 * Connects a MyTimePickerDialog to its layout. The two wheel views are looked up by resource id,
 * and two buttons get click listeners that call the dialog. No text or value is bound from the
 * dialog, so executeBindings only attaches listeners, and that happens only on the invalidation
 * bit. Setting the dialog just stores the reference, which each click reads when it happens.
 * Source id 1 calls cancel and source id 2 calls confirm, and both are skipped while no dialog is
 * set.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;

public class DialogMyTimePickerLayoutBindingImpl extends DialogMyTimePickerLayoutBinding implements com.bravorix.ecloud.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The wheel views have no binding tag, so they are found by id and placed at indices 3 and
        // 4, after the root and the two buttons at 0 to 2.
        sViewsWithIds.put(R.id.wv_hour, 3);
        sViewsWithIds.put(R.id.wv_min, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    // dirty flags, all bits set until the first binding pass
    private long mDirtyFlags = -1L;

    public DialogMyTimePickerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 counts the three tagged views plus the two views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogMyTimePickerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices 3 and 4 match the put calls above: hour first, then minute.
        super(bindingComponent, root, 0
            , (com.bravorix.ecloud.widgets.SWheelView) bindings[3]
            , (com.bravorix.ecloud.widgets.SWheelView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback111 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 2);
        // mCallback110 carries id 1 and goes on the first button. mCallback111 carries id 2 and
        // goes on the second.
        mCallback110 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that executeBindings acts on.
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
        // 134 is the only variable id accepted. Anything else returns false.
        if (134 == variableId) {
            setPickerDialog((com.bravorix.ecloud.dialog.MyTimePickerDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPickerDialog(@Nullable com.bravorix.ecloud.dialog.MyTimePickerDialog pickerDialog) {
        this.mPickerDialog = pickerDialog;
        synchronized(this) {
            // Bit 0x1 requests a pass that does nothing, because executeBindings tests only 0x2.
            // The new dialog takes effect when a click reads mPickerDialog.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(134);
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
            mDirtyFlags = 0;
        }
        com.bravorix.ecloud.dialog.MyTimePickerDialog pickerDialog = mPickerDialog;
        // Listeners are attached once per invalidation, and they stay in place when the dialog is
        // replaced.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback110);
            this.mboundView2.setOnClickListener(mCallback111);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.bravorix.ecloud.dialog.MyTimePickerDialog pickerDialog = mPickerDialog;
        // pickerDialog != null
        boolean pickerDialogJavaLangObjectNull = false;



        // A click made before any dialog is set reaches neither confirm nor cancel.
        switch(sourceId) {
            case 2: {
                // pickerDialog != null
                pickerDialogJavaLangObjectNull = (pickerDialog) != (null);
                if (pickerDialogJavaLangObjectNull) {




                    pickerDialog.confirm();
                }
                break;
            }
            case 1: {
                // pickerDialog != null
                pickerDialogJavaLangObjectNull = (pickerDialog) != (null);
                if (pickerDialogJavaLangObjectNull) {




                    pickerDialog.cancel();
                }
                break;
            }
        }
    }
    // Listeners
    private com.bravorix.ecloud.generated.callback.OnClickListener mCallback111;
    private com.bravorix.ecloud.generated.callback.OnClickListener mCallback110;
}
