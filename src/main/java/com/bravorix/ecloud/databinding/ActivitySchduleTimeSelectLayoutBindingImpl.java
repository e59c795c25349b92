/*
 * Drives a screen from a BatterySchduleViewModel: it shows a week label and a tip, two
 * charge-state buttons (mboundView3, mboundView4), four hour buttons (mboundView5–8) and a confirm
 * button (mboundView9). setScheduleVM and the four ObservableInt change handlers only set bits in
 * mDirtyFlags and request a rebind. executeBindings then copies and clears those bits, reads only
 * the affected observables, re-registers listeners on them and writes text, colours, backgrounds
 * and visibility to the views. Clicks come back through the two _internalCallback methods, which
 * pass fixed values to chargeSelect, duringSelect or confirm. Any resulting change in the view
 * model's observables comes back through onFieldChange as another dirty bit. mDirtyFlags is the
 * shared state, and every read or write of it is guarded by synchronized(this).
 */
package com.bravorix.ecloud.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableInt;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.utils.BatteryDataParas;
import com.bravorix.ecloud.viewmodel.BatterySchduleViewModel;

/**
 * Implements both callback listener interfaces so that every click wrapper built in the
 * constructor reports back to this object with its own source id: 1–6 for plain clicks and 7 for
 * the single-click confirm button.
 */
