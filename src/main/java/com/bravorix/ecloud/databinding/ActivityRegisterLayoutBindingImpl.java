/*
 * Binds the registration screen to a RegisterActivity. The activity's page value picks which of
 * the phone and e-mail tabs is highlighted, and its checked value drives the checkbox and the send
 * button's opacity. Four single-click callbacks pass taps back to the activity. Setters and
 * observable callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later
 * takes and clears those bits under the lock and updates only the views whose bits are set. The
 * checkbox is two-way: a user toggle is written back into the activity's checked value, which
 * flags another rebind.
 */
package com.bravorix.ecloud.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.bravorix.ecloud.Attrs;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.login.register.terminal.RegisterActivity;
import com.bravorix.ecloud.generated.callback.OnSingleClickListener;
import com.bravorix.ecloud.widgets.CommonTitleView;

public class ActivityRegisterLayoutBindingImpl extends ActivityRegisterLayoutBinding implements OnSingleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions take slots 6 to 9 in the bindings array,
        // and slots 0 to 5 hold the views that carry expressions, so mapBindings is given 10 slots
        // in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.view_pager, 7);
        sViewsWithIds.put(R.id.tv_privacy, 8);
        sViewsWithIds.put(R.id.to_login_txt, 9);
    }
    // views
    @NonNull
    private final LinearLayout linearLayout0;
    @NonNull
    private final LinearLayout linearLayout4;
    @NonNull
    private final AppCompatButton appCompatButton5;
    // click callbacks
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback1;
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback3;
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback4;
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback2;
    // listeners
    private InverseBindingListener checkBoxCheckedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of register.checked.get()
            //         is register.checked.set((boolean) callbackArg_0)
            boolean checkBoxChecked = checkBox.isChecked();
            RegisterActivity register = mRegister;
            boolean registerNonNull = register != null;
            if (registerNonNull) {
                ObservableBoolean registerChecked = register.checked;
                boolean registerCheckedNonNull = registerChecked != null;
                if (registerCheckedNonNull) {
                    registerChecked.set(checkBoxChecked);
                }
            }
        }
    };

    public ActivityRegisterLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of watched observable fields: slot 0 is register.page and slot 1 is
        // register.checked, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (AppCompatCheckBox) bindings[3]
            , (CommonTitleView) bindings[6]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[8]
            , (ViewPager2) bindings[7]
            );
        this.checkBox.setTag(null);
        this.linearLayout0 = (LinearLayout) bindings[0];
        this.linearLayout0.setTag(null);
        this.linearLayout4 = (LinearLayout) bindings[4];
        this.linearLayout4.setTag(null);
        this.appCompatButton5 = (AppCompatButton) bindings[5];
        this.appCompatButton5.setTag(null);
        this.tvEmail.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnSingleClickListener(this, 1);
        mCallback3 = new OnSingleClickListener(this, 3);
        mCallback4 = new OnSingleClickListener(this, 4);
        mCallback2 = new OnSingleClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 is still a full refresh. It passes both the 0xd page mask and
                // the 0xe checked mask, and it is the only bit that attaches the click and
                // checkbox listeners.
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
        if (156 == variableId) {
            setRegister((RegisterActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRegister(@Nullable RegisterActivity Register) {
        this.mRegister = Register;
        synchronized(this) {
            // 0x4 means the activity reference changed, so page and checked must both be reread;
            // the bit is part of both the 0xd and the 0xe mask.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(156);
        // This only schedules the rebind, so the views change when executeBindings runs later, not
        // before this method returns.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRegisterPage((ObservableInt) object, fieldId);
            case 1 :
                return onChangeRegisterChecked((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRegisterPage(ObservableInt RegisterPage, int fieldId) {
        // A set on an observable int or boolean reports its change as BR._all, so only that id
        // flags a rebind. Returning true asks the caller for one.
        if (fieldId == com.bravorix.ecloud.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterChecked(ObservableBoolean RegisterChecked, int fieldId) {
        if (fieldId == com.bravorix.ecloud.BR._all) {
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
        // Because the flags are copied and cleared under the lock, a change that arrives while
        // bindings run sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        boolean registerCheckedGet = false;
        float sendButtonAlpha = 0;
        int tvPhoneTextColor = 0;
        int tvEmailTextColor = 0;
        Drawable tvPhoneBackground = null;
        Drawable tvEmailBackground = null;
        ObservableInt registerPage = null;
        ObservableBoolean registerChecked = null;
        RegisterActivity register = mRegister;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd covers a page change, an activity change or a full refresh. For example, with
            // page 1, phoneSelected is false and emailSelected is true. The e-mail tab then gets
            // white text and the shape_main_round background, while the phone tab gets
            // color_2b2b34 text and no background. A page value other than 0 or 1 leaves both tabs
            // unhighlighted.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read register.page
                    registerPage = register != null ? register.page : null;
                    // Registering under slot 0 makes later changes to this page value arrive in
                    // onFieldChange. Repeating it on every pass keeps the watch on the current
                    // activity's field after setRegister.
                    updateRegistration(0, registerPage);

                    // A missing activity or page field reads as 0, so the phone tab is highlighted
                    // by default.
                    int registerPageGet = registerPage != null ? registerPage.get() : 0;

                    // page 0 selects the phone tab, page 1 the e-mail tab
                    boolean phoneSelected = registerPageGet == 0;
                    boolean emailSelected = registerPageGet == 1;

                        if((dirtyFlags & 0xdL) != 0) {
                                if(phoneSelected) {
                                        dirtyFlags |= 0x20L;
                                    dirtyFlags |=0x800L;
                                }
                                else {
                                        dirtyFlags |= 0x10L;
                                    dirtyFlags |=0x400L;
                                }
                        }
                        if((dirtyFlags & 0xdL) != 0) {
                                if(emailSelected) {
                                        dirtyFlags |= 0x200L;
                                    dirtyFlags |=0x2000L;
                                }
                                else {
                                        dirtyFlags |= 0x100L;
                                    dirtyFlags |=0x1000L;
                                }
                        }

                        tvPhoneTextColor = phoneSelected ? getColorFromResource(tvPhone, R.color.white) : getColorFromResource(tvPhone, R.color.color_2b2b34);
                        tvPhoneBackground = phoneSelected ? AppCompatResources.getDrawable(tvPhone.getContext(), R.drawable.shape_main_round) : null;
                        tvEmailTextColor = emailSelected ? getColorFromResource(tvEmail, R.color.white) : getColorFromResource(tvEmail, R.color.color_2b2b34);
                        tvEmailBackground = emailSelected ? AppCompatResources.getDrawable(tvEmail.getContext(), R.drawable.shape_main_round) : null;
            }
            // 0xe covers a checked change, an activity change or a full refresh. A missing
            // activity or checked field reads as unchecked, which gives alpha 0.6.
            if ((dirtyFlags & 0xeL) != 0) {

                    // read register.checked
                    registerChecked = register != null ? register.checked : null;
                    updateRegistration(1, registerChecked);

                    registerCheckedGet = registerChecked != null ? registerChecked.get() : false;

                        if((dirtyFlags & 0xeL) != 0) {
                                if(registerCheckedGet) {
                                        dirtyFlags |= 0x80L;
                                }
                                else {
                                        dirtyFlags |= 0x40L;
                                }
                        }

                        // read register.checked ? 1.0f : 0.6f
                        sendButtonAlpha = (registerCheckedGet) ? 1.0f : 0.6f;
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.checkBox, registerCheckedGet);
            // View.setAlpha needs API level 11. On older builds the alpha is skipped, but the
            // checked state is still applied.
            if (getBuildSdkInt() >= 11) {
                this.appCompatButton5.setAlpha(sendButtonAlpha);
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Each callback reads mRegister at click time, so swapping the activity needs no
            // reattachment. The null change listener leaves only the inverse listener that feeds
            // register.checked.
            CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkBoxCheckedListener);
            Attrs.setOnSingleClickListener(this.linearLayout4, this.mCallback3);
            Attrs.setOnSingleClickListener(this.appCompatButton5, this.mCallback4);
            Attrs.setOnSingleClickListener(this.tvEmail, this.mCallback2);
            Attrs.setOnSingleClickListener(this.tvPhone, this.mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            ViewBindingAdapter.setBackground(this.tvEmail, tvEmailBackground);
            this.tvEmail.setTextColor(tvEmailTextColor);
            ViewBindingAdapter.setBackground(this.tvPhone, tvPhoneBackground);
            this.tvPhone.setTextColor(tvPhoneTextColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , View callbackArg_0) {
        // Every case skips its call while no activity is set, so taps before setRegister do
        // nothing. The tab cases pass the page index that executeBindings maps back to a
        // highlight: 0 for phone and 1 for e-mail.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                RegisterActivity register = mRegister;

                boolean registerJavaLangObjectNull = (register) != (null);
                if (registerJavaLangObjectNull) {
                    register.pageSelect(0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                RegisterActivity register = mRegister;

                boolean registerJavaLangObjectNull = (register) != (null);
                if (registerJavaLangObjectNull) {
                    register.toLogin();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                RegisterActivity register = mRegister;

                boolean registerJavaLangObjectNull = (register) != (null);
                if (registerJavaLangObjectNull) {
                    register.sendCode();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                RegisterActivity register = mRegister;

                boolean registerJavaLangObjectNull = (register) != (null);
                if (registerJavaLangObjectNull) {
                    register.pageSelect(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
