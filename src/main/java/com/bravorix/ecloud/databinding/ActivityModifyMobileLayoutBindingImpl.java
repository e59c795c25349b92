/*
 * Drives the change-phone screen: a text view showing the chosen country code as "+code", a button
 * that sends a verification code, and the title and phone input exposed through the parent class.
 * Three dirty bits track the country field (0x1), the activity (0x2) and listener setup (0x4).
 * setModifyPhone marks the activity, and executeBindings subscribes to the activity's country
 * ObservableField through updateRegistration. A later change to that field reaches onFieldChange,
 * which sets 0x1 and triggers another pass. The click handlers read mModifyPhone at press time and
 * call selectCountry or sendCode.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;

public class ActivityModifyMobileLayoutBindingImpl extends ActivityModifyMobileLayoutBinding implements com.bravorix.ecloud.generated.callback.OnClickListener.Listener, com.bravorix.ecloud.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no expressions. title goes to slot 3 and et_phone to slot 4,
        // after the three bound views in slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.et_phone, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback2;

    public ActivityModifyMobileLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots: three bound views plus the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityModifyMobileLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves registration slot 0, which executeBindings uses for
        // the country ObservableField.
        super(bindingComponent, root, 1
            , (com.bravorix.ecloud.widgets.TipEditTextView) bindings[4]
            , (com.bravorix.ecloud.widgets.CommonTitleView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 is enough, because executeBindings rereads the country for any
                // bit in 0x7.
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
        // Only variable id 110 is handled; any other id returns false.
        if (110 == variableId) {
            setModifyPhone((com.bravorix.ecloud.activity.ModifyPhoneActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModifyPhone(@Nullable com.bravorix.ecloud.activity.ModifyPhoneActivity ModifyPhone) {
        this.mModifyPhone = ModifyPhone;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so a change from any other slot returns false
        // and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModifyPhoneCountry((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModifyPhoneCountry(androidx.databinding.ObservableField<java.lang.String> ModifyPhoneCountry, int fieldId) {
        // ObservableField reports a set with field id 0, meaning all properties changed. Returning
        // true tells the base class to schedule a rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravorix.ecloud.activity.ModifyPhoneActivity modifyPhone = mModifyPhone;
        androidx.databinding.ObservableField<java.lang.String> modifyPhoneCountry = null;
        java.lang.String modifyPhoneCountryGet = null;

        // Any of the three bits rereads the country, since either the activity or its field may
        // have been replaced.
        if ((dirtyFlags & 0x7L) != 0) {

                if (modifyPhone != null) {
                    // read modifyPhone.country
                    modifyPhoneCountry = modifyPhone.country;
                }
                // This runs even when modifyPhoneCountry is null, so slot 0 drops its listener on
                // the old field when the activity is cleared or swapped.
                updateRegistration(0, modifyPhoneCountry);

                if (modifyPhoneCountry != null) {
                    // read modifyPhone.country.get()
                    modifyPhoneCountryGet = modifyPhoneCountry.get();
                }
        }
        // Listeners are attached only on full invalidation, not when the activity or the country
        // changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView2, mCallback2);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, a country value of "86" shows "+86". If the activity or its country is
            // null, Java string concatenation shows "+null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ("+") + (modifyPhoneCountryGet));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // modifyPhone
        com.bravorix.ecloud.activity.ModifyPhoneActivity modifyPhone = mModifyPhone;
        // modifyPhone != null
        boolean modifyPhoneJavaLangObjectNull = false;

        // The activity is copied to a local once, so a concurrent setModifyPhone cannot null it
        // between the check and the call.
        modifyPhoneJavaLangObjectNull = (modifyPhone) != (null);
        if (modifyPhoneJavaLangObjectNull) {

            modifyPhone.selectCountry();
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // modifyPhone
        com.bravorix.ecloud.activity.ModifyPhoneActivity modifyPhone = mModifyPhone;
        // modifyPhone != null
        boolean modifyPhoneJavaLangObjectNull = false;

        // As with the country click, a press on the send button is ignored while no activity is
        // set.
        modifyPhoneJavaLangObjectNull = (modifyPhone) != (null);
        if (modifyPhoneJavaLangObjectNull) {

            modifyPhone.sendCode();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modifyPhone.country
        flag 1 (0x2L): modifyPhone
        flag 2 (0x4L): null
    flag mapping end*/
}