public class ActivitySchduleTimeSelectLayoutBindingImpl extends ActivitySchduleTimeSelectLayoutBinding implements com.bravorix.ecloud.generated.callback.OnClickListener.Listener, com.bravorix.ecloud.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots in the bindings array:
        // title at 10, wv_hour at 11, wv_min at 12 and wv_half at 13. They are handed to the
        // superclass rather than kept here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.wv_hour, 11);
        sViewsWithIds.put(R.id.wv_min, 12);
        sViewsWithIds.put(R.id.wv_half, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback378;
    private final android.view.View.OnClickListener mCallback379;
    private final android.view.View.OnClickListener mCallback376;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback380;
    private final android.view.View.OnClickListener mCallback377;
    private final android.view.View.OnClickListener mCallback374;
    private final android.view.View.OnClickListener mCallback375;

    public ActivitySchduleTimeSelectLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 14 slots. Slots 0–9
        // hold views driven by expressions, and slots 10–13 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivitySchduleTimeSelectLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding uses, matching the registration
        // indices 0–3 passed to updateRegistration for visiableNum, chargeState, duringTime and
        // week.
        super(bindingComponent, root, 4
            , (com.bravorix.ecloud.widgets.CommonTitleView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (com.bravorix.ecloud.widgets.SWheelView) bindings[13]
            , (com.bravorix.ecloud.widgets.SWheelView) bindings[11]
            , (com.bravorix.ecloud.widgets.SWheelView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag was needed only so mapBindings could place the view in its slot. Clearing it
        // leaves the view's tag free once the view is captured in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatButton) bindings[9];
        this.mboundView9.setTag(null);
        this.tvTip.setTag(null);
        // Stores this binding on the root view so that later binding lookups on that view return
        // this instance.
        setRootTag(root);
        // listeners
        mCallback378 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 5);
        mCallback379 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 6);
        mCallback376 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 3);
        mCallback380 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 7);
        mCallback377 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 4);
        mCallback374 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 1);
        mCallback375 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 2);
        // Runs last, after all views and listeners exist, so the first executeBindings pass can
        // write every view and attach every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x20 rather than all bits. This is enough because each group mask
                // (0x31, 0x32, 0x34, 0x38) contains 0x20, so 0x20 & 0x31 = 0x20 ≠ 0 and every
                // group is recomputed. The 0x20-only block that attaches click listeners and hour
                // labels also runs.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings for later instead of running it inline, so several
        // invalidations in a row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x20 from invalidateAll. No included layouts exist
            // (sIncludes is null), so no child bindings need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 167 is the only variable id this binding accepts, the same id setScheduleVM announces.
        // Any other id returns false, so the caller learns the value was not applied. A
        // non-BatterySchduleViewModel value under id 167 fails the cast.
        if (167 == variableId) {
            setScheduleVM((com.bravorix.ecloud.viewmodel.BatterySchduleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScheduleVM(@Nullable com.bravorix.ecloud.viewmodel.BatterySchduleViewModel ScheduleVM) {
        // The field is assigned before the bit is set, so a pass triggered by the bit always sees
        // the new view model.
        this.mScheduleVM = ScheduleVM;
        synchronized(this) {
            // Bit 0x10 is in all four group masks, so a new view model re-reads every observable
            // and moves every registration. With null, all reads default to 0: visiableNum 0 hides
            // all four hour buttons, and chargeState 0 and duringTime 0 leave every choice in the
            // unselected style.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that its ScheduleVM property changed. The view rebind
        // itself is still driven by the dirty bit and requestRebind.
        notifyPropertyChanged(167);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 visiableNum,
        // 1 chargeState, 2 duringTime, 3 week. An unknown slot returns false, which asks for no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeScheduleVMVisiableNum((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeScheduleVMChargeState((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeScheduleVMDuringTime((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeScheduleVMWeek((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeScheduleVMVisiableNum(androidx.databinding.ObservableInt ScheduleVMVisiableNum, int fieldId) {
        // An ObservableInt reports a value change with field id 0. Returning true tells the base
        // class to schedule a rebind, which then sees bit 0x1 and recomputes only the visibility
        // group.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScheduleVMChargeState(androidx.databinding.ObservableInt ScheduleVMChargeState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 limits the next pass to the chargeState group, the backgrounds and
                    // text colours of mboundView3 and mboundView4.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScheduleVMDuringTime(androidx.databinding.ObservableInt ScheduleVMDuringTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 limits the next pass to the duringTime group, the backgrounds and
                    // text colours of the four hour buttons.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScheduleVMWeek(androidx.databinding.ObservableInt ScheduleVMWeek, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 limits the next pass to the week group, the mboundView1 text and the
                    // tip text.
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
            // Copying and clearing under the lock means a change arriving during this pass sets a
            // fresh bit and causes another pass instead of being wiped out by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that a concurrent setScheduleVM cannot switch view models
        // partway through the pass.
        BatterySchduleViewModel scheduleVM = mScheduleVM;
        ObservableInt scheduleVMVisiableNum = null;
        int scheduleVMVisiableNumGet = 0;
        boolean scheduleVMVisiableNumInt0 = false;
        boolean scheduleVMVisiableNumInt1 = false;
        boolean scheduleVMVisiableNumInt2 = false;
        boolean scheduleVMVisiableNumInt3 = false;
        int mboundView5Visibility = 0;
        int mboundView6Visibility = 0;
        int mboundView7Visibility = 0;
        int mboundView8Visibility = 0;
        ObservableInt scheduleVMChargeState = null;
        int scheduleVMChargeStateGet = 0;
        boolean scheduleVMChargeStateInt2 = false;
        boolean scheduleVMChargeStateInt3 = false;
        Drawable mboundView3Background = null;
        int mboundView3TextColor = 0;
        Drawable mboundView4Background = null;
        int mboundView4TextColor = 0;
        ObservableInt scheduleVMDuringTime = null;
        int scheduleVMDuringTimeGet = 0;
        boolean scheduleVMDuringTimeInt60 = false;
        boolean scheduleVMDuringTimeInt120 = false;
        boolean scheduleVMDuringTimeInt180 = false;
        boolean scheduleVMDuringTimeInt240 = false;
        Drawable mboundView5Background = null;
        int mboundView5TextColor = 0;
        Drawable mboundView6Background = null;
        int mboundView6TextColor = 0;
        Drawable mboundView7Background = null;
        int mboundView7TextColor = 0;
        Drawable mboundView8Background = null;
        int mboundView8TextColor = 0;
        ObservableInt scheduleVMWeek = null;
        int scheduleVMWeekGet = 0;
        java.lang.String scheduleVMWeekCompleteDay = null;
        java.lang.String scheduleVMWeekDay = null;
        java.lang.String tvTipText = null;

        // 0x3f covers bits 0–5. If none is set, no value is computed and none of the view-writing
        // blocks below match either.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is visiableNum (0x1), the view model (0x10) or a full invalidation (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (scheduleVM != null) {
                        // read ScheduleVM.visiableNum
                        scheduleVMVisiableNum = scheduleVM.visiableNum;
                    }
                    // Moves listener slot 0 onto the current visiableNum object, or clears it when
                    // that is null. Later set() calls on it then arrive in onFieldChange as slot
                    // 0.
                    updateRegistration(0, scheduleVMVisiableNum);


                    // When the observable is null the count stays 0. The count acts as a
                    // threshold: with 2, mboundView5 (>0) and mboundView6 (>1) are VISIBLE while
                    // mboundView7 (>2) and mboundView8 (>3) are INVISIBLE. INVISIBLE keeps their
                    // space in the layout.
                    if (scheduleVMVisiableNum != null) {
                        // read ScheduleVM.visiableNum.get()
                        scheduleVMVisiableNumGet = scheduleVMVisiableNum.get();
                    }


                    // read ScheduleVM.visiableNum.get() > 0
                    scheduleVMVisiableNumInt0 = (scheduleVMVisiableNumGet) > (0);
                    // read ScheduleVM.visiableNum.get() > 3
                    scheduleVMVisiableNumInt3 = (scheduleVMVisiableNumGet) > (3);
                    // read ScheduleVM.visiableNum.get() > 2
                    scheduleVMVisiableNumInt2 = (scheduleVMVisiableNumGet) > (2);
                    // read ScheduleVM.visiableNum.get() > 1
                    scheduleVMVisiableNumInt1 = (scheduleVMVisiableNumGet) > (1);
                // Each comparison's outcome is also recorded as a bit, but only in the local
                // dirtyFlags copy. mDirtyFlags is not touched by these blocks.
                if((dirtyFlags & 0x31L) != 0) {
                    if(scheduleVMVisiableNumInt0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(scheduleVMVisiableNumInt3) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(scheduleVMVisiableNumInt2) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(scheduleVMVisiableNumInt1) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    // read ScheduleVM.visiableNum.get() > 0 ? View.VISIBLE : View.INVISIBLE
                    mboundView5Visibility = ((scheduleVMVisiableNumInt0) ? (View.VISIBLE) : (View.INVISIBLE));
                    // read ScheduleVM.visiableNum.get() > 3 ? View.VISIBLE : View.INVISIBLE
                    mboundView8Visibility = ((scheduleVMVisiableNumInt3) ? (View.VISIBLE) : (View.INVISIBLE));
                    // read ScheduleVM.visiableNum.get() > 2 ? View.VISIBLE : View.INVISIBLE
                    mboundView7Visibility = ((scheduleVMVisiableNumInt2) ? (View.VISIBLE) : (View.INVISIBLE));
                    // read ScheduleVM.visiableNum.get() > 1 ? View.VISIBLE : View.INVISIBLE
                    mboundView6Visibility = ((scheduleVMVisiableNumInt1) ? (View.VISIBLE) : (View.INVISIBLE));
            }


            // 0x32 is chargeState (0x2), the view model (0x10) or a full invalidation (0x20).
            if ((dirtyFlags & 0x32L) != 0) {

                    if (scheduleVM != null) {
                        // read ScheduleVM.chargeState
                        scheduleVMChargeState = scheduleVM.chargeState;
                    }
                    // Registration slot 1 follows the current chargeState object in the same way
                    // as slot 0 above.
                    updateRegistration(1, scheduleVMChargeState);


                    // A value of 2 highlights mboundView3 (shape_main_round, white text) and 3
                    // highlights mboundView4. Any other value, including 0 from a null observable,
                    // leaves both bordered with color_2b2b34 text. 2 and 3 are the values the
                    // clicks on these two views pass to chargeSelect.
                    if (scheduleVMChargeState != null) {
                        // read ScheduleVM.chargeState.get()
                        scheduleVMChargeStateGet = scheduleVMChargeState.get();
                    }


                    // read ScheduleVM.chargeState.get() == 2
                    scheduleVMChargeStateInt2 = (scheduleVMChargeStateGet) == (2);
                    // read ScheduleVM.chargeState.get() == 3
                    scheduleVMChargeStateInt3 = (scheduleVMChargeStateGet) == (3);
                if((dirtyFlags & 0x32L) != 0) {
                    if(scheduleVMChargeStateInt2) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(scheduleVMChargeStateInt3) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read ScheduleVM.chargeState.get() == 2 ? @drawable/shape_main_round : @drawable/shape_border_dbf1df_round
                    mboundView3Background = ((scheduleVMChargeStateInt2) ? (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_main_round)) : (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_border_dbf1df_round)));
                    // read ScheduleVM.chargeState.get() == 2 ? @color/white : @color/color_2b2b34
                    mboundView3TextColor = ((scheduleVMChargeStateInt2) ? (getColorFromResource(mboundView3, R.color.white)) : (getColorFromResource(mboundView3, R.color.color_2b2b34)));
                    // read ScheduleVM.chargeState.get() == 3 ? @drawable/shape_main_round : @drawable/shape_border_dbf1df_round
                    mboundView4Background = ((scheduleVMChargeStateInt3) ? (AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.shape_main_round)) : (AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.shape_border_dbf1df_round)));
                    // read ScheduleVM.chargeState.get() == 3 ? @color/white : @color/color_2b2b34
                    mboundView4TextColor = ((scheduleVMChargeStateInt3) ? (getColorFromResource(mboundView4, R.color.white)) : (getColorFromResource(mboundView4, R.color.color_2b2b34)));
            }


            // 0x34 is duringTime (0x4), the view model (0x10) or a full invalidation (0x20).
            if ((dirtyFlags & 0x34L) != 0) {

                    if (scheduleVM != null) {
                        // read ScheduleVM.duringTime
                        scheduleVMDuringTime = scheduleVM.duringTime;
                    }
                    // Registration slot 2 follows the current duringTime object.
                    updateRegistration(2, scheduleVMDuringTime);


                    // Exact matches pick the highlighted hour button: 60→mboundView5,
                    // 120→mboundView6, 180→mboundView7, 240→mboundView8, the same values their
                    // clicks pass to duringSelect. A value such as 90 highlights none. Highlight
                    // and visibility are set separately, so a highlighted button can still be
                    // INVISIBLE.
                    if (scheduleVMDuringTime != null) {
                        // read ScheduleVM.duringTime.get()
                        scheduleVMDuringTimeGet = scheduleVMDuringTime.get();
                    }


                    // read ScheduleVM.duringTime.get() == 60
                    scheduleVMDuringTimeInt60 = (scheduleVMDuringTimeGet) == (60);
                    // read ScheduleVM.duringTime.get() == 180
                    scheduleVMDuringTimeInt180 = (scheduleVMDuringTimeGet) == (180);
                    // read ScheduleVM.duringTime.get() == 240
                    scheduleVMDuringTimeInt240 = (scheduleVMDuringTimeGet) == (240);
                    // read ScheduleVM.duringTime.get() == 120
                    scheduleVMDuringTimeInt120 = (scheduleVMDuringTimeGet) == (120);
                if((dirtyFlags & 0x34L) != 0) {
                    if(scheduleVMDuringTimeInt60) {
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(scheduleVMDuringTimeInt180) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100000000L;
                    }
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(scheduleVMDuringTimeInt240) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(scheduleVMDuringTimeInt120) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read ScheduleVM.duringTime.get() == 60 ? @color/white : @color/color_2b2b34
                    mboundView5TextColor = ((scheduleVMDuringTimeInt60) ? (getColorFromResource(mboundView5, R.color.white)) : (getColorFromResource(mboundView5, R.color.color_2b2b34)));
                    // read ScheduleVM.duringTime.get() == 60 ? @drawable/shape_main_round : @drawable/shape_border_dbf1df_round
                    mboundView5Background = ((scheduleVMDuringTimeInt60) ? (AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.shape_main_round)) : (AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.shape_border_dbf1df_round)));
                    // read ScheduleVM.duringTime.get() == 180 ? @color/white : @color/color_2b2b34
                    mboundView7TextColor = ((scheduleVMDuringTimeInt180) ? (getColorFromResource(mboundView7, R.color.white)) : (getColorFromResource(mboundView7, R.color.color_2b2b34)));
                    // read ScheduleVM.duringTime.get() == 180 ? @drawable/shape_main_round : @drawable/shape_border_dbf1df_round
                    mboundView7Background = ((scheduleVMDuringTimeInt180) ? (AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.shape_main_round)) : (AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.shape_border_dbf1df_round)));
                    // read ScheduleVM.duringTime.get() == 240 ? @color/white : @color/color_2b2b34
                    mboundView8TextColor = ((scheduleVMDuringTimeInt240) ? (getColorFromResource(mboundView8, R.color.white)) : (getColorFromResource(mboundView8, R.color.color_2b2b34)));
                    // read ScheduleVM.duringTime.get() == 240 ? @drawable/shape_main_round : @drawable/shape_border_dbf1df_round
                    mboundView8Background = ((scheduleVMDuringTimeInt240) ? (AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.shape_main_round)) : (AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.shape_border_dbf1df_round)));
                    // read ScheduleVM.duringTime.get() == 120 ? @color/white : @color/color_2b2b34
                    mboundView6TextColor = ((scheduleVMDuringTimeInt120) ? (getColorFromResource(mboundView6, R.color.white)) : (getColorFromResource(mboundView6, R.color.color_2b2b34)));
                    // read ScheduleVM.duringTime.get() == 120 ? @drawable/shape_main_round : @drawable/shape_border_dbf1df_round
                    mboundView6Background = ((scheduleVMDuringTimeInt120) ? (AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.shape_main_round)) : (AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.shape_border_dbf1df_round)));
            }


            // 0x38 is week (0x8), the view model (0x10) or a full invalidation (0x20).
            if ((dirtyFlags & 0x38L) != 0) {

                    if (scheduleVM != null) {
                        // read ScheduleVM.week
                        scheduleVMWeek = scheduleVM.week;
                    }
                    // Registration slot 3 follows the current week object.
                    updateRegistration(3, scheduleVMWeek);


                    // One week value feeds two texts: getCompleteDay for mboundView1 and getDay
                    // for the tip. The tip is built with String.format on the
                    // energy_create_schedule_tip resource, using the default locale.
                    if (scheduleVMWeek != null) {
                        // read ScheduleVM.week.get()
                        scheduleVMWeekGet = scheduleVMWeek.get();
                    }



                    // read BatteryDataParas.getCompleteDay(ScheduleVM.week.get())
                    scheduleVMWeekCompleteDay = BatteryDataParas.getCompleteDay(scheduleVMWeekGet);
                    // read BatteryDataParas.getDay(ScheduleVM.week.get())
                    scheduleVMWeekDay = BatteryDataParas.getDay(scheduleVMWeekGet);


                    // read String.format(@string/energy_create_schedule_tip, BatteryDataParas.getDay(ScheduleVM.week.get()))
                    tvTipText = java.lang.String.format(tvTip.getResources().getString(R.string.energy_create_schedule_tip), scheduleVMWeekDay);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {

            // View writes happen only after every value is computed, and only for groups whose
            // bits are set. A chargeState-only change (0x2) therefore touches just mboundView3 and
            // mboundView4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, scheduleVMWeekCompleteDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTip, tvTipText);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Both drawables are loaded through AppCompatResources with each view's own context,
            // and the text colour is resolved against that same view.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, mboundView3Background);
            this.mboundView3.setTextColor(mboundView3TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, mboundView4Background);
            this.mboundView4.setTextColor(mboundView4TextColor);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on a full invalidation, not when the view model changes, because the
            // listeners and labels do not depend on it. Each hour label is a digit followed by the
            // energy_common_hour string, for example "3" plus that string on mboundView7.
            this.mboundView3.setOnClickListener(mCallback374);
            this.mboundView4.setOnClickListener(mCallback375);
            this.mboundView5.setOnClickListener(mCallback376);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ("1") + (mboundView5.getResources().getString(R.string.energy_common_hour)));
            this.mboundView6.setOnClickListener(mCallback377);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ("2") + (mboundView6.getResources().getString(R.string.energy_common_hour)));
            this.mboundView7.setOnClickListener(mCallback378);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ("3") + (mboundView7.getResources().getString(R.string.energy_common_hour)));
            this.mboundView8.setOnClickListener(mCallback379);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, ("4") + (mboundView8.getResources().getString(R.string.energy_common_hour)));
            // The confirm button uses Attrs.setOnSingleClickListener with wrapper id 7, so its
            // taps arrive in _internalCallbackOnSingleClick rather than in the plain click switch.
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView9, mCallback380);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Background and text colour are written together per view, so each button's highlight
            // always matches the duringTime value read in the same pass.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, mboundView5Background);
            this.mboundView5.setTextColor(mboundView5TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, mboundView6Background);
            this.mboundView6.setTextColor(mboundView6TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, mboundView7Background);
            this.mboundView7.setTextColor(mboundView7TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, mboundView8Background);
            this.mboundView8.setTextColor(mboundView8TextColor);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Visibility comes from the visiableNum thresholds alone and does not depend on which
            // hour button is highlighted.
            this.mboundView5.setVisibility(mboundView5Visibility);
            this.mboundView6.setVisibility(mboundView6Visibility);
            this.mboundView7.setVisibility(mboundView7Visibility);
            this.mboundView8.setVisibility(mboundView8Visibility);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to fixed view model calls: 1→chargeSelect(2), 2→chargeSelect(3),
        // 3→duringSelect(60), 4→duringSelect(120), 5→duringSelect(180), 6→duringSelect(240). An id
        // outside 1–6 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                BatterySchduleViewModel scheduleVM = mScheduleVM;
                // ScheduleVM != null
                boolean scheduleVMJavaLangObjectNull = (scheduleVM) != (null);
                // With no view model set, the click is dropped silently. Any visual change comes
                // only after the view model updates its observables and the rebind runs.
                if (scheduleVMJavaLangObjectNull) {
                    // ScheduleVM.chargeSelect(2)
                    scheduleVM.chargeSelect(2);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                BatterySchduleViewModel scheduleVM = mScheduleVM;
                // ScheduleVM != null
                boolean scheduleVMJavaLangObjectNull = (scheduleVM) != (null);
                if (scheduleVMJavaLangObjectNull) {
                    // ScheduleVM.chargeSelect(3)
                    scheduleVM.chargeSelect(3);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                BatterySchduleViewModel scheduleVM = mScheduleVM;
                // ScheduleVM != null
                boolean scheduleVMJavaLangObjectNull = (scheduleVM) != (null);
                if (scheduleVMJavaLangObjectNull) {
                    // ScheduleVM.duringSelect(60)
                    scheduleVM.duringSelect(60);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                BatterySchduleViewModel scheduleVM = mScheduleVM;
                // ScheduleVM != null
                boolean scheduleVMJavaLangObjectNull = (scheduleVM) != (null);
                if (scheduleVMJavaLangObjectNull) {
                    // ScheduleVM.duringSelect(120)
                    scheduleVM.duringSelect(120);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                BatterySchduleViewModel scheduleVM = mScheduleVM;
                // ScheduleVM != null
                boolean scheduleVMJavaLangObjectNull = (scheduleVM) != (null);
                if (scheduleVMJavaLangObjectNull) {
                    // ScheduleVM.duringSelect(180)
                    scheduleVM.duringSelect(180);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                BatterySchduleViewModel scheduleVM = mScheduleVM;
                // ScheduleVM != null
                boolean scheduleVMJavaLangObjectNull = (scheduleVM) != (null);
                if (scheduleVMJavaLangObjectNull) {
                    // ScheduleVM.duringSelect(240)
                    scheduleVM.duringSelect(240);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        BatterySchduleViewModel scheduleVM = mScheduleVM;
        // ScheduleVM != null
        boolean ScheduleVMJavaLangObjectNull = (scheduleVM) != (null);
        // sourceId is ignored here because only wrapper id 7, on mboundView9, is created as a
        // single-click listener. A null view model makes the tap a no-op.
        if (ScheduleVMJavaLangObjectNull) {
            // ScheduleVM.confirm()
            scheduleVM.confirm();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ScheduleVM.visiableNum
        flag 1 (0x2L): ScheduleVM.chargeState
        flag 2 (0x4L): ScheduleVM.duringTime
        flag 3 (0x8L): ScheduleVM.week
        flag 4 (0x10L): ScheduleVM
        flag 5 (0x20L): null
    flag mapping end*/
}
