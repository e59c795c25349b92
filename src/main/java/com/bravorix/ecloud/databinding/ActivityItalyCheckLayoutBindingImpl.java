/*
 * Binds a layout of a root LinearLayout, two buttons, a title view and a RecyclerView to an
 * ItalyCheckActivity, and enables and dims the buttons from the activity's observable state
 * integer. Setters and observable changes OR bits into mDirtyFlags under the instance lock and
 * request a rebind. executeBindings later takes and clears those bits, registers the current state
 * observable, and pushes alpha, clickability and listeners to the buttons. Clicks come back
 * through two callback objects into the _internalCallback methods, which call startCheck or
 * getCheckResult1 on the activity bound at click time.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;

/**
 * Implements both callback listener interfaces so the callback objects built in the constructor
 * can hand each click back to this binding.
 */
public class ActivityItalyCheckLayoutBindingImpl extends ActivityItalyCheckLayoutBinding implements com.bravorix.ecloud.generated.callback.OnClickListener.Listener, com.bravorix.ecloud.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression, mapped to slots in the bindings array: the
        // title goes to slot 3 and the RecyclerView to slot 4, after the root and the two buttons
        // in slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.rv_log, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    // listeners
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback323;
    private final android.view.View.OnClickListener mCallback324;

    public ActivityItalyCheckLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 5 slots, which the private
        // constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityItalyCheckLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one local observable slot, number 0, which executeBindings fills with the
        // activity's state through updateRegistration.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.bravorix.ecloud.widgets.CommonTitleView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback324 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 2);
        mCallback323 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 is the full-invalidate bit and also falls inside
                // the 0x7 mask, so one pass both refreshes the state-driven properties and
                // reinstalls the single-click listener.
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
        // 97 is the same id this binding reports in notifyPropertyChanged; any other id leaves the
        // binding untouched and returns false.
        if (97 == variableId) {
            setItalyCheck((com.bravorix.ecloud.activity.p2p.ItalyCheckActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItalyCheck(@Nullable com.bravorix.ecloud.activity.p2p.ItalyCheckActivity ItalyCheck) {
        this.mItalyCheck = ItalyCheck;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x7 mask, so the next executeBindings reads the new
            // activity's state observable and registers it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItalyCheckState((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItalyCheckState(androidx.databinding.ObservableInt ItalyCheckState, int fieldId) {
        // fieldId 0 reports a change of the whole observable, here its int value; only then is bit
        // 0x1 set and true returned so a rebind is scheduled.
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
            // Copies and clears the flags under the lock, so changes made while bindings run set
            // fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int italyCheckStateGet = 0;
        com.bravorix.ecloud.activity.p2p.ItalyCheckActivity itemCheck = mItalyCheck;
        androidx.databinding.ObservableInt italyCheckState = null;
        boolean itemCheckState1 = false;
        boolean itemCheckState2 = false;
        float boundViewMboundView1AAlpha = 0.0f;
        float boundViewMboundView2AAlpha = 0.0f;
        boolean italyCheckStateGetInt1 = false;
        boolean mboundView1Clickable = false;
        boolean italyCheckStateGetInt2 = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (itemCheck != null) {
                    // read itemCheck.state
                    italyCheckState = itemCheck.state;
                }
                // Runs even when the state is null, so an observable registered for a replaced
                // activity is dropped and its changes stop reaching this binding.
                updateRegistration(0, italyCheckState);


                // With no activity or no state the value stays 0, which matches neither 1 nor 2.
                // The first button is then clickable at alpha 1, and the second is at alpha 0.3
                // and not clickable. State 1 dims both and blocks the first; state 2 gives both
                // alpha 1 and makes both clickable.
                if (italyCheckState != null) {
                    // read itemCheck.state.get()
                    italyCheckStateGet = italyCheckState.get();
                }


                // read (itemCheck.state.get()) == (1)
                italyCheckStateGetInt1 = (italyCheckStateGet) == (1);
                // read (itemCheck.state.get()) == (2)
                italyCheckStateGetInt2 = (italyCheckStateGet) == (2);
            if((dirtyFlags & 0x7L) != 0) {
                if(italyCheckStateGetInt1) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(italyCheckStateGetInt2) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }


                itemCheckState1 = italyCheckStateGetInt1;
                itemCheckState2 = italyCheckStateGetInt2;
                // read (italyCheckStateGetInt1) ? (false) : (true)
                mboundView1Clickable = androidx.databinding.ViewDataBinding.safeUnbox(itemCheckState1) ? (false) : (true);
                // read (italyCheckStateGetInt1) ? (0.3f) : (1f)
                boundViewMboundView1AAlpha = (itemCheckState1) ? (0.3f) : (1f);
                // the second button is only clickable in state 2
                itemCheckState1 = italyCheckStateGetInt2;
                // read (italyCheckStateGetInt2) ? (1f) : (0.3f)
                boundViewMboundView2AAlpha = (itemCheckState2) ? (1f) : (0.3f);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // View.setAlpha needs API level 11, so older builds keep the buttons' default opacity.
            if (getBuildSdkInt() >= 11) {
                this.mboundView1.setAlpha(boundViewMboundView1AAlpha);
                this.mboundView2.setAlpha(boundViewMboundView2AAlpha);
            }
            // The first button keeps one listener and only toggles clickability; the second gets
            // its listener again on each pass, together with the clickable flag.
            this.mboundView1.setClickable(mboundView1Clickable);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView2, mCallback324, itemCheckState1);
        }
        // Only the full-invalidate bit reinstalls the single-click listener; state changes alone
        // leave it in place.
        if ((dirtyFlags & 0x4L) != 0) {

            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView1, mCallback323);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.bravorix.ecloud.activity.p2p.ItalyCheckActivity itemCheck = mItalyCheck;
        // itemCheck != null
        boolean itemCheckJavaLangObjectNull = false;



        // The activity is read once into a local; a click while none is bound does nothing.
        itemCheckJavaLangObjectNull = (itemCheck) != (null);
        if (itemCheckJavaLangObjectNull) {




            itemCheck.getCheckResult1();
        }
    }
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.bravorix.ecloud.activity.p2p.ItalyCheckActivity itemCheck = mItalyCheck;
        // itemCheck != null
        boolean itemCheckJavaLangObjectNull = false;



        itemCheckJavaLangObjectNull = (itemCheck) != (null);
        if (itemCheckJavaLangObjectNull) {




            itemCheck.startCheck();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemCheck.state
        flag 1 (0x2L): itemCheck
        flag 2 (0x4L): null
        flags 3-10 (0x8L-0x400L): branches of (itemCheck.state.get()) == (1) and (itemCheck.state.get()) == (2)
    flag mapping end*/
}
