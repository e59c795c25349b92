/*
 * Keeps the common tip dialog's views in step with a CommonTipDialog. Calls to setCommonTip and
 * changes to the dialog's observable isClose set bits in mDirtyFlags and request a rebind.
 * executeBindings later copies and clears those bits and updates only the views each bit covers.
 * The title and message texts, the message's visibility and the close icon's visibility come from
 * the dialog, while clicks on the icon and the button are routed back to it through two callback
 * objects built in the constructor. Bit 0x4, set by invalidateAll, is what attaches those click
 * listeners.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.Attrs;
import com.bravorix.ecloud.generated.callback.OnClickListener;
import com.bravorix.ecloud.generated.callback.OnSingleClickListener;

public class DialogCommonTipLayoutBindingImpl extends DialogCommonTipLayoutBinding implements com.bravorix.ecloud.generated.callback.OnClickListener.Listener, com.bravorix.ecloud.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView4;
    // listeners
    private final View.OnClickListener mCallback117;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback116;

    public DialogCommonTipLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the layout into five slots; with no includes and no id table, these
        // are the root and the four bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogCommonTipLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves registration slot 0, which executeBindings uses to
        // watch the dialog's isClose.
        super(bindingComponent, root, 1
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback117 = new OnClickListener(this, 2);
        mCallback116 = new OnSingleClickListener(this, 1);
        // Replaces the -1 set above with 0x4 and requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x4 alone is enough because every block in executeBindings tests a mask that contains
        // it: 0x7, 0x6 or 0x4.
        synchronized(this) {
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any change, or the initial full pass, is still waiting for
            // executeBindings to clear the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 38 is accepted; any other id returns false, so the caller knows nothing
        // was stored.
        if (38 == variableId) {
            setCommonTip((com.bravorix.ecloud.dialog.CommonTipDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCommonTip(@Nullable com.bravorix.ecloud.dialog.CommonTipDialog CommonTip) {
        this.mCommonTip = CommonTip;
        synchronized(this) {
            // Bit 0x2 refreshes the texts, the message visibility and the isClose registration,
            // but not the click listeners, which need 0x4.
            mDirtyFlags |= 0x2L;
        }
        // The field is written before observers are told, so they read the new dialog.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; any other slot is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonTipIsClose((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonTipIsClose(androidx.databinding.ObservableBoolean CommonTipIsClose, int fieldId) {
        // ObservableBoolean reports value changes with field id 0; only then is bit 0x1 set and
        // true returned.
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
            // Copying and clearing under the lock means a change that arrives during the pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commonTipMsg = null;
        com.bravorix.ecloud.dialog.CommonTipDialog commonTip = mCommonTip;
        androidx.databinding.ObservableBoolean commonTipIsClose = null;
        int commonTipIsCloseViewVISIBLEViewGONE = 0;
        java.lang.String commonTipTitle = null;
        boolean commonTipMsgIsEmpty = false;
        boolean commonTipIsCloseGet = false;
        int commonTipMsgIsEmptyViewGONEViewVISIBLE = 0;

        // Example: after setCommonTip only 0x2 is set, so this block and the 0x6 blocks run but
        // the 0x4 listener block is skipped; after an isClose change only 0x1 is set, so only this
        // block and the final icon visibility update run.
        if ((dirtyFlags & 0x7L) != 0) {

                if (commonTip != null) {
                    // read CommonTip.isClose
                    commonTipIsClose = commonTip.isClose;
                }
                // Registration follows the current dialog's isClose; with a null dialog or a null
                // field it is given null, so no flag is watched.
                updateRegistration(0, commonTipIsClose);

                if (commonTipIsClose != null) {
                    // read CommonTip.isClose.get()
                    commonTipIsCloseGet = commonTipIsClose.get();
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(commonTipIsCloseGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // With no dialog or no flag, commonTipIsCloseGet stays false, so the close icon is
                // GONE.
                commonTipIsCloseViewVISIBLEViewGONE = ((commonTipIsCloseGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

                if (commonTip != null) {
                    // read CommonTip.msg
                    commonTipMsg = commonTip.msg;
                    // read CommonTip.title
                    commonTipTitle = commonTip.title;
                }

                // read StringUtils.isEmpty(CommonTip.msg)
                commonTipMsgIsEmpty = com.bravorix.ecloud.utils.StringUtils.isEmpty(commonTipMsg);
                if((dirtyFlags & 0x6L) != 0) {
                    if(commonTipMsgIsEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // read StringUtils.isEmpty(CommonTip.msg) ? View.GONE : View.VISIBLE
                commonTipMsgIsEmptyViewGONEViewVISIBLE = ((commonTipMsgIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are set only on a full pass; a later setCommonTip relies on the callbacks
            // reading mCommonTip at click time.
            Attrs.setOnSingleClickListener(this.mboundView2, mCallback116);
            this.mboundView4.setOnClickListener(mCallback117);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Title and message are set together because they share mask 0x6; with no dialog, both
            // are set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, commonTipTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, commonTipMsg);
            this.mboundView3.setVisibility(commonTipMsgIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Uses mask 0x7 so the icon follows both a dialog swap and an isClose flip.
            this.mboundView2.setVisibility(commonTipIsCloseViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.bravorix.ecloud.dialog.CommonTipDialog commonTip = mCommonTip;
        // CommonTip != null
        boolean commonTipJavaLangObjectNull = false;



        // A click before any dialog is bound is ignored; sourceId is not consulted, since this
        // path serves only the button.
        commonTipJavaLangObjectNull = (commonTip) != (null);
        if (commonTipJavaLangObjectNull) {

            commonTip.confirmClick();
        }
    }
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.bravorix.ecloud.dialog.CommonTipDialog commonTip = mCommonTip;
        // CommonTip != null
        boolean commonTipJavaLangObjectNull = false;



        // Clicks on the icon dismiss the bound dialog; with none bound they do nothing.
        commonTipJavaLangObjectNull = (commonTip) != (null);
        if (commonTipJavaLangObjectNull) {


            commonTip.dismiss();
        }
    }
    // dirty flag: 0x1 isClose changed, 0x2 commonTip changed, 0x4 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
