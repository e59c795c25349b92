/*
 * Connects a sort-and-filter dialog layout to a PlantsSortFilterDialog. Five observable values on
 * the dialog (sortBy, isEndUser, plantOwner, state, sortAscending) decide four things: which sort
 * indicators are visible, which state and owner chips are highlighted, whether one section is
 * shown, and how far the sort arrows are rotated. Changes reach the views through a dirty-bit
 * word: observable callbacks, setSortDialog and invalidateAll set bits, requestRebind schedules
 * executeBindings, and that method snapshots and clears the bits, then recomputes and writes only
 * the groups whose bits are set. Clicks flow the other way: each clickable view gets a listener
 * that carries a numeric source id, and the two _internalCallback methods turn that id into a call
 * on the current dialog. The dialog is looked up when the click happens, so listeners attached
 * once keep working after setSortDialog swaps the dialog.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.bravorix.ecloud.R;

/**
 * Implements both listener callback interfaces so that every clickable view's listener reports
 * back to this one object with an integer source id. Ids 1, 2 and 11 to 20 arrive through
 * _internalCallbackOnClick, and ids 3 to 10 through _internalCallbackOnSingleClick.
 */
public class DialogSortFilterLayoutBindingImpl extends DialogSortFilterLayoutBinding implements com.bravorix.ecloud.generated.callback.OnClickListener.Listener, com.bravorix.ecloud.generated.callback.OnSingleClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here and walks only this
     * layout's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression. Each entry maps the view's resource
     * id to the slot where mapBindings stores it, and those slots are handed to the superclass
     * constructor instead of becoming mboundView fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 27 to 29 come after the last bound view (slot 26), so they never collide with the
        // slots read into the mboundView fields.
        sViewsWithIds.put(R.id.rv_status, 27);
        sViewsWithIds.put(R.id.ll_group, 28);
        sViewsWithIds.put(R.id.rv_groups, 29);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Each mboundViewN field holds bindings[N]. N is the view's slot in the array that mapBindings
     * fills, not a resource id, and the same N identifies the view in executeBindings and in the
     * listener wiring.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.ImageView mboundView25;
    @NonNull
    private final android.widget.ImageView mboundView26;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback411;
    /**
     * Each callback field is created once in the constructor with a fixed source id. That id, not
     * the number in the field name, selects the branch in the _internalCallback methods:
     * mCallback398 carries id 1, and mCallback417 carries id 20.
     */
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback407;
    @Nullable
    private final android.view.View.OnClickListener mCallback412;
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback400;
    @Nullable
    private final android.view.View.OnClickListener mCallback408;
    @Nullable
    private final android.view.View.OnClickListener mCallback417;
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback405;
    @Nullable
    private final android.view.View.OnClickListener mCallback410;
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback406;
    @Nullable
    private final android.view.View.OnClickListener mCallback415;
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback403;
    @Nullable
    private final android.view.View.OnClickListener mCallback398;
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback404;
    @Nullable
    private final android.view.View.OnClickListener mCallback399;
    @Nullable
    private final android.view.View.OnClickListener mCallback416;
    @Nullable
    private final android.view.View.OnClickListener mCallback413;
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback401;
    @Nullable
    private final android.view.View.OnClickListener mCallback409;
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback402;
    @Nullable
    private final android.view.View.OnClickListener mCallback414;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree under root and fills an array of 30 slots, indices 0 to
     * 29. Slots 0 to 26 are cast into the mboundView fields below, and slots 27 to 29 hold the
     * id-only views from sViewsWithIds.
     */
    public DialogSortFilterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private DialogSortFilterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 sets how many observable slots the superclass keeps for updateRegistration; they
        // are local field ids 0 to 4, matching the cases in onFieldChange. The three casts pass
        // slots 28, 29 and 27 in the parameter order of the superclass constructor, not in slot
        // order.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.HorizontalScrollView) bindings[27]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view, leaving the
        // tag empty for other code. Every bound view below is cleared the same way.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag links the root view to this binding, which lets a later lookup from the root
        // view return this instance.
        setRootTag(root);
        // listeners
        mCallback411 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 14);
        // The second argument is the source id the listener passes back to this object. There are
        // two kinds: plain OnClickListener objects for ids 1, 2 and 11 to 20, and
        // OnSingleClickListener objects for ids 3 to 10. No id is used twice, so each id stands
        // for exactly one view.
        mCallback407 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 10);
        mCallback412 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 15);
        mCallback400 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 3);
        mCallback408 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 11);
        mCallback417 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 20);
        mCallback405 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 8);
        mCallback410 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 13);
        mCallback406 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 9);
        mCallback415 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 18);
        mCallback403 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 6);
        mCallback398 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 1);
        mCallback404 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 7);
        mCallback399 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 2);
        mCallback416 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 19);
        mCallback413 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 16);
        mCallback401 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 4);
        mCallback409 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 12);
        mCallback402 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 5);
        mCallback414 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 17);
        // Called last so every field above is assigned before the first pass. It replaces the
        // field's all-ones start value with the 0x40 bit alone and schedules the first
        // executeBindings, which attaches the listeners and computes every view property once.
        invalidateAll();
    }

    /**
     * Bit 0x40 is part of every mask tested in executeBindings (0x7f, 0x61, 0x62, 0x64, 0x68,
     * 0x70), and it is the only bit that triggers listener wiring, so one call forces a complete
     * rebind. Plain assignment instead of OR loses nothing, because 0x40 already covers the work
     * of every lower bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Runs after the lock is released and schedules executeBindings for a later frame rather
        // than running it inline.
        requestRebind();
    }

    /**
     * Returns true between a change that sets any bit and the executeBindings pass that zeroes
     * mDirtyFlags.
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
     * Accepts only variable id 184, the same id setSortDialog passes to notifyPropertyChanged. Any
     * other id returns false and changes nothing. A value that is neither null nor a
     * PlantsSortFilterDialog makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (184 == variableId) {
            setSortDialog((com.bravorix.ecloud.dialog.PlantsSortFilterDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Storing the dialog sets bit 0x20, which is in all five group masks. The next executeBindings
     * therefore re-reads every observable from the new dialog and moves each registration over to
     * it. Listeners are not re-attached, because the callbacks read mSortDialog at click time.
     * Null is allowed, and the groups then fall back to their default values.
     */
    @Override
    public void setSortDialog(@Nullable com.bravorix.ecloud.dialog.PlantsSortFilterDialog SortDialog) {
        this.mSortDialog = SortDialog;
        synchronized(this) {
            // The field is written before the bit is set, so a pass that sees 0x20 also sees the
            // new dialog.
            mDirtyFlags |= 0x20L;
        }
        // Tells outside observers of this binding that the sortDialog variable changed;
        // requestRebind then schedules the view update.
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration fires. localFieldId is the
     * slot given to updateRegistration in executeBindings: 0 is sortBy, 1 is isEndUser, 2 is
     * plantOwner, 3 is state and 4 is sortAscending. Returning true makes the base class request a
     * rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSortDialogSortBy((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeSortDialogIsEndUser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeSortDialogPlantOwner((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeSortDialogState((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeSortDialogSortAscending((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole value changed, which is how ObservableInt reports set(). Only then
     * is bit 0x1 marked; any other field id is ignored and returns false.
     */
    private boolean onChangeSortDialogSortBy(androidx.databinding.ObservableInt SortDialogSortBy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same pattern as the sortBy handler and marks bit 0x2 for isEndUser.
     */
    private boolean onChangeSortDialogIsEndUser(androidx.databinding.ObservableBoolean SortDialogIsEndUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same pattern and marks bit 0x4 for plantOwner.
     */
    private boolean onChangeSortDialogPlantOwner(androidx.databinding.ObservableInt SortDialogPlantOwner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same pattern and marks bit 0x8 for state.
     */
    private boolean onChangeSortDialogState(androidx.databinding.ObservableInt SortDialogState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same pattern and marks bit 0x10 for sortAscending.
     */
    private boolean onChangeSortDialogSortAscending(androidx.databinding.ObservableInt SortDialogSortAscending, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads these bits: 0x1 sortBy, 0x2 isEndUser, 0x4 plantOwner, 0x8 state, 0x10 sortAscending,
     * 0x20 the sortDialog variable itself, and 0x40 full invalidation. Each group mask is its own
     * bit plus 0x20 and 0x40. For example, 0x61 is 0x1 | 0x20 | 0x40, so the sort indicators
     * update when sortBy fires, when a new dialog is set, or after invalidateAll, but never for a
     * change to state alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives while this method runs
        // sets a fresh bit, which the next pass picks up instead of losing.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The dialog is read once into a local, so every group in this pass works from the same
        // instance even if setSortDialog runs meanwhile.
        com.bravorix.ecloud.dialog.PlantsSortFilterDialog sortDialog = mSortDialog;
        // These defaults are what the views get when the dialog or an observable is null. A value
        // of 0 matches no sort, owner or state option, so every indicator is INVISIBLE, every chip
        // is unhighlighted, the end-user section is GONE and the arrows stay at 0 degrees.
        androidx.databinding.ObservableInt sortDialogSortBy = null;
        int sortDialogSortByGet = 0;
        boolean sortByIs1 = false;
        boolean sortByIs2 = false;
        boolean sortByIs3 = false;
        boolean sortByIs5 = false;
        boolean sortByIs9 = false;
        int sortBy1Visibility = 0;
        int sortBy2Visibility = 0;
        int sortBy3Visibility = 0;
        int sortBy5Visibility = 0;
        int sortBy9Visibility = 0;
        androidx.databinding.ObservableBoolean sortDialogIsEndUser = null;
        boolean sortDialogIsEndUserGet = false;
        int endUserVisibility = 0;
        androidx.databinding.ObservableInt sortDialogPlantOwner = null;
        int sortDialogPlantOwnerGet = 0;
        boolean plantOwnerIs1 = false;
        boolean plantOwnerIs2 = false;
        boolean plantOwnerIs3 = false;
        android.graphics.drawable.Drawable plantOwner1Background = null;
        android.graphics.drawable.Drawable plantOwner2Background = null;
        android.graphics.drawable.Drawable plantOwner3Background = null;
        int plantOwner1TextColor = 0;
        int plantOwner2TextColor = 0;
        int plantOwner3TextColor = 0;
        androidx.databinding.ObservableInt sortDialogState = null;
        int sortDialogStateGet = 0;
        boolean stateIsNeg1 = false;
        boolean stateIs1 = false;
        boolean stateIs2 = false;
        boolean stateIs3 = false;
        boolean stateIs4 = false;
        android.graphics.drawable.Drawable stateNeg1Background = null;
        android.graphics.drawable.Drawable state1Background = null;
        android.graphics.drawable.Drawable state2Background = null;
        android.graphics.drawable.Drawable state3Background = null;
        android.graphics.drawable.Drawable state4Background = null;
        int stateNeg1TextColor = 0;
        int state1TextColor = 0;
        int state2TextColor = 0;
        int state3TextColor = 0;
        int state4TextColor = 0;
        androidx.databinding.ObservableInt sortDialogSortAscending = null;
        int sortDialogSortAscendingGet = 0;
        boolean sortAscendingIs1 = false;
        float sortArrowRotation = 0.0f;

        // 0x7f covers bits 0x1 through 0x40, so all value computation is skipped when none of the
        // seven tracked bits is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                    // With no dialog the observable stays null, and the value read below stays 0.
                    if (sortDialog != null) {
                        // read sortDialog.sortBy
                        sortDialogSortBy = sortDialog.sortBy;
                    }
                    // Called even when the observable is null, which drops any listener left on
                    // the previous dialog's sortBy. A non-null observable gets this binding
                    // attached, so a later set() reaches onFieldChange with slot 0.
                    updateRegistration(0, sortDialogSortBy);


                    // At most one of the five comparisons below is true; a value outside 1, 2, 3,
                    // 5 and 9 makes them all false.
                    if (sortDialogSortBy != null) {
                        // read sortDialog.sortBy.get()
                        sortDialogSortByGet = sortDialogSortBy.get();
                    }
                // read sortDialog.sortBy.get() == 2
                sortByIs2 = (sortDialogSortByGet) == (2);
                // read sortDialog.sortBy.get() == 3
                sortByIs3 = (sortDialogSortByGet) == (3);
                // read sortDialog.sortBy.get() == 5
                sortByIs5 = (sortDialogSortByGet) == (5);
                // read sortDialog.sortBy.get() == 1
                sortByIs1 = (sortDialogSortByGet) == (1);
                // read sortDialog.sortBy.get() == 9
                sortByIs9 = (sortDialogSortByGet) == (9);
            if((dirtyFlags & 0x61L) != 0) {
                if(sortByIs2) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x61L) != 0) {
                if(sortByIs3) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            if((dirtyFlags & 0x61L) != 0) {
                if(sortByIs5) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x61L) != 0) {
                if(sortByIs1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x61L) != 0) {
                if(sortByIs9) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }

                // read sortDialog.sortBy.get() == 2 ? View.VISIBLE : View.INVISIBLE
                sortBy2Visibility = ((sortByIs2) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read sortDialog.sortBy.get() == 3 ? View.VISIBLE : View.INVISIBLE
                sortBy3Visibility = ((sortByIs3) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read sortDialog.sortBy.get() == 5 ? View.VISIBLE : View.INVISIBLE
                sortBy5Visibility = ((sortByIs5) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read sortDialog.sortBy.get() == 1 ? View.VISIBLE : View.INVISIBLE
                sortBy1Visibility = ((sortByIs1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read sortDialog.sortBy.get() == 9 ? View.VISIBLE : View.INVISIBLE
                sortBy9Visibility = ((sortByIs9) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }

            if ((dirtyFlags & 0x62L) != 0) {


                if (sortDialog != null) {
                    // read sortDialog.isEndUser
                    sortDialogIsEndUser = sortDialog.isEndUser;
                }
                // Registers isEndUser in slot 1, with the same null handling as sortBy.
                updateRegistration(1, sortDialogIsEndUser);


                // A null isEndUser leaves the flag false, so mboundView8 becomes GONE and gives up
                // its layout space, unlike the INVISIBLE used for the sort indicators.
                if (sortDialogIsEndUser != null) {
                    // read sortDialog.isEndUser.get()
                    sortDialogIsEndUserGet = sortDialogIsEndUser.get();
                }
            if((dirtyFlags & 0x62L) != 0) {
                if(sortDialogIsEndUserGet) {
                        dirtyFlags |= 0x4000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000L;
                }
            }

                // read sortDialog.isEndUser.get() ? View.VISIBLE : View.GONE
                endUserVisibility = ((sortDialogIsEndUserGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x64L) != 0) {



                if (sortDialog != null) {
                    // read sortDialog.plantOwner
                    sortDialogPlantOwner = sortDialog.plantOwner;
                }
                // Registers plantOwner in slot 2, with the same null handling as sortBy.
                updateRegistration(2, sortDialogPlantOwner);


                // Owner values 1, 2 and 3 each highlight one chip: mboundView9, mboundView10 and
                // mboundView11 respectively. Any other value, including 0 from a null dialog,
                // gives all three the border background and dark text.
                if (sortDialogPlantOwner != null) {
                    // read sortDialog.plantOwner.get()
                    sortDialogPlantOwnerGet = sortDialogPlantOwner.get();
                }
                // read sortDialog.plantOwner.get() == 3
                plantOwnerIs3 = (sortDialogPlantOwnerGet) == (3);
                // read sortDialog.plantOwner.get() == 2
                plantOwnerIs2 = (sortDialogPlantOwnerGet) == (2);
                // read sortDialog.plantOwner.get() == 1
                plantOwnerIs1 = (sortDialogPlantOwnerGet) == (1);
            if((dirtyFlags & 0x64L) != 0) {
                if(plantOwnerIs3) {
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x20000000000L;
                }
            }
            if((dirtyFlags & 0x64L) != 0) {
                if(plantOwnerIs2) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x64L) != 0) {
                if(plantOwnerIs1) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000000L;
                }
            }

                // read sortDialog.plantOwner.get() == 3 ? shape_main_round : shape_border_dbf1df_round
                plantOwner3Background = ((plantOwnerIs3) ? (AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.shape_main_round)) : (AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.shape_border_dbf1df_round)));
                // read sortDialog.plantOwner.get() == 3 ? white : color_2b2b34
                plantOwner3TextColor = ((plantOwnerIs3) ? (getColorFromResource(mboundView11, R.color.white)) : (getColorFromResource(mboundView11, R.color.color_2b2b34)));
                // read sortDialog.plantOwner.get() == 2 ? white : color_2b2b34
                plantOwner2TextColor = ((plantOwnerIs2) ? (getColorFromResource(mboundView10, R.color.white)) : (getColorFromResource(mboundView10, R.color.color_2b2b34)));
                // read sortDialog.plantOwner.get() == 2 ? shape_main_round : shape_border_dbf1df_round
                plantOwner2Background = ((plantOwnerIs2) ? (AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.shape_main_round)) : (AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.shape_border_dbf1df_round)));
                // read sortDialog.plantOwner.get() == 1 ? shape_main_round : shape_border_dbf1df_round
                plantOwner1Background = ((plantOwnerIs1) ? (AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.shape_main_round)) : (AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.shape_border_dbf1df_round)));
                // read sortDialog.plantOwner.get() == 1 ? white : color_2b2b34
                plantOwner1TextColor = ((plantOwnerIs1) ? (getColorFromResource(mboundView9, R.color.white)) : (getColorFromResource(mboundView9, R.color.color_2b2b34)));
            }
            if ((dirtyFlags & 0x68L) != 0) {


                if (sortDialog != null) {
                    // read sortDialog.state
                    sortDialogState = sortDialog.state;
                }
                // Registers state in slot 3, with the same null handling as sortBy.
                updateRegistration(3, sortDialogState);


                // State values map one-to-one onto chips: -1 to mboundView3, 1 to mboundView4, 3
                // to mboundView5, 2 to mboundView6 and 4 to mboundView7, so slot order and value
                // order differ for 2 and 3. At most one chip is highlighted, and a value outside
                // these five highlights none.
                if (sortDialogState != null) {
                    // read sortDialog.state.get()
                    sortDialogStateGet = sortDialogState.get();
                }
                // read sortDialog.state.get() == -1
                stateIsNeg1 = (sortDialogStateGet) == (-1);
                // read sortDialog.state.get() == 1
                stateIs1 = (sortDialogStateGet) == (1);
                // read sortDialog.state.get() == 3
                stateIs3 = (sortDialogStateGet) == (3);
                // read sortDialog.state.get() == 4
                stateIs4 = (sortDialogStateGet) == (4);
                // read sortDialog.state.get() == 2
                stateIs2 = (sortDialogStateGet) == (2);
            if((dirtyFlags & 0x68L) != 0) {
                if(stateIsNeg1) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800000000000L;
                }
            }
            if((dirtyFlags & 0x68L) != 0) {
                if(stateIs1) {
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x10000000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x8000000000000L;
                }
            }
            if((dirtyFlags & 0x68L) != 0) {
                if(stateIs3) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000000000L;
                }
            }
            if((dirtyFlags & 0x68L) != 0) {
                if(stateIs4) {
                        dirtyFlags |= 0x4000000000L;
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                        dirtyFlags |= 0x80000000000L;
                }
            }
            if((dirtyFlags & 0x68L) != 0) {
                if(stateIs2) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x200000000L;
                }
            }

                // read sortDialog.state.get() == -1 ? shape_main_round : shape_border_dbf1df_round
                stateNeg1Background = ((stateIsNeg1) ? (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_main_round)) : (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_border_dbf1df_round)));
                // read sortDialog.state.get() == -1 ? white : color_2b2b34
                stateNeg1TextColor = ((stateIsNeg1) ? (getColorFromResource(mboundView3, R.color.white)) : (getColorFromResource(mboundView3, R.color.color_2b2b34)));
                // read sortDialog.state.get() == 1 ? white : color_2b2b34
                state1TextColor = ((stateIs1) ? (getColorFromResource(mboundView4, R.color.white)) : (getColorFromResource(mboundView4, R.color.color_2b2b34)));
                // read sortDialog.state.get() == 1 ? shape_main_round : shape_border_dbf1df_round
                state1Background = ((stateIs1) ? (AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.shape_main_round)) : (AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.shape_border_dbf1df_round)));
                // read sortDialog.state.get() == 3 ? shape_main_round : shape_border_dbf1df_round
                state3Background = ((stateIs3) ? (AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.shape_main_round)) : (AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.shape_border_dbf1df_round)));
                // read sortDialog.state.get() == 3 ? white : color_2b2b34
                state3TextColor = ((stateIs3) ? (getColorFromResource(mboundView5, R.color.white)) : (getColorFromResource(mboundView5, R.color.color_2b2b34)));
                // read sortDialog.state.get() == 4 ? white : color_2b2b34
                state4TextColor = ((stateIs4) ? (getColorFromResource(mboundView7, R.color.white)) : (getColorFromResource(mboundView7, R.color.color_2b2b34)));
                // read sortDialog.state.get() == 4 ? shape_main_round : shape_border_dbf1df_round
                state4Background = ((stateIs4) ? (AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.shape_main_round)) : (AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.shape_border_dbf1df_round)));
                // read sortDialog.state.get() == 2 ? white : color_2b2b34
                state2TextColor = ((stateIs2) ? (getColorFromResource(mboundView6, R.color.white)) : (getColorFromResource(mboundView6, R.color.color_2b2b34)));
                // read sortDialog.state.get() == 2 ? shape_main_round : shape_border_dbf1df_round
                state2Background = ((stateIs2) ? (AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.shape_main_round)) : (AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.shape_border_dbf1df_round)));
            }
            if ((dirtyFlags & 0x70L) != 0) {



                if (sortDialog != null) {
                    // read sortDialog.sortAscending
                    sortDialogSortAscending = sortDialog.sortAscending;
                }
                // Registers sortAscending in slot 4, with the same null handling as sortBy.
                updateRegistration(4, sortDialogSortAscending);


                // Only the value 1 turns the arrows to 180 degrees; 0, 2, any other value, or a
                // null observable leaves them at 0. For example, sortAscending.set(1) marks 0x10,
                // the 0x70 group computes 180f, and all five arrow views are rotated.
                if (sortDialogSortAscending != null) {
                    // read sortDialog.sortAscending.get()
                    sortDialogSortAscendingGet = sortDialogSortAscending.get();
                }
                // read sortDialog.sortAscending.get() == 1
                sortAscendingIs1 = (sortDialogSortAscendingGet) == (1);
            if((dirtyFlags & 0x70L) != 0) {
                if(sortAscendingIs1) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read sortDialog.sortAscending.get() == 1 ? (180.0f) :  (0.0f)
                sortArrowRotation = ((sortAscendingIs1) ? (180.0f) : (0.0f));
            }
        }
        // Listeners are attached only on a full invalidation, never on a value change. Each
        // callback looks up mSortDialog when clicked, so the listeners need no refresh when the
        // dialog or its values change.
        if ((dirtyFlags & 0x40L) != 0) {

            // mboundView1 carries id 1, which calls dismiss, and mboundView2 carries id 2, which
            // calls confirm.
            this.mboundView1.setOnClickListener(mCallback398);
            // The owner chips use Attrs.setOnSingleClickListener: mboundView10 gets id 9 and
            // mboundView11 gets id 10, and mboundView9 further down gets id 8. They lead to
            // ownerSelect(2), ownerSelect(3) and ownerSelect(1).
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView10, mCallback406);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView11, mCallback407);
            // Each sort row pairs a row view with an arrow. Rows 12, 15, 18, 21 and 24 call
            // sortClick with 1, 2, 3, 9 and 5, while arrows 14, 17, 20, 23 and 26 all call
            // ascendingClick.
            this.mboundView12.setOnClickListener(mCallback408);
            this.mboundView14.setOnClickListener(mCallback409);
            this.mboundView15.setOnClickListener(mCallback410);
            this.mboundView17.setOnClickListener(mCallback411);
            this.mboundView18.setOnClickListener(mCallback412);
            this.mboundView2.setOnClickListener(mCallback399);
            this.mboundView20.setOnClickListener(mCallback413);
            this.mboundView21.setOnClickListener(mCallback414);
            this.mboundView23.setOnClickListener(mCallback415);
            this.mboundView24.setOnClickListener(mCallback416);
            this.mboundView26.setOnClickListener(mCallback417);
            // State chips 3 to 7 call changeState with -1, 1, 3, 2 and 4, the same values the
            // state group compares to pick each chip's look, so the value a chip sends and the
            // value that highlights it stay paired.
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView3, mCallback400);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView4, mCallback401);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView5, mCallback402);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView6, mCallback403);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView7, mCallback404);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView9, mCallback405);
        }
        // Applies the owner chip looks resolved in the 0x64 group. A selected chip gets
        // shape_main_round with white text; the others get shape_border_dbf1df_round with
        // color_2b2b34 text.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView10, plantOwner2Background);
            this.mboundView10.setTextColor(plantOwner2TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView11, plantOwner3Background);
            this.mboundView11.setTextColor(plantOwner3TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, plantOwner1Background);
            this.mboundView9.setTextColor(plantOwner1TextColor);
        }
        // Each sort option drives a pair of views with one shared visibility: 13 and 14 for value
        // 1, 16 and 17 for 2, 19 and 20 for 3, 22 and 23 for 9, and 25 and 26 for 5. For example,
        // sortBy 3 makes 19 and 20 VISIBLE and the other eight INVISIBLE, keeping their layout
        // space.
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView13.setVisibility(sortBy1Visibility);
            this.mboundView14.setVisibility(sortBy1Visibility);
            this.mboundView16.setVisibility(sortBy2Visibility);
            this.mboundView17.setVisibility(sortBy2Visibility);
            this.mboundView19.setVisibility(sortBy3Visibility);
            this.mboundView20.setVisibility(sortBy3Visibility);
            this.mboundView22.setVisibility(sortBy9Visibility);
            this.mboundView23.setVisibility(sortBy9Visibility);
            this.mboundView25.setVisibility(sortBy5Visibility);
            this.mboundView26.setVisibility(sortBy5Visibility);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // View.setRotation exists only from API level 11, hence the guard; on older platforms
            // the arrows are not rotated.
            if(getBuildSdkInt() >= 11) {

                    // All five arrows share one rotation, so when sortBy changes, the arrow that
                    // becomes visible already shows the current direction.
                    this.mboundView14.setRotation(sortArrowRotation);
                    this.mboundView17.setRotation(sortArrowRotation);
                    this.mboundView20.setRotation(sortArrowRotation);
                    this.mboundView23.setRotation(sortArrowRotation);
                    this.mboundView26.setRotation(sortArrowRotation);
            }
        }
        // Applies the state chip looks from the 0x68 group, always setting background and text
        // color together for each chip.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, stateNeg1Background);
            this.mboundView3.setTextColor(stateNeg1TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, state1Background);
            this.mboundView4.setTextColor(state1TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, state3Background);
            this.mboundView5.setTextColor(state3TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, state2Background);
            this.mboundView6.setTextColor(state2TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, state4Background);
            this.mboundView7.setTextColor(state4TextColor);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // mboundView8 is the only view driven by isEndUser.
            this.mboundView8.setVisibility(endUserVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // sortDialog
        com.bravorix.ecloud.dialog.PlantsSortFilterDialog sortDialog = mSortDialog;
        // sortDialog != null
        boolean sortDialogJavaLangObjectNull = false;



        // The dialog was copied to a local first, so the null check and the call use the same
        // instance. With no dialog set, the click does nothing.
        sortDialogJavaLangObjectNull = (sortDialog) != (null);
        // Ids 1 and 2 close the dialog through dismiss and confirm. Odd ids 11 to 19 choose a sort
        // option, and even ids 12 to 20 toggle the direction. Case order does not affect the
        // result.
        switch(sourceId) {
            case 2: {
                if (sortDialogJavaLangObjectNull) {
                    sortDialog.confirm();
                }
                break;
            }
            case 1: {
                if (sortDialogJavaLangObjectNull) {
                    sortDialog.dismiss();
                }
                break;
            }
            // Id 17 comes from row mboundView21 and passes 9, and id 19 from mboundView24 passes
            // 5. These match the values executeBindings compares against sortBy for the indicator
            // pair beside each row.
            case 17: {
                if (sortDialogJavaLangObjectNull) {
                    sortDialog.sortClick(9);
                }
                break;
            }
            case 18: {
                if (sortDialogJavaLangObjectNull) {
                    sortDialog.ascendingClick();
                }
                break;
            }
            case 20: {
                if (sortDialogJavaLangObjectNull) {
                    sortDialog.ascendingClick();
                }
                break;
            }
            case 11: {
                if (sortDialogJavaLangObjectNull) {
                    sortDialog.sortClick(1);
                }
                break;
            }
            case 13: {
                if (sortDialogJavaLangObjectNull) {
                    sortDialog.sortClick(2);
                }
                break;
            }
            case 15: {
                if (sortDialogJavaLangObjectNull) {
                    sortDialog.sortClick(3);
                }
                break;
            }
            case 16: {
                if (sortDialogJavaLangObjectNull) {
                    sortDialog.ascendingClick();
                }
                break;
            }
            case 12: {
                if (sortDialogJavaLangObjectNull) {
                    sortDialog.ascendingClick();
                }
                break;
            }
            case 19: {
                if (sortDialogJavaLangObjectNull) {
                    sortDialog.sortClick(5);
                }
                break;
            }
            case 14: {
                if (sortDialogJavaLangObjectNull) {
                    sortDialog.ascendingClick();
                }
                break;
            }
        }
    }
    /**
     * Handles ids 3 to 10 from the chips wired through Attrs.setOnSingleClickListener. Ids 3 to 7
     * pass a state value to changeState, and ids 8 to 10 pass an owner value to ownerSelect. Like
     * the plain-click handler, it reads mSortDialog once and ignores the click when no dialog is
     * set.
     */
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // sortDialog
        com.bravorix.ecloud.dialog.PlantsSortFilterDialog sortDialog = mSortDialog;
        // sortDialog != null
        boolean sortDialogJavaLangObjectNull = false;



        sortDialogJavaLangObjectNull = (sortDialog) != (null);
        switch(sourceId) {
            // Ids 3 to 7 come from mboundView3 to mboundView7 in order, but they send the state
            // values -1, 1, 3, 2 and 4, so id 5 sends 3 and id 6 sends 2.
            case 3: {
                if (sortDialogJavaLangObjectNull) {
                    sortDialog.changeState(-1);
                }
                break;
            }
            case 4: {
                if (sortDialogJavaLangObjectNull) {
                    sortDialog.changeState(1);
                }
                break;
            }
            case 5: {
                if (sortDialogJavaLangObjectNull) {
                    sortDialog.changeState(3);
                }
                break;
            }
            case 6: {
                if (sortDialogJavaLangObjectNull) {
                    sortDialog.changeState(2);
                }
                break;
            }
            case 7: {
                if (sortDialogJavaLangObjectNull) {
                    sortDialog.changeState(4);
                }
                break;
            }
            // Ids 8, 9 and 10 come from mboundView9, mboundView10 and mboundView11 and send owner
            // values 1, 2 and 3, the same values that highlight those chips in executeBindings.
            case 8: {
                if (sortDialogJavaLangObjectNull) {
                    sortDialog.ownerSelect(1);
                }
                break;
            }
            case 9: {
                if (sortDialogJavaLangObjectNull) {
                    sortDialog.ownerSelect(2);
                }
                break;
            }
            case 10: {
                if (sortDialogJavaLangObjectNull) {
                    sortDialog.ownerSelect(3);
                }
                break;
            }
        }
    }
}
