/*
 * Shows a toggle label over the scanner, with text that follows the activity's observable isQR
 * flag, and sends taps on the label to changeScanMode. Setting the activity, or a change in isQR,
 * sets dirty bits and requests a rebind. executeBindings reads the flag, registers to observe it
 * as local field 0, and picks the label. Changes to that registered ObservableBoolean come back
 * through onFieldChange. The single-click listener is attached once, on the full invalidate from
 * the constructor.
 */
package com.bravorix.ecloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.generated.callback.OnSingleClickListener;

public class ActivityScanCodeLayoutBindingImpl extends ActivityScanCodeLayoutBinding implements OnSingleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The scanner view has no binding expression and is only placed at index 2 for the
        // superclass.
        sViewsWithIds.put(R.id.zxingview, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback303;

    public ActivityScanCodeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityScanCodeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the slot used to observe scanCode.isQR.
        super(bindingComponent, root, 1
            , (cn.bingoogolapple.qrcode.zxing.ZXingView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback303 = new OnSingleClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 attaches the listener, and because it lies inside the 0x7 mask, it also
                // computes the label.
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
        if (161 == variableId) {
            setScanCode((com.bravorix.ecloud.activity.ScanCodeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScanCode(@Nullable com.bravorix.ecloud.activity.ScanCodeActivity ScanCode) {
        this.mScanCode = ScanCode;
        synchronized(this) {
            // Bit 0x2 makes the next pass read isQR from the new activity and re-register it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the ObservableBoolean registered by updateRegistration(0, …) in
                // executeBindings.
                return onChangeScanCodeIsQR((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeScanCodeIsQR(androidx.databinding.ObservableBoolean ScanCodeIsQR, int fieldId) {
        // fieldId 0 means the whole observable changed, which is how a set() on it is reported;
        // any other id is ignored.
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
        // localize variables for thread safety
        // scanCode
        com.bravorix.ecloud.activity.ScanCodeActivity scanCode = mScanCode;
        // scanCode.isQR
        androidx.databinding.ObservableBoolean scanCodeIsQR = null;
        // scanCode.isQR.get()
        boolean scanCodeIsQRGet = false;
        // scanCode.isQR.get() ? "切换到条形码" : "切换到二维码"
        java.lang.String scanCodeIsQRGetText = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (scanCode != null) {
                    // read scanCode.isQR
                    scanCodeIsQR = scanCode.isQR;
                }
                // This runs even when scanCodeIsQR is null, so a flag from a replaced activity
                // stops triggering rebinds.
                updateRegistration(0, scanCodeIsQR);


                if (scanCodeIsQR != null) {
                    // read scanCode.isQR.get()
                    scanCodeIsQRGet = scanCodeIsQR.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(scanCodeIsQRGet) {
                        // 0x10 or 0x8 records which label branch was taken, but only in the local
                        // copy; nothing later in this method tests them.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read scanCode.isQR.get() ? "切换到条形码" : "切换到二维码"
                scanCodeIsQRGetText = ((scanCodeIsQRGet) ? ("切换到条形码") : ("切换到二维码"));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, scanCodeIsQRGetText);
        }
        // The listener never changes after construction, so it is attached only on the full
        // invalidate.
        if ((dirtyFlags & 0x4L) != 0) {

            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView1, mCallback303);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean scanCodeJavaLangObjectNull = false;
        // scanCode
        com.bravorix.ecloud.activity.ScanCodeActivity scanCode = mScanCode;


        // scanCode != null
        scanCodeJavaLangObjectNull = (scanCode) != (null);
        // There is no switch on sourceId because the only listener was created with id 1. A null
        // activity makes the tap do nothing.
        if (scanCodeJavaLangObjectNull) {




            scanCode.changeScanMode();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scanCode.isQR
        flag 1 (0x2L): scanCode
        flag 2 (0x4L): null
        flag 3 (0x8L): scanCode.isQR.get() ? "切换到条形码" : "切换到二维码"
        flag 4 (0x10L): scanCode.isQR.get() ? "切换到条形码" : "切换到二维码"
    flag mapping end*/
}
