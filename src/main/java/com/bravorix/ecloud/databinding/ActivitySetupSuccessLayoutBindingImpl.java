/*
 * Drives the setup-success layout from a SetupSuccessActivity: its ObservableBoolean networkConfig
 * decides which of two text views is shown, and a click on the button calls the activity's
 * endProcess. Setting the activity or a change in networkConfig marks a dirty bit, and
 * requestRebind later runs executeBindings. That pass re-registers the observer on the current
 * networkConfig and recomputes both visibilities. Bit 0x1 stands for a networkConfig change, 0x2
 * for a new activity and 0x4 for a full invalidation, and the click listener is attached only on a
 * full invalidation.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySetupSuccessLayoutBindingImpl extends ActivitySetupSuccessLayoutBinding implements com.bravorix.ecloud.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null: every view this class touches is placed by mapBindings without an
        // id map.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * The button whose clicks reach _internalCallbackOnSingleClick through mCallback707.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;
    // listeners
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback707;

    public ActivitySetupSuccessLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root LinearLayout, the two text views and the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySetupSuccessLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is the networkConfig observable registered in executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback707 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 1);
        // Comes after mCallback707 is created, because the first executeBindings, with 0x4 set,
        // hands that callback to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only 0x4, yet executeBindings tests 0x7 for the visibilities, so a full
                // invalidation both recomputes them and reattaches the click listener.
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
        // 178 is the id this binding also reports in notifyPropertyChanged for this variable; any
        // other id is refused by returning false.
        if (178 == variableId) {
            // A value of another type throws ClassCastException at this cast.
            setSetupSuccess((com.bravorix.ecloud.activity.SetupSuccessActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSetupSuccess(@Nullable com.bravorix.ecloud.activity.SetupSuccessActivity SetupSuccess) {
        // The field is set before the flag, so the scheduled executeBindings reads the new
        // activity.
        this.mSetupSuccess = SetupSuccess;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners registered on this binding for property id 178.
        notifyPropertyChanged(178);
        // Example: binding an activity whose networkConfig holds true makes the next
        // executeBindings show the first text view and hide the second.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 was registered with a networkConfig in executeBindings, so the object is
                // that ObservableBoolean.
                return onChangeSetupSuccessNetworkConfig((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSetupSuccessNetworkConfig(androidx.databinding.ObservableBoolean SetupSuccessNetworkConfig, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableBoolean.set reports; returning true
        // makes the caller schedule a rebind, and any other id is ignored.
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
            // Copying and clearing under the lock means a change that arrives while the views
            // update sets fresh bits for another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.bravorix.ecloud.activity.SetupSuccessActivity setupSuccess = mSetupSuccess;
        androidx.databinding.ObservableBoolean setupSuccessNetworkConfig = null;
        boolean setupSuccessNetworkConfigGet = false;
        int mboundView1Vis = 0;
        int mboundView2Vis = 0;

        // Any of the three bits triggers the full recomputation, since each one can change the
        // value read below.
        if ((dirtyFlags & 0x7L) != 0) {

                if (setupSuccess != null) {
                    // read setupSuccess.networkConfig
                    setupSuccessNetworkConfig = setupSuccess.networkConfig;
                }
                // Registering on every pass moves the observer to the activity's current
                // networkConfig; passing null drops the old registration, for example after
                // setSetupSuccess(null).
                updateRegistration(0, setupSuccessNetworkConfig);

                // A null activity or a null networkConfig leaves the value false, which shows the
                // second text view and hides the first.
                if (setupSuccessNetworkConfig != null) {
                    // read setupSuccess.networkConfig.get()
                    setupSuccessNetworkConfigGet = setupSuccessNetworkConfig.get();
                }
        }
        // Each pass sets both values from the same boolean, so exactly one of the two views is
        // VISIBLE and the other is GONE.
        if ((dirtyFlags & 0x7L) != 0) {

                // shown when the device was put on the network
                mboundView1Vis = setupSuccessNetworkConfigGet ? android.view.View.VISIBLE : android.view.View.GONE;
                // shown when the network step was skipped
                mboundView2Vis = setupSuccessNetworkConfigGet ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Only a full invalidation, as from the constructor, attaches the listener; a new activity
        // does not need it, since the callback reads mSetupSuccess at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView3, mCallback707);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both visibilities are applied on every pass that computed them, even when the value
            // is unchanged.
            this.mboundView1.setVisibility(mboundView1Vis);
            this.mboundView2.setVisibility(mboundView2Vis);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // setupSuccess
        com.bravorix.ecloud.activity.SetupSuccessActivity setupSuccess = mSetupSuccess;
        // setupSuccess != null
        boolean setupSuccessJavaLangObjectNull = false;

        // Because mSetupSuccess was copied into a local first, a concurrent setSetupSuccess(null)
        // between this check and the call cannot cause a NullPointerException.
        setupSuccessJavaLangObjectNull = (setupSuccess) != (null);
        if (setupSuccessJavaLangObjectNull) {

            // With no activity bound a click does nothing; sourceId is not checked because this
            // binding has a single callback.
            setupSuccess.endProcess();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): setupSuccess.networkConfig
        flag 1 (0x2L): setupSuccess
        flag 2 (0x4L): null
    flag mapping end*/
}
