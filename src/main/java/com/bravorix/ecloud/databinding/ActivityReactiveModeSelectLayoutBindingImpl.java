/*
 * Binds a layout with four radio buttons, a refresh layout, a radio group and a title to a
 * ReactiveModeActivity. It keeps the checked button in step with the activity's observable
 * selectMode and sends button taps back to the activity. Setting the activity, or a change in the
 * observed selectMode, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes
 * and clears those bits, re-registers the observable and derives one checked state per button. On
 * a full invalidate it also attaches the click listeners. Taps arrive in
 * _internalCallbackOnSingleClick with the listener's source id and become modeSelect calls with 1,
 * 2, 3 or 5.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;

public class ActivityReactiveModeSelectLayoutBindingImpl extends ActivityReactiveModeSelectLayoutBinding implements com.bravorix.ecloud.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 5 to 7, after the tagged
        // views in slots 0 to 4. That is why the public constructor asks mapBindings for eight
        // entries and the private one casts indexes 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.refresh, 6);
        sViewsWithIds.put(R.id.rg_mode, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView4;
    // listeners
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback78;
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback76;
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback77;
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback75;

    public ActivityReactiveModeSelectLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityReactiveModeSelectLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding keeps. executeBindings uses slot 0
        // for the selectMode field of the bound activity.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.RadioGroup) bindings[7]
            , (com.bravorix.ecloud.widgets.CommonTitleView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view; each bound view below gets the
        // same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so the static bind lookups can find it again later.
        setRootTag(root);
        // listeners
        mCallback78 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 4);
        mCallback76 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 2);
        mCallback77 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 3);
        mCallback75 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 1);
        // The first pass must both set the checked states and attach the listeners, and
        // invalidateAll arranges for both.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, but it is enough. executeBindings tests the 7L mask for
                // checked states and the 0x4 mask for listeners, and 0x4 passes both, so a full
                // invalidate redoes everything.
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
        // Any variable id other than 153 leaves the binding untouched and returns false.
        if (153 == variableId) {
            setReactiveMode((com.bravorix.ecloud.activity.p2p.ReactiveModeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReactiveMode(@Nullable com.bravorix.ecloud.activity.p2p.ReactiveModeActivity ReactiveMode) {
        this.mReactiveMode = ReactiveMode;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings re-read selectMode from the new activity. A
            // null activity is accepted and leaves every button unchecked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the selectMode observable registered by updateRegistration in
                // executeBindings. Returning true tells the base class that a rebind is needed.
                return onChangeReactiveModeSelectMode((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReactiveModeSelectMode(androidx.databinding.ObservableInt ReactiveModeSelectMode, int fieldId) {
        // Only field id 0 marks the binding dirty; any other field id is ignored and returns
        // false.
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
            // Copies and clears the flags under the lock. A setter that runs while bindings
            // execute then sets fresh bits for a later pass instead of losing its change.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravorix.ecloud.activity.p2p.ReactiveModeActivity reactiveMode = mReactiveMode;
        androidx.databinding.ObservableInt reactiveModeSelectMode = null;
        int reactiveModeSelectModeGet = 0;
        boolean selectModeIs1 = false;
        boolean selectModeIs2 = false;
        boolean selectModeIs3 = false;
        boolean selectModeIs5 = false;

        // The bits 0x1, 0x2 and 0x4 all lead to the same recompute, because each checked state
        // depends on both the activity and its selectMode.
        long dirtyFlagsSafe = 7L & dirtyFlags;
        if (dirtyFlagsSafe != 0) {



                if (reactiveMode != null) {
                    // read ReactiveMode.selectMode
                    reactiveModeSelectMode = reactiveMode.selectMode;
                }
                // Registering on every pass moves the change listener to the observable of the
                // activity bound now. When the activity or its field is null, nothing stays
                // registered for slot 0.
                updateRegistration(0, reactiveModeSelectMode);


                if (reactiveModeSelectMode != null) {
                    // read ReactiveMode.selectMode.get()
                    reactiveModeSelectModeGet = reactiveModeSelectMode.get();
                }


                // Example: selectMode 5 checks only the fourth button. A value of 4, 0 or anything
                // else unmatched, including the 0 left by a null activity, checks no button at
                // all.
                selectModeIs1 = (reactiveModeSelectModeGet) == (1);
                selectModeIs2 = (reactiveModeSelectModeGet) == (2);
                selectModeIs3 = (reactiveModeSelectModeGet) == (3);
                selectModeIs5 = (reactiveModeSelectModeGet) == (5);
        }
        if (dirtyFlagsSafe != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, selectModeIs1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, selectModeIs2);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, selectModeIs3);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, selectModeIs5);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The callback objects are final and never change, so they are attached only on a full
            // invalidate, not each time the mode changes.
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView1, mCallback75);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView2, mCallback76);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView3, mCallback77);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView4, mCallback78);
        }
    }
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // reactiveMode != null
        boolean javaLangObjectNull = false;
        // reactiveMode
        com.bravorix.ecloud.activity.p2p.ReactiveModeActivity reactiveMode = mReactiveMode;



        // Source ids 1, 2 and 3 pass the same number to modeSelect, while id 4 passes 5, which
        // matches the fourth button's checked test. An unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // reactiveMode
                reactiveMode = mReactiveMode;
                // reactiveMode != null
                javaLangObjectNull = (reactiveMode) != (null);
                if (javaLangObjectNull) {




                    reactiveMode.modeSelect(
1);
                }
                break;
            }
            case 2: {
                // reactiveMode
                reactiveMode = mReactiveMode;
                // reactiveMode != null
                javaLangObjectNull = (reactiveMode) != (null);
                if (javaLangObjectNull) {




                    // The second button selects mode 2, which also makes the second checked test
                    // true once selectMode is updated and observed.
                    reactiveMode.modeSelect(
2);
                }
                break;
            }
            case 3: {
                // reactiveMode
                reactiveMode = mReactiveMode;
                // reactiveMode != null
                javaLangObjectNull = (reactiveMode) != (null);
                if (javaLangObjectNull) {




                    reactiveMode.modeSelect(
3);
                }
                break;
            }
            case 4: {
                // reactiveMode
                reactiveMode = mReactiveMode;
                // reactiveMode != null
                javaLangObjectNull = (reactiveMode) != (null);
                if (javaLangObjectNull) {




                    // The fourth button asks for mode 5, not 4. A selectMode of 4 therefore never
                    // has a matching checked button.
                    reactiveMode.modeSelect(
5);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reactiveMode.selectMode
        flag 1 (0x2L): reactiveMode
        flag 2 (0x4L): null
    flag mapping end*/
}
