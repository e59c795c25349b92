/*
 * Binds the assigned-plants screen's views to an AssignedPlantsActivity. Five observable fields on
 * the activity (select-all state, assigned count, sort order, result count and editing mode) drive
 * texts, an icon, a rotation and visibilities, and six click listeners forward taps back to
 * activity methods. Changes arrive either through setAssigned or through onFieldChange for the
 * registered observables, and each marks bits in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock, re-reads only the values whose
 * masks intersect them, re-registers the observables it read, and then writes just the affected
 * views. invalidateAll runs at the end of construction and sets the one bit that also attaches the
 * click listeners.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.Attrs;
import com.bravorix.ecloud.R;

/**
 * Implementing OnSingleClickListener.Listener lets every listener built with this as owner route
 * its taps, tagged with its source id, into _internalCallbackOnSingleClick.
 */
public class ActivityAssignedPlantsLayoutBindingImpl extends ActivityAssignedPlantsLayoutBinding implements com.bravorix.ecloud.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two views that have ids but no bound expressions get slots 12 and 13 of the bindings
        // array, after the tagged views in slots 0 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 12);
        sViewsWithIds.put(R.id.rv_plant, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;
    /**
     * Each listener carries a source id from 1 to 6, set in the constructor. The id, not the
     * field's name, selects the activity method in _internalCallbackOnSingleClick.
     */
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback148;
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback149;
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback145;
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback146;
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback150;
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback147;

    public ActivityAssignedPlantsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 14-slot array holding the root, the tagged views and the two
        // id-only views, and the private constructor splits it into inherited and local fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityAssignedPlantsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable registration slots, matching the localFieldIds 0 to 4
        // that updateRegistration uses and onFieldChange handles.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view's tag is cleared once the view has been found in the array. setRootTag
        // then associates this binding with the root view.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAction.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 4);
        mCallback149 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 5);
        mCallback145 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 1);
        mCallback146 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 2);
        mCallback150 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 6);
        mCallback147 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 3);
        // This must come after the callbacks are built, because the 0x40 bit it sets is what
        // attaches them to the views on the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs. 0x40 is part of every mask tested in
                // executeBindings (0x61, 0x62, 0x64, 0x68, 0x70, 0x72), so this single bit
                // recomputes every value and also attaches the listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a field change that has not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the variable id for assigned. Any other id is refused with false, and a non-null
        // value of the wrong type makes the cast throw ClassCastException.
        if (11 == variableId) {
            setAssigned((com.bravorix.ecloud.activity.installer.AssignedPlantsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAssigned(@Nullable com.bravorix.ecloud.activity.installer.AssignedPlantsActivity Assigned) {
        this.mAssigned = Assigned;
        synchronized(this) {
            // 0x20 is part of every field mask, so a new activity makes all five observables be
            // re-read and re-registered. updateRegistration then swaps each slot over to the new
            // activity's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that updateRegistration was given: 0 isSelectAll, 1
        // assignedNum, 2 sortAscending, 3 result, 4 isEditing. An unknown slot returns false, so
        // no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeAssignedIsSelectAll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeAssignedAssignedNum((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeAssignedSortAscending((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeAssignedResult((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeAssignedIsEditing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAssignedIsSelectAll(androidx.databinding.ObservableBoolean AssignedIsSelectAll, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableBoolean and ObservableInt report when
        // set. Other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAssignedAssignedNum(androidx.databinding.ObservableInt AssignedAssignedNum, int fieldId) {
        // Bit 0x2 feeds the unassigned text and, in editing mode, the count shown in the title.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAssignedSortAscending(androidx.databinding.ObservableInt AssignedSortAscending, int fieldId) {
        // Bit 0x4 drives the sort text in mboundView5 and the rotation of mboundView6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAssignedResult(androidx.databinding.ObservableInt AssignedResult, int fieldId) {
        // Bit 0x8 drives only the result text in mboundView4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAssignedIsEditing(androidx.databinding.ObservableBoolean AssignedIsEditing, int fieldId) {
        // Bit 0x10 drives the two visibilities, the action text and the title.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing under the lock means a change arriving during binding
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean assignedIsEditingGetValue = false;
        int assignedSortAscendingGet = 0;
        boolean assignedSortAscending1 = false;
        int assignedIsEditingViewGONEViewVISIBLE = 0;
        int assignedIsEditingViewVISIBLEViewGONE = 0;
        int assignedSortAscendingRotation = 0;
        java.lang.String assignedSortAscendingOrderText = null;
        java.lang.String assignedSortText = null;
        // The activity is read once. With a null activity every observable stays null and the
        // defaults are bound: false and 0, giving the unchecked icon, descending order, rotation 0
        // and the non-editing title.
        com.bravorix.ecloud.activity.installer.AssignedPlantsActivity assigned = mAssigned;
        java.lang.String assignedResultText = null;
        androidx.databinding.ObservableBoolean assignedIsSelectAll = null;
        int assignedResultGet = 0;
        android.graphics.drawable.Drawable assignedIsSelectAllDrawable = null;
        java.lang.String assignedIsEditingActionText = null;
        boolean assignedIsSelectAllGetValue = false;
        androidx.databinding.ObservableInt assignedAssignedNum = null;
        int assignedAssignedNumGet = 0;
        androidx.databinding.ObservableInt assignedSortAscending = null;
        androidx.databinding.ObservableInt assignedResult = null;
        androidx.databinding.ObservableBoolean assignedIsEditing = null;
        java.lang.String assignedTitleText = null;
        java.lang.String assignedUnassignedText = null;

        // 0x7f covers every input bit. Each inner block then checks the bits its output depends
        // on; for example, 0x61 is isSelectAll (0x1) plus the activity (0x20) plus full
        // invalidation (0x40).
        if ((dirtyFlags & 0x7fL) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {

                if (assigned != null) {
                    // read assigned.isSelectAll
                    assignedIsSelectAll = assigned.isSelectAll;
                }
                // Registering here keeps the select-all observable in slot 0, so its next set
                // comes back through onFieldChange. Passing null when there is no activity drops
                // any earlier registration.
                updateRegistration(0, assignedIsSelectAll);


                if (assignedIsSelectAll != null) {
                    // read assigned.isSelectAll.get()
                    assignedIsSelectAllGetValue = assignedIsSelectAll.get();
                }
            if((dirtyFlags & 0x61L) != 0) {
                if(assignedIsSelectAllGetValue) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read assigned.isSelectAll.get() ? @drawable/ic_radio_checked : @drawable/ic_radio_unchecked
                assignedIsSelectAllDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView9.getContext(), assignedIsSelectAllGetValue ? R.drawable.ic_radio_checked : R.drawable.ic_radio_unchecked);
            }
            // The unassigned text is formatted whether or not editing is on. For example, an
            // assignedNum of 3 is the single format argument.
            if ((dirtyFlags & 0x62L) != 0) {


                if (assigned != null) {
                    // read assigned.assignedNum
                    assignedAssignedNum = assigned.assignedNum;
                }
                updateRegistration(1, assignedAssignedNum);


                if (assignedAssignedNum != null) {
                    // read assigned.assignedNum.get()
                    assignedAssignedNumGet = assignedAssignedNum.get();
                }


                // read String.format(@string/professional_installer_assigned_unassigned, assigned.assignedNum.get())
                assignedUnassignedText = java.lang.String.format(mboundView11.getResources().getString(R.string.professional_installer_assigned_unassigned), assignedAssignedNumGet);
            }
            // sortAscending is read and registered in slot 2 whenever its bit, the activity or
            // full invalidation is dirty.
            if ((dirtyFlags & 0x64L) != 0) {


                if (assigned != null) {
                    // read assigned.sortAscending
                    assignedSortAscending = assigned.sortAscending;
                }
                updateRegistration(2, assignedSortAscending);


                if (assignedSortAscending != null) {
                    // read assigned.sortAscending.get()
                    assignedSortAscendingGet = assignedSortAscending.get();
                }


                // read assigned.sortAscending.get() == 1
                assignedSortAscending1 = (assignedSortAscendingGet) == (1);
            if((dirtyFlags & 0x64L) != 0) {
                if(assignedSortAscending1) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        if((dirtyFlags & 0x64L) != 0) {
                if(assignedSortAscending1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // Only get() == 1 counts as ascending, giving rotation 180 and the ascending
                // string. 0 or any other value gives rotation 0 and the descending string.
                assignedSortAscendingRotation = ((assignedSortAscending1) ? (180) : (0));
                // read assigned.sortAscending.get() == 1 ? @string/energy_common_ascending : @string/energy_common_descending
                assignedSortAscendingOrderText = ((assignedSortAscending1) ? (mboundView5.getResources().getString(R.string.energy_common_ascending)) : (mboundView5.getResources().getString(R.string.energy_common_descending)));
                // read String.format(@string/professional_installer_assigned_sort, sort order)
                assignedSortText = java.lang.String.format(mboundView5.getResources().getString(R.string.professional_installer_assigned_sort), assignedSortAscendingOrderText);
            }
            // For example, a result of 12 is formatted into the result string shown by
            // mboundView4.
            if ((dirtyFlags & 0x68L) != 0) {


                if (assigned != null) {
                    // read assigned.result
                    assignedResult = assigned.result;
                }
                updateRegistration(3, assignedResult);


                if (assignedResult != null) {
                    // read assigned.result.get()
                    assignedResultGet = assignedResult.get();
                }


                // read String.format(@string/energy_common_result, assigned.result.get())
                assignedResultText = java.lang.String.format(mboundView4.getResources().getString(R.string.energy_common_result), assignedResultGet);
            }
            // 0x72 includes assignedNum (0x2) as well as isEditing because the title shows the
            // count while editing. The visibility and action text below need only 0x70.
            if ((dirtyFlags & 0x72L) != 0) {


                if (assigned != null) {
                    // read assigned.isEditing
                    assignedIsEditing = assigned.isEditing;
                }
                updateRegistration(4, assignedIsEditing);


                if (assignedIsEditing != null) {
                    // read assigned.isEditing.get()
                    assignedIsEditingGetValue = assignedIsEditing.get();
                }
            if((dirtyFlags & 0x70L) != 0) {
                if(assignedIsEditingGetValue) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
            }
        // 0x400 marks editing mode, so the block after this one formats the title with the current
        // count.
        if((dirtyFlags & 0x72L) != 0) {
                if(assignedIsEditingGetValue) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // In editing mode, mboundView7 is hidden, mboundView8 is shown and tvAction offers
                // cancel; otherwise the reverse happens and tvAction shows the edit action.
                if ((dirtyFlags & 0x70L) != 0) {
                    // read assigned.isEditing.get() ? View.GONE : View.VISIBLE
                    assignedIsEditingViewGONEViewVISIBLE = ((assignedIsEditingGetValue) ? (View.GONE) : (View.VISIBLE));
                    // read assigned.isEditing.get() ? @string/energy_common_cancel : @string/energy_common_edit_action
                    assignedIsEditingActionText = ((assignedIsEditingGetValue) ? (tvAction.getResources().getString(R.string.energy_common_cancel)) : (tvAction.getResources().getString(R.string.energy_common_edit_action)));
                    // read assigned.isEditing.get() ? View.VISIBLE : View.GONE
                    assignedIsEditingViewVISIBLEViewGONE = ((assignedIsEditingGetValue) ? (View.VISIBLE) : (View.GONE));
                }
            }
        }
        // This runs only in editing mode. assignedNum is re-read and re-registered here because
        // the 0x62 block may not have run; for example, when only isEditing (0x10) changed. A
        // count of 2 then goes into the select string.
        if ((dirtyFlags & 0x400L) != 0) {


            if (assigned != null) {
                // read assigned.assignedNum
                assignedAssignedNum = assigned.assignedNum;
            }
            updateRegistration(1, assignedAssignedNum);


            if (assignedAssignedNum != null) {
                // read assigned.assignedNum.get()
                assignedAssignedNumGet = assignedAssignedNum.get();
            }


            // read String.format(@string/professional_installer_assigned_select, assigned.assignedNum.get())
            assignedTitleText = java.lang.String.format(tvTitle.getResources().getString(R.string.professional_installer_assigned_select), assignedAssignedNumGet);
        }
        // When not editing, the plain title replaces the null left by the skipped 0x400 block. The
        // else branch is reached only when tvTitle is not written below.
        if ((dirtyFlags & 0x72L) != 0) {

                // read assigned.isEditing.get() ? selection count title : @string/professional_installer_assigned_title
                if (!assignedIsEditingGetValue) {
                    assignedTitleText = tvTitle.getResources().getString(R.string.professional_installer_assigned_title);
                }
        }
        else {
            assignedTitleText = null;
        }
        // Listeners are attached only on full invalidation, since the callback objects never
        // change after construction.
        if ((dirtyFlags & 0x40L) != 0) {

            Attrs.setOnSingleClickListener(this.ivBack, mCallback145);
            Attrs.setOnSingleClickListener(this.mboundView10, mCallback149);
            Attrs.setOnSingleClickListener(this.mboundView11, mCallback150);
            Attrs.setOnSingleClickListener(this.mboundView6, mCallback147);
            Attrs.setOnSingleClickListener(this.mboundView7, mCallback148);
            Attrs.setOnSingleClickListener(this.tvAction, mCallback146);
        }
        // Each view write is guarded by the same mask used to compute its value, so a view whose
        // inputs did not change keeps its current state.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, assignedUnassignedText);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, assignedResultText);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, assignedSortText);
            // View.setRotation exists from API level 11, hence the build check.
            if(getBuildSdkInt() >= 11) {
                    this.mboundView6.setRotation(assignedSortAscendingRotation);
            }
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.mboundView7.setVisibility(assignedIsEditingViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(assignedIsEditingViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAction, assignedIsEditingActionText);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView9, assignedIsSelectAllDrawable);
        }
        // tvTitle is written whenever isEditing, assignedNum, the activity or everything changes,
        // so a count change while editing updates the title too.
        if ((dirtyFlags & 0x72L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, assignedTitleText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // assigned
        com.bravorix.ecloud.activity.installer.AssignedPlantsActivity assigned = mAssigned;
        // assigned != null
        boolean assignedJavaLangObjectNull = false;



        assignedJavaLangObjectNull = (assigned) != (null);
        // With no activity bound, every tap is dropped.
        if (assignedJavaLangObjectNull) {




            // Ids are the ones given when the listeners were built: 1 ivBack finishes the
            // activity, 2 tvAction, 3 the rotated mboundView6, 4 mboundView7, 5 mboundView10, and
            // 6 mboundView11. An unknown id does nothing.
            switch(sourceId) {
                case 1: {
                    assigned.finish();
                    break;
                }
                case 2: {
                    assigned.rightClick();
                    break;
                }
                case 3: {
                    assigned.ascendingClick();
                    break;
                }
                case 4: {
                    assigned.assignNewPlant();
                    break;
                }
                case 5: {
                    assigned.selectAll();
                    break;
                }
                case 6: {
                    assigned.unassignPlant();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
