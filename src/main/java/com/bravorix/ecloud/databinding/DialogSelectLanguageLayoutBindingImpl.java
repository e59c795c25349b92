/*
 * Binds the language picker layout to a SelectLanguageDialog by attaching close and confirm click
 * listeners that forward to the dialog's dismiss and confirm. Setting the dialog marks bit 0x1 and
 * invalidateAll marks bit 0x2; executeBindings acts only on 0x2. Because each click reads the
 * dialog at that moment, a new dialog needs no rebinding of listeners.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;

public class DialogSelectLanguageLayoutBindingImpl extends DialogSelectLanguageLayoutBinding implements com.bravorix.ecloud.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The list view is found by the rv_currency id into slot 3, after the tagged views in
        // slots 0 to 2, so mapBindings gets 4 slots.
        sViewsWithIds.put(R.id.rv_currency, 3);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    @NonNull
    private final android.widget.ImageView closeView;
    @NonNull
    private final android.widget.ImageView confirmView;
    // listeners
    private final android.view.View.OnClickListener mDismissListener;
    private final android.view.View.OnClickListener mConfirmListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogSelectLanguageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogSelectLanguageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.closeView = (android.widget.ImageView) bindings[1];
        this.closeView.setTag(null);
        this.confirmView = (android.widget.ImageView) bindings[2];
        this.confirmView.setTag(null);
        setRootTag(root);
        // listeners
        mDismissListener = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 1);
        mConfirmListener = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 2);
        // Runs after both listener fields exist, since the pass it queues attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-pass bit and the only one executeBindings tests.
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
        // 174 is the selectLanguage variable id; other ids return false, and a non-null value of
        // another type fails the cast with ClassCastException.
        if (174 == variableId) {
            setSelectLanguage((com.bravorix.ecloud.dialog.SelectLanguageDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectLanguage(@Nullable com.bravorix.ecloud.dialog.SelectLanguageDialog SelectLanguage) {
        // Marks 0x1 and queues a pass that leaves the views unchanged; the stored dialog is read
        // by the click handlers instead.
        this.mSelectLanguage = SelectLanguage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(174);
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
            // Snapshot and clear under the lock so a change made during the pass sets new bits and
            // queues another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravorix.ecloud.dialog.SelectLanguageDialog selectLanguage = mSelectLanguage;

        if ((dirtyFlags & 0x2L) != 0) {

            this.closeView.setOnClickListener(mDismissListener);
            this.confirmView.setOnClickListener(mConfirmListener);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.bravorix.ecloud.dialog.SelectLanguageDialog selectLanguage = mSelectLanguage;
        // selectLanguage != null
        boolean selectLanguageNull = false;
        // selectLanguage != null
        boolean selectLanguageNull1 = false;



        // sourceId 1 is the close view's wrapper and 2 the confirm view's; a null dialog makes
        // either click a no-op and other ids are ignored.
        switch(sourceId) {
            case 1: {
                // selectLanguage != null
                selectLanguageNull1 = (selectLanguage) != (null);
                if(selectLanguageNull1) {



                    selectLanguage.dismiss();
                }
                break;
            }
            case 2: {
                // selectLanguage != null
                selectLanguageNull = (selectLanguage) != (null);
                if(selectLanguageNull) {



                    selectLanguage.confirm();
                }
                break;
            }
        }
    }
}
