/*
 * Binds the group-delete layout to a GroupViewModel and a GroupDeleteActivity.ProxyClick. One row
 * shows a checked or unchecked radio drawable taken from vm.allCheck, and a text shows
 * vm.selectNum through a format string and calls deleteGroup on a single click. Setters and
 * observable-field callbacks OR bits into mDirtyFlags under the binding's lock and request a
 * rebind. executeBindings then takes and clears those bits and updates only the views whose mask
 * matches. Clicks reach mClick through the two callback methods when the click happens, so a new
 * click handler needs no view update.
 */
package com.bravorix.ecloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.R;

public class ActivityGroupDeleteLayoutBindingImpl extends ActivityGroupDeleteLayoutBinding implements com.bravorix.ecloud.generated.callback.OnClickListener.Listener, com.bravorix.ecloud.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the two views that have ids at slots 4 and 5 of the bindings array. Slots 0 to 3
        // hold the other bound views, giving the total of 6 passed to mapBindings in the public
        // constructor.
        sViewsWithIds = new SparseIntArray();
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
    private final android.view.View.OnClickListener mCallback296;
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback297;
    // runtime
    private long mDirtyFlags = -1L;

    public ActivityGroupDeleteLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityGroupDeleteLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        mCallback296 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 1);
        mCallback297 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 2);
        // Queues a first full binding, so the listeners, drawable and text are set even before vm
        // or click is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone is enough because each mask tested in
                // executeBindings (0x15, 0x16, 0x10) contains it.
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
        boolean variableSet = true;
        // Sends the two known variable ids to their typed setters. Any other id changes nothing
        // and returns false, telling the caller that this layout has no such variable.
        if (200 == variableId) {
            setVm((com.bravorix.ecloud.activity.group.viewmodel.GroupViewModel) variable);
        }
        else if (35 == variableId) {
            setClick((com.bravorix.ecloud.activity.group.GroupDeleteActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.bravorix.ecloud.activity.group.viewmodel.GroupViewModel Vm) {
        // Flag 0x4 falls in both masks 0x15 and 0x16, so a new view model refreshes both the radio
        // drawable and the count text and re-registers both of its fields.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    public void setClick(@Nullable com.bravorix.ecloud.activity.group.GroupDeleteActivity.ProxyClick Click) {
        // Flag 0x8 matches no mask in executeBindings, so no view is touched. The new handler
        // still takes effect because the callbacks read mClick at click time.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmAllCheck((com.lt.library.callback.databind.BooleanObservableField) object, fieldId);
            case 1 :
                return onChangeVmSelectNum((com.lt.library.callback.databind.IntObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAllCheck(com.lt.library.callback.databind.BooleanObservableField VmAllCheck, int fieldId) {
        // Only fieldId 0, a change to the field as a whole, marks the radio dirty. Other ids
        // return false and trigger no rebind.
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
            // Copies and clears the flags in one locked step. A change that lands while views are
            // being updated then sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSelectNumInt0 = null;
        android.graphics.drawable.Drawable javaLangObjectNullableAddViewXAdapterGetDrawableMboundView2AndroidContentContextVmAllCheckInt0R1DrawableRadioCheckedR1DrawableRadioUnchecked = null;
        com.bravorix.ecloud.activity.group.viewmodel.GroupViewModel vm = mVm;
        com.bravorix.ecloud.activity.group.GroupDeleteActivity.ProxyClick click = mClick;
        com.lt.library.callback.databind.IntObservableField vmSelectNum = null;
        java.lang.Object vmSelectNumGet2 = null;
        boolean vmAllCheckGet1 = false;
        com.lt.library.callback.databind.BooleanObservableField vmAllCheck = null;

        // Mask 0x15 covers allCheck, vm and full invalidation. For example, a change to allCheck
        // alone gives 0x1, which passes here (0x1 & 0x15 = 0x1) but skips the selectNum block (0x1
        // & 0x16 = 0).
        if ((dirtyFlags & 0x15L) != 0) {



                if (vm != null) {
                    // read vm.allCheck
                    vmAllCheck = vm.getAllCheck();
                }
                // Registers the field just read as local slot 0, so its later changes arrive
                // through onFieldChange. With a replaced vm the observer moves to the new field,
                // and with null it is dropped.
                updateRegistration(0, vmAllCheck);


                // With no field, vmAllCheckGet1 stays false, and safeUnbox also turns a null value
                // into false, so both cases show the unchecked drawable.
                if (vmAllCheck != null) {
                    // read vm.allCheck.get()
                    vmAllCheckGet1 = androidx.databinding.ViewDataBinding.safeUnbox(vmAllCheck.get());
                }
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


                if (vmSelectNum != null) {
                    // read vm.selectNum.get()
                    vmSelectNumGet2 = vmSelectNum.get();
                }


                // read @string/energy_group_delete_num
                vmSelectNumInt0 = java.lang.String.format(mboundView3.getResources().getString(R.string.energy_group_delete_num), vmSelectNumGet2);
        }
        // Listeners are attached only on full invalidation, because the listener objects never
        // change and the handler behind them is looked up per click.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback296);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView3, mCallback297);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, javaLangObjectNullableAddViewXAdapterGetDrawableMboundView2AndroidContentContextVmAllCheckInt0R1DrawableRadioCheckedR1DrawableRadioUnchecked);
        }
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
        com.bravorix.ecloud.activity.group.GroupDeleteActivity.ProxyClick click = mClick;



        // mClick is read once into a local, so a concurrent setClick(null) cannot clear it between
        // the null check and the call. With no handler, the click on mboundView1 is ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.selectAll();
        }
    }
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.bravorix.ecloud.activity.group.GroupDeleteActivity.ProxyClick click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // Reached from the single-click listener on the count text mboundView3; it does
            // nothing when no handler is set.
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
