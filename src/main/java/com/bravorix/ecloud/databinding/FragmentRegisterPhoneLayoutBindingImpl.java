/*
 * Binds the register-phone layout. It keeps the phone EditText and the fragment's phoneNum
 * ObservableField in step both ways, shows a "+code" label fed by the repository's domainCountry
 * LiveData, and calls the fragment's selectCountry when that label is clicked. Setters, the
 * LiveData observer and the ObservableField callback each set their own bit in mDirtyFlags.
 * executeBindings tests grouped masks, so the label refreshes only on country changes and the
 * EditText only on phone changes. Typed text flows through etPhoneandroidTextAttrChanged into
 * phoneNum, whose change marks bit 0x2 for the next pass.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;

public class FragmentRegisterPhoneLayoutBindingImpl extends FragmentRegisterPhoneLayoutBinding implements com.bravorix.ecloud.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 holds the error view, which has an id but no expression; slots 0 to 2 are the
        // root, the code label and etPhone, which are found through their binding tags.
        sViewsWithIds.put(R.id.tv_phone_error, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback246;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerPhone.phoneNum.get()
            //         is registerPhone.phoneNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // registerPhone
            com.bravorix.ecloud.activity.login.register.terminal.RegisterPhoneFragment registerPhone = mRegisterPhone;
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
                // registerPhone.phoneNum != null
                registerPhonePhoneNumJavaLangObjectNull = (registerPhonePhoneNum) != (null);
                if (registerPhonePhoneNumJavaLangObjectNull) {




                    // Setting the field notifies its callback, so onChangeRegisterPhonePhoneNum
                    // marks bit 0x2 and the next rebind writes the text back to etPhone.
                    registerPhonePhoneNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentRegisterPhoneLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterPhoneLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: slot 0 holds domain.domainCountry (a LiveData) and slot 1 holds
        // registerPhone.phoneNum (an ObservableField).
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.etPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback246 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x10, which is part of both the 0x15 and 0x1a masks, so the first
                // pass computes the label and the phone text and also installs both listeners.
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
        // 60 is the variable id for domain and 158 the id for registerPhone; an unknown id returns
        // false.
        if (60 == variableId) {
            setDomain((com.bravorix.ecloud.EnergyRepository) variable);
        }
        else if (158 == variableId) {
            setRegisterPhone((com.bravorix.ecloud.activity.login.register.terminal.RegisterPhoneFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDomain(@Nullable com.bravorix.ecloud.EnergyRepository Domain) {
        this.mDomain = Domain;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    public void setRegisterPhone(@Nullable com.bravorix.ecloud.activity.login.register.terminal.RegisterPhoneFragment RegisterPhone) {
        this.mRegisterPhone = RegisterPhone;
        synchronized(this) {
            // Bit 0x8 is in the 0x1a mask, so a new fragment makes the next pass re-read its
            // phoneNum and move slot 1 onto it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDomainDomainCountry((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeRegisterPhonePhoneNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDomainDomainCountry(androidx.lifecycle.MutableLiveData<java.lang.Integer> DomainDomainCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterPhonePhoneNum(androidx.databinding.ObservableField<java.lang.String> RegisterPhonePhoneNum, int fieldId) {
        // Only field id 0, a change of the whole value, marks phoneNum dirty.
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
        java.lang.String domainDomainCountryJavaLangStringValueOf = null;
        java.lang.String registerPhonePhoneNumGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> domainDomainCountry = null;
        java.lang.Integer domainDomainCountryGetValue = null;
        com.bravorix.ecloud.EnergyRepository domain = mDomain;
        androidx.databinding.ObservableField<java.lang.String> registerPhonePhoneNum = null;
        com.bravorix.ecloud.activity.login.register.terminal.RegisterPhoneFragment registerPhone = mRegisterPhone;

        // The 0x15 mask combines domainCountry (0x1), domain (0x4) and the first pass (0x10). The
        // label is "+" followed by the unboxed code, so a value of 44 gives "+44", and a null
        // repository or value gives "+0" through safeUnbox.
        if ((dirtyFlags & 0x15L) != 0) {


                if (domain != null) {
                    // read domain.domainCountry
                    domainDomainCountry = domain.domainCountry;
                }
                // Passing null drops the observer from any earlier LiveData, so slot 0 tracks the
                // current repository's field.
                updateLiveDataRegistration(0, domainDomainCountry);


                if (domainDomainCountry != null) {
                    // read domain.domainCountry.getValue()
                    domainDomainCountryGetValue = domainDomainCountry.getValue();
                }


                // read ("+") + (java.lang.String.valueOf(safeUnbox(domain.domainCountry)))
                domainDomainCountryJavaLangStringValueOf = ("+") + (java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(domainDomainCountryGetValue)));
        }
        // The 0x1a mask combines phoneNum (0x2), registerPhone (0x8) and the first pass (0x10).
        if ((dirtyFlags & 0x1aL) != 0) {


                if (registerPhone != null) {
                    // read registerPhone.phoneNum
                    registerPhonePhoneNum = registerPhone.phoneNum;
                }
            // Moves slot 1's property callback onto the current ObservableField and off any
            // earlier one; with null it only removes the old callback.
            updateRegistration(1, registerPhonePhoneNum);


                if (registerPhonePhoneNum != null) {
                    // read registerPhone.phoneNum.get()
                    registerPhonePhoneNumGet = registerPhonePhoneNum.get();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // On the first pass this runs before the text watcher is installed below, so the
            // initial text does not reach the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, registerPhonePhoneNumGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback246);
            // Only the inverse-binding listener is supplied, so each text change calls
            // etPhoneandroidTextAttrChanged.onChange and nothing else; this runs only on a 0x10
            // pass.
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
        // registerPhone
        com.bravorix.ecloud.activity.login.register.terminal.RegisterPhoneFragment registerPhone = mRegisterPhone;
        // registerPhone != null
        boolean registerPhoneJavaLangObjectNull = false;



        registerPhoneJavaLangObjectNull = (registerPhone) != (null);
        // Clicks on the code label are ignored while no fragment is bound.
        if (registerPhoneJavaLangObjectNull) {


            registerPhone.selectCountry();
        }
    }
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
