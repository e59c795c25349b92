/*
 * Binds the battery settings screen to a BatteryInfoBean and to the BatterySettingActivity that
 * handles its clicks. The setters store a variable, set a dirty bit and request a rebind.
 * executeBindings later takes and clears those bits under the instance lock and updates only the
 * views they cover: battery type and count text plus five mode-row backgrounds from the bean,
 * visibility of views 13 and 15 from the activity's depthSupport observable, and click listeners
 * on a full invalidation. Each click callback carries a source id, and the two _internalCallback
 * methods switch on that id to call the matching activity method. The stored bits are 0x1 for a
 * depthSupport change, 0x2 for battery info, 0x4 for the activity and 0x8 for everything; larger
 * bits live only inside one executeBindings pass.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;

/**
 * Implements both listener interfaces so the shared callback objects can route every click back
 * here with its source id. The views and callbacks are fixed at construction; only the two bound
 * variables change afterwards.
 */
public class ActivityBatterySettingLayoutBindingImpl extends ActivityBatterySettingLayoutBinding implements com.bravorix.ecloud.generated.callback.OnSingleClickListener.Listener, com.bravorix.ecloud.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are passed to mapBindings, so every view comes either from a tag or from
     * the id table below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 17 to 20 of the bindings array; the constructor hands exactly
        // these four slots to the superclass as the title, refresh, charge_maximum and
        // discharge_minimum views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 17);
        sViewsWithIds.put(R.id.refresh, 18);
        sViewsWithIds.put(R.id.charge_maximum, 19);
        sViewsWithIds.put(R.id.discharge_minimum, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN is slot N of the bindings array. Views 5, 7, 9, 11 and 13 are the mode rows
     * whose background marks the current mode, and views 13 and 15 also follow depthSupport
     * visibility.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Views 3 and 4 are the image buttons that call changeNum(-1) and changeNum(1) on the
     * activity.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback237;
    /**
     * The number in each callback's name is not its source id; the id is the constructor argument.
     * For example, mCallback237 carries 6 and dispatches to changeMode(1, 3).
     */
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback245;
    /**
     * mCallback233 and mCallback234 are the only plain View.OnClickListener callbacks, so their
     * clicks go through _internalCallbackOnClick rather than the single-click dispatcher.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback233;
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback241;
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback238;
    @Nullable
    private final android.view.View.OnClickListener mCallback234;
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback242;
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback239;
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback235;
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback243;
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback236;
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback232;
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback244;
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback240;

    /**
     * mapBindings scans root into an array of 21 slots (0 to 20). It fills slots 0 to 16 from
     * views the layout marks with binding tags and slots 17 to 20 from sViewsWithIds.
     */
    public ActivityBatterySettingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the local field count because depthSupport is the only observable watched,
     * registered under local id 0.
     */
    private ActivityBatterySettingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.bravorix.ecloud.widgets.InputCheckEditText) bindings[19]
            , (com.bravorix.ecloud.widgets.InputCheckEditText) bindings[20]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[18]
            , (com.bravorix.ecloud.widgets.CommonTitleView) bindings[17]
            );
        // Each cast must match the view type at that slot, or construction throws
        // ClassCastException. setTag(null) clears the binding tag the layout used to mark the view
        // once the view has been captured.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so that a later bind of the same view finds it
        // instead of building another.
        setRootTag(root);
        // listeners
        mCallback237 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 6);
        mCallback245 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 14);
        mCallback233 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 2);
        mCallback241 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 10);
        mCallback238 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 7);
        mCallback234 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 3);
        mCallback242 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 11);
        mCallback239 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 8);
        mCallback235 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 4);
        mCallback243 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 12);
        mCallback236 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 5);
        mCallback232 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 1);
        mCallback244 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 13);
        mCallback240 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 9);
        // Runs last, after every view and callback field is assigned. It replaces the all-ones
        // initial flags with 0x8 and requests the first pass, which is the pass that attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of OR-ing because 0x8 alone passes every mask test in executeBindings
        // (0xa, 0xd and 0x8), so keeping the other bits would change nothing.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings for later instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts, including the all-ones field value that exists before the
        // constructor calls invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 15 and 18 are the same ids the setters pass to notifyPropertyChanged. Any other id returns
     * false so the caller can tell this layout has no such variable. A matching id with an object
     * of the wrong type throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setBatteryInfo((com.bravorix.ecloud.p2p.bean.BatteryInfoBean) variable);
        }
        else if (18 == variableId) {
            setBatterySetting((com.bravorix.ecloud.activity.battery.BatterySettingActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the bean before setting bit 0x2, so the pass that sees the bit reads the new bean. A
     * null bean is allowed and renders as if every field were 0.
     */
    public void setBatteryInfo(@Nullable com.bravorix.ecloud.p2p.bean.BatteryInfoBean BatteryInfo) {
        this.mBatteryInfo = BatteryInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Bit 0x4 reruns the depthSupport block, which re-registers the new activity's observable. The
     * click dispatchers read mBatterySetting at click time, so they need no rebind to pick up the
     * new activity.
     */
    public void setBatterySetting(@Nullable com.bravorix.ecloud.activity.battery.BatterySettingActivity BatterySetting) {
        this.mBatterySetting = BatterySetting;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one, registered by updateRegistration(0, ...) in
        // executeBindings. Returning true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBatterySettingDepthSupport((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * An ObservableBoolean reports set() with field id 0. Setting bit 0x1 makes the next pass
     * recompute only the visibility, because 0x1 appears in mask 0xd but not in 0xa.
     */
    private boolean onChangeBatterySettingDepthSupport(androidx.databinding.ObservableBoolean BatterySettingDepthSupport, int fieldId) {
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
        // Copying and clearing under the lock means a setter that runs during this pass sets fresh
        // bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once so the whole pass works on one consistent pair, even if a
        // setter replaces one of them meanwhile.
        com.bravorix.ecloud.p2p.bean.BatteryInfoBean batteryInfo = mBatteryInfo;
        com.bravorix.ecloud.activity.battery.BatterySettingActivity batterySetting = mBatterySetting;
        boolean batteryInfoTypeIsOne = false;
        boolean batteryInfoTypeIsTwo = false;
        java.lang.String batteryInfoNumString = null;
        java.lang.String batteryInfoBatteryType = null;
        int batterySettingDepthSupportVisibility = 0;
        boolean batteryInfoModR1 = false;
        boolean batteryInfoModR2 = false;
        boolean batteryInfoModR3 = false;
        boolean batteryInfoModR4 = false;
        boolean batteryInfoModR5 = false;
        android.graphics.drawable.Drawable mboundView5Background = null;
        android.graphics.drawable.Drawable mboundView7Background = null;
        android.graphics.drawable.Drawable mboundView9Background = null;
        android.graphics.drawable.Drawable mboundView11Background = null;
        android.graphics.drawable.Drawable mboundView13Background = null;

        // Runs when battery info changed (0x2) or on full invalidation (0x8). A null bean leaves
        // muf, type, num and mod at 0, so neither type flag is true, the count shows "0" and
        // getBatteryType receives (0, 0).
        if ((dirtyFlags & 0xaL) != 0) {
                int batteryInfoMuf = 0;
                int batteryInfoType = 0;
                int batteryInfoNum = 0;
                int batteryInfoMod = 0;

                if (batteryInfo != null) {
                    // read batteryInfo.muf
                    batteryInfoMuf = batteryInfo.muf;
                    // read batteryInfo.type
                    batteryInfoType = batteryInfo.type;
                    // read batteryInfo.num
                    batteryInfoNum = batteryInfo.num;
                    // read batteryInfo.mod
                    batteryInfoMod = batteryInfo.mod;
                }

                // read batteryInfo.type == 1
                batteryInfoTypeIsOne = (batteryInfoType) == (1);
                // read batteryInfo.type == 2
                batteryInfoTypeIsTwo = (batteryInfoType) == (2);
                // read String.valueOf(batteryInfo.num)
                batteryInfoNumString = java.lang.String.valueOf(batteryInfoNum);
                // read Dictionaries.getBatteryType(batteryInfo.muf, batteryInfo.mod)
                batteryInfoBatteryType = com.bravorix.ecloud.utils.Dictionaries.getBatteryType(batteryInfoMuf, batteryInfoMod);
                // These bits exist only in the local dirtyFlags for this pass. Type 1 enables the
                // mod_r checks for 5, 4, 3 and 2 (0x80, 0x800, 0x2000, 0x800000), type 2 enables
                // the check for 1 (0x20), and any other type enables none.
                if(batteryInfoTypeIsOne) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x400000L;
                }
                if(batteryInfoTypeIsTwo) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
        }
        // Runs when depthSupport fired (0x1), the activity was replaced (0x4) or on full
        // invalidation (0x8).
        if ((dirtyFlags & 0xdL) != 0) {
                androidx.databinding.ObservableBoolean batterySettingDepthSupport = null;
                boolean batterySettingDepthSupportGet = false;

                if (batterySetting != null) {
                    // read batterySetting.depthSupport
                    batterySettingDepthSupport = batterySetting.depthSupport;
                }
                // Moves the change listener from the previously watched observable to this one, or
                // drops it when this one is null, so that toggling the current activity's
                // depthSupport reaches onFieldChange.
                updateRegistration(0, batterySettingDepthSupport);

                if (batterySettingDepthSupport != null) {
                    // read batterySetting.depthSupport.get()
                    batterySettingDepthSupportGet = batterySettingDepthSupport.get();
                }
                // A null activity or a null observable leaves the value false, which makes views
                // 13 and 15 GONE.
                if(batterySettingDepthSupportGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
                // read batterySetting.depthSupport.get() ? View.VISIBLE : View.GONE
                batterySettingDepthSupportVisibility = batterySettingDepthSupportGet ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The mask is the union of the five bits set for types 1 and 2, so mod_r is read only when
        // the type is 1 or 2; for any other type every mode flag stays false.
        if ((dirtyFlags & 0x8028a0L) != 0) {
                int batteryInfoModR = 0;

                if (batteryInfo != null) {
                    // read batteryInfo.mod_r
                    batteryInfoModR = batteryInfo.mod_r;
                }
                // Each mode flag needs both its type bit and an exact mod_r value. For example,
                // type 1 with mod_r 3 sets 0x2000, so only batteryInfoModR3 becomes true, while
                // type 1 with mod_r 1 matches nothing because 0x20 is unset.
                batteryInfoModR1 = (dirtyFlags & 0x20L) != 0 && batteryInfoModR == 1;
                batteryInfoModR5 = (dirtyFlags & 0x80L) != 0 && batteryInfoModR == 5;
                batteryInfoModR2 = (dirtyFlags & 0x800000L) != 0 && batteryInfoModR == 2;
                batteryInfoModR3 = (dirtyFlags & 0x2000L) != 0 && batteryInfoModR == 3;
                batteryInfoModR4 = (dirtyFlags & 0x800L) != 0 && batteryInfoModR == 4;
        }
        if ((dirtyFlags & 0xaL) != 0) {
                // mode 1 only applies to type 2 batteries, modes 2 to 5 only to type 1
                batteryInfoModR1 = batteryInfoTypeIsTwo && batteryInfoModR1;
                batteryInfoModR5 = batteryInfoTypeIsOne && batteryInfoModR5;
                batteryInfoModR4 = batteryInfoTypeIsOne && batteryInfoModR4;
                batteryInfoModR3 = batteryInfoTypeIsOne && batteryInfoModR3;
                batteryInfoModR2 = batteryInfoTypeIsOne && batteryInfoModR2;
                // Because mod_r holds one value, at most one row gets gradient_border_fill_r12 and
                // every other row gets shape_f6fcf7_r12. Mode 2 maps to view 5, 3 to view 7, 4 to
                // view 9, 1 to view 11 and 5 to view 13. For example, type 2 with mod_r 1
                // highlights only view 11, and type 0 highlights none.
                if(batteryInfoModR1) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
                if(batteryInfoModR5) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
                if(batteryInfoModR4) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
                if(batteryInfoModR3) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
                if(batteryInfoModR2) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
                // read batteryInfo.mod_r == 1 ? @drawable/gradient_border_fill_r12 : @drawable/shape_f6fcf7_r12
                mboundView11Background = batteryInfoModR1
                        ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.gradient_border_fill_r12)
                        : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.shape_f6fcf7_r12);
                // read batteryInfo.mod_r == 5 ? @drawable/gradient_border_fill_r12 : @drawable/shape_f6fcf7_r12
                mboundView13Background = batteryInfoModR5
                        ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.gradient_border_fill_r12)
                        : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.shape_f6fcf7_r12);
                // read batteryInfo.mod_r == 4 ? @drawable/gradient_border_fill_r12 : @drawable/shape_f6fcf7_r12
                mboundView9Background = batteryInfoModR4
                        ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.gradient_border_fill_r12)
                        : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.shape_f6fcf7_r12);
                // read batteryInfo.mod_r == 3 ? @drawable/gradient_border_fill_r12 : @drawable/shape_f6fcf7_r12
                mboundView7Background = batteryInfoModR3
                        ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.gradient_border_fill_r12)
                        : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.shape_f6fcf7_r12);
                // read batteryInfo.mod_r == 2 ? @drawable/gradient_border_fill_r12 : @drawable/shape_f6fcf7_r12
                mboundView5Background = batteryInfoModR2
                        ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.gradient_border_fill_r12)
                        : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.shape_f6fcf7_r12);
        }
        // Applies text and backgrounds under the same mask that computed them. A pass triggered
        // only by depthSupport therefore never overwrites them with the null defaults declared at
        // the top.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, batteryInfoBatteryType);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView11, mboundView11Background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView13, mboundView13Background);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, batteryInfoNumString);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, mboundView5Background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, mboundView7Background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, mboundView9Background);
        }
        // Listeners are attached only on full invalidation. The callback objects are final and
        // look up mBatterySetting when clicked, so a new activity needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView1, mCallback232);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView10, mCallback240);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView11, mCallback241);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView12, mCallback242);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView13, mCallback243);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView14, mCallback244);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView16, mCallback245);
            // The two count buttons take the plain View listener directly instead of going through
            // Attrs.setOnSingleClickListener like the other views.
            this.mboundView3.setOnClickListener(mCallback233);
            this.mboundView4.setOnClickListener(mCallback234);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView5, mCallback235);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView6, mCallback236);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView7, mCallback237);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView8, mCallback238);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView9, mCallback239);
        }
        // Uses the same mask as the computation at the depthSupport block, so the GONE default is
        // written only when visibility was actually recomputed. View 13 is also the mode-5 row, so
        // hiding it hides that choice too.
        if ((dirtyFlags & 0xdL) != 0) {
            mboundView13.setVisibility(batterySettingDepthSupportVisibility);
            mboundView15.setVisibility(batterySettingDepthSupportVisibility);
        }
    }
    // callback impls
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // batterySetting
        com.bravorix.ecloud.activity.battery.BatterySettingActivity batterySetting = mBatterySetting;
        // batterySetting != null
        boolean batterySettingJavaLangObjectNull = false;



        // Switches on the source id given to each callback in the constructor. Each case checks
        // the local copy of mBatterySetting, so the activity cannot become null between the check
        // and the call, and clicks are dropped while no activity is bound. An id with no case does
        // nothing.
        switch(sourceId) {
            // Source 1 comes from view 1, the battery type text.
            case 1: {
                // batterySetting != null
                batterySettingJavaLangObjectNull = (batterySetting) != (null);
                if (batterySettingJavaLangObjectNull) {


                    // batterySetting method
                    batterySetting.chooseBatteryType();
                }
                break;
            }
            // The changeMode arguments pair the type and the mod_r value that highlight the same
            // row. Source 10 (view 11) passes (2, 1), matching the type 2, mod_r 1 test; source 12
            // (view 13) passes (1, 5), matching the type 1, mod_r 5 test.
            case 10: {
                // batterySetting != null
                batterySettingJavaLangObjectNull = (batterySetting) != (null);
                if (batterySettingJavaLangObjectNull) {


                    // batterySetting method
                    batterySetting.changeMode(2, 1);
                }
                break;
            }
            // Sources 5, 7 and 11 (views 6, 8 and 12) open the details for modes 2, 3 and 1, each
            // sitting beside the row those modes highlight.
            case 11: {
                // batterySetting != null
                batterySettingJavaLangObjectNull = (batterySetting) != (null);
                if (batterySettingJavaLangObjectNull) {


                    // batterySetting method
                    batterySetting.modeDetails4();
                }
                break;
            }
            case 12: {
                // batterySetting != null
                batterySettingJavaLangObjectNull = (batterySetting) != (null);
                if (batterySettingJavaLangObjectNull) {


                    // batterySetting method
                    batterySetting.changeMode(1, 5);
                }
                break;
            }
            case 13: {
                // batterySetting != null
                batterySettingJavaLangObjectNull = (batterySetting) != (null);
                if (batterySettingJavaLangObjectNull) {


                    // batterySetting method
                    batterySetting.powerReserveSetting();
                }
                // Source 13 is view 14. Source 14, below, is the view 16 button, and source 9 is
                // view 10.
                break;
            }
            case 14: {
                // batterySetting != null
                batterySettingJavaLangObjectNull = (batterySetting) != (null);
                if (batterySettingJavaLangObjectNull) {


                    // batterySetting method
                    batterySetting.batterySettingCheck();
                }
                break;
            }
            // Sources 4, 6 and 8 come from rows 5, 7 and 9 and select type 1 modes 2, 3 and 4,
            // matching their highlight tests.
            case 4: {
                // batterySetting != null
                batterySettingJavaLangObjectNull = (batterySetting) != (null);
                if (batterySettingJavaLangObjectNull) {


                    // batterySetting method
                    batterySetting.changeMode(1, 2);
                }
                break;
            }
            case 5: {
                // batterySetting != null
                batterySettingJavaLangObjectNull = (batterySetting) != (null);
                if (batterySettingJavaLangObjectNull) {


                    // batterySetting method
                    batterySetting.modeDetails1();
                }
                break;
            }
            case 6: {
                // batterySetting != null
                batterySettingJavaLangObjectNull = (batterySetting) != (null);
                if (batterySettingJavaLangObjectNull) {


                    // batterySetting method
                    batterySetting.changeMode(1, 3);
                }
                break;
            }
            case 7: {
                // batterySetting != null
                batterySettingJavaLangObjectNull = (batterySetting) != (null);
                if (batterySettingJavaLangObjectNull) {


                    // batterySetting method
                    batterySetting.modeDetails2();
                }
                break;
            }
            case 8: {
                // batterySetting != null
                batterySettingJavaLangObjectNull = (batterySetting) != (null);
                if (batterySettingJavaLangObjectNull) {


                    // batterySetting method
                    batterySetting.changeMode(1, 4);
                }
                break;
            }
            case 9: {
                // batterySetting != null
                batterySettingJavaLangObjectNull = (batterySetting) != (null);
                if (batterySettingJavaLangObjectNull) {


                    // batterySetting method
                    batterySetting.customSetting();
                }
                break;
            }
        }
    }
    /**
     * Handles the two plain click sources: id 2 from view 3 lowers the count by one and id 3 from
     * view 4 raises it. No limit is checked here.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // batterySetting
        com.bravorix.ecloud.activity.battery.BatterySettingActivity batterySetting = mBatterySetting;
        // batterySetting != null
        boolean batterySettingJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
                // batterySetting != null
                batterySettingJavaLangObjectNull = (batterySetting) != (null);
                if (batterySettingJavaLangObjectNull) {


                    // batterySetting method
                    batterySetting.changeNum(-1);
                }
                break;
            }
            case 3: {
                // batterySetting != null
                batterySettingJavaLangObjectNull = (batterySetting) != (null);
                if (batterySettingJavaLangObjectNull) {


                    // batterySetting method
                    batterySetting.changeNum(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
