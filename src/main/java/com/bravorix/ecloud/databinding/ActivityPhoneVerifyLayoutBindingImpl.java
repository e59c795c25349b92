/*
 * Connects a PhoneVerifyActivity to the verification layout, where the only bound value is the
 * activity's tipTxt observable string, shown in the text view at slot 1. Setting the activity, or
 * a change in tipTxt, sets a dirty bit and requests a rebind. executeBindings then fetches the
 * current tipTxt, moves the listener registration onto it and copies its value into that text
 * view. The other views are only looked up and passed to the base class.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;

public class ActivityPhoneVerifyLayoutBindingImpl extends ActivityPhoneVerifyLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 7 are the views with ids; slot 0 (the root) and slot 1 (the tip text) have no
        // entry here, which gives eight slots in total.
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.vc_code, 3);
        sViewsWithIds.put(R.id.down_time_lay, 4);
        sViewsWithIds.put(R.id.second_txt, 5);
        sViewsWithIds.put(R.id.tv_resend, 6);
        sViewsWithIds.put(R.id.tv_error, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ActivityPhoneVerifyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the six id entries plus the root and the tip text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPhoneVerifyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, which executeBindings uses for the tipTxt ObservableField.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.bravorix.ecloud.widgets.CommonTitleView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.tuo.customview.VerificationCodeView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; it lies inside the 0x7 mask that executeBindings
                // tests, so everything is recomputed.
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
        // 198 is the same id that setVerifyCode reports through notifyPropertyChanged; any other
        // id leaves the binding unchanged and returns false.
        if (198 == variableId) {
            setVerifyCode((com.bravorix.ecloud.activity.login.PhoneVerifyActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVerifyCode(@Nullable com.bravorix.ecloud.activity.login.PhoneVerifyActivity VerifyCode) {
        this.mVerifyCode = VerifyCode;
        synchronized(this) {
            // Bit 0x2 records that the activity itself changed, so tipTxt is fetched again from
            // the new object.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is whatever executeBindings last registered with
                // updateRegistration(0, ...), which is the current activity's tipTxt.
                return onChangeVerifyCodeTipTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVerifyCodeTipTxt(androidx.databinding.ObservableField<java.lang.String> VerifyCodeTipTxt, int fieldId) {
        // Only a change reported with field id 0 marks the text dirty; any other id returns false
        // and triggers no rebind.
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
            // The flags are taken and cleared in one locked step, so a change that arrives during
            // the pass sets fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        com.bravorix.ecloud.activity.login.PhoneVerifyActivity verifyCode = mVerifyCode;
        androidx.databinding.ObservableField<java.lang.String> verifyCodeTipTxt = null;
        java.lang.String verifyCodeTipTxtGet = null;

        // Any of the three bits triggers the read; for example, a tipTxt change alone gives 0x1,
        // and 0x1 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {

                if (verifyCode != null) {
                    // read verifyCode.tipTxt
                    verifyCodeTipTxt = verifyCode.tipTxt;
                }
                // When the activity is null this registers null, which drops the listener on the
                // previous field; otherwise the listener moves to the current tipTxt.
                updateRegistration(0, verifyCodeTipTxt);

                if (verifyCodeTipTxt != null) {
                    // read verifyCode.tipTxt.get()
                    verifyCodeTipTxtGet = verifyCodeTipTxt.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no activity or no tipTxt, null is passed as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, verifyCodeTipTxtGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): verifyCode.tipTxt
        flag 1 (0x2L): verifyCode
        flag 2 (0x4L): null
    flag mapping end*/
}
