/*
 * Drives the grid-parameter menu: six clickable rows shown or hidden by the user's function
 * permissions, a label showing the activity's safeyVaule text, and a check row whose title and
 * visibility depend on the activity's safetyCode. Setters and observable-field callbacks OR bits
 * into mDirtyFlags and request a rebind; executeBindings snapshots and clears those bits,
 * recomputes only the values whose inputs changed, then writes them to the views. Clicks arrive
 * through seven OnSingleClickListener instances, each built with an id that
 * _internalCallbackOnSingleClick maps to one method of the activity.
 */
package com.bravorix.ecloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bravorix.ecloud.Attrs;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.p2p.GridParameterSettingActivity;
import com.bravorix.ecloud.bean.UserInfoBean;
import com.bravorix.ecloud.generated.callback.OnSingleClickListener;

public class ActivityGridParameterLayoutBindingImpl extends ActivityGridParameterLayoutBinding implements OnSingleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the title is found by id, in slot 9; the other views come from their binding tags
        // in slots 1–8, with slot 0 the root.
        sViewsWithIds.put(R.id.title, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Each callback is built once in the constructor with a fixed source id (here 4); the number
     * in the field name is not that id.
     */
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback192;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback189;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback193;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback194;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback195;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback191;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback190;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;

    public ActivityGridParameterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: root 0, tagged views 1–8, title 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityGridParameterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes gridSetting.safetyCode and slot 1
        // gridSetting.safeyVaule; onFieldChange and updateRegistration use the same indexes.
        super(bindingComponent, root, 2
            , (com.bravorix.ecloud.widgets.CommonTitleView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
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
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback192 = new OnSingleClickListener(this, 4);
        mCallback189 = new OnSingleClickListener(this, 1);
        mCallback193 = new OnSingleClickListener(this, 5);
        mCallback194 = new OnSingleClickListener(this, 6);
        mCallback195 = new OnSingleClickListener(this, 7);
        mCallback191 = new OnSingleClickListener(this, 3);
        mCallback190 = new OnSingleClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Dirty bits: 0x1 safetyCode changed, 0x2 safeyVaule changed, 0x4 userInfo set,
                // 0x8 gridSetting set, 0x10 full refresh. Setting only 0x10 makes the next pass
                // compute every value and attach the listeners.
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
        // 197 and 76 are the variable ids for userInfo and gridSetting; the setters notify with
        // the same ids.
        if (197 == variableId) {
            setUserInfo((com.bravorix.ecloud.bean.UserInfoBean) variable);
        }
        else if (76 == variableId) {
            setGridSetting((com.bravorix.ecloud.activity.p2p.GridParameterSettingActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserInfo(@Nullable com.bravorix.ecloud.bean.UserInfoBean UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            // 0x4 is in masks 0x14 and 0x1d, so the permission rows and the check row are
            // recomputed but the safetyCode-based title is not.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    public void setGridSetting(@Nullable com.bravorix.ecloud.activity.p2p.GridParameterSettingActivity GridSetting) {
        this.mGridSetting = GridSetting;
        synchronized(this) {
            // 0x8 is in masks 0x19, 0x1a, 0x1b and 0x1d, so a new activity re-registers both
            // observables and refreshes the label, title and check row, but not the permission
            // rows.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; the casts rely on slot 0 holding
        // the ObservableInt and slot 1 the ObservableField.
        switch (localFieldId) {
            case 0 :
                return onChangeGridSettingSafetyCode((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeGridSettingSafeyVaule((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGridSettingSafetyCode(androidx.databinding.ObservableInt GridSettingSafetyCode, int fieldId) {
        // fieldId 0 is the whole-value notification an ObservableInt sends when set; returning
        // true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGridSettingSafeyVaule(androidx.databinding.ObservableField<java.lang.String> GridSettingSafeyVaule, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Only the label text depends on bit 0x2, through masks 0x1b and 0x1a.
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
            // Snapshot and clear under the lock, so a change arriving during this pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserInfoBean userInfo = mUserInfo;
        GridParameterSettingActivity gridSetting = mGridSetting;
        int gridCodeVisibility = 0;
        int startConfigVisibility = 0;
        int reconnectTimeVisibility = 0;
        int frequencyProtectionVisibility = 0;
        int otherProtectionVisibility = 0;
        int voltageProtectionVisibility = 0;
        boolean undefinePermit = false;
        ObservableInt gridSettingSafetyCode = null;
        int gridSettingSafetyCodeGet = 0;
        boolean safetyCodeIsDubai = false;
        String checkTitle = null;
        String gridSettingSafeyVauleGet = null;
        boolean safetyCodeIs84 = false;
        boolean checkVisible = false;
        int checkVisibility = 0;

        // Mask 0x1d covers safetyCode, userInfo, gridSetting and full refresh; the six permission
        // reads sit under the narrower 0x14, so a safetyCode change does not query them again.
        if ((dirtyFlags & 0x1dL) != 0) {
            if ((dirtyFlags & 0x14L) != 0) {
                boolean gridCodePermit = false;
                boolean startConfigPermit = false;
                boolean reconnectTimePermit = false;
                boolean frequencyProtectionPermit = false;
                boolean otherProtectionPermit = false;
                boolean voltageProtectionPermit = false;
                if (userInfo != null) {
                    gridCodePermit = userInfo.isFunctionPermit("grid_code");
                    startConfigPermit = userInfo.isFunctionPermit("start_config");
                    reconnectTimePermit = userInfo.isFunctionPermit("reconnect_time");
                    frequencyProtectionPermit = userInfo.isFunctionPermit("frequency_protection");
                    otherProtectionPermit = userInfo.isFunctionPermit("other_protection");
                    voltageProtectionPermit = userInfo.isFunctionPermit("voltage_protection");
                }
                if ((dirtyFlags & 0x14L) != 0) {
                    dirtyFlags |= gridCodePermit ? 0x400000L : 0x200000L;
                }
                if ((dirtyFlags & 0x14L) != 0) {
                    dirtyFlags |= startConfigPermit ? 0x40L : 0x20L;
                }
                if ((dirtyFlags & 0x14L) != 0) {
                    dirtyFlags |= reconnectTimePermit ? 0x10000L : 0x8000L;
                }
                if ((dirtyFlags & 0x14L) != 0) {
                    dirtyFlags |= frequencyProtectionPermit ? 0x4000L : 0x2000L;
                }
                if ((dirtyFlags & 0x14L) != 0) {
                    dirtyFlags |= otherProtectionPermit ? 0x100000L : 0x80000L;
                }
                if ((dirtyFlags & 0x14L) != 0) {
                    dirtyFlags |= voltageProtectionPermit ? 0x100L : 0x80L;
                }
                // A null userInfo leaves every permit false, so all six rows become GONE and take
                // no space.
                gridCodeVisibility = gridCodePermit ? View.VISIBLE : View.GONE;
                startConfigVisibility = startConfigPermit ? View.VISIBLE : View.GONE;
                reconnectTimeVisibility = reconnectTimePermit ? View.VISIBLE : View.GONE;
                frequencyProtectionVisibility = frequencyProtectionPermit ? View.VISIBLE : View.GONE;
                otherProtectionVisibility = otherProtectionPermit ? View.VISIBLE : View.GONE;
                voltageProtectionVisibility = voltageProtectionPermit ? View.VISIBLE : View.GONE;
            }
            // undefine sits under the wider 0x1d mask because the check row also depends on
            // safetyCode and gridSetting.
            if (userInfo != null) {
                // read userInfo.isFunctionPermit("undefine")
                undefinePermit = userInfo.isFunctionPermit("undefine");
            }
            if ((dirtyFlags & 0x1dL) != 0) {
                if (undefinePermit) {
                    // 0x400 marks undefine as permitted; only then does the code-84 test below
                    // run, otherwise safetyCodeIs84 stays false.
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                // Re-reading the field on each pass lets updateRegistration track whatever
                // ObservableInt the current activity holds; with no activity, slot 0 is
                // unregistered and the code stays 0.
                if (gridSetting != null) {
                    // read gridSetting.safetyCode
                    gridSettingSafetyCode = gridSetting.safetyCode;
                }
                updateRegistration(0, gridSettingSafetyCode);

                if (gridSettingSafetyCode != null) {
                    // read gridSetting.safetyCode.get()
                    gridSettingSafetyCodeGet = gridSettingSafetyCode.get();
                }

                // read (gridSetting.safetyCode.get()) == (101)
                safetyCodeIsDubai = gridSettingSafetyCodeGet == 101;
                if ((dirtyFlags & 0x19L) != 0) {
                    if (safetyCodeIsDubai) {
                        dirtyFlags |= 0x40000L;
                    }
                    else {
                        dirtyFlags |= 0x20000L;
                    }
                }
                if (safetyCodeIsDubai) {
                    // Example: code 101 gives energy_dubai_check_title; 84, 0 or any other value
                    // gives energy_italy_check_title.
                    checkTitle = mboundView8.getResources().getString(R.string.energy_dubai_check_title);
                }
                else {
                    checkTitle = mboundView8.getResources().getString(R.string.energy_italy_check_title);
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                // Same pattern on slot 1; with no activity or a null value the label text becomes
                // null.
                ObservableField<String> gridSettingSafeyVaule = null;
                if (gridSetting != null) {
                    // read gridSetting.safeyVaule
                    gridSettingSafeyVaule = gridSetting.safeyVaule;
                }
                updateRegistration(1, gridSettingSafeyVaule);

                if (gridSettingSafeyVaule != null) {
                    // read gridSetting.safeyVaule.get()
                    gridSettingSafeyVauleGet = gridSettingSafeyVaule.get();
                }
            }
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // safetyCode is read again here because this block can run without the 0x19 block:
            // with only userInfo changed (dirty 0x4), mask 0x1b does not match, yet 0x400 can
            // still be set.
            if (gridSetting != null) {
                // read gridSetting.safetyCode
                gridSettingSafetyCode = gridSetting.safetyCode;
            }
            updateRegistration(0, gridSettingSafetyCode);

            if (gridSettingSafetyCode != null) {
                // read gridSetting.safetyCode.get()
                gridSettingSafetyCodeGet = gridSettingSafetyCode.get();
            }

            // read (gridSetting.safetyCode.get()) == (84)
            safetyCodeIs84 = gridSettingSafetyCodeGet == 84;
            if ((dirtyFlags & 0x400L) != 0) {
                if (safetyCodeIs84) {
                    // 0x1000 records code 84; 0x800 (not 84) enables the 101 test that follows.
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
            }
        }
        // Example: undefine permitted, only userInfo changed, code 101: the 0x19 block did not
        // run, so safetyCodeIsDubai is computed here from the code read above; with code 84 this
        // block is skipped, since 84 alone makes the row visible.
        if ((dirtyFlags & 0x800L) != 0) {
            // read (gridSetting.safetyCode.get()) == (101)
            safetyCodeIsDubai = gridSettingSafetyCodeGet == 101;
            if ((dirtyFlags & 0x19L) != 0) {
                if (safetyCodeIsDubai) {
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
                }
            }
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // read (gridSetting.safetyCode.get()) == (84) ? true : (gridSetting.safetyCode.get()) == (101)
            checkVisible = safetyCodeIs84 ? true : safetyCodeIsDubai;
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            // the check entry is only shown when "undefine" is permitted
            if (!undefinePermit) {
                checkVisible = false;
            }
            if ((dirtyFlags & 0x1dL) != 0) {
                dirtyFlags |= checkVisible ? 0x1000000L : 0x800000L;
            }
            // GONE rather than INVISIBLE, so a hidden check row takes no space.
            checkVisibility = checkVisible ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Listeners are attached only on a full refresh, which the constructor sets; they need
            // no rebinding later because each click reads mGridSetting when it happens.
            Attrs.setOnSingleClickListener(this.mboundView1, mCallback189);
            Attrs.setOnSingleClickListener(this.mboundView3, mCallback190);
            Attrs.setOnSingleClickListener(this.mboundView4, mCallback191);
            Attrs.setOnSingleClickListener(this.mboundView5, mCallback192);
            Attrs.setOnSingleClickListener(this.mboundView6, mCallback193);
            Attrs.setOnSingleClickListener(this.mboundView7, mCallback194);
            Attrs.setOnSingleClickListener(this.mboundView8, mCallback195);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // mboundView2 receives text only; it has no listener and no visibility binding.
            TextViewBindingAdapter.setText(this.mboundView2, gridSettingSafeyVauleGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, checkTitle);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // View to permission: 1 grid_code, 3 start_config, 4 voltage_protection, 5
            // frequency_protection, 6 reconnect_time, 7 other_protection; each view's click id
            // selects the matching activity method.
            this.mboundView1.setVisibility(gridCodeVisibility);
            this.mboundView3.setVisibility(startConfigVisibility);
            this.mboundView4.setVisibility(voltageProtectionVisibility);
            this.mboundView5.setVisibility(frequencyProtectionVisibility);
            this.mboundView6.setVisibility(reconnectTimeVisibility);
            this.mboundView7.setVisibility(otherProtectionVisibility);
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            // Shares mask 0x1d with the checkVisibility computation, so any userInfo, safetyCode
            // or gridSetting change re-shows or hides the row.
            this.mboundView8.setVisibility(checkVisibility);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // gridSetting
        com.bravorix.ecloud.activity.p2p.GridParameterSettingActivity gridSetting = mGridSetting;
        // gridSetting != null
        boolean gridSettingJavaLangObjectNull = false;

        // mGridSetting is read at click time, so the latest setGridSetting applies and clicks do
        // nothing while it is null. Ids: 1 safetySetting, 2 parameterSetting, 3 gridVolProtection,
        // 4 gridFreProtection, 5 reconnectionTime, 6 otherProtection, 7 italyCheck; any other id
        // does nothing.
        switch(sourceId) {
            case 1: {
                // gridSetting != null
                gridSettingJavaLangObjectNull = (gridSetting) != (null);
                if (gridSettingJavaLangObjectNull) {
                    gridSetting.safetySetting();
                }
                break;
            }
            case 2: {
                // gridSetting != null
                gridSettingJavaLangObjectNull = (gridSetting) != (null);
                if (gridSettingJavaLangObjectNull) {
                    gridSetting.parameterSetting();
                }
                break;
            }
            case 3: {
                // gridSetting != null
                gridSettingJavaLangObjectNull = (gridSetting) != (null);
                if (gridSettingJavaLangObjectNull) {
                    gridSetting.gridVolProtection();
                }
                break;
            }
            case 4: {
                // gridSetting != null
                gridSettingJavaLangObjectNull = (gridSetting) != (null);
                if (gridSettingJavaLangObjectNull) {
                    gridSetting.gridFreProtection();
                }
                break;
            }
            case 5: {
                // gridSetting != null
                gridSettingJavaLangObjectNull = (gridSetting) != (null);
                if (gridSettingJavaLangObjectNull) {
                    gridSetting.reconnectionTime();
                }
                break;
            }
            case 6: {
                // gridSetting != null
                gridSettingJavaLangObjectNull = (gridSetting) != (null);
                if (gridSettingJavaLangObjectNull) {
                    gridSetting.otherProtection();
                }
                break;
            }
            case 7: {
                // gridSetting != null
                gridSettingJavaLangObjectNull = (gridSetting) != (null);
                if (gridSettingJavaLangObjectNull) {
                    // The check row calls italyCheck whatever its title, so code 101 with the
                    // Dubai title also reaches this method.
                    gridSetting.italyCheck();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
