/*
 * Puts the activity's checked-change listener on the toggle button only while the activity's
 * needListener observable is true, and removes it otherwise. setUps raises flag 0x2, a change to
 * needListener raises 0x1 through onFieldChange, and invalidateAll raises 0x4. Any of these makes
 * executeBindings read needListener again and set the toggle's listener. Bits 0x8 and 0x10 exist
 * only within one pass and record which branch of the conditional applies, so
 * checkedChangeListener is read only when it will be used.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;

public class ActivityUpsLayoutBindingImpl extends ActivityUpsLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Title and refresh get ids in slots 2 and 3. The toggle, bound by expression, is found in
        // slot 1 and the root in slot 0, giving four slots in all.
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.refresh, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityUpsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityUpsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one local field, index 0, for the needListener observable.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.ToggleButton) bindings[1]
            , (com.bravorix.ecloud.widgets.CommonTitleView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tbUps carries a binding expression, so its tag is cleared in the same way as the root's.
        this.tbUps.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-pass bit; it lies inside the 0x7 mask, so the pass reads
                // needListener again and resets the listener.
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
        // Accepts only id 196, the id that setUps reports; any other id returns false.
        if (196 == variableId) {
            setUps((com.bravorix.ecloud.activity.p2p.UPSActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUps(@Nullable com.bravorix.ecloud.activity.p2p.UPSActivity Ups) {
        this.mUps = Ups;
        synchronized(this) {
            // 0x2 lies inside 0x7, so a new activity moves the needListener registration and
            // applies the listener again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUpsNeedListener((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUpsNeedListener(androidx.databinding.ObservableBoolean UpsNeedListener, int fieldId) {
        // Sets 0x1 on any whole-value change of needListener; returning true schedules the rebind.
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
        android.widget.CompoundButton.OnCheckedChangeListener upsNeedListenerUpsCheckedChangeListenerJavaLangObjectNull = null;
        androidx.databinding.ObservableBoolean upsNeedListener = null;
        boolean upsNeedListenerGet = false;
        android.widget.CompoundButton.OnCheckedChangeListener upsCheckedChangeListener = null;
        com.bravorix.ecloud.activity.p2p.UPSActivity ups = mUps;

        if ((dirtyFlags & 0x7L) != 0) {



                if (ups != null) {
                    // read ups.needListener
                    upsNeedListener = ups.needListener;
                }
                // Runs even with a null observable, so the previous activity's needListener stops
                // being watched.
                updateRegistration(0, upsNeedListener);


                if (upsNeedListener != null) {
                    // read ups.needListener.get()
                    upsNeedListenerGet = upsNeedListener.get();
                }
            // Chooses the branch: a true needListener adds 0x10 and a false one adds 0x8, and both
            // bits stay in the local copy, never in mDirtyFlags. For example, setUps with
            // needListener true gives 0x2, which becomes 0x12, so the listener field is read
            // below.
            if((dirtyFlags & 0x7L) != 0) {
                if(upsNeedListenerGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x10L) != 0) {

                // Runs only in the true branch; in the false branch upsCheckedChangeListener stays
                // null because it is not used.
                if (ups != null) {
                    // read ups.checkedChangeListener
                    upsCheckedChangeListener = ups.checkedChangeListener;
                }
        }

        // Uses the activity's listener when needListener is true and null otherwise, so a false
        // value or a missing activity removes any earlier listener.
        if ((dirtyFlags & 0x7L) != 0) {

                // read ups.needListener.get() ? ups.checkedChangeListener : null
                upsNeedListenerUpsCheckedChangeListenerJavaLangObjectNull = ((upsNeedListenerGet) ? (upsCheckedChangeListener) : (null));
        }
        // The inverse-binding listener is null, so only the change listener is set and the
        // toggle's checked state is not written back to any model.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.tbUps, (android.widget.CompoundButton.OnCheckedChangeListener)upsNeedListenerUpsCheckedChangeListenerJavaLangObjectNull, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    //end
}
