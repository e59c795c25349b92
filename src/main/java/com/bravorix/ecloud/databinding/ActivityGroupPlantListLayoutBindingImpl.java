/*
 * Binds the group plant list layout to a PlantViewModel and a ProxyClick handler. Three observable
 * fields of the view model, plantCount, groupName and hasResult, each own a dirty bit. setVm,
 * setClick and the field callbacks set bits and request a rebind; executeBindings then clears the
 * bits and updates only the views they cover. The title shows the group name, a counter text shows
 * the formatted plant count, and hasResult shows or hides that counter and one image. Three
 * single-click listeners, attached on the first full bind, forward taps to the handler.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;

/**
 * Acts as the shared listener of its three click objects, which tell taps apart only by their
 * source id.
 */
public class ActivityGroupPlantListLayoutBindingImpl extends ActivityGroupPlantListLayoutBinding implements com.bravorix.ecloud.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Three layout ids take slots 6 to 8; slots 0 to 5 come from views the layout marks for
     * binding, and those marks are cleared with setTag(null) in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_left, 6);
        sViewsWithIds.put(R.id.refresh, 7);
        sViewsWithIds.put(R.id.rv_plants, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 2: shown or hidden with hasResult and wired to sortDialog.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    /**
     * Slot 4: shows the plant count text and is shown or hidden with hasResult.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Slot 5: wired to addPlant.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    /**
     * Field numbers and source ids run in different orders: 274 has id 1 (sortDialog), 275 has id
     * 2 (moreDialog, on ivRight), and 276 has id 3 (addPlant).
     */
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback275;
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback276;
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback274;

    public ActivityGroupPlantListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8, cover every view the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityGroupPlantListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: slot 0 is plantCount, 1 is groupName and 2 is hasResult, matching
        // the updateRegistration calls and the onFieldChange cases.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.ivRight.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback275 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 2);
        mCallback276 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 3);
        mCallback274 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 1);
        // Leaves only bit 0x20 set; this full-bind bit lies in all three field masks, so the first
        // pass fills every text, sets the visibility and attaches the listeners.
        invalidateAll();
    }

    /**
     * Overwrites pending bits with 0x20, which covers every binding executeBindings performs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Checked under the same lock the writers use, so a pending rebind requested from another
     * thread is reported.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Unknown variable ids return false and leave the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (200 == variableId) {
            setVm((com.bravorix.ecloud.activity.group.viewmodel.PlantViewModel) variable);
        }
        else if (35 == variableId) {
            setClick((com.bravorix.ecloud.activity.group.GroupPlantActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in all three field masks, so a new view model rereads plantCount, groupName and
     * hasResult and moves each observer registration to the new fields.
     */
    public void setVm(@Nullable com.bravorix.ecloud.activity.group.viewmodel.PlantViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in no mask, so no view is rebound; the callbacks pick up the new handler by
     * reading mClick when a tap happens.
     */
    public void setClick(@Nullable com.bravorix.ecloud.activity.group.GroupPlantActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    /**
     * Routes a change by the slot its field was registered in; an unknown slot returns false and
     * causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPlantCount((com.lt.library.callback.databind.IntObservableField) object, fieldId);
            case 1 :
                return onChangeVmGroupName((com.lt.library.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeVmHasResult((com.lt.library.callback.databind.BooleanObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole value, sets bit 0x1; the same rule holds in the two
     * handlers that follow.
     */
    private boolean onChangeVmPlantCount(com.lt.library.callback.databind.IntObservableField VmPlantCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGroupName(com.lt.library.callback.databind.StringObservableField VmGroupName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasResult(com.lt.library.callback.databind.BooleanObservableField VmHasResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock, so changes that arrive during the pass set
     * new bits and cause another pass rather than being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravorix.ecloud.activity.group.viewmodel.PlantViewModel vm = mVm;
        java.lang.String vmGroupNameGet = null;
        com.bravorix.ecloud.activity.group.GroupPlantActivity.ProxyClick click = mClick;
        int vmHasResultViewVISIBLEViewGONE = 0;
        java.lang.String stringValuePlantCount = null;
        com.lt.library.callback.databind.IntObservableField vmPlantCount = null;
        com.lt.library.callback.databind.StringObservableField vmGroupName = null;
        java.lang.Integer vmPlantCountGet = null;
        boolean vmHasResultGet = false;
        com.lt.library.callback.databind.BooleanObservableField vmHasResult = null;

        // 0x2f is the union of the three field masks. Example: after setClick alone the flags are
        // 0x10, 0x10 & 0x2f is 0, and no field is read.
        if ((dirtyFlags & 0x2fL) != 0) {
            // 0x29 covers plantCount (0x1), vm (0x8) and full bind (0x20).
            if ((dirtyFlags & 0x29L) != 0) {
                if (vm != null) {
                    // read vm.plantCount
                    vmPlantCount = vm.getPlantCount();
                }
                updateRegistration(0, vmPlantCount);

                if (vmPlantCount != null) {
                    // read vm.plantCount.get()
                    vmPlantCountGet = vmPlantCount.get();
                }

                // Runs even when vm or the field is null, passing a null Integer to the format
                // call.
                stringValuePlantCount = java.lang.String.format(this.mboundView4.getResources().getString(R.string.energy_group_plant_count), vmPlantCountGet);
            }
            // 0x2a covers groupName (0x2), vm and full bind; a null vm or field leaves the title
            // text null.
            if ((dirtyFlags & 0x2aL) != 0) {
                if (vm != null) {
                    // read vm.groupName
                    vmGroupName = vm.getGroupName();
                }
                updateRegistration(1, vmGroupName);

                if (vmGroupName != null) {
                    // read vm.groupName.get()
                    vmGroupNameGet = vmGroupName.get();
                }
            }
            // 0x2c covers hasResult (0x4), vm and full bind. Example: hasResult set to false gives
            // GONE, which hides both mboundView2 and mboundView4.
            if ((dirtyFlags & 0x2cL) != 0) {
                if (vm != null) {
                    // read vm.hasResult
                    vmHasResult = vm.getHasResult();
                }
                updateRegistration(2, vmHasResult);

                if (vmHasResult != null) {
                    // read vm.hasResult.get()
                    vmHasResultGet = ViewDataBinding.safeUnbox(vmHasResult.get());
                }
                if (vmHasResultGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }

                // read vm.hasResult.get() ? View.VISIBLE : View.GONE
                vmHasResultViewVISIBLEViewGONE = ((vmHasResultGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Listeners are attached only on the full bind; they are final fields and need no
        // reattaching.
        if ((dirtyFlags & 0x20L) != 0) {

            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.ivRight, mCallback275);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView2, mCallback274);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView5, mCallback276);
        }
        // Both views take the same computed value, so they are always shown or hidden together.
        if ((dirtyFlags & 0x2cL) != 0) {

            this.mboundView2.setVisibility(vmHasResultViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(vmHasResultViewVISIBLEViewGONE);
        }
        // These guards stop a pass that did not read the plant count, whose local is still null,
        // from blanking the text.
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValuePlantCount);
        }
        // Same guard for the title: without it, a hasResult-only pass would set tvTitle's text to
        // null.
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmGroupNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mClick at tap time and does nothing when it is null; the source id
        // alone picks moreDialog, addPlant or sortDialog.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click
                com.bravorix.ecloud.activity.group.GroupPlantActivity.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.moreDialog();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.bravorix.ecloud.activity.group.GroupPlantActivity.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.addPlant();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click
                com.bravorix.ecloud.activity.group.GroupPlantActivity.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.sortDialog();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.plantCount
        flag 1 (0x2L): vm.groupName
        flag 2 (0x4L): vm.hasResult
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
        flag 6 (0x40L): vm.hasResult.get() ? View.VISIBLE : View.GONE (false)
        flag 7 (0x80L): vm.hasResult.get() ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
