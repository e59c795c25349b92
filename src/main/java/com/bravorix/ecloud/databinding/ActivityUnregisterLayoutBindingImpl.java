/*
 * Drives the unregister screen: it shows the activity's account text, shows or hides a text view
 * according to isEnterprise, and sends the button's click to the activity's unregister method.
 * Setting the activity raises flag 0x4, and changes to its observables account and isEnterprise
 * raise 0x1 and 0x2 through onFieldChange. invalidateAll raises 0x8, which also installs the click
 * listener. executeBindings takes and clears these bits, registers again the observables it reads,
 * and updates only the views whose masks match. A click goes through OnSingleClickListener to
 * _internalCallbackOnSingleClick, which reads mUnregister at the moment of the click.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;

public class ActivityUnregisterLayoutBindingImpl extends ActivityUnregisterLayoutBinding implements com.bravorix.ecloud.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only title and logout_privacy need ids. The three views bound by expressions are found
        // by tag in slots 1 to 3, and the root takes slot 0, giving six slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.logout_privacy, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;
    // listeners
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback1;

    public ActivityUnregisterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityUnregisterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares two local fields: index 0 for the account observable and 1 for isEnterprise,
        // the same indices that updateRegistration and onFieldChange use.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.bravorix.ecloud.widgets.CommonTitleView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 1);
        // Must run after mCallback1 is assigned, because the pass it schedules installs that
        // callback on the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8 and not the field bits. Both masks below, 0xd and 0xe, contain
                // 0x8, so one full pass still reads account and isEnterprise.
                mDirtyFlags = 0x8L;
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
        // Accepts only id 194, the same id that setUnregister reports to notifyPropertyChanged;
        // any other id returns false.
        if (194 == variableId) {
            setUnregister((com.bravorix.ecloud.activity.UnregisterActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUnregister(@Nullable com.bravorix.ecloud.activity.UnregisterActivity Unregister) {
        this.mUnregister = Unregister;
        synchronized(this) {
            // 0x4 lies inside both 0xd and 0xe, so a new activity refreshes the account text and
            // the view's visibility. It also moves both observer registrations to the new object's
            // fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that was given to updateRegistration: 0 for account, 1 for
        // isEnterprise.
        switch (localFieldId) {
            case 0 :
                return onChangeUnregisterAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeUnregisterIsEnterprise((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUnregisterAccount(androidx.databinding.ObservableField<java.lang.String> UnregisterAccount, int fieldId) {
        // fieldId 0 means the observable's whole value changed; returning true makes the base
        // class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUnregisterIsEnterprise(androidx.databinding.ObservableBoolean UnregisterIsEnterprise, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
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
        com.bravorix.ecloud.activity.UnregisterActivity unregister = mUnregister;
        androidx.databinding.ObservableField<java.lang.String> unregisterAccount = null;
        java.lang.String unregisterAccountGet = null;
        androidx.databinding.ObservableBoolean unregisterIsEnterprise = null;
        boolean unregisterIsEnterpriseGet = false;

        // 0xd combines an account change (0x1), a new activity (0x4) and a full pass (0x8). For
        // example, if only isEnterprise toggles, dirtyFlags is 0x2, and 0x2 & 0xd is 0, so this
        // block and the setText below are skipped.
        if ((dirtyFlags & 0xdL) != 0) {

                if (unregister != null) {
                    // read unregister.account
                    unregisterAccount = unregister.account;
                }
                // Runs even when the activity or its field is null, so registration 0 is dropped
                // or moved to the current observable rather than left watching an old one.
                updateRegistration(0, unregisterAccount);

                if (unregisterAccount != null) {
                    // read unregister.account.get()
                    unregisterAccountGet = unregisterAccount.get();
                }
        }

        // 0xe combines an isEnterprise change (0x2), a new activity and a full pass; when the
        // activity or its field is null, the value stays false.
        if ((dirtyFlags & 0xeL) != 0) {

                if (unregister != null) {
                    // read unregister.isEnterprise
                    unregisterIsEnterprise = unregister.isEnterprise;
                }
                updateRegistration(1, unregisterIsEnterprise);

                if (unregisterIsEnterprise != null) {
                    // read unregister.isEnterprise.get()
                    unregisterIsEnterpriseGet = unregisterIsEnterprise.get();
                }
        }
        // Installs the listener only on a full pass, because mCallback1 never changes and reads
        // mUnregister itself on each click.
        if ((dirtyFlags & 0x8L) != 0) {

            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView3, mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null account leaves unregisterAccountGet null, and the text view then shows no
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, unregisterAccountGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A false or missing isEnterprise hides the view with GONE, so it also takes up no
            // space.
            this.mboundView2.setVisibility(unregisterIsEnterpriseGet ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // unregister
        com.bravorix.ecloud.activity.UnregisterActivity unregister = mUnregister;
        // unregister != null
        boolean unregisterJavaLangObjectNull = false;

        // Checks a local copy of mUnregister, so the field cannot become null between the check
        // and the call; when no activity is set, the click does nothing.
        unregisterJavaLangObjectNull = (unregister) != (null);
        if (unregisterJavaLangObjectNull) {

            unregister.unregister();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): unregister.account
        flag 1 (0x2L): unregister.isEnterprise
        flag 2 (0x4L): unregister
        flag 3 (0x8L): null
    flag mapping end*/
}
