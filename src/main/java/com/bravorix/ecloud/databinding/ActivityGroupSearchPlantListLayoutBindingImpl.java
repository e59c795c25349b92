/*
 * Binds the plant search screen to a PlantViewModel and a click handler. The tip label and search
 * box follow the model's searchTip and plantName, text typed into the box is written back to
 * plantName, and ivBack taps call click.back(). Setters and field callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits and refreshes only
 * the views whose masks match. The single-click callback is built in the constructor before
 * invalidateAll so the first pass can attach it together with the text watcher.
 */
package com.bravorix.ecloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bravorix.ecloud.Attrs;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.group.viewmodel.PlantViewModel;
import com.bravorix.ecloud.generated.callback.OnSingleClickListener;

public class ActivityGroupSearchPlantListLayoutBindingImpl extends ActivityGroupSearchPlantListLayoutBinding implements OnSingleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // rvPlants is located by its view id and placed in slot 4, while the other four views come
        // from their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_plants, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Built once with source id 1. It reaches mClick only at tap time, so a later setClick needs
     * no re-attach.
     */
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback21;
    // listeners
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        // Copies etSearch's current text into vm.plantName once the watcher is attached, and drops
        // the text when vm or plantName is null. The set then marks 0x2 via onChangeVmPlantName,
        // so the next pass writes the same string back.
        @Override
        public void onChange() {
            // Inverse of vm.plantName.get()
            //         is vm.plantName.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etSearch);
            // vm
            PlantViewModel vm = mVm;
            // vm.plantName != null
            boolean vmPlantNameJavaLangObjectNull = false;
            // vm.plantName
            com.lt.library.callback.databind.StringObservableField vmPlantName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm != null
            boolean vmPlantNameJavaLangObjectNull1 = false;

            vmJavaLangObjectNull = (vm) != (null);


            vmPlantNameJavaLangObjectNull1 = (vmJavaLangObjectNull) && (vmJavaLangObjectNull);
            if (vmPlantNameJavaLangObjectNull1) {



                vmPlantName = vm.getPlantName();
            vmPlantNameJavaLangObjectNull = (vmPlantName) != (null);
            if (vmPlantNameJavaLangObjectNull) {


                vmPlantName.set(((String) callbackArg_0));
            }
            }
        }
    };
    // Android Data Binding required field.
    // 0x1 vm.searchTip, 0x2 vm.plantName, 0x4 vm, 0x8 click, 0x10 all
    private long mDirtyFlags = -1L;

    public ActivityGroupSearchPlantListLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers five views, slots 0 to 3 by tag and slot 4 by id, for the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityGroupSearchPlantListLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, 0 for searchTip and 1 for plantName, matching the ids used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.etSearch.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new OnSingleClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask tested in executeBindings, so setting it alone forces
                // a full pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. Bits are cleared only when executeBindings
            // starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false. A value of the wrong type fails the cast.
        if (200 == variableId) {
            setVm((com.bravorix.ecloud.activity.group.viewmodel.PlantViewModel) variable);
        }
        else if (35 == variableId) {
            setClick((com.bravorix.ecloud.activity.group.GroupSearchPlantListActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.bravorix.ecloud.activity.group.viewmodel.PlantViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 lies in the 0x15 and 0x16 masks, so the next pass re-reads searchTip and
            // plantName from the new model and moves both registrations. The watcher and listener
            // stay as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    public void setClick(@Nullable com.bravorix.ecloud.activity.group.GroupSearchPlantListActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x8 matches no mask in executeBindings. The change still works because the click
            // callback reads mClick on each tap.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is searchTip and slot 1 is plantName, as registered in executeBindings. Any other
        // slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchTip((com.lt.library.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeVmPlantName((com.lt.library.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSearchTip(com.lt.library.callback.databind.StringObservableField VmSearchTip, int fieldId) {
        // Only field id 0 marks the flag. Returning true tells the caller that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPlantName(com.lt.library.callback.databind.StringObservableField VmPlantName, int fieldId) {
        if (fieldId == 0) {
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
            // Taking and clearing the flags under the lock means a change during this pass sets
            // fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm.searchTip
        com.lt.library.callback.databind.StringObservableField vmSearchTip = null;
        java.lang.String vmSearchTipGet = null;
        // vm.plantName
        com.lt.library.callback.databind.StringObservableField vmPlantName = null;
        java.lang.String vmPlantNameGet = null;
        com.bravorix.ecloud.activity.group.viewmodel.PlantViewModel vm = mVm;
        com.bravorix.ecloud.activity.group.GroupSearchPlantListActivity.ProxyClick click = mClick;

        // 0x17 covers every bit but click. Example: a plantName change gives 0x2, which matches
        // 0x17 and 0x16 but not 0x15, so only plantName is re-read and only etSearch is rewritten.
        if ((dirtyFlags & 0x17L) != 0) {

            if ((dirtyFlags & 0x15L) != 0) {

                if (vm != null) {
                    vmSearchTip = vm.getSearchTip();
                }
                // Called even with null so slot 0 stops following the previous model's field.
                updateRegistration(0, vmSearchTip);

                if (vmSearchTip != null) {
                    // read vm.searchTip.get()
                    vmSearchTipGet = vmSearchTip.get();
                }
            }

            if ((dirtyFlags & 0x16L) != 0) {

                if (vm != null) {
                    vmPlantName = vm.getPlantName();
                }
                updateRegistration(1, vmPlantName);

                if (vmPlantName != null) {
                    // read vm.plantName.get()
                    vmPlantNameGet = vmPlantName.get();
                }
            }
        }

        // Shares the 0x16 mask with the read above. A null vm or plantName leaves vmPlantNameGet
        // null and clears the box.
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, vmPlantNameGet);
        }
        // Only a full invalidation attaches the text watcher and the ivBack listener. On the first
        // pass the text above is set before the watcher exists.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            Attrs.setOnSingleClickListener(this.ivBack, mCallback21);
        }
        // Same 0x15 mask as the searchTip read, so the label gets the value just read, or null
        // when none is available.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmSearchTipGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.bravorix.ecloud.activity.group.GroupSearchPlantListActivity.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is ignored, and a tap while mClick is null does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.back();
        }
    }
}
