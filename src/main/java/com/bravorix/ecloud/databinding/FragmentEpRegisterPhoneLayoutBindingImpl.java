/*
 * Binds the enterprise phone registration layout to an EPRegisterPhoneFragment and an
 * EnergyRepository, partly in both directions. The repository's domainCountry LiveData is shown as
 * a dial prefix such as "+86" in the text view at index 1, and a tap on that view calls
 * selectCountry. The phone EditText and the fragment's phoneNum ObservableField are kept in step:
 * field changes are written into the EditText, and typing is written back through
 * etPhoneandroidTextAttrChanged. Setters and field callbacks only set bits in mDirtyFlags.
 * executeBindings takes and clears those bits under the lock and refreshes just the views they
 * cover.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;

public class FragmentEpRegisterPhoneLayoutBindingImpl extends FragmentEpRegisterPhoneLayoutBinding implements com.bravorix.ecloud.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // et_name and tv_phone_error go to slots 3 and 4 by id. etPhone in slot 2 is not listed
        // here; it is found through its tag, which the constructor then clears.
        sViewsWithIds.put(R.id.et_name, 3);
        sViewsWithIds.put(R.id.tv_phone_error, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * This listener runs when the EditText text changes and copies that text into
     * registerPhone.phoneNum. It does nothing while either the fragment or its field is null.
     */
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerPhone.phoneNum
            //         is registerPhone.phoneNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // registerPhone
            com.bravorix.ecloud.activity.login.register.enterprise.EPRegisterPhoneFragment registerPhone = mRegisterPhone;
            // registerPhone != null
            boolean registerPhoneJavaLangObjectNull = false;
            // registerPhone.phoneNum
            androidx.databinding.ObservableField<java.lang.String> registerPhonePhoneNum = null;
            // registerPhone.phoneNum != null
            boolean registerPhonePhoneNumJavaLangObjectNull = false;
            // registerPhone != null
            registerPhoneJavaLangObjectNull = (registerPhone) != (null);
            if (registerPhoneJavaLangObjectNull) {


                registerPhonePhoneNum = registerPhone.phoneNum;

                registerPhonePhoneNumJavaLangObjectNull = (registerPhonePhoneNum) != (null);
                if (registerPhonePhoneNumJavaLangObjectNull) {




                    // Setting the field reports a change on slot 1, which sets bit 0x2 and
                    // schedules a pass that writes the same text back.
                    // TextViewBindingAdapter.setText returns early when the text is unchanged, so
                    // typing does not loop.
                    registerPhonePhoneNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentEpRegisterPhoneLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots: 0 and 1 are the root layout and the country text view, 2 is
        // etPhone, and 3 and 4 are the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentEpRegisterPhoneLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two local field slots: 0 for domainCountry and 1 for phoneNum.
        super(bindingComponent, root, 2
            , (com.bravorix.ecloud.widgets.TipEditTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.etPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mSelectCountryCallback = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 1);
        // Only 0x10 is set here. It belongs to both the 0x15 and 0x1a masks, so the first pass
        // fills both text views and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any earlier bits; 0x10 alone already drives every update in
                // executeBindings.
                mDirtyFlags = 0x10L;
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
        // Ids this binding does not declare return false, so the caller can tell the variable was
        // not taken.
        if (60 == variableId) {
            setDomain((com.bravorix.ecloud.EnergyRepository) variable);
        }
        else if (158 == variableId) {
            setRegisterPhone((com.bravorix.ecloud.activity.login.register.enterprise.EPRegisterPhoneFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDomain(@Nullable com.bravorix.ecloud.EnergyRepository Domain) {
        this.mDomain = Domain;
        synchronized(this) {
            // 0x4 is inside 0x15, so a new repository makes the next pass re-read and re-observe
            // domainCountry.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setRegisterPhone(@Nullable com.bravorix.ecloud.activity.login.register.enterprise.EPRegisterPhoneFragment RegisterPhone) {
        this.mRegisterPhone = RegisterPhone;
        synchronized(this) {
            // 0x8 is inside 0x1a, so a new fragment makes the next pass re-read and re-observe its
            // phoneNum field.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These local field ids match the slots passed to updateLiveDataRegistration and
        // updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeDomainDomainCountry((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeRegisterPhonePhoneNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDomainDomainCountry(androidx.lifecycle.MutableLiveData<java.lang.Integer> DomainDomainCountry, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeRegisterPhonePhoneNum(androidx.databinding.ObservableField<java.lang.String> RegisterPhonePhoneNum, int fieldId) {
        switch (fieldId) {
            // Both handlers react only to field id 0, a change of the whole observed value. They
            // return true so a rebind follows; any other id returns false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. Changes that arrive while views are
            // updating set new bits and are handled by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravorix.ecloud.EnergyRepository domain = mDomain;
        com.bravorix.ecloud.activity.login.register.enterprise.EPRegisterPhoneFragment registerPhone = mRegisterPhone;
        java.lang.String domainCountryLambdaMapConcatStringPlusLambdaMapCallbackToString = null;
        java.lang.Integer domainCountryGetValue = null;
        java.lang.String registerPhonePhoneNumGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> domainDomainCountry = null;
        androidx.databinding.ObservableField<java.lang.String> registerPhonePhoneNum = null;

        // 0x15 combines domain.domainCountry (0x1), domain (0x4) and the full refresh bit (0x10).
        if ((dirtyFlags & 0x15L) != 0) {


                if (domain != null) {
                    // read Domain.domainCountry
                    domainDomainCountry = domain.domainCountry;
                }
                // Passing null when there is no repository drops any observer left on the previous
                // repository's LiveData.
                updateLiveDataRegistration(0, domainDomainCountry);


                // If the value is null, safeUnbox yields 0 and the text becomes "+0". A value of
                // 86 gives "+86".
                if (domainDomainCountry != null) {
                    // read Domain.domainCountry.getValue()
                    domainCountryGetValue = domainDomainCountry.getValue();
                }


                // read Domain.domainCountry.getValue()
                domainCountryLambdaMapConcatStringPlusLambdaMapCallbackToString = ("+" + ((java.lang.String) (java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(domainCountryGetValue)))));
        }
        // 0x1a combines registerPhone.phoneNum (0x2), registerPhone (0x8) and the full refresh bit
        // (0x10). For example, a typed change sets only 0x2. Since 0x2 & 0x15 is zero, the prefix
        // is skipped while the phone text is re-read.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (registerPhone != null) {
                    // read registerPhone.phoneNum
                    registerPhonePhoneNum = registerPhone.phoneNum;
                }
                // Registering slot 1 routes later set calls on phoneNum, including those made by
                // the inverse listener, into onChangeRegisterPhonePhoneNum.
                updateRegistration(1, registerPhonePhoneNum);


                if (registerPhonePhoneNum != null) {
                    // read registerPhone.phoneNum.get()
                    registerPhonePhoneNumGet = registerPhonePhoneNum.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // This uses the same mask as the read above, so registerPhonePhoneNumGet is only
            // applied after it was read in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, registerPhonePhoneNumGet);
        }
        // The watcher and the click listener never change, so they are attached only on a full
        // refresh and skipped on every other pass.
        if ((dirtyFlags & 0x10L) != 0) {

            // The null before, on and after callbacks mean only etPhoneandroidTextAttrChanged is
            // notified of edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mSelectCountryCallback);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, domainCountryLambdaMapConcatStringPlusLambdaMapCallbackToString);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // registerPhone
        com.bravorix.ecloud.activity.login.register.enterprise.EPRegisterPhoneFragment registerPhone = mRegisterPhone;
        // registerPhone != null
        boolean registerPhoneJavaLangObjectNull = false;
        // registerPhone.selectCountry()


        registerPhoneJavaLangObjectNull = (registerPhone) != (null);
        // Taps while no fragment is set are ignored. sourceId is not checked because there is only
        // one click callback.
        if (registerPhoneJavaLangObjectNull) {


            registerPhone.selectCountry();
        }
    }
    // Listener Stubs
    private final android.view.View.OnClickListener mSelectCountryCallback;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): domain.domainCountry
        flag 1 (0x2L): registerPhone.phoneNum
        flag 2 (0x4L): domain
        flag 3 (0x8L): registerPhone
        flag 4 (0x10L): null
    flag mapping end*/
}
