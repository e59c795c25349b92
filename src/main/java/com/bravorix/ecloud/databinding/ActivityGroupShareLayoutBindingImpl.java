/*
 * Binds the group share screen to a GroupViewModel and a ProxyClick handler. A radio icon shows
 * whether all entries are checked, a text view shows the selected count, and two views pass taps
 * to the handler. Setters and observable-field callbacks only OR bits into mDirtyFlags under the
 * object lock and then request a rebind. executeBindings later takes those bits and refreshes only
 * the views whose inputs changed. Bit 0x1 tracks vm.allCheck, 0x2 vm.selectNum, 0x4 the vm, 0x8
 * the click handler and 0x10 a full invalidation.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;

/**
 * Implements both listener interfaces so the two callback objects built in the constructor can
 * route taps back to _internalCallbackOnClick and _internalCallbackOnSingleClick on this binding.
 */
public class ActivityGroupShareLayoutBindingImpl extends ActivityGroupShareLayoutBinding implements com.bravorix.ecloud.generated.callback.OnSingleClickListener.Listener, com.bravorix.ecloud.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 and 5 of the bindings array take these id-only views; slots 0 to 3 hold the
        // tagged views that receive bound values.
        sViewsWithIds = new android.util.SparseIntArray();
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
    // callback impls
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback278;
    /**
     * mCallback277 (id 1) becomes mboundView1's plain click listener and mCallback278 (id 2) is
     * attached to mboundView3 through Attrs.setOnSingleClickListener; both are attached only on a
     * full invalidation.
     */
    private final android.view.View.OnClickListener mCallback277;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Handles local field 0 (vm.allCheck): only a BR._all notification sets bit 0x1 and returns
     * true to report a change; other field ids are ignored.
     */
    private boolean onChangeVmAllCheck(com.lt.library.callback.databind.BooleanObservableField VmAllCheck, int fieldId) {
        if (fieldId == com.bravorix.ecloud.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 1 (vm.selectNum) in the same way, setting bit 0x2 so that only the count
     * text is recomputed.
     */
    private boolean onChangeVmSelectNum(com.lt.library.callback.databind.IntObservableField VmSelectNum, int fieldId) {
        if (fieldId == com.bravorix.ecloud.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public ActivityGroupShareLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityGroupShareLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, matching the registrations under ids 0
        // and 1 in executeBindings; the RecyclerView from slot 5 and the title view from slot 4 go
        // to the base constructor.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.bravorix.ecloud.widgets.CommonTitleView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback278 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 2);
        mCallback277 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 1);
        // Begins with everything pending; bit 0x10 also makes the first executeBindings attach the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x10 alone satisfies every mask tested in
                // executeBindings (0x17, 0x15, 0x16 and 0x10).
                mDirtyFlags = 0x10L;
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
        // Routes a variable id to its setter; ids other than 200 and 35 return false so the caller
        // knows this layout has no such variable.
        boolean variableSet = true;
        if (200 == variableId) {
            setVm((com.bravorix.ecloud.activity.group.viewmodel.GroupViewModel) variable);
        }
        else if (35 == variableId) {
            setClick((com.bravorix.ecloud.activity.group.GroupShareActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.bravorix.ecloud.activity.group.viewmodel.GroupViewModel Vm) {
        // Bit 0x4 lies in both the 0x15 and 0x16 masks, so the next pass re-reads allCheck and
        // selectNum from the new model and moves both observers onto its fields.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.bravorix.ecloud.activity.group.GroupShareActivity.ProxyClick Click) {
        // Bit 0x8 is in none of the masks in executeBindings, so a new handler causes no view
        // update; the click callbacks read mClick at tap time instead.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnSingleClick(int id, android.view.View view) {
        // Reached from mboundView3 via mCallback278. The id is not used, and a tap before
        // setClick, or after it is set to null, does nothing.
        com.bravorix.ecloud.activity.group.GroupShareActivity.ProxyClick Click = mClick;
        // Click != null
        boolean javaLangObjectNull = false;



        javaLangObjectNull = (Click) != (null);
        if (javaLangObjectNull) {

            Click.shareGroup();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int id, android.view.View view) {
        // Reached from mboundView1 via mCallback277; copying mClick into a local means a
        // concurrent setClick cannot null it between the check and the call to selectAll.
        com.bravorix.ecloud.activity.group.GroupShareActivity.ProxyClick Click = mClick;
        // Click != null
        boolean javaLangObjectNull = false;



        javaLangObjectNull = (Click) != (null);
        if (javaLangObjectNull) {


            Click.selectAll();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids are the first argument passed to updateRegistration: 0 is vm.allCheck and 1 is
        // vm.selectNum, and any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAllCheck((com.lt.library.callback.databind.BooleanObservableField) object, fieldId);
            case 1 :
                return onChangeVmSelectNum((com.lt.library.callback.databind.IntObservableField) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the pending bits in one locked step, so a change that arrives while
        // views update sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object vmSelectNumJavaLangObjectGet = null;
        boolean vmAllCheckJavaLangObjectGetBoolean0 = false;
        com.bravorix.ecloud.activity.group.viewmodel.GroupViewModel vm = mVm;
        com.lt.library.callback.databind.IntObservableField vmSelectNum = null;
        android.graphics.drawable.Drawable vmAllCheckJavaLangObjectGetBoolean0MboundView2AndroidDrawableIcRadioCheckedMboundView2AndroidDrawableIcRadioUnchecked = null;
        int vmSelectNumJavaLangObjectGet1 = 0;
        com.bravorix.ecloud.activity.group.GroupShareActivity.ProxyClick click = mClick;
        com.lt.library.callback.databind.BooleanObservableField vmAllCheck = null;
        Object vmSelectNumJavaLangObjectGetJavaLangObject = null;
        java.lang.Boolean vmAllCheckJavaLangObjectGet = null;

        if ((dirtyFlags & 0x17) != 0) {


            // For example, after only setVm, dirtyFlags is 0x4 and 0x4 & 0x15 is nonzero, so
            // allCheck is read again.
            if ((dirtyFlags & 0x15) != 0) {

                    if (vm != null) {
                        // read vm.allCheck
                        vmAllCheck = vm.getAllCheck();
                    }
                // Registering under local id 0 moves the observer to the current allCheck field,
                // or drops it when the vm or field is null.
                updateRegistration(0, vmAllCheck);


                if (vmAllCheck != null) {
                    // read vm.allCheck.get()
                    vmAllCheckJavaLangObjectGet = vmAllCheck.get();
                }


                // safeUnbox turns a null Boolean into false, so a missing vm or field shows
                // ic_radio_unchecked.
                vmAllCheckJavaLangObjectGetBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(vmAllCheckJavaLangObjectGet);
                if((dirtyFlags & 0x15) != 0) {
                    if(vmAllCheckJavaLangObjectGetBoolean0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read (vm.allCheck.get()) ? (@drawable/ic_radio_checked) : (@drawable/ic_radio_unchecked)
                    vmAllCheckJavaLangObjectGetBoolean0MboundView2AndroidDrawableIcRadioCheckedMboundView2AndroidDrawableIcRadioUnchecked = ((boolean) vmAllCheckJavaLangObjectGetBoolean0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_radio_checked)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_radio_unchecked));
            }
            // A change to allCheck alone (0x1) misses the 0x16 mask and leaves the count text as
            // it is.
            if ((dirtyFlags & 0x16) != 0) {

                    if (vm != null) {
                        // read vm.selectNum
                        vmSelectNum = vm.getSelectNum();
                    }
                updateRegistration(1, vmSelectNum);




                    if (vmSelectNum != null) {
                        // read vm.selectNum.get()
                        vmSelectNumJavaLangObjectGet = vmSelectNum.get();
                    }


                    // When the vm or selectNum is null, the format argument stays null, but the
                    // string resource id is still set and the text is rebuilt.
                    vmSelectNumJavaLangObjectGetJavaLangObject = (java.lang.Object) vmSelectNumJavaLangObjectGet;
                    // read @string/energy_group_share_select_num
                    vmSelectNumJavaLangObjectGet1 = R.string.energy_group_share_select_num;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10) != 0) {

            // The callback objects are final, so these listeners need attaching only on a full
            // invalidation.
            this.mboundView1.setOnClickListener(mCallback277);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView3, mCallback278);
        }
        if ((dirtyFlags & 0x15) != 0) {

            // The drawable is set as the view's background, not as its image source.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, vmAllCheckJavaLangObjectGetBoolean0MboundView2AndroidDrawableIcRadioCheckedMboundView2AndroidDrawableIcRadioUnchecked);
        }
        if ((dirtyFlags & 0x16) != 0) {

            // Formats energy_group_share_select_num with the selected count as its only argument,
            // using mboundView3's own resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, java.lang.String.format(this.mboundView3.getResources().getString(vmSelectNumJavaLangObjectGet1), vmSelectNumJavaLangObjectGetJavaLangObject));
        }
    }
}
