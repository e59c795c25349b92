/*
 * Concrete binding for activity_afci_layout that keeps the AFCI toggle's checked-change listener
 * in step with the bound AFCIActivity. The constructor maps the inflated tree into a nine-slot
 * array, hands the id-bearing views to the base constructor and schedules a first pass. Dirty
 * state lives in mDirtyFlags: bit 0x1 marks a change inside afci.needListener (observed as local
 * field 0), 0x2 marks a new activity from setAfci, and 0x4 marks a full invalidation.
 * executeBindings takes and clears those bits under the lock, reads needListener, and puts
 * afci.afciListener on tbAfci when it is true, otherwise null.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;

public class ActivityAfciLayoutBindingImpl extends ActivityAfciLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array. Slot 0 (the root) and slot
        // 1 (the toggle) have no entry here; they are found through their binding tags, which the
        // constructor then clears with setTag(null).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.ll_detail, 3);
        sViewsWithIds.put(R.id.rg_sensitivity, 4);
        sViewsWithIds.put(R.id.rg_alarmy, 5);
        sViewsWithIds.put(R.id.rb_manual, 6);
        sViewsWithIds.put(R.id.ll_fault, 7);
        sViewsWithIds.put(R.id.tv_self_test, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityAfciLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, one slot for each mapped view, slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAfciLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local observable fields: the single slot 0 that executeBindings
        // registers for afci.needListener.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.ToggleButton) bindings[1]
            , (com.bravorix.ecloud.widgets.CommonTitleView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tbAfci.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same view can find
        // it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x7 mask that every branch of executeBindings tests, so
                // this forces the listener to be recomputed even when nothing else has changed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings, so the binding's own dirty bits are the only pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the id of the afci variable, the same id setAfci passes to notifyPropertyChanged;
        // any other id returns false so the caller can tell that it was not consumed.
        if (8 == variableId) {
            setAfci((com.bravorix.ecloud.activity.p2p.AFCIActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAfci(@Nullable com.bravorix.ecloud.activity.p2p.AFCIActivity Afci) {
        this.mAfci = Afci;
        synchronized(this) {
            // Records a new activity; the rebind that follows re-reads needListener from the new
            // object and re-registers the observer on it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the ObservableBoolean registered by updateRegistration(0, ...);
                // changes from any other local field are ignored.
                return onChangeAfciNeedListener((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAfciNeedListener(androidx.databinding.ObservableBoolean AfciNeedListener, int fieldId) {
        // Field id 0 is the whole-object change that an ObservableBoolean reports when set;
        // returning true makes the base class schedule a rebind.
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
            // Taking and clearing the bits under the lock means a change that arrives during this
            // pass sets new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.widget.CompoundButton.OnCheckedChangeListener afciNeedListenerAfciAfciListenerJavaLangObjectNull = null;
        androidx.databinding.ObservableBoolean afciNeedListener = null;
        boolean afciNeedListenerGet = false;
        android.widget.CompoundButton.OnCheckedChangeListener afciAfciListener = null;
        com.bravorix.ecloud.activity.p2p.AFCIActivity afci = mAfci;

        if ((dirtyFlags & 0x7L) != 0) {



                if (afci != null) {
                    // read afci.needListener
                    afciNeedListener = afci.needListener;
                }
                // Moves the field-0 observer to the current needListener, or drops it when the
                // activity or its field is null, so flipping the flag on the activity rebinds the
                // toggle.
                updateRegistration(0, afciNeedListener);


                // A null activity or a null needListener leaves afciNeedListenerGet false, which
                // leads to the listener being removed.
                if (afciNeedListener != null) {
                    // read afci.needListener.get()
                    afciNeedListenerGet = afciNeedListener.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                // 0x10 and 0x8 are local-only bits that record which branch applies; only 0x10
                // causes afciListener to be read, so it is not read when it will not be used.
                if(afciNeedListenerGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x10L) != 0) {

                if (afci != null) {
                    // read afci.afciListener
                    afciAfciListener = afci.afciListener;
                }
        }

        if ((dirtyFlags & 0x7L) != 0) {

                // read afci.needListener.get() ? afci.afciListener : null
                afciNeedListenerAfciAfciListenerJavaLangObjectNull = ((afciNeedListenerGet) ? (afciAfciListener) : (null));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.tbAfci, (android.widget.CompoundButton.OnCheckedChangeListener)afciNeedListenerAfciAfciListenerJavaLangObjectNull, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    //end
}
