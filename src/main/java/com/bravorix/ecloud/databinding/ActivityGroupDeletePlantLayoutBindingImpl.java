/*
 * Binds the plant-delete layout to a PlantViewModel and a GroupDeletePlantActivity.ProxyClick. A
 * select-all row shows a radio drawable chosen from vm.allCheck, and a text shows vm.selectNum
 * through a format string and calls deleteGroup on a single click. Setters and field-change
 * callbacks mark bits in mDirtyFlags and request a rebind. executeBindings takes those bits and
 * refreshes only the views whose mask they hit, while the two callback methods read mClick at
 * click time.
 */
package com.bravorix.ecloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;

/**
 * Serves as the target of both listener wrappers, each built in the constructor with this binding
 * and its own source id.
 */
public class ActivityGroupDeletePlantLayoutBindingImpl extends ActivityGroupDeletePlantLayoutBinding implements com.bravorix.ecloud.generated.callback.OnClickListener.Listener, com.bravorix.ecloud.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 and 5 go to the two views that have ids. The remaining slots 0 to 3 make up the
        // count of 6 given to mapBindings.
        sViewsWithIds.put(R.id.titleView, 4);
        sViewsWithIds.put(R.id.plant_list, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback30;
    // runtime
    private long mDirtyFlags = -1L;

    public ActivityGroupDeletePlantLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The constructor casts each slot to its view type in a fixed order. Changing the layout's
     * bound views would shift these slot numbers.
     */
    private ActivityGroupDeletePlantLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.bravorix.ecloud.widgets.CommonTitleView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears each captured view's tag once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 1);
        mCallback30 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 2);
        // Schedules an initial full pass, so listeners and default drawable and text are applied
        // before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x10 is contained in every update mask (0x15, 0x16, 0x10), so setting it
                // alone rebinds everything.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work for any bit not yet consumed by executeBindings, whether set by
            // a setter, a field change or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (200 == variableId) {
            setVm((com.bravorix.ecloud.activity.group.viewmodel.PlantViewModel) variable);
        }
        else if (35 == variableId) {
            setClick((com.bravorix.ecloud.activity.group.GroupDeletePlantActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting vm raises 0x4. 0x4 & 0x15 and 0x4 & 0x16 are both nonzero, so both fields are read
     * and registered again from the new model.
     */
    public void setVm(@Nullable com.bravorix.ecloud.activity.group.viewmodel.PlantViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    /**
     * 0x8 hits none of the masks in executeBindings, so no view update follows. The callbacks pick
     * up the new handler the next time a click arrives.
     */
    public void setClick(@Nullable com.bravorix.ecloud.activity.group.GroupDeletePlantActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls, 0 for allCheck and 1 for selectNum.
        // A true return asks the base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAllCheck((com.lt.library.callback.databind.BooleanObservableField) object, fieldId);
            case 1 :
                return onChangeVmSelectNum((com.lt.library.callback.databind.IntObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAllCheck(com.lt.library.callback.databind.BooleanObservableField VmAllCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectNum(com.lt.library.callback.databind.IntObservableField VmSelectNum, int fieldId) {
        if (fieldId == 0) {
            // Only a whole-field change (fieldId 0) marks the count text dirty; any other id
            // returns false.
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so bits set during this pass
            // survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSelectNumInt0 = null;
        android.graphics.drawable.Drawable javaLangObjectNullableAddViewXAdapterGetDrawableMboundView2AndroidContentContextVmAllCheckInt0R1DrawableRadioCheckedR1DrawableRadioUnchecked = null;
        com.bravorix.ecloud.activity.group.viewmodel.PlantViewModel vm = mVm;
        com.bravorix.ecloud.activity.group.GroupDeletePlantActivity.ProxyClick click = mClick;
        com.lt.library.callback.databind.IntObservableField vmSelectNum = null;
        java.lang.Object vmSelectNumGet2 = null;
        boolean vmAllCheckGet1 = false;
        com.lt.library.callback.databind.BooleanObservableField vmAllCheck = null;

        // Runs for allCheck, vm or full invalidation. A selectNum change alone (0x2) gives 0x2 &
        // 0x15 = 0 and leaves the drawable as it is.
        if ((dirtyFlags & 0x15L) != 0) {



                if (vm != null) {
                    // read vm.allCheck
                    vmAllCheck = vm.getAllCheck();
                }
                // Re-registering on each pass keeps the observer on the field the current vm
                // holds, or removes it when that field is null.
                updateRegistration(0, vmAllCheck);


                if (vmAllCheck != null) {
                    // read vm.allCheck.get()
                    vmAllCheckGet1 = androidx.databinding.ViewDataBinding.safeUnbox(vmAllCheck.get());
                }
                // Records the branch as flag 5 or 6 of the flag mapping.
                dirtyFlags |= vmAllCheckGet1 ? 0x40L : 0x20L;


                // read (vm.allCheck.get()) ? (@drawable/ic_radio_checked) : (@drawable/ic_radio_unchecked)
                javaLangObjectNullableAddViewXAdapterGetDrawableMboundView2AndroidContentContextVmAllCheckInt0R1DrawableRadioCheckedR1DrawableRadioUnchecked = ((vmAllCheckGet1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_radio_checked)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_radio_unchecked)));
        }
        if ((dirtyFlags & 0x16L) != 0) {



                if (vm != null) {
                    // read vm.selectNum
                    vmSelectNum = vm.getSelectNum();
                }
                updateRegistration(1, vmSelectNum);


                // If vm or selectNum is null, null is passed as the format argument instead of a
                // count.
                if (vmSelectNum != null) {
                    // read vm.selectNum.get()
                    vmSelectNumGet2 = vmSelectNum.get();
                }


                // read @string/energy_group_detail_delete_plant_num
                vmSelectNumInt0 = java.lang.String.format(mboundView3.getResources().getString(R.string.energy_group_detail_delete_plant_num), vmSelectNumGet2);
        }
        // Listener wiring happens only on full invalidation, because the wrappers are final and
        // built once in the constructor.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback29);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView3, mCallback30);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, javaLangObjectNullableAddViewXAdapterGetDrawableMboundView2AndroidContentContextVmAllCheckInt0R1DrawableRadioCheckedR1DrawableRadioUnchecked);
        }
        // Applying values in blocks guarded by the same masks means a pass about one field leaves
        // the other view untouched.
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmSelectNumInt0);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.bravorix.ecloud.activity.group.GroupDeletePlantActivity.ProxyClick click = mClick;



        // Reads mClick into a local once, so the null check and the call see the same handler even
        // if setClick runs concurrently.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // Triggered by clicking the row mboundView1.
            click.selectAll();
        }
    }
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.bravorix.ecloud.activity.group.GroupDeletePlantActivity.ProxyClick click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // Triggered by a single click on mboundView3; it is skipped when no handler is set.
            click.deleteGroup();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.allCheck
        flag 1 (0x2L): vm.selectNum
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
        flag 5 (0x20L): vm.allCheck.get() false
        flag 6 (0x40L): vm.allCheck.get() true
    flag mapping end*/
}
