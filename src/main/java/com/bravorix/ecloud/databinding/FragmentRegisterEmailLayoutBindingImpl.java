/*
 * Binds the register-email layout. It maps the inflated views and shows, in the TipEditTextView,
 * the country name derived from the repository's domainCountry LiveData. A single click on that
 * view goes to the fragment's selectDomainByCountry. Setters and the LiveData change callback set
 * bits in mDirtyFlags under the object lock and request a rebind. executeBindings later swaps the
 * flags to zero and updates only the views whose bits are set. The click listener is attached on
 * the pass that follows invalidateAll.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;

public class FragmentRegisterEmailLayoutBindingImpl extends FragmentRegisterEmailLayoutBinding implements com.bravorix.ecloud.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only et_email is listed because it has an id but no binding expression; mapBindings puts
        // it in slot 2, while slots 0 and 1 hold the root LinearLayout and the bound
        // TipEditTextView.
        sViewsWithIds.put(R.id.et_email, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.bravorix.ecloud.widgets.TipEditTextView mboundView1;
    // listeners
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback305;

    public FragmentRegisterEmailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterEmailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot, index 0, which holds
        // domain.domainCountry.
        super(bindingComponent, root, 1
            , (com.bravorix.ecloud.widgets.TipEditTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.bravorix.ecloud.widgets.TipEditTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback305 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them, leaving only bit 0x8, which
                // gates the listener setup; 0x8 is also part of the 0xd mask, so the country text
                // is recomputed on the same pass.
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
        // 157 is the variable id for registerEmail and 60 the id for domain; any other id returns
        // false to report that it was not handled.
        if (157 == variableId) {
            setRegisterEmail((com.bravorix.ecloud.activity.login.register.terminal.RegisterEmailFragment) variable);
        }
        else if (60 == variableId) {
            setDomain((com.bravorix.ecloud.EnergyRepository) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRegisterEmail(@Nullable com.bravorix.ecloud.activity.login.register.terminal.RegisterEmailFragment RegisterEmail) {
        this.mRegisterEmail = RegisterEmail;
        synchronized(this) {
            // Bit 0x2 is in no executeBindings mask, so setting the fragment alone redraws
            // nothing; the click callback reads mRegisterEmail at the moment of the click instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    public void setDomain(@Nullable com.bravorix.ecloud.EnergyRepository Domain) {
        this.mDomain = Domain;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDomainDomainCountry((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDomainDomainCountry(androidx.lifecycle.MutableLiveData<java.lang.Integer> DomainDomainCountry, int fieldId) {
        // Only field id 0, a change of the whole LiveData value, marks bit 0x1 and returns true so
        // the base class schedules a rebind.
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
            // Copying and clearing the flags inside the lock means a change that arrives during
            // the rest of this pass sets new bits and triggers another rebind, so it is not lost.
            mDirtyFlags = 0;
        }
        java.lang.String domainCountryNameByCode = null;
        com.bravorix.ecloud.activity.login.register.terminal.RegisterEmailFragment registerEmail = mRegisterEmail;
        com.bravorix.ecloud.EnergyRepository domain = mDomain;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> domainDomainCountry = null;
        java.lang.Integer domainDomainCountryGetValue = null;

        if ((dirtyFlags & 0xdL) != 0) {


                if (domain != null) {
                    // read domain.domainCountry
                    domainDomainCountry = domain.domainCountry;
                }
                // Called even when domainDomainCountry is null, so the observer on a previously
                // bound LiveData is dropped and slot 0 follows the current repository.
                updateLiveDataRegistration(0, domainDomainCountry);


                if (domainDomainCountry != null) {
                    // read domain.domainCountry.getValue()
                    domainDomainCountryGetValue = domainDomainCountry.getValue();
                }


                // read com.bravorix.ecloud.utils.Dictionaries.getCountryNameByCode( safeUnbox(domain.domainCountry) )
                domainCountryNameByCode = com.bravorix.ecloud.utils.Dictionaries.getCountryNameByCode(androidx.databinding.ViewDataBinding.safeUnbox(domainDomainCountryGetValue));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            com.bravorix.ecloud.widgets.TipEditTextView.onInputClick(this.mboundView1, mCallback305);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.bravorix.ecloud.widgets.TipEditTextView.setTipEditText(this.mboundView1, domainCountryNameByCode);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // registerEmail
        com.bravorix.ecloud.activity.login.register.terminal.RegisterEmailFragment registerEmail = mRegisterEmail;
        // registerEmail != null
        boolean registerEmailJavaLangObjectNull = false;



        // A click that arrives while no fragment is bound is ignored.
        registerEmailJavaLangObjectNull = (registerEmail) != (null);
        if (registerEmailJavaLangObjectNull) {


            registerEmail.selectDomainByCountry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): domain.domainCountry
        flag 1 (0x2L): registerEmail
        flag 2 (0x4L): domain
        flag 3 (0x8L): null
    flag mapping end*/
}
