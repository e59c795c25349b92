/*
 * Binds the forget email layout to a ForgetEmailFragment and an EnergyRepository. The repository's
 * domainCountry LiveData is passed through Dictionaries.getCountryNameByCode to set the text of
 * the input at index 1. A tap on that input calls selectDomainByCountry, and the button at index 2
 * calls sendEmail; both go through single-click listeners that share one dispatch method keyed by
 * source id. Setters and the LiveData callback set bits in mDirtyFlags. executeBindings takes and
 * clears those bits under the lock and refreshes only the views they cover.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;

public class FragmentForgetEmailLayoutBindingImpl extends FragmentForgetEmailLayoutBinding implements com.bravorix.ecloud.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only et_email is found by id, landing in slot 3. Slots 0 to 2 are found by tag, and the
        // constructor clears those tags.
        sViewsWithIds.put(R.id.et_email, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.bravorix.ecloud.widgets.TipEditTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;

    public FragmentForgetEmailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 4 covers the root, the domain input, the button and etEmail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentForgetEmailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field slot, used for the domainCountry LiveData.
        super(bindingComponent, root, 1
            , (com.bravorix.ecloud.widgets.TipEditTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.bravorix.ecloud.widgets.TipEditTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mSelectDomainCallback = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 1);
        mSendEmailCallback = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 2);
        // Only 0x8 is set, and both update masks include it. The first pass therefore attaches
        // both listeners and fills the domain text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids other than the two handled here return false.
        if (72 == variableId) {
            setForgetEmail((com.bravorix.ecloud.activity.login.forget.ForgetEmailFragment) variable);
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
    public void setForgetEmail(@Nullable com.bravorix.ecloud.activity.login.forget.ForgetEmailFragment ForgetEmail) {
        this.mForgetEmail = ForgetEmail;
        synchronized(this) {
            // 0x2 is not part of any mask in executeBindings. The click branches read mForgetEmail
            // at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setDomain(@Nullable com.bravorix.ecloud.EnergyRepository Domain) {
        this.mDomain = Domain;
        synchronized(this) {
            // 0x4 is in 0xd, so the next pass re-reads and re-observes domainCountry.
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
        switch (fieldId) {
            // Only a change of the whole value, field id 0, sets 0x1 and asks for a rebind.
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
            // The flags are copied and cleared under the lock, so updates arriving during binding
            // land in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravorix.ecloud.activity.login.forget.ForgetEmailFragment forgetEmail = mForgetEmail;
        com.bravorix.ecloud.EnergyRepository domain = mDomain;
        java.lang.String domainCountryNameByCode = null;
        java.lang.Integer domainCountryGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> domainDomainCountry = null;

        // 0xd is 0x1 | 0x4 | 0x8. With only 0x1 set, after the country changes, the name is
        // recomputed but the listeners are not reattached.
        if ((dirtyFlags & 0xdL) != 0) {


                if (domain != null) {
                    // read Domain.domainCountry
                    domainDomainCountry = domain.domainCountry;
                }
                // A null argument removes the observer from the previous repository's LiveData.
                updateLiveDataRegistration(0, domainDomainCountry);


                // A null value becomes 0 through safeUnbox before the lookup.
                if (domainDomainCountry != null) {
                    // read Domain.domainCountry.getValue()
                    domainCountryGetValue = domainDomainCountry.getValue();
                }


                // read Dictionaries.getCountryNameByCode(Domain.domainCountry.getValue())
                domainCountryNameByCode = com.bravorix.ecloud.utils.Dictionaries.getCountryNameByCode(androidx.databinding.ViewDataBinding.safeUnbox(domainCountryGetValue));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Both listeners are fixed objects, so they are set only on the full refresh pass.
            com.bravorix.ecloud.widgets.TipEditTextView.onInputClick(this.mboundView1, (com.bravorix.ecloud.listener.OnSingleClickListener)mSelectDomainCallback);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView2, (com.bravorix.ecloud.listener.OnSingleClickListener)mSendEmailCallback);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // This uses the same mask as the computation above, so the text is only set after the
            // name was looked up in this pass.
            com.bravorix.ecloud.widgets.TipEditTextView.setTipEditText(this.mboundView1, domainCountryNameByCode);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnSingleClickListener in the constructor; any other id
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // forgetEmail
                com.bravorix.ecloud.activity.login.forget.ForgetEmailFragment forgetEmail = mForgetEmail;
                // forgetEmail != null
                boolean forgetEmailJavaLangObjectNull = false;
                // forgetEmail.selectDomainByCountry()


                forgetEmailJavaLangObjectNull = (forgetEmail) != (null);
                // Each branch re-reads mForgetEmail and skips the call while it is null.
                if (forgetEmailJavaLangObjectNull) {


                    forgetEmail.selectDomainByCountry();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // forgetEmail != null
                boolean forgetEmailJavaLangObjectNull_1 = false;
                // forgetEmail
                com.bravorix.ecloud.activity.login.forget.ForgetEmailFragment forgetEmail_1 = mForgetEmail;
                // forgetEmail.sendEmail()


                forgetEmailJavaLangObjectNull_1 = (forgetEmail_1) != (null);
                if (forgetEmailJavaLangObjectNull_1) {


                    forgetEmail_1.sendEmail();
                }
                break;
            }
        }
    }
    // Listener Stubs
    private final com.bravorix.ecloud.listener.OnSingleClickListener mSelectDomainCallback;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mSendEmailCallback;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): domain.domainCountry
        flag 1 (0x2L): forgetEmail
        flag 2 (0x4L): domain
        flag 3 (0x8L): null
    flag mapping end*/
}
