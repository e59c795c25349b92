/*
 * Binds the phone step of the password reset layout to a ForgetPhoneFragment and an
 * EnergyRepository. The country text shows "+" and domain.domainCountry, and clicking it calls
 * selectCountry. The phone EditText is bound both ways to forgetPhone.phoneNum, and a single click
 * on the button calls sendCode. Setters and observed-value changes set bits in mDirtyFlags and ask
 * for a rebind. executeBindings then takes the bits and clears them under the lock, and refreshes
 * only the views whose mask matches.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;

/**
 * Both listener interfaces route back into this object, with one view for each: the click callback
 * serves the country text and the single-click callback serves the button.
 */
public class FragmentForgetPhoneLayoutBindingImpl extends FragmentForgetPhoneLayoutBinding implements com.bravorix.ecloud.generated.callback.OnClickListener.Listener, com.bravorix.ecloud.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_phone_error is found by id and stored at slot 4 for the base class field; no
        // expression is bound to it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_phone_error, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of forgetPhone.phoneNum.get()
            //         is forgetPhone.phoneNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // forgetPhone
            com.bravorix.ecloud.activity.login.forget.ForgetPhoneFragment forgetPhone = mForgetPhone;
            // forgetPhone != null
            boolean forgetPhoneJavaLangObjectNull = false;
            // forgetPhone.phoneNum
            androidx.databinding.ObservableField<java.lang.String> forgetPhonePhoneNum = null;
            // forgetPhone.phoneNum != null
            boolean forgetPhonePhoneNumJavaLangObjectNull = false;
            // forgetPhone != null
            forgetPhoneJavaLangObjectNull = (forgetPhone) != (null);
            // While forgetPhone or its phoneNum is null nothing is written back, so text typed
            // before setForgetPhone stays only in the view.
            if (forgetPhoneJavaLangObjectNull) {


                forgetPhonePhoneNum = forgetPhone.phoneNum;
                // forgetPhone.phoneNum != null
                forgetPhonePhoneNumJavaLangObjectNull = (forgetPhonePhoneNum) != (null);
                if (forgetPhonePhoneNumJavaLangObjectNull) {




                    // This set fires onChangeForgetPhonePhoneNum, which sets flag 0x2 and
                    // schedules a pass that writes the text back to etPhone.
                    // TextViewBindingAdapter.setText skips unchanged text, which keeps this from
                    // looping.
                    forgetPhonePhoneNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentForgetPhoneLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 to 4, hold the root, country text, phone field, button and error text, in
        // the order the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentForgetPhoneLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 is domain.domainCountry (LiveData) and 1 is
        // forgetPhone.phoneNum (ObservableField).
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // mapBindings found these views through their tags, and each tag is cleared once its
        // reference is stored.
        this.etPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        // The binding is kept on the root view so it can be fetched back from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 1);
        // Both callbacks exist before invalidateAll, so the first pass can attach them.
        mCallback2 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 2);
        // This replaces the all-ones starting value with 0x10 alone, and both view masks include
        // 0x10, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops pending bits without loss, because 0x10 alone
                // already refreshes every block.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count, since sIncludes is null and no nested bindings
            // exist.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 60 selects domain and 73 selects forgetPhone. Any other id returns false.
        if (60 == variableId) {
            setDomain((com.bravorix.ecloud.EnergyRepository) variable);
        }
        else if (73 == variableId) {
            setForgetPhone((com.bravorix.ecloud.activity.login.forget.ForgetPhoneFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDomain(@Nullable com.bravorix.ecloud.EnergyRepository Domain) {
        this.mDomain = Domain;
        synchronized(this) {
            // Bit 0x4 marks a new domain, so the next pass registers its domainCountry again and
            // rewrites the country text.
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding learn that variable 60 changed.
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    public void setForgetPhone(@Nullable com.bravorix.ecloud.activity.login.forget.ForgetPhoneFragment ForgetPhone) {
        this.mForgetPhone = ForgetPhone;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to the update...Registration calls in executeBindings,
        // and a true return makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDomainDomainCountry((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeForgetPhonePhoneNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDomainDomainCountry(androidx.lifecycle.MutableLiveData<java.lang.Integer> DomainDomainCountry, int fieldId) {
        // LiveData reports each value change with field id 0, which sets bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgetPhonePhoneNum(androidx.databinding.ObservableField<java.lang.String> ForgetPhonePhoneNum, int fieldId) {
        // ObservableField.set reports property id 0, so a new phone number sets 0x2. Any other id
        // changes nothing and returns false.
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
        // The snapshot and clear happen under one lock, so a change that arrives during the pass
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String domainDomainCountryJavaLangStringValueOf = null;
        java.lang.String forgetPhonePhoneNumGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> domainDomainCountry = null;
        java.lang.Integer domainDomainCountryGetValue = null;
        com.bravorix.ecloud.EnergyRepository domain = mDomain;
        androidx.databinding.ObservableField<java.lang.String> forgetPhonePhoneNum = null;
        com.bravorix.ecloud.activity.login.forget.ForgetPhoneFragment forgetPhone = mForgetPhone;

        // 0x15 is 0x1, 0x4 and 0x10: the country value changed, the domain was replaced, or
        // everything was invalidated. For example setDomain alone leaves 0x4, and 0x4 & 0x15 is
        // 0x4, so this block runs, but 0x4 & 0x1a is 0, so the phone text is left alone.
        if ((dirtyFlags & 0x15L) != 0) {


                if (domain != null) {
                    // read domain.domainCountry
                    domainDomainCountry = domain.domainCountry;
                }
                // Passing null when domain is null drops the observer from any earlier
                // domainCountry.
                updateLiveDataRegistration(0, domainDomainCountry);


                // A null domain or an unset value becomes 0 through safeUnbox, so the text then
                // reads "+0".
                if (domainDomainCountry != null) {
                    // read domain.domainCountry.getValue()
                    domainDomainCountryGetValue = domainDomainCountry.getValue();
                }


                // read ("+") + (java.lang.String.valueOf(safeUnbox(domain.domainCountry)))
                domainDomainCountryJavaLangStringValueOf = ("+") + (java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(domainDomainCountryGetValue)));
        }
        // 0x1a is 0x2, 0x8 and 0x10. Typing sets phoneNum and leaves 0x2, and 0x2 & 0x1a is
        // nonzero, so this block runs, while 0x2 & 0x15 is 0, so the country text is not touched.
        if ((dirtyFlags & 0x1aL) != 0) {


                if (forgetPhone != null) {
                    // read forgetPhone.phoneNum
                    forgetPhonePhoneNum = forgetPhone.phoneNum;
                }
            // Also called with null, so switching or clearing forgetPhone unregisters the old
            // field.
            updateRegistration(1, forgetPhonePhoneNum);


                if (forgetPhonePhoneNum != null) {
                    // read forgetPhone.phoneNum.get()
                    forgetPhonePhoneNumGet = forgetPhonePhoneNum.get();
                }
        }
        // Views are written only after every value has been read, and this write uses the same
        // mask as the read above.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, forgetPhonePhoneNumGet);
        }
        // Only the full-invalidate bit attaches the listeners and the text watcher, so they are
        // set once per invalidateAll and not again on each change. The watcher's last argument is
        // the inverse listener that copies typed text into phoneNum.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView3, mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, domainDomainCountryJavaLangStringValueOf);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // forgetPhone
        com.bravorix.ecloud.activity.login.forget.ForgetPhoneFragment forgetPhone = mForgetPhone;
        // forgetPhone != null
        boolean forgetPhoneJavaLangObjectNull = false;



        // mForgetPhone is read once into a local, so a click before setForgetPhone does nothing.
        // sourceId is not checked because only the country text uses this callback.
        forgetPhoneJavaLangObjectNull = (forgetPhone) != (null);
        if (forgetPhoneJavaLangObjectNull) {


            forgetPhone.selectCountry();
        }
    }
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // forgetPhone
        com.bravorix.ecloud.activity.login.forget.ForgetPhoneFragment forgetPhone = mForgetPhone;
        // forgetPhone != null
        boolean forgetPhoneJavaLangObjectNull = false;

        // Same null guard as the click: a single click on the button before a fragment is set is
        // ignored.
        forgetPhoneJavaLangObjectNull = (forgetPhone) != (null);
        if (forgetPhoneJavaLangObjectNull) {

            forgetPhone.sendCode();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): domain.domainCountry
        flag 1 (0x2L): forgetPhone.phoneNum
        flag 2 (0x4L): domain
        flag 3 (0x8L): forgetPhone
        flag 4 (0x10L): null
    flag mapping end*/
}
