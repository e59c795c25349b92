/*
 * Concrete binding for the add-plant layout: it shows or hides two LinearLayout containers from
 * the view model's hasResult flag, and routes single clicks on the search text and on the second
 * container to the ProxyClick handler. Setters and the observable callback mark bits in
 * mDirtyFlags and request a rebind. executeBindings then copies and clears the flags under the
 * lock and does only the work those bits select: 0x1 marks a hasResult change, 0x2 a new vm, 0x4 a
 * new click handler and 0x8 a full invalidation.
 */
package com.bravorix.ecloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.generated.callback.OnSingleClickListener;

public class ActivityGroupAddPlantLayoutBindingImpl extends ActivityGroupAddPlantLayoutBinding implements OnSingleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views without expressions are listed, at slots 4 to 6; slots 0 to 3 hold the root,
        // mboundView1, etSearch and mboundView3, so mapBindings is told there are 7 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 4);
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.rv_plants, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final android.widget.LinearLayout mboundView3;
    // listeners
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback32;
    /**
     * mCallback32 carries source id 1 and mCallback33 source id 2; both are final, so they are
     * attached only once.
     */
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback33;

    public ActivityGroupAddPlantLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityGroupAddPlantLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, slot 0, which executeBindings points at vm.hasResult.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.bravorix.ecloud.widgets.CommonTitleView) bindings[4]
            );
        this.etSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new OnSingleClickListener(this, 1);
        mCallback33 = new OnSingleClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone reaches every branch in executeBindings, since both masks tested
                // there, 0x8 and 0xb, contain it.
                mDirtyFlags = 0x8L;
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
        // 200: vm, 35: click
        if (200 == variableId) {
            setVm((com.bravorix.ecloud.activity.group.viewmodel.PlantViewModel) variable);
        }
        else if (35 == variableId) {
            setClick((com.bravorix.ecloud.activity.group.GroupAddPlantActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.bravorix.ecloud.activity.group.viewmodel.PlantViewModel Vm) {
        // Stores first, then marks bit 0x2, notifies vm observers and asks for a rebind, so the
        // next pass re-reads hasResult from the new model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    public void setClick(@Nullable com.bravorix.ecloud.activity.group.GroupAddPlantActivity.ProxyClick Click) {
        // Bit 0x4 is in neither mask executeBindings tests, so a new handler updates no view; the
        // callbacks read mClick when a click happens, which is enough for it to take effect.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; any other slot id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHasResult((com.lt.library.callback.databind.BooleanObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHasResult(com.lt.library.callback.databind.BooleanObservableField VmHasResult, int fieldId) {
        // 0: any property changed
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
            // Copying and then clearing under the lock means a change arriving during this pass
            // sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravorix.ecloud.activity.group.viewmodel.PlantViewModel vm = mVm;
        java.lang.Boolean vmHasResultGet = null;
        com.bravorix.ecloud.activity.group.GroupAddPlantActivity.ProxyClick click = mClick;
        int vmHasResultViewEtSearchAndroidViewVISIBLEViewVISIBLEViewGONE = 0;
        com.lt.library.callback.databind.BooleanObservableField vmHasResult = null;

        // 0xb is 0x8 | 0x2 | 0x1: a full invalidation, a new vm or a hasResult change.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.hasResult
                    vmHasResult = vm.getHasResult();
                }
                // Re-points slot 0 at the current field, so a replaced vm stops feeding changes
                // from its old field; with a null vm the slot watches nothing.
                updateRegistration(0, vmHasResult);


                if (vmHasResult != null) {
                    // read vm.hasResult.get()
                    vmHasResultGet = vmHasResult.get();
                }


                // read safeUnbox(vm.hasResult.get())
                vmHasResultGet = androidx.databinding.ViewDataBinding.safeUnbox(vmHasResultGet);

                if((dirtyFlags & 0xbL) != 0) {
                    if(vmHasResultGet) {
                            // These bits go only into the local copy and are not read again in
                            // this pass.
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read safeUnbox(vm.hasResult.get()) ? View.VISIBLE : View.GONE
                vmHasResultViewEtSearchAndroidViewVISIBLEViewVISIBLEViewGONE = ((vmHasResultGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only a full invalidation attaches the listeners; they are the same final objects each
        // time, so later passes skip this step.
        if ((dirtyFlags & 0x8L) != 0) {

            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.etSearch, mCallback32);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView3, mCallback33);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Both containers take the same value in the same pass, so they always share
            // visibility.
            this.mboundView1.setVisibility(vmHasResultViewEtSearchAndroidViewVISIBLEViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(vmHasResultViewEtSearchAndroidViewVISIBLEViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.bravorix.ecloud.activity.group.GroupAddPlantActivity.ProxyClick click = mClick;



        // Source id 1 comes from mCallback32 on etSearch and 2 from mCallback33 on mboundView3;
        // any other id does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // A null handler makes the click a no-op instead of throwing.
                if (clickJavaLangObjectNull) {


                    // Only the search click passes the clicked view; addToGroup takes no argument.
                    click.searchPlant(callbackArg_0);
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.addToGroup();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
