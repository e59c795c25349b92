/*
 * Binds the identity selection layout to its activity and routes three taps into it. The two
 * choice rows pass 1 or 2 to setViewStatus, and the button calls nextStep. Construction maps eight
 * views, creates one callback per tappable view with source ids 1 to 3, and invalidates, so the
 * first pass attaches all three. setSelect only records the activity and a dirty bit; each tap
 * reads mSelect at that moment and does nothing while it is null.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;

public class ActivitySelectIdentityBindingImpl extends ActivitySelectIdentityBinding implements com.bravorix.ecloud.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids take slots 4 to 7, while slots 0 to 3 hold the root, the two choice rows
        // and the button, which gives the eight slots passed to mapBindings.
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.tip_txt, 5);
        sViewsWithIds.put(R.id.end_user_img, 6);
        sViewsWithIds.put(R.id.business_img, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;
    // listeners
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback1;
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback2;
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback3;

    public ActivitySelectIdentityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySelectIdentityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base constructor: businessImg from slot 7, endUserImg from 6,
        // endUserLay from 1, enterpriseUserLay from 2, tipTxt from 5 and title from 4.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.bravorix.ecloud.widgets.CommonTitleView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The choice rows are held by the base class but were still tagged for mapping, so their
        // tags are cleared here as well.
        this.endUserLay.setTag(null);
        this.enterpriseUserLay.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 1);
        // Source ids 1, 2 and 3 must match the cases in _internalCallbackOnSingleClick.
        mCallback2 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 2);
        mCallback3 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 3);
        // All three callbacks exist before this call, because the pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 has no variable behind it, and only this bit makes executeBindings attach
                // the listeners.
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
        // 171 is the only variable id accepted; any other id returns false.
        if (171 == variableId) {
            setSelect((com.bravorix.ecloud.activity.login.SelectIdentityActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelect(@Nullable com.bravorix.ecloud.activity.login.SelectIdentityActivity Select) {
        this.mSelect = Select;
        synchronized(this) {
            // Only 0x1 is set, and executeBindings tests 0x2, so a new activity leaves the
            // listeners as they are; they read mSelect when tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravorix.ecloud.activity.login.SelectIdentityActivity select = mSelect;
        // Listeners are attached only on a full invalidation; a later setSelect gives mask 0x1 and
        // skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.endUserLay, mCallback1);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.enterpriseUserLay, mCallback2);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView3, mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 and 2 come from the two rows and 3 from the button; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // select
                com.bravorix.ecloud.activity.login.SelectIdentityActivity select = mSelect;
                // select != null
                boolean selectJavaLangObjectNull = false;

                // A tap before setSelect is called is ignored.
                selectJavaLangObjectNull = (select) != (null);
                if (selectJavaLangObjectNull) {

                    // A tap on the endUserLay row passes 1.
                    select.setViewStatus(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // select
                com.bravorix.ecloud.activity.login.SelectIdentityActivity select = mSelect;
                // select != null
                boolean selectJavaLangObjectNull = false;

                selectJavaLangObjectNull = (select) != (null);
                if (selectJavaLangObjectNull) {

                    // A tap on the enterpriseUserLay row passes 2, which tells it apart from the
                    // other row.
                    select.setViewStatus(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // select
                com.bravorix.ecloud.activity.login.SelectIdentityActivity select = mSelect;
                // select != null
                boolean selectJavaLangObjectNull = false;

                selectJavaLangObjectNull = (select) != (null);
                if (selectJavaLangObjectNull) {

                    // The button calls nextStep on the activity held at the moment of the tap.
                    select.nextStep();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): select
        flag 1 (0x2L): null
    flag mapping end*/
}
