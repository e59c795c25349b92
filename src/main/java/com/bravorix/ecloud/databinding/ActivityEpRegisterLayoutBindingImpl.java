/*
 * Binds the registration screen to an EPRegisterActivity, keeping two tabs, a terms checkbox and
 * the action button in step with the activity's observable page and checked fields. setRegister
 * and changes to either observable set bits in mDirtyFlags. executeBindings snapshots and clears
 * those bits, registers observers on the current Register.page and Register.checked, and updates
 * only the views whose inputs changed. The checkbox is two-way: binding pushes checked into it,
 * and checkBoxandroidCheckedAttrChanged pushes user toggles back into Register.checked. Clicks on
 * the phone and email tabs, the login row and the button are routed by source id to pageSelect(0),
 * pageSelect(1), toLogin() and sendCode().
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;

public class ActivityEpRegisterLayoutBindingImpl extends ActivityEpRegisterLayoutBinding implements com.bravorix.ecloud.generated.callback.OnClickListener.Listener, com.bravorix.ecloud.generated.callback.OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views located only by id take slots 6–9, and these numbers must match the indexes cast
        // in the private constructor.
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.view_pager, 7);
        sViewsWithIds.put(R.id.tv_privacy, 8);
        sViewsWithIds.put(R.id.to_login_txt, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the checkbox's checked state changes and copies isChecked into
        // Register.checked. If Register or its checked field is null, the toggle stays only on the
        // view. Setting the ObservableBoolean notifies onChangeRegisterChecked, which schedules a
        // rebind that pushes the same value back into the checkbox.
        @Override
        public void onChange() {
            // Inverse of Register.checked.get()
            //         is Register.checked.set((boolean) callbackArg_0)
            boolean callbackArg_0 = checkBox.isChecked();
            // localize variables for thread safety
            // Register.checked
            androidx.databinding.ObservableBoolean RegisterChecked = null;
            // Register.checked != null
            boolean RegisterCheckedJavaLangObjectNull = false;
            // Register != null
            boolean RegisterJavaLangObjectNull = false;
            // Register
            com.bravorix.ecloud.activity.login.register.enterprise.EPRegisterActivity Register = mRegister;



            // Each link of Register.checked is null-checked before the write, so a toggle made
            // before setRegister is silently dropped.
            RegisterJavaLangObjectNull = (Register) != (null);
            if (RegisterJavaLangObjectNull) {


                RegisterChecked = Register.checked;

                RegisterCheckedJavaLangObjectNull = (RegisterChecked) != (null);
                if (RegisterCheckedJavaLangObjectNull) {




                    RegisterChecked.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityEpRegisterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 10 slots, indexes 0–9, six from the bound views and four from the
        // id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityEpRegisterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: slot 0 is Register.page and slot 1 is Register.checked,
        // the same slot numbers used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
            , (com.bravorix.ecloud.widgets.CommonTitleView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        this.checkBox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        this.tvEmail.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback279 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 1);
        mCallback281 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 3);
        mCallback282 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 4);
        mCallback280 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 2);
        // Setting the full-refresh bit makes the first pass attach all listeners and read both
        // observables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies in both masks 0xd and 0xe, so a full refresh alone recomputes the
                // tab styling and the checkbox and alpha as well as the listeners.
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
        // Only variable id 156, the id setRegister notifies, is accepted; any other id returns
        // false and nothing is stored.
        if (156 == variableId) {
            setRegister((com.bravorix.ecloud.activity.login.register.enterprise.EPRegisterActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRegister(@Nullable com.bravorix.ecloud.activity.login.register.enterprise.EPRegisterActivity Register) {
        this.mRegister = Register;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new Register refreshes both the tab section
            // and the checked section.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for page, 1 for checked; any
        // other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeRegisterPage((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeRegisterChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRegisterPage(androidx.databinding.ObservableInt Register_page, int fieldId) {
        // Only fieldId 0, which an observable sends when its value is replaced, marks the page
        // dirty; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterChecked(androidx.databinding.ObservableBoolean Register_checked, int fieldId) {
        // Same rule as for page, but this sets bit 0x2, which only the checked section (mask 0xe)
        // reacts to.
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
            // Snapshotting and clearing under the lock means a flag set while binding runs
            // triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // Register.page
        androidx.databinding.ObservableInt RegisterPage = null;
        // Register.checked.get()
        boolean RegisterCheckedGet = false;
        // Register.page.get()
        int RegisterPageInt = 0;
        // Register.page == 0 ? @drawable/shape_main_round : null
        android.graphics.drawable.Drawable TvPhoneDrawable2ShapeMainRound = null;
        // Register.page == 1
        boolean RegisterPageEquals1 = false;
        // Register
        com.bravorix.ecloud.activity.login.register.enterprise.EPRegisterActivity Register = mRegister;
        // Register.checked
        androidx.databinding.ObservableBoolean RegisterChecked = null;
        // Register.page == 0
        boolean RegisterPageEquals0 = false;
        // Register.page == 0 ? @color/white : @color/color_2b2b34
        int TvPhoneTextColor = 0;
        // Register.checked.get() ? 1.0f : 0.6f
        float RegisterCheckedGetAlphaF10f06f = 0f;
        // Register.page == 1 ? @color/white : @color/color_2b2b34
        int TvEmailTextColor = 0;
        // Register.page == 1 ? @drawable/shape_main_round : null
        android.graphics.drawable.Drawable TvEmailDrawable2ShapeMainRound = null;

        // Mask 0xf covers all four input bits, and the inner tests then pick which of the two
        // sections runs.
        if ((dirtyFlags & 0xfL) != 0) {

                // read Register.page
                RegisterPage = null;
                // Mask 0xd is page (0x1), Register (0x4) and full refresh (0x8); a change to
                // checked alone (0x2) skips the tab styling.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (Register != null) {
                            // read Register.page
                            RegisterPage = Register.page;
                        }
                    // Registering slot 0 with the current observable, or with null, moves the
                    // observer off any previous activity's page, so an old activity no longer
                    // triggers rebinds.
                    updateRegistration(0, RegisterPage);


                    // When Register or page is null, RegisterPageInt stays 0, so the phone tab is
                    // styled as selected.
                    if (RegisterPage != null) {
                        // read Register.page.get()
                        RegisterPageInt = RegisterPage.get();
                    }


                    // read Register.page == 0
                    RegisterPageEquals0 = (RegisterPageInt) == (0);
                    // read Register.page == 1
                    RegisterPageEquals1 = (RegisterPageInt) == (1);
                    if((dirtyFlags & 0xdL) != 0) {
                        if(RegisterPageEquals0) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x400L;
                        }
                    }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(RegisterPageEquals1) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x1000L;
                        }
                    }


                    // read Register.page == 0 ? @color/white : @color/color_2b2b34
                    TvPhoneTextColor = ((RegisterPageEquals0) ? (getColorFromResource(tvPhone, R.color.white)) : (getColorFromResource(tvPhone, R.color.color_2b2b34)));
                    // read Register.page == 0 ? @drawable/shape_main_round : null
                    TvPhoneDrawable2ShapeMainRound = ((RegisterPageEquals0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvPhone.getContext(), R.drawable.shape_main_round)) : (null));


                    // read Register.page == 1 ? @color/white : @color/color_2b2b34
                    TvEmailTextColor = ((RegisterPageEquals1) ? (getColorFromResource(tvEmail, R.color.white)) : (getColorFromResource(tvEmail, R.color.color_2b2b34)));
                    // read Register.page == 1 ? @drawable/shape_main_round : null
                    TvEmailDrawable2ShapeMainRound = ((RegisterPageEquals1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvEmail.getContext(), R.drawable.shape_main_round)) : (null));
                }
        }
        // Mask 0xe is checked (0x2), Register (0x4) and full refresh (0x8); a page change alone
        // skips this section.
        if ((dirtyFlags & 0xeL) != 0) {

                // read Register.checked
                RegisterChecked = null;
                if ((dirtyFlags & 0xeL) != 0) {

                        if (Register != null) {
                            // read Register.checked
                            RegisterChecked = Register.checked;
                        }
                    // Slot 1 follows the current checked observable in the same way slot 0 follows
                    // page.
                    updateRegistration(1, RegisterChecked);


                    // With no Register or no checked field, the value reads false, leaving the
                    // checkbox unchecked and the button at 0.6 alpha.
                    if (RegisterChecked != null) {
                        // read Register.checked.get()
                        RegisterCheckedGet = RegisterChecked.get();
                    }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(RegisterCheckedGet) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                    // read Register.checked.get() ? 1.0f : 0.6f
                    RegisterCheckedGetAlphaF10f06f = (RegisterCheckedGet) ? (1.0f) : (0.6f);
                }
        }

        // CompoundButtonBindingAdapter.setChecked only changes the view when its state differs,
        // which stops the two-way loop with the inverse listener.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, RegisterCheckedGet);
            // The alpha is 1.0 when checked and 0.6 otherwise; the SDK guard allows setAlpha only
            // from API level 11 upward.
            if(getBuildSdkInt() >= 11) { this.mboundView5.setAlpha(RegisterCheckedGetAlphaF10f06f); }
        }
        // Listeners are attached only on a full refresh, because the callbacks read mRegister when
        // clicked, so a new Register needs no re-attachment.
        if ((dirtyFlags & 0x8L) != 0) {
            // No plain change listener is passed, only the inverse listener that writes the user's
            // toggle back to Register.checked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, null, checkBoxandroidCheckedAttrChanged);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView4, mCallback281);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView5, mCallback282);
            this.tvEmail.setOnClickListener(mCallback280);
            this.tvPhone.setOnClickListener(mCallback279);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Example: page 1 gives tvEmail white text on shape_main_round and tvPhone
            // color_2b2b34 with no background; page 2 matches neither, so both tabs get
            // color_2b2b34 and null backgrounds.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvEmail, TvEmailDrawable2ShapeMainRound);
            this.tvEmail.setTextColor(TvEmailTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvPhone, TvPhoneDrawable2ShapeMainRound);
            this.tvPhone.setTextColor(TvPhoneTextColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 and 2 come from mCallback279 on tvPhone and mCallback280 on tvEmail; any other id
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Register
                com.bravorix.ecloud.activity.login.register.enterprise.EPRegisterActivity Register = mRegister;
                // Register != null
                boolean RegisterJavaLangObjectNull = false;



                RegisterJavaLangObjectNull = (Register) != (null);
                if (RegisterJavaLangObjectNull) {




                    // The phone tab selects page 0, which the page observer then styles as the
                    // active tab on the next rebind.
                    Register.pageSelect(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Register != null
                boolean RegisterJavaLangObjectNull = false;
                // Register
                com.bravorix.ecloud.activity.login.register.enterprise.EPRegisterActivity Register = mRegister;



                RegisterJavaLangObjectNull = (Register) != (null);
                if (RegisterJavaLangObjectNull) {




                    // The email tab selects page 1, matching the RegisterPageEquals1 branch in
                    // executeBindings.
                    Register.pageSelect(1);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 3 and 4 come from mCallback281 on the login row and mCallback282 on the button; any
        // other id does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // Register != null
                boolean RegisterJavaLangObjectNull = false;
                // Register
                com.bravorix.ecloud.activity.login.register.enterprise.EPRegisterActivity Register = mRegister;



                RegisterJavaLangObjectNull = (Register) != (null);
                if (RegisterJavaLangObjectNull) {




                    // Each handler reads mRegister once at click time and skips the call when no
                    // activity is set.
                    Register.toLogin();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // Register != null
                boolean RegisterJavaLangObjectNull = false;
                // Register
                com.bravorix.ecloud.activity.login.register.enterprise.EPRegisterActivity Register = mRegister;



                RegisterJavaLangObjectNull = (Register) != (null);
                if (RegisterJavaLangObjectNull) {




                    // The button fires even when the checkbox is unchecked; only its alpha
                    // reflects the checked state.
                    Register.sendCode();
                }
                break;
            }
        }
    }
    /**
     * Each callback is assigned once in the constructor, and each callback's source id links it to
     * a case in the switches above.
     */
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback281;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback282;
    private final android.view.View.OnClickListener mCallback279;
    private final android.view.View.OnClickListener mCallback280;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Register.page
        flag 1 (0x2L): Register.checked
        flag 2 (0x4L): Register
        flag 3 (0x8L): null
        flags 4-13 (0x10L-0x2000L): branches of Register.page == 0, Register.page == 1 and Register.checked.get()
    flag mapping end*/
}
