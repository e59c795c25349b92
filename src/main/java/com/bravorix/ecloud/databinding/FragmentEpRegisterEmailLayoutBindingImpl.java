/*
 * Binds the enterprise email registration layout to an EPRegisterEmailFragment and an
 * EnergyRepository. The repository's domainCountry LiveData is looked up through
 * Dictionaries.getCountryNameByCode, and the resulting name is shown in the input at bindings
 * index 1. A tap on that input calls selectDomainByCountry on the fragment. Setters and the
 * LiveData callback only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the object lock and updates only the views whose inputs changed,
 * following the flag mapping at the end of the class.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;

public class FragmentEpRegisterEmailLayoutBindingImpl extends FragmentEpRegisterEmailLayoutBinding implements com.bravorix.ecloud.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag. The numbers are their slots in
        // the bindings array, so et_name lands in index 2 and et_email in index 3, which matches
        // the casts passed to the super constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_name, 2);
        sViewsWithIds.put(R.id.et_email, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.bravorix.ecloud.widgets.TipEditTextView mboundView1;

    public FragmentEpRegisterEmailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the bindings array. Slots 0 and 1 hold the tagged root layout and
        // input, and slots 2 and 3 hold the id-mapped views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentEpRegisterEmailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local field slots. Only slot 0, the domainCountry
        // LiveData, is ever registered.
        super(bindingComponent, root, 1
            , (com.bravorix.ecloud.widgets.TipEditTextView) bindings[3]
            , (com.bravorix.ecloud.widgets.TipEditTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.bravorix.ecloud.widgets.TipEditTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mSelectDomainCallback = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 1);
        // Only the 0x8 bit is set here. Because 0xd also includes 0x8, the first executeBindings
        // attaches the click listener and computes the country text even if no variable was ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so earlier bits are replaced. The 0x8 bit
                // alone already drives every view update in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means a change that has not yet been applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave variableSet false, so the caller can tell this binding has no such
        // variable.
        if (157 == variableId) {
            setRegisterEmail((com.bravorix.ecloud.activity.login.register.enterprise.EPRegisterEmailFragment) variable);
        }
        else if (60 == variableId) {
            setDomain((com.bravorix.ecloud.EnergyRepository) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRegisterEmail(@Nullable com.bravorix.ecloud.activity.login.register.enterprise.EPRegisterEmailFragment RegisterEmail) {
        this.mRegisterEmail = RegisterEmail;
        synchronized(this) {
            // Bit 0x2 is not part of any mask read in executeBindings, so setting the fragment
            // only schedules a pass. The click stub reads mRegisterEmail directly at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    @Override
    public void setDomain(@Nullable com.bravorix.ecloud.EnergyRepository Domain) {
        this.mDomain = Domain;
        synchronized(this) {
            // Bit 0x4 is inside the 0xd mask. A new repository therefore makes the next pass
            // re-read domainCountry and re-register its observer.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId 0 is the slot passed to updateLiveDataRegistration in
                // executeBindings.
                return onChangeDomainDomainCountry((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDomainDomainCountry(androidx.lifecycle.MutableLiveData<java.lang.Integer> DomainDomainCountry, int fieldId) {
        switch (fieldId) {
            // Field id 0 marks a change of the whole observed value. Returning true lets the base
            // class schedule a rebind, while any other id is ignored and returns false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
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
            // The flags are copied and cleared under the lock. A change that arrives while views
            // are being updated then sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravorix.ecloud.activity.login.register.enterprise.EPRegisterEmailFragment registerEmail = mRegisterEmail;
        com.bravorix.ecloud.EnergyRepository domain = mDomain;
        java.lang.String domainCountryNameByCode = null;
        java.lang.Integer domainCountryGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> domainDomainCountry = null;

        // 0xd combines domain.domainCountry (0x1), domain (0x4) and the full refresh bit (0x8).
        // For example, after only setDomain the flags are 0x4. Since 0x4 & 0xd is non-zero, the
        // name is recomputed, but 0x4 & 0x8 is zero, so the listener is left alone.
        if ((dirtyFlags & 0xdL) != 0) {


                if (domain != null) {
                    // read Domain.domainCountry
                    domainDomainCountry = domain.domainCountry;
                }
                // This call is made even when the value is null, so the observer on a previously
                // bound LiveData is dropped when the repository is cleared.
                updateLiveDataRegistration(0, domainDomainCountry);


                // safeUnbox turns a missing value into 0. With no repository or an unset country,
                // the lookup below still runs, using code 0.
                if (domainDomainCountry != null) {
                    // read Domain.domainCountry.getValue()
                    domainCountryGetValue = domainDomainCountry.getValue();
                }


                // read Dictionaries.getCountryNameByCode(Domain.domainCountry.getValue())
                domainCountryNameByCode = com.bravorix.ecloud.utils.Dictionaries.getCountryNameByCode(androidx.databinding.ViewDataBinding.safeUnbox(domainCountryGetValue));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // The callback object never changes, so it is attached only on the full refresh pass.
            com.bravorix.ecloud.widgets.TipEditTextView.onInputClick(this.mboundView1, (com.bravorix.ecloud.listener.OnSingleClickListener)mSelectDomainCallback);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // This uses the same mask as the read above, so domainCountryNameByCode is only
            // applied after it was computed in this pass.
            com.bravorix.ecloud.widgets.TipEditTextView.setTipEditText(this.mboundView1, domainCountryNameByCode);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // registerEmail
        com.bravorix.ecloud.activity.login.register.enterprise.EPRegisterEmailFragment registerEmail = mRegisterEmail;
        // registerEmail != null
        boolean registerEmailJavaLangObjectNull = false;
        // registerEmail.selectDomainByCountry()


        registerEmailJavaLangObjectNull = (registerEmail) != (null);
        // A click before setRegisterEmail, or after the fragment is set to null, does nothing.
        if (registerEmailJavaLangObjectNull) {


            registerEmail.selectDomainByCountry();
        }
    }
    // Listener Stubs
    private final com.bravorix.ecloud.listener.OnSingleClickListener mSelectDomainCallback;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): domain.domainCountry
        flag 1 (0x2L): registerEmail
        flag 2 (0x4L): domain
        flag 3 (0x8L): null
    flag mapping end*/
}
