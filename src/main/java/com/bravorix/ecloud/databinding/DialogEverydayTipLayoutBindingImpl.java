/*
 * Drives a daily-tip dialog from an EveryDayTipDialog. Its observable errorNum decides whether the
 * error section or an alternate button shows and what the message line says, while several text
 * lines are filled once from DateUtil and the current time. Setting the dialog or a change in
 * errorNum sets dirty bits and requests a rebind, and executeBindings applies only the values
 * under those bits. Three buttons feed a plain click stub and a single-click stub, which call
 * dismiss or checkErrors on whatever dialog is set at click time.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;

public class DialogEverydayTipLayoutBindingImpl extends DialogEverydayTipLayoutBinding implements com.bravorix.ecloud.generated.callback.OnClickListener.Listener, com.bravorix.ecloud.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback198;
    @Nullable
    private final android.view.View.OnClickListener mCallback199;
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback200;

    public DialogEverydayTipLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root, nine private views reached by index, and llError at slot 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogEverydayTipLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for errorNum; slot 7 goes to the base class as llError.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[7]
            );
        this.llError.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatButton) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback198 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 1);
        mCallback199 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 2);
        // Id 3 goes to the single-click stub, whose handler does not look at the id.
        mCallback200 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full rebind that also sets the date texts and listeners; errorNum and
                // the dialog use 0x1 and 0x2.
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
        // Only variable id 68 is applied and must be an EveryDayTipDialog; other ids return false.
        if (68 == variableId) {
            setEveryDayTip((com.bravorix.ecloud.dialog.EveryDayTipDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEveryDayTip(@Nullable com.bravorix.ecloud.dialog.EveryDayTipDialog EveryDayTip) {
        // Bit 0x2 makes the next pass re-read errorNum from the new dialog and move the slot-0
        // registration to it.
        this.mEveryDayTip = EveryDayTip;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEveryDayTipErrorNum((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEveryDayTipErrorNum(androidx.databinding.ObservableInt EveryDayTipErrorNum, int fieldId) {
        // ObservableInt.set reports fieldId 0, which sets bit 0x1; returning true asks for a
        // rebind.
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
        // Copying and clearing under the lock means changes made during this pass trigger another
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String errorTipText = null;
        int everyDayTipErrorNumGet = 0;
        java.lang.String mboundView6Text = null;
        androidx.databinding.ObservableInt everyDayTipErrorNum = null;
        int everyDayTipErrorNumJavaLangObjectMboundView10AndroidInt0MboundView10AndroidInt8 = 0;
        boolean everyDayTipErrorNumGreaterThan0 = false;
        int everyDayTipErrorNumJavaLangObjectLlErrorAndroidInt0LlErrorAndroidInt8 = 0;
        com.bravorix.ecloud.dialog.EveryDayTipDialog everyDayTip = mEveryDayTip;

        // With no dialog or no errorNum, the count stays 0, which is shown the same way as no
        // errors.
        if ((dirtyFlags & 0x7L) != 0) {


                if (everyDayTip != null) {
                    // read everyDayTip.errorNum
                    everyDayTipErrorNum = everyDayTip.errorNum;
                }
                // Registers the current errorNum (or null) in slot 0, which drops the listener on
                // any previous dialog's field.
                updateRegistration(0, everyDayTipErrorNum);


                if (everyDayTipErrorNum != null) {
                    // read everyDayTip.errorNum.get()
                    everyDayTipErrorNumGet = everyDayTipErrorNum.get();
                }


                // read everyDayTip.errorNum.get() > 0
                everyDayTipErrorNumGreaterThan0 = (everyDayTipErrorNumGet) > (0);
            // Records in higher local bits which branch the count test took. Of these, only 0x100,
            // set for a positive count, is read below.
            if((dirtyFlags & 0x7L) != 0) {
                if(everyDayTipErrorNumGreaterThan0) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read (everyDayTip.errorNum.get() > 0) ? View.GONE : View.VISIBLE
                everyDayTipErrorNumJavaLangObjectMboundView10AndroidInt0MboundView10AndroidInt8 = ((everyDayTipErrorNumGreaterThan0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // read (everyDayTip.errorNum.get() > 0) ? View.VISIBLE : View.GONE
                everyDayTipErrorNumJavaLangObjectLlErrorAndroidInt0LlErrorAndroidInt8 = ((everyDayTipErrorNumGreaterThan0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Formats only for a positive count. For example, errorNum 3 fills
        // energy_welcome_error_tip with 3, shows llError and hides mboundView10. A count of 0 or
        // below shows the no-error string, hides llError and shows mboundView10.
        if ((dirtyFlags & 0x100L) != 0) {
                // error tip with the number of errors filled in
                errorTipText = java.lang.String.format(mboundView6.getResources().getString(R.string.energy_welcome_error_tip), everyDayTipErrorNumGet);
        }

        // For a non-positive count errorTipText is still null, and the ternary keeps it out of the
        // text.
        if ((dirtyFlags & 0x7L) != 0) {
                // read everyDayTip.errorNum.get() > 0 ? error tip : @string/energy_welcome_no_error_tip
                mboundView6Text = ((everyDayTipErrorNumGreaterThan0) ? (errorTipText) : (mboundView6.getResources().getString(R.string.energy_welcome_no_error_tip)));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // llError and mboundView10 always get opposite visibilities, so exactly one of them
            // shows.
            this.llError.setVisibility(everyDayTipErrorNumJavaLangObjectLlErrorAndroidInt0LlErrorAndroidInt8);
            this.mboundView10.setVisibility(everyDayTipErrorNumJavaLangObjectMboundView10AndroidInt0MboundView10AndroidInt8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6Text);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // These texts are set only on a full rebind, using the time at that moment, and later
            // dialog or errorNum changes do not refresh them. Each DateUtil call reads the current
            // time separately.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, com.bravorix.ecloud.utils.DateUtil.getDay(com.bravorix.ecloud.utils.DateUtil.getNowTime()));
            // mboundView10 uses the single-click stub (id 3); mboundView8 and mboundView9 use
            // plain click ids 1 and 2.
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView10, mCallback200);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, com.bravorix.ecloud.utils.DateUtil.getDayUnit(com.bravorix.ecloud.utils.DateUtil.getNowTime()));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, com.bravorix.ecloud.utils.DateUtil.timeToYearLocal(com.bravorix.ecloud.utils.DateUtil.getNowTime()));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, com.bravorix.ecloud.utils.DateUtil.getMonth(com.bravorix.ecloud.utils.DateUtil.getNowTime()));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, com.bravorix.ecloud.utils.DateUtil.getHelloWord(com.bravorix.ecloud.utils.DateUtil.getNowTime()));
            this.mboundView8.setOnClickListener(mCallback198);
            this.mboundView9.setOnClickListener(mCallback199);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // everyDayTip != null
        boolean everyDayTipJavaLangObjectNull = false;
        // everyDayTip
        com.bravorix.ecloud.dialog.EveryDayTipDialog everyDayTip = mEveryDayTip;



        // Id 2 from mboundView9 calls checkErrors and id 1 from mboundView8 dismisses; a null
        // dialog makes either click do nothing.
        switch(sourceId) {
            case 2: {
                // everyDayTip != null
                everyDayTipJavaLangObjectNull = (everyDayTip) != (null);
                // everyDayTip != null
                if (everyDayTipJavaLangObjectNull) {


                    everyDayTip.checkErrors();
                }
                break;
            }
            case 1: {
                // everyDayTip != null
                everyDayTipJavaLangObjectNull = (everyDayTip) != (null);
                // everyDayTip != null
                if (everyDayTipJavaLangObjectNull) {


                    everyDayTip.dismiss();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // everyDayTip
        com.bravorix.ecloud.dialog.EveryDayTipDialog everyDayTip = mEveryDayTip;
        // everyDayTip != null
        boolean everyDayTipJavaLangObjectNull = false;

        // mboundView10 is the only single-click source, so this dismisses without checking
        // sourceId, provided a dialog is set.
        everyDayTipJavaLangObjectNull = (everyDayTip) != (null);
        if (everyDayTipJavaLangObjectNull) {



            everyDayTip.dismiss();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): everyDayTip.errorNum
        flag 1 (0x2L): everyDayTip
        flag 2 (0x4L): null
    flag mapping end*/
}
