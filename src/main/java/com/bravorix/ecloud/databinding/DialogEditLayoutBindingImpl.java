/*
 * Binds a layout made of a root LinearLayout, a title TextView, an editable field and two buttons
 * to a CommonEditDialog, and keeps the field's text and the dialog's inputText in step in both
 * directions. Setting the dialog, or a change to inputText, sets dirty bits and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and pushes only the affected
 * values into the views. Typing flows back into inputText through an inverse listener, and both
 * buttons share one click stub that dispatches on a source id.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bravorix.ecloud.dialog.CommonEditDialog;

public class DialogEditLayoutBindingImpl extends DialogEditLayoutBinding implements com.bravorix.ecloud.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Slot 3 of the bindings array; its clicks arrive as source id 1, which dismisses the dialog.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;
    /**
     * Slot 4; its clicks arrive as source id 2, which calls confirm.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    // Inverse Binding Event Handlers
    private InverseBindingListener editTxtandroidTextAttrChanged = new InverseBindingListener() {
        // Called on each text change in editTxt and stores the text in inputText. That set marks
        // slot 0 dirty and schedules a rebind, where the adapter's setText finds identical text
        // and leaves the field untouched, so the round trip does not loop.
        @Override
        public void onChange() {
            // push the edited text back into editDialog.inputText
            String editTxtText = TextViewBindingAdapter.getTextString(editTxt);
            // If no dialog is set or its inputText is null, the typed text stays only in the view.
            CommonEditDialog editDialog = mEditDialog;
            if (editDialog != null) {
                ObservableField<String> editDialogInputText = editDialog.inputText;
                if (editDialogInputText != null) {
                    editDialogInputText.set(editTxtText);
                }
            }
        }
    };

    /**
     * mapBindings walks the root's tree and collects 5 views into an array whose slot order the
     * private constructor relies on.
     */
    public DialogEditLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super reserves one observable slot, used for inputText, and slot 2 becomes
     * editTxt. invalidateAll runs last so the first pass wires the listeners and fills every
     * value.
     */
    private DialogEditLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            );
        this.editTxt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback81 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 1);
        mCallback82 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; assigning instead of OR-ing replaces the all-ones
                // value from the field initializer.
                mDirtyFlags = 0x4L;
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
        // Only variable id 63 is applied, cast to CommonEditDialog; any other id returns false.
        if (63 == variableId) {
            setEditDialog((com.bravorix.ecloud.dialog.CommonEditDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEditDialog(@Nullable com.bravorix.ecloud.dialog.CommonEditDialog EditDialog) {
        // The field is written before bit 0x2 is set, so the rebind reads the new dialog's hint,
        // title and inputText.
        this.mEditDialog = EditDialog;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEditDialogInputText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEditDialogInputText(androidx.databinding.ObservableField<java.lang.String> EditDialogInputText, int fieldId) {
        // ObservableField.set reports fieldId 0, which sets bit 0x1; returning true asks the base
        // class to schedule a rebind.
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
            // Copying and clearing under the lock means changes made during this pass set fresh
            // bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String editDialogInputTextGet = null;
        java.lang.String editDialogHint = null;
        com.bravorix.ecloud.dialog.CommonEditDialog editDialog = mEditDialog;
        java.lang.String editDialogTitle = null;
        androidx.databinding.ObservableField<java.lang.String> editDialogInputText = null;

        // Any of the three bits re-reads all values. For example, typing sets only 0x1, so hint
        // and title are read but not applied below.
        if ((dirtyFlags & 0x7L) != 0) {


                if (editDialog != null) {
                    // read editDialog.hint
                    editDialogHint = editDialog.hint;
                    // read editDialog.title
                    editDialogTitle = editDialog.title;
                    // read editDialog.inputText
                    editDialogInputText = editDialog.inputText;
                }
                // Registers the current inputText (null when there is no dialog) in slot 0, which
                // drops the listener on any previous dialog's field.
                updateRegistration(0, editDialogInputText);


                if (editDialogInputText != null) {
                    // read editDialog.inputText.get()
                    editDialogInputTextGet = editDialogInputText.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Mask 0x6: hint and title are plain fields, so they refresh only on a new dialog or a
            // full rebind.
            this.editTxt.setHint(editDialogHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, editDialogTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTxt, editDialogInputTextGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only on a full rebind: attaches the inverse listener and both click stubs.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTxt, null, null, null, editTxtandroidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback81);
            this.mboundView4.setOnClickListener(mCallback82);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // editDialog
        com.bravorix.ecloud.dialog.CommonEditDialog editDialog = mEditDialog;
        // editDialog != null
        boolean editDialogJavaLangObjectNull = false;



        // Id 2 from mboundView4 calls confirm and id 1 from mboundView3 calls dismiss; a null
        // dialog makes either click do nothing.
        switch(sourceId) {
            case 2: {
                // editDialog != null
                editDialogJavaLangObjectNull = (editDialog) != (null);
                // editDialog != null
                if (editDialogJavaLangObjectNull) {



                    editDialog.confirm();
                }
                break;
            }
            case 1: {
                // editDialog != null
                editDialogJavaLangObjectNull = (editDialog) != (null);
                // editDialog != null
                if (editDialogJavaLangObjectNull) {



                    editDialog.dismiss();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): editDialog.inputText
        flag 1 (0x2L): editDialog
        flag 2 (0x4L): null
    flag mapping end*/
}
