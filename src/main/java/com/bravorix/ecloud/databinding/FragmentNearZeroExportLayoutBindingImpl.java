/*
 * Holds one variable, the NearZeroExportFragment, and watches four of its observable fields in
 * slots 0 to 3: isNext, meterEnable, meterName and phaseName. A change in any slot, or a new
 * fragment, sets a dirty flag and requests a rebind. executeBindings then re-reads all four
 * values, re-registers them, and writes the panel visibility, the two tip texts and the button
 * text. The first pass, flagged 0x20, also attaches three click callbacks whose source ids 1 to 3
 * route to selectMeter, selectPhase and save.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;

/**
 * Binds the meter and export-limit form to NearZeroExportFragment: the meter panel follows
 * meterEnable, the meter type and phase fields show meterName and phaseName and open their pickers,
 * and the button saves (its text says Next inside the create flow, Save on its own).
 */
public class FragmentNearZeroExportLayoutBindingImpl extends FragmentNearZeroExportLayoutBinding implements com.bravorix.ecloud.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 12 are views found by id and handed to the base class. Slots 1 to 4 are bound
        // views kept here.
        sViewsWithIds.put(R.id.tb_meter, 5);
        sViewsWithIds.put(R.id.tv_power, 6);
        sViewsWithIds.put(R.id.tv_total_in, 7);
        sViewsWithIds.put(R.id.tv_total_out, 8);
        sViewsWithIds.put(R.id.tb_active, 9);
        sViewsWithIds.put(R.id.tv_active, 10);
        sViewsWithIds.put(R.id.tb_reactive, 11);
        sViewsWithIds.put(R.id.tv_reactive, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.bravorix.ecloud.widgets.TipEditTextView mboundView2;
    @NonNull
    private final com.bravorix.ecloud.widgets.TipEditTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView4;
    // listeners
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback719;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback720;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback721;

    public FragmentNearZeroExportLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root, four bound views and eight views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentNearZeroExportLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed slots. The views follow the base constructor's order, so the slots run 9,
        // 5, 11, 10, 6, 12, 7, 8, not in sequence.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatToggleButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatToggleButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatToggleButton) bindings[11]
            , (com.bravorix.ecloud.widgets.TipEditTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.bravorix.ecloud.widgets.TipEditTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.bravorix.ecloud.widgets.TipEditTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.bravorix.ecloud.widgets.TipEditTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback719 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 1);
        mCallback720 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 2);
        mCallback721 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 3);
        // The callbacks are created before this because the pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 sits inside the 0x3f mask, so this pass fills every view and also attaches
                // the listeners.
                mDirtyFlags = 0x20L;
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
        // 205 is the zeroExport id, and any other id returns false.
        if (205 == variableId) {
            setZeroExport((com.bravorix.ecloud.fragment.create.zeroexport.NearZeroExportFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setZeroExport(@Nullable com.bravorix.ecloud.fragment.create.zeroexport.NearZeroExportFragment ZeroExport) {
        this.mZeroExport = ZeroExport;
        synchronized(this) {
            // 0x10 makes the next pass read the four fields from the new fragment and move the
            // registrations to them.
            mDirtyFlags |= 0x10L;
        }
        // Reports property 205 to observers of this binding.
        notifyPropertyChanged(205);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index that executeBindings passed to updateRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeZeroExportIsNext((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeZeroExportMeterEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeZeroExportMeterName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeZeroExportPhaseName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeZeroExportIsNext(androidx.databinding.ObservableBoolean ZeroExportIsNext, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the binding dirty. Other ids return
        // false, so no rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZeroExportMeterEnable(androidx.databinding.ObservableBoolean ZeroExportMeterEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0x2 stands for meterEnable.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZeroExportMeterName(androidx.databinding.ObservableField<java.lang.String> ZeroExportMeterName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0x4 stands for meterName.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZeroExportPhaseName(androidx.databinding.ObservableField<java.lang.String> ZeroExportPhaseName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0x8 stands for phaseName.
                    mDirtyFlags |= 0x8L;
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
            // Flags are taken and cleared under the lock, so a change arriving during the pass
            // sets fresh flags for the next one.
            mDirtyFlags = 0;
        }
        com.bravorix.ecloud.fragment.create.zeroexport.NearZeroExportFragment zeroExport = mZeroExport;
        androidx.databinding.ObservableBoolean zeroExportIsNext = null;
        boolean zeroExportIsNextGet = false;
        androidx.databinding.ObservableBoolean zeroExportMeterEnable = null;
        boolean zeroExportMeterEnableGet = false;
        androidx.databinding.ObservableField<java.lang.String> zeroExportMeterName = null;
        java.lang.String zeroExportMeterNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> zeroExportPhaseName = null;
        java.lang.String zeroExportPhaseNameGet = null;
        int mboundView1Vis = 0;
        java.lang.String mboundView2Tiptext = null;
        java.lang.String mboundView3Tiptext = null;
        java.lang.String mboundView4Text = null;

        // The 0x3f mask covers all six flags, so a single change, say meterName setting 0x4, still
        // re-reads all four observables.
        if ((dirtyFlags & 0x3fL) != 0) {

                if (zeroExport != null) {
                    // read zeroExport.isNext
                    zeroExportIsNext = zeroExport.isNext;
                }
                // Called even with null, so a null fragment drops the listener on the old isNext.
                updateRegistration(0, zeroExportIsNext);

                // With no fragment or field, the value stays false and the button shows the save
                // text.
                if (zeroExportIsNext != null) {
                    // read zeroExport.isNext.get()
                    zeroExportIsNextGet = zeroExportIsNext.get();
                }
        }
        if ((dirtyFlags & 0x3fL) != 0) {

                if (zeroExport != null) {
                    // read zeroExport.meterEnable
                    zeroExportMeterEnable = zeroExport.meterEnable;
                }
                // The same null rule applies to slot 1.
                updateRegistration(1, zeroExportMeterEnable);

                if (zeroExportMeterEnable != null) {
                    // read zeroExport.meterEnable.get()
                    zeroExportMeterEnableGet = zeroExportMeterEnable.get();
                }
        }
        if ((dirtyFlags & 0x3fL) != 0) {

                if (zeroExport != null) {
                    // read zeroExport.meterName
                    zeroExportMeterName = zeroExport.meterName;
                }
                // The same null rule applies to slot 2.
                updateRegistration(2, zeroExportMeterName);

                if (zeroExportMeterName != null) {
                    // read zeroExport.meterName.get()
                    zeroExportMeterNameGet = zeroExportMeterName.get();
                }
        }
        if ((dirtyFlags & 0x3fL) != 0) {

                if (zeroExport != null) {
                    // read zeroExport.phaseName
                    zeroExportPhaseName = zeroExport.phaseName;
                }
                // The same null rule applies to slot 3.
                updateRegistration(3, zeroExportPhaseName);

                if (zeroExportPhaseName != null) {
                    // read zeroExport.phaseName.get()
                    zeroExportPhaseNameGet = zeroExportPhaseName.get();
                }
        }
        if ((dirtyFlags & 0x3fL) != 0) {

                // the meter fields show only while the meter is switched on
                mboundView1Vis = zeroExportMeterEnableGet ? android.view.View.VISIBLE : android.view.View.GONE;
                // With no fragment, both tip texts are null when passed to setTipEditText.
                mboundView2Tiptext = zeroExportMeterNameGet;
                mboundView3Tiptext = zeroExportPhaseNameGet;
                // true picks energy_common_next and false picks energy_common_save. Both strings
                // are looked up from the button's resources on each pass.
                mboundView4Text = zeroExportIsNextGet ? mboundView4.getResources().getString(com.bravorix.ecloud.R.string.energy_common_next) : mboundView4.getResources().getString(com.bravorix.ecloud.R.string.energy_common_save);
        }
        // Only passes that follow invalidateAll carry 0x20, so setZeroExport alone sets 0x10 and
        // leaves the listeners as they are.
        if ((dirtyFlags & 0x20L) != 0) {

            // mCallback719 carries source id 1, which calls selectMeter.
            com.bravorix.ecloud.widgets.TipEditTextView.onInputClick(this.mboundView2, mCallback719);
            com.bravorix.ecloud.widgets.TipEditTextView.onInputClick(this.mboundView3, mCallback720);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView4, mCallback721);
        }
        if ((dirtyFlags & 0x3fL) != 0) {

            // Runs on every pass, so all four views are rewritten even when only one value
            // changed.
            this.mboundView1.setVisibility(mboundView1Vis);
            com.bravorix.ecloud.widgets.TipEditTextView.setTipEditText(this.mboundView2, mboundView2Tiptext);
            com.bravorix.ecloud.widgets.TipEditTextView.setTipEditText(this.mboundView3, mboundView3Tiptext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // zeroExport
        com.bravorix.ecloud.fragment.create.zeroexport.NearZeroExportFragment zeroExport = mZeroExport;
        // zeroExport != null
        boolean zeroExportJavaLangObjectNull = false;

        // sourceId is the id given to the callback in the constructor.
        switch(sourceId) {
            case 1: {
                // zeroExport != null
                zeroExportJavaLangObjectNull = (zeroExport) != (null);
                // A tap while no fragment is set does nothing.
                if (zeroExportJavaLangObjectNull) {

                    zeroExport.selectMeter();
                }
                break;
            }
            case 2: {
                // zeroExport != null
                zeroExportJavaLangObjectNull = (zeroExport) != (null);
                if (zeroExportJavaLangObjectNull) {

                    zeroExport.selectPhase();
                }
                break;
            }
            case 3: {
                // zeroExport != null
                zeroExportJavaLangObjectNull = (zeroExport) != (null);
                if (zeroExportJavaLangObjectNull) {

                    // Reached from the button, whichever of the two texts it shows.
                    zeroExport.save();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): zeroExport.isNext
        flag 1 (0x2L): zeroExport.meterEnable
        flag 2 (0x4L): zeroExport.meterName
        flag 3 (0x8L): zeroExport.phaseName
        flag 4 (0x10L): zeroExport
        flag 5 (0x20L): null
    flag mapping end*/
}
