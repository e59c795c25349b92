/*
 * Binds the data-migration screen's views to a DataMigrationActivity variable. It hides etCompany
 * while the activity's hasLogin flag is true and shows it otherwise, and it routes clicks on the
 * button to the activity's startMigration. Setters, observable changes and invalidateAll each OR a
 * bit into mDirtyFlags and request a rebind. executeBindings then takes and clears those bits
 * under the object lock and updates only the views the bits touch. The hasLogin observable is
 * watched through local field slot 0, so its changes come back through onFieldChange as dirty bit
 * 0x1.
 */
package com.bravorix.ecloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;

public class ActivityDataMigrationLayoutBindingImpl extends ActivityDataMigrationLayoutBinding implements com.bravorix.ecloud.generated.callback.OnSingleClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by resource id rather than by binding tag, each mapped to its slot in the
     * bindings array: title to 3, et_username to 4, et_password to 5. Slots 0 to 2 hold the tagged
     * views whose tags the constructor clears.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.et_username, 4);
        sViewsWithIds.put(R.id.et_password, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback1;

    public ActivityDataMigrationLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, matching the highest index 5 used in sViewsWithIds and the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityDataMigrationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields. The only one is hasLogin at slot 0,
        // which onFieldChange and updateRegistration both use.
        super(bindingComponent, root, 1
            , (com.bravorix.ecloud.widgets.TipEditTextView) bindings[1]
            , (com.bravorix.ecloud.widgets.TipEditTextView) bindings[5]
            , (com.bravorix.ecloud.widgets.TipEditTextView) bindings[4]
            , (com.bravorix.ecloud.widgets.CommonTitleView) bindings[3]
            );
        this.etCompany.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so earlier bits are dropped. 0x4 lies inside
                // both masks checked by executeBindings, so a full refresh follows anyway.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this one variable id is accepted. Any other id leaves the state untouched and
        // returns false.
        if (53 == variableId) {
            setDataMigration((com.bravorix.ecloud.activity.login.migration.DataMigrationActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataMigration(@Nullable com.bravorix.ecloud.activity.login.migration.DataMigrationActivity DataMigration) {
        this.mDataMigration = DataMigration;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x7 mask, so a new activity makes executeBindings re-read
            // and re-register its hasLogin.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataMigrationHasLogin((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataMigrationHasLogin(androidx.databinding.ObservableBoolean DataMigrationHasLogin, int fieldId) {
        // Only field id 0 marks bit 0x1. Other field ids return false and leave the flags
        // unchanged.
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
        // The snapshot and the clear happen under the same lock. A setter running at the same time
        // either lands in this snapshot or leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataMigrationHasLoginGet = false;
        int dataMigrationHasLoginViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean dataMigrationHasLogin = null;
        com.bravorix.ecloud.activity.login.migration.DataMigrationActivity dataMigration = mDataMigration;

        // Mask 0x7 joins hasLogin, dataMigration and invalidateAll changes, and any of them means
        // visibility must be recomputed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (dataMigration != null) {
                    // read dataMigration.hasLogin
                    dataMigrationHasLogin = dataMigration.hasLogin;
                }
                // This registers on every pass, with null when no activity is set, so slot 0
                // follows whichever activity is current.
                updateRegistration(0, dataMigrationHasLogin);


                if (dataMigrationHasLogin != null) {
                    // read dataMigration.hasLogin.get()
                    dataMigrationHasLoginGet = dataMigrationHasLogin.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataMigrationHasLoginGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read dataMigration.hasLogin.get() ? View.GONE : View.VISIBLE
                dataMigrationHasLoginViewGONEViewVISIBLE = ((dataMigrationHasLoginGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: an activity whose hasLogin is true gives View.GONE, so etCompany disappears. A
        // null activity, a null observable or a false flag keeps dataMigrationHasLoginGet false,
        // and the field stays VISIBLE.
        if ((dirtyFlags & 0x7L) != 0) {

            this.etCompany.setVisibility(dataMigrationHasLoginViewGONEViewVISIBLE);
        }
        // The listener is attached only on a full pass, so it is set at construction and again
        // only after invalidateAll. setDataMigration does not reattach it, because the callback
        // reads mDataMigration when a click happens.
        if ((dirtyFlags & 0x4L) != 0) {

            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView2, mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dataMigration != null
        boolean dataMigrationJavaLangObjectNull = false;
        // dataMigration
        com.bravorix.ecloud.activity.login.migration.DataMigrationActivity dataMigration = mDataMigration;



        // sourceId is not checked because this layout has a single callback. mDataMigration is
        // read once into a local, so the null check and the call use the same object.
        dataMigrationJavaLangObjectNull = (dataMigration) != (null);
        if (dataMigrationJavaLangObjectNull) {




            // A click before any activity is set does nothing.
            dataMigration.startMigration();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: dataMigration.hasLogin
        0x2L: dataMigration
        0x4L: all (invalidateAll)
        0x8L: dataMigration.hasLogin.get() is false
        0x10L: dataMigration.hasLogin.get() is true
    flag mapping end*/
}
