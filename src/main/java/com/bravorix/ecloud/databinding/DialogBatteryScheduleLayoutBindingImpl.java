/*
 * Binds the battery-schedule dialog layout to a BatteryScheduleDialog. The constructor maps five
 * views, hands the RecyclerView to the base class, creates three click callbacks and calls
 * invalidateAll. executeBindings attaches those callbacks to two image views and a card only when
 * the invalidate bit 0x2 is set. Each click reaches _internalCallbackOnClick, which switches on
 * the callback's source id to call dismiss, confirm or create on the current mBatterySchedule, and
 * skips the call when none is set. Setting the variable sets bit 0x1 but changes no view.
 */
package com.bravorix.ecloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.generated.callback.OnClickListener;

public class DialogBatteryScheduleLayoutBindingImpl extends DialogBatteryScheduleLayoutBinding implements com.bravorix.ecloud.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView is found by id and put in slot 4, the slot the private constructor
        // passes to the base class as rvSchedule.
        sViewsWithIds.put(R.id.rv_schedule, 4);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback249;
    @Nullable
    private final android.view.View.OnClickListener mCallback248;
    @Nullable
    private final android.view.View.OnClickListener mCallback250;

    public DialogBatteryScheduleLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indexes 0 to 4: slot 0 is the CoordinatorLayout root, slots 1 to 3 are the
        // clickable views and slot 4 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogBatteryScheduleLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.card.MaterialCardView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback249 = new OnClickListener(this, 2);
        mCallback248 = new OnClickListener(this, 1);
        mCallback250 = new OnClickListener(this, 3);
        // Replaces the all-ones initial flag value with 0x2, so the first rebind attaches all
        // three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment drops any pending 0x1, which costs nothing because
                // executeBindings has no work for that bit.
                mDirtyFlags = 0x2L;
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
        // Only variable id 17 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (17 == variableId) {
            setBatterySchedule((com.bravorix.ecloud.dialog.BatteryScheduleDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBatterySchedule(@Nullable com.bravorix.ecloud.dialog.BatteryScheduleDialog BatterySchedule) {
        this.mBatterySchedule = BatterySchedule;
        synchronized(this) {
            // Bit 0x1 only keeps hasPendingBindings true until the next pass. The click handler
            // reads mBatterySchedule at click time, so the new dialog is used without any view
            // update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared in one locked step, so bits set while bindings run
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravorix.ecloud.dialog.BatteryScheduleDialog BatterySchedule = mBatterySchedule;
        if ((dirtyFlags & 0x2L) != 0) {

            // mboundView1 gets id 1 (dismiss), mboundView2 gets id 2 (confirm) and the card
            // mboundView3 gets id 3 (create).
            this.mboundView1.setOnClickListener(mCallback248);
            this.mboundView2.setOnClickListener(mCallback249);
            this.mboundView3.setOnClickListener(mCallback250);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // batterySchedule != null
        boolean batteryScheduleJavaLangObjectNull = false;
        // batterySchedule
        com.bravorix.ecloud.dialog.BatteryScheduleDialog batterySchedule = mBatterySchedule;



        // Example: a tap on the card arrives with sourceId 3 and calls create(); if
        // mBatterySchedule is null the tap does nothing, and an unknown id matches no case.
        switch(sourceId) {
            case 2: {
                // batterySchedule != null
                batteryScheduleJavaLangObjectNull = (batterySchedule) != (null);
                // batterySchedule != null
                if (batteryScheduleJavaLangObjectNull) {



                    batterySchedule.confirm();
                }
                break;
            }
            case 1: {
                // batterySchedule != null
                batteryScheduleJavaLangObjectNull = (batterySchedule) != (null);
                // batterySchedule != null
                if (batteryScheduleJavaLangObjectNull) {



                    batterySchedule.dismiss();
                }
                break;
            }
            case 3: {
                // batterySchedule != null
                batteryScheduleJavaLangObjectNull = (batterySchedule) != (null);
                // batterySchedule != null
                if (batteryScheduleJavaLangObjectNull) {



                    batterySchedule.create();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
