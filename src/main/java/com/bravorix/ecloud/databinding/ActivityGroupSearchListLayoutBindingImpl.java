/*
 * Binds the group search screen's views to a GroupViewModel and a click handler, keeping the
 * search box, a tip label and two lists in step with the model's observable fields. Setters and
 * field-change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits and re-reads only the fields whose masks match. Text typed into
 * etSearch flows back into vm.groupName through an inverse listener, and taps on ivBack reach
 * click.back() through a single-click callback. The constructor creates that callback before
 * invalidateAll because the first pass attaches it.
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
import com.bravorix.ecloud.activity.group.viewmodel.GroupViewModel;
import com.bravorix.ecloud.generated.callback.OnSingleClickListener;

/**
 * Implements OnSingleClickListener.Listener so this object can be handed to mCallback118 as its
 * target.
 */
public class ActivityGroupSearchListLayoutBindingImpl extends ActivityGroupSearchListLayoutBinding implements OnSingleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views looked up by id, so every bound view is found through
        // its binding tag in mapBindings.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Created once with source id 1 and reused. It reaches mClick only when a tap arrives, so a
     * later setClick needs no re-attach.
     */
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback118;
    // listeners
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etSearch's text changes after the watcher is attached in executeBindings. It
        // copies the current text into vm.groupName and silently drops it when vm or its groupName
        // is null.
        @Override
        public void onChange() {
            // Inverse of vm.groupName.get()
            //         is vm.groupName.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etSearch);
            // vm
            GroupViewModel vm = mVm;
            // vm.groupName != null
            boolean vmGroupNameJavaLangObjectNull = false;
            // vm.groupName
            com.lt.library.callback.databind.StringObservableField vmGroupName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm != null
            boolean vmGroupNameJavaLangObjectNull1 = false;

            vmJavaLangObjectNull = (vm) != (null);


            vmGroupNameJavaLangObjectNull1 = (vmJavaLangObjectNull) && (vmJavaLangObjectNull);
            if (vmGroupNameJavaLangObjectNull1) {



                vmGroupName = vm.getGroupName();
            vmGroupNameJavaLangObjectNull = (vmGroupName) != (null);
            if (vmGroupNameJavaLangObjectNull) {


                // This set makes onChangeVmGroupName mark 0x2, so the next pass writes the same
                // string back into etSearch.
                vmGroupName.set(((String) callbackArg_0));
            }
            }
        }
    };
    // Android Data Binding required field.
    // 0x1 vm.searchTip, 0x2 vm.groupName, 0x4 vm.historyVisible, 0x8 vm, 0x10 click, 0x20 all
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects the six views of the layout into an array indexed by binding tag and
     * hands it to the private constructor.
     */
    public ActivityGroupSearchListLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityGroupSearchListLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding watches, matching the ids 0 to 2
        // used by updateRegistration and onFieldChange. Array slots 2, 1, 4 and 5 become etSearch,
        // ivBack, rvHistory and rvPlants.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.etSearch.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rvHistory.setTag(null);
        this.rvPlants.setTag(null);
        setRootTag(root);
        // listeners
        mCallback118 = new OnSingleClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x20 is part of every mask tested
                // in executeBindings, so it alone forces every refresh.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the vm or click bits, means a pass is still owed. Flags
            // return to zero only at the start of executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 200 and 35 return false, so the caller can tell this layout has no such
        // variable. A value of the wrong type fails the cast with ClassCastException.
        if (200 == variableId) {
            setVm((com.bravorix.ecloud.activity.group.viewmodel.GroupViewModel) variable);
        }
        else if (35 == variableId) {
            setClick((com.bravorix.ecloud.activity.group.GroupSearchListActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.bravorix.ecloud.activity.group.viewmodel.GroupViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 lies in the 0x29, 0x2a and 0x2c masks, so the next pass re-reads searchTip,
            // groupName and historyVisible from the new model and moves all three registrations.
            // The watcher and click listener stay put because 0x20 is not set.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    public void setClick(@Nullable com.bravorix.ecloud.activity.group.GroupSearchListActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x10 appears in no mask of executeBindings, so the rebind applies nothing. The new
            // handler still takes effect because the click callback reads mClick on each tap.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 searchTip, 1 groupName, 2
        // historyVisible. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchTip((com.lt.library.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeVmGroupName((com.lt.library.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeVmHistoryVisible((com.lt.library.callback.databind.BooleanObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSearchTip(com.lt.library.callback.databind.StringObservableField VmSearchTip, int fieldId) {
        // Only a change reported with field id 0 marks the field dirty. Returning true signals
        // that a rebind is needed, and any other id leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGroupName(com.lt.library.callback.databind.StringObservableField VmGroupName, int fieldId) {
        // Marks 0x2 so the next pass rewrites etSearch's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHistoryVisible(com.lt.library.callback.databind.BooleanObservableField VmHistoryVisible, int fieldId) {
        // Marks 0x4 so the next pass recomputes the visibility of both lists.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock so that a change arriving during this pass sets fresh bits
        // and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm.searchTip
        com.lt.library.callback.databind.StringObservableField vmSearchTip = null;
        java.lang.String vmSearchTipGet = null;
        // vm.groupName
        com.lt.library.callback.databind.StringObservableField vmGroupName = null;
        java.lang.String vmGroupNameGet = null;
        // vm.historyVisible
        com.lt.library.callback.databind.BooleanObservableField vmHistoryVisible = null;
        com.bravorix.ecloud.activity.group.viewmodel.GroupViewModel vm = mVm;
        com.bravorix.ecloud.activity.group.GroupSearchListActivity.ProxyClick click = mClick;
        int vmHistoryVisibleViewVISIBLEViewGONE = 0;
        int vmHistoryVisibleViewGONEViewVISIBLE = 0;

        // 0x2f covers every bit except click (0x10), so a pass caused only by setClick skips all
        // model reads.
        if ((dirtyFlags & 0x2fL) != 0) {

            // Example: after setVm, dirtyFlags is 0x8, and 0x8 & 0x29 is nonzero, so searchTip is
            // re-read from the new model. After a searchTip change alone (0x1), this block matches
            // but the 0x2a and 0x2c blocks do not.
            if ((dirtyFlags & 0x29L) != 0) {

                if (vm != null) {
                    vmSearchTip = vm.getSearchTip();
                }
                // Called even when vmSearchTip is null so slot 0 stops following the previous
                // model's field. Later sets on the current field then reach onFieldChange.
                updateRegistration(0, vmSearchTip);

                if (vmSearchTip != null) {
                    // read vm.searchTip.get()
                    vmSearchTipGet = vmSearchTip.get();
                }
            }

            if ((dirtyFlags & 0x2aL) != 0) {

                if (vm != null) {
                    vmGroupName = vm.getGroupName();
                }
                updateRegistration(1, vmGroupName);

                if (vmGroupName != null) {
                    // read vm.groupName.get()
                    vmGroupNameGet = vmGroupName.get();
                }
            }

            if ((dirtyFlags & 0x2cL) != 0) {

                if (vm != null) {
                    vmHistoryVisible = vm.getHistoryVisible();
                }
                updateRegistration(2, vmHistoryVisible);

                // read safeUnbox(vm.historyVisible.get())
                boolean vmHistoryVisibleBoolean = ViewDataBinding.safeUnbox(vmHistoryVisible != null ? vmHistoryVisible.get() : null);

                if ((dirtyFlags & 0x2cL) != 0) {
                    if(vmHistoryVisibleBoolean) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                    }
                }

                // The two values are always opposite, so exactly one of rvHistory and rvPlants is
                // visible. Example: true gives VISIBLE for rvHistory and GONE for rvPlants.
                vmHistoryVisibleViewVISIBLEViewGONE = (vmHistoryVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                vmHistoryVisibleViewGONEViewVISIBLE = (vmHistoryVisibleBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
        }

        // Uses the same 0x2a mask as the read above, so vmGroupNameGet is fresh whenever it is
        // written. When vm or groupName is null, the box gets null text.
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, vmGroupNameGet);
        }
        // Only a full invalidation, such as the constructor's invalidateAll, attaches the text
        // watcher and the ivBack listener. On that first pass the text is set just above, before
        // the watcher exists.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            Attrs.setOnSingleClickListener(this.ivBack, mCallback118);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmSearchTipGet);
        }
        // Same mask as the computation above, so both lists switch together in one pass.
        if ((dirtyFlags & 0x2cL) != 0) {

            this.rvHistory.setVisibility(vmHistoryVisibleViewVISIBLEViewGONE);
            this.rvPlants.setVisibility(vmHistoryVisibleViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.bravorix.ecloud.activity.group.GroupSearchListActivity.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is not checked, so every callback routed here ends in click.back(). A tap while
        // mClick is null does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.back();
        }
    }
}
