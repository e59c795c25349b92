/*
 * Binds the login screen's views to a LoginActivity held as binding variable 100 and an
 * EnergyRepository held as variable 60. Setters and observable-change callbacks OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and writes
 * only the affected values to views: tab styling from selectType, checkbox state and button alpha
 * from privacyChecked, and a country name from domainCountry. Clicks arrive through nine
 * OnSingleClickListener instances whose numeric ids are routed back to LoginActivity methods, and
 * the checkbox writes its state back into privacyChecked.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.generated.callback.OnSingleClickListener;

/**
 * Implements OnSingleClickListener.Listener so that every click listener built in the constructor
 * calls back into _internalCallbackOnSingleClick with its own numeric id.
 */
public class ActivityLoginLayoutBindingImpl extends ActivityLoginLayoutBinding implements OnSingleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression. Each number is the view's slot in
        // the bindings array, which is why the constructor reads indices 13, 14 and 15 for the
        // password field, the remember box and the privacy text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_password, 13);
        sViewsWithIds.put(R.id.cb_remember, 14);
        sViewsWithIds.put(R.id.tv_privacy, 15);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final com.bravorix.ecloud.widgets.TipEditTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView8;
    // listeners
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback47;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback43;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback42;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback48;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback44;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback45;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback40;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback46;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback41;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the checkbox state changes on the view side and copies it into
        // login.privacyChecked. That set fires onChangeLoginPrivacyChecked, which schedules a
        // rebind that writes the same value back, so the view and the field stay in step. If login
        // or privacyChecked is null, the user's change is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of login.privacyChecked.get()
            //         is login.privacyChecked.set(checkBox.isChecked())
            boolean privacyCheckedLoginPrivacyChecked = checkBox.isChecked();
            com.bravorix.ecloud.activity.login.LoginActivity login = mLogin;
            // login != null
            boolean loginJavaLangObjectNull = false;
            // login.privacyChecked
            androidx.databinding.ObservableBoolean loginPrivacyChecked = null;
            // login.privacyChecked != null
            boolean loginPrivacyCheckedJavaLangObjectNull = false;

            loginJavaLangObjectNull = (login) != (null);
            if (loginJavaLangObjectNull) {

                loginPrivacyChecked = login.getPrivacyChecked();

                loginPrivacyCheckedJavaLangObjectNull = (loginPrivacyChecked) != (null);
                if (loginPrivacyCheckedJavaLangObjectNull) {

                    loginPrivacyChecked.set(privacyCheckedLoginPrivacyChecked);
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;
    public ActivityLoginLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 16 views into one array, indexed either by their
        // binding tag number or by the sViewsWithIds entries. No included layouts are involved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityLoginLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable slots: selectType (0), privacyChecked (1) and
        // domainCountry (2), matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[14]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.bravorix.ecloud.widgets.TipEditTextView) bindings[13]
            , (com.bravorix.ecloud.widgets.TipEditTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Clears each view's binding tag once the view has been captured into a field.
        this.boxTitleLay.setTag(null);
        this.checkBox.setTag(null);
        this.dataMigrationTxt.setTag(null);
        this.endUserTxt.setTag(null);
        this.enterpriseUserTxt.setTag(null);
        this.etUsername.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView5 = (com.bravorix.ecloud.widgets.TipEditTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatButton) bindings[8];
        this.mboundView8.setTag(null);
        this.tvRecover.setTag(null);
        this.tvRegister.setTag(null);
        // Associates the root view with this binding so that a later lookup on that view returns
        // it.
        setRootTag(root);
        // listeners
        mCallback47 = new OnSingleClickListener(this, 8);
        // Each listener carries an id from 1 to 9, and _internalCallbackOnSingleClick switches on
        // that id. For example, mCallback47 carries 8, is attached to mboundView11 and calls
        // login.login(true), while mCallback44 carries 5, sits on mboundView8 and calls
        // login.login(false).
        mCallback43 = new OnSingleClickListener(this, 4);
        mCallback42 = new OnSingleClickListener(this, 3);
        mCallback48 = new OnSingleClickListener(this, 9);
        mCallback44 = new OnSingleClickListener(this, 5);
        mCallback45 = new OnSingleClickListener(this, 6);
        mCallback40 = new OnSingleClickListener(this, 1);
        mCallback46 = new OnSingleClickListener(this, 7);
        mCallback41 = new OnSingleClickListener(this, 2);
        // mDirtyFlags starts at -1, and this call replaces it with 0x20. The first executeBindings
        // therefore reads every variable and wires every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 appears in every mask that executeBindings tests,
                // so on its own it already forces every block to run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial 0x20 before the first rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 100 and 60 are the binding ids for login and domain, the same numbers the setters pass
        // to notifyPropertyChanged. Any other id leaves the binding untouched and returns false.
        if (100 == variableId) {
            setLogin((com.bravorix.ecloud.activity.login.LoginActivity) variable);
        }
        else if (60 == variableId) {
            setDomain((com.bravorix.ecloud.EnergyRepository) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLogin(@Nullable com.bravorix.ecloud.activity.login.LoginActivity Login) {
        // The observers on the old LoginActivity's fields stay in place until executeBindings
        // re-registers slots 0 and 1 from the new value, or unregisters them when it is null.
        this.mLogin = Login;
        synchronized(this) {
            // 0x8 makes executeBindings redo every login-derived block, namely those under masks
            // 0x29, 0x28 and 0x2a.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setDomain(@Nullable com.bravorix.ecloud.EnergyRepository Domain) {
        this.mDomain = Domain;
        synchronized(this) {
            // 0x10 affects only the country-name block, which is tested with mask 0x34.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings. Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginSelectType((com.lt.library.callback.databind.IntObservableField) object, fieldId);
            case 1 :
                return onChangeLoginPrivacyChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeDomainDomainCountry((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginSelectType(com.lt.library.callback.databind.IntObservableField LoginSelectType, int fieldId) {
        // Only fieldId 0 marks the field dirty. Any other id returns false, so no rebind follows;
        // the two handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginPrivacyChecked(androidx.databinding.ObservableBoolean LoginPrivacyChecked, int fieldId) {
        // Sets 0x2, which executeBindings turns into a new checkbox state and a new button alpha.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDomainDomainCountry(androidx.lifecycle.MutableLiveData<java.lang.Integer> DomainDomainCountry, int fieldId) {
        // Sets 0x4 so the country text is recomputed from the new LiveData value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit map of mDirtyFlags: 0x1 means selectType changed, 0x2 privacyChecked changed, 0x4
     * domainCountry changed, 0x8 login replaced, 0x10 domain replaced, and 0x20 full rebind. Each
     * block below tests a mask of the bits it depends on. For example, 0x29 is 0x20|0x8|0x1 for
     * the tab styling, and 0x34 is 0x20|0x10|0x4 for the country name.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared inside the lock. Changes that arrive during this pass
            // set fresh bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravorix.ecloud.activity.login.LoginActivity login = mLogin;
        com.bravorix.ecloud.EnergyRepository domain = mDomain;
        java.lang.String domainCountryName = null;
        androidx.databinding.ObservableBoolean loginPrivacyChecked = null;
        com.lt.library.callback.databind.IntObservableField loginSelectType = null;
        java.lang.Integer loginSelectTypeGet = null;
        int selectType = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> domainDomainCountry = null;
        java.lang.Integer domainDomainCountryGetValue = null;
        boolean loginPrivacyCheckedGet = false;
        boolean enterpriseSelected = false;
        boolean endUserSelected = false;
        int enterpriseUserTxtTextColor = 0;
        float enterpriseUserTxtPaddingTop = 0;
        float enterpriseUserTxtTextSize = 0;
        float enterpriseUserTxtWeight = 0;
        int endUserTxtTextColor = 0;
        float endUserTxtPaddingTop = 0;
        float endUserTxtTextSize = 0;
        float endUserTxtWeight = 0;
        float mboundView8Alpha = 0;
        android.graphics.drawable.Drawable boxTitleLayBackground = null;
        androidx.databinding.InverseBindingListener loginBindingListener = null;

        // 0x2b is the union of every bit that any login-derived value depends on, so the whole
        // login section is skipped when only the domain side changed.
        if ((dirtyFlags & 0x2bL) != 0) {

                if ((dirtyFlags & 0x29L) != 0) {
                        if (login != null) {
                            // read login.selectType
                            loginSelectType = login.getSelectType();
                        }
                    // Slot 0 now observes the current selectType. When login or its selectType is
                    // null, passing null removes the previous observer.
                    updateRegistration(0, loginSelectType);

                    if (loginSelectType != null) {
                        // read login.selectType.get()
                        loginSelectTypeGet = loginSelectType.get();
                    }
                    // read ViewDataBinding.safeUnbox(login.selectType.get())
                    selectType = androidx.databinding.ViewDataBinding.safeUnbox(loginSelectTypeGet);
                    // read (login.selectType.get()) == (2)
                    enterpriseSelected = (selectType) == (2);
                    // read (login.selectType.get()) == (1)
                    endUserSelected = (selectType) == (1);
                    if((dirtyFlags & 0x29L) != 0) {
                        if(enterpriseSelected) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                        }
                    }
                    if((dirtyFlags & 0x29L) != 0) {
                        if(endUserSelected) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                        }
                    }
                    // read (login.selectType.get()) == (2) ? @color/white : @color/color_a2a0a5
                    enterpriseUserTxtTextColor = ((enterpriseSelected) ? (getColorFromResource(enterpriseUserTxt, R.color.white)) : (getColorFromResource(enterpriseUserTxt, R.color.color_a2a0a5)));
                    // read enterpriseUserTxt.getResources()
                    android.content.res.Resources enterpriseUserTxtResources = enterpriseUserTxt.getResources();
                    // read (login.selectType.get()) == (2) ? @dimen/space_15 : @dimen/space_25
                    enterpriseUserTxtPaddingTop = ((enterpriseSelected) ? (enterpriseUserTxtResources.getDimension(R.dimen.space_15)) : (enterpriseUserTxtResources.getDimension(R.dimen.space_25)));
                    // read (login.selectType.get()) == (2) ? 1.3f : 1.0f
                    enterpriseUserTxtWeight = ((enterpriseSelected) ? (1.3f) : (1.0f));
                    // read (login.selectType.get()) == (2) ? @dimen/font_16 : @dimen/font_14
                    enterpriseUserTxtTextSize = ((enterpriseSelected) ? (enterpriseUserTxt.getResources().getDimension(R.dimen.font_16)) : (enterpriseUserTxt.getResources().getDimension(R.dimen.font_14)));
                    // read (login.selectType.get()) == (1) ? @drawable/login_box_title_left : @drawable/login_box_title_right
                    boxTitleLayBackground = ((endUserSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.boxTitleLay.getContext(), R.drawable.login_box_title_left)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.boxTitleLay.getContext(), R.drawable.login_box_title_right)));
                    // read (login.selectType.get()) == (1) ? @color/white : @color/color_a2a0a5
                    endUserTxtTextColor = ((endUserSelected) ? (getColorFromResource(endUserTxt, R.color.white)) : (getColorFromResource(endUserTxt, R.color.color_a2a0a5)));
                    // read (login.selectType.get()) == (1) ? @dimen/font_16 : @dimen/font_14
                    endUserTxtTextSize = ((endUserSelected) ? (endUserTxt.getResources().getDimension(R.dimen.font_16)) : (endUserTxt.getResources().getDimension(R.dimen.font_14)));
                    // read (login.selectType.get()) == (1) ? 1.3f : 1.0f
                    endUserTxtWeight = ((endUserSelected) ? (1.3f) : (1.0f));
                    // read endUserTxt.getResources()
                    android.content.res.Resources endUserTxtResources = endUserTxt.getResources();
                    // read (login.selectType.get()) == (1) ? @dimen/space_15 : @dimen/space_25
                    endUserTxtPaddingTop = ((endUserSelected) ? (endUserTxtResources.getDimension(R.dimen.space_15)) : (endUserTxtResources.getDimension(R.dimen.space_25)));
            }
                // bindingListener is not observable, so it is re-read only when login is replaced
                // or everything is invalidated.
                if ((dirtyFlags & 0x28L) != 0) {
                        if (login != null) {
                            // read login.bindingListener
                            loginBindingListener = login.getBindingListener();
                        }
                }
                if ((dirtyFlags & 0x2aL) != 0) {
                        if (login != null) {
                            // read login.privacyChecked
                            loginPrivacyChecked = login.getPrivacyChecked();
                        }
                    // Slot 1 observes privacyChecked, so a change made through the checkbox's
                    // inverse listener, or from LoginActivity, reaches the views.
                    updateRegistration(1, loginPrivacyChecked);

                    if (loginPrivacyChecked != null) {
                        // read login.privacyChecked.get()
                        loginPrivacyCheckedGet = loginPrivacyChecked.get();
                    }
                    if((dirtyFlags & 0x2aL) != 0) {
                        if(loginPrivacyCheckedGet) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }

                    // read login.privacyChecked.get() ? 1.0f : 0.6f
                    mboundView8Alpha = ((loginPrivacyCheckedGet) ? (1.0f) : (0.6f));
            }
        }
        // The country block depends only on the domain side: 0x10 for a new repository, 0x4 for a
        // new domainCountry value and 0x20 for a full rebind.
        if ((dirtyFlags & 0x34L) != 0) {

                if (domain != null) {
                    // read domain.domainCountry
                    domainDomainCountry = domain.domainCountry;
                }
            // Slot 2 watches domainCountry. Passing null removes any earlier registration.
            updateLiveDataRegistration(2, domainDomainCountry);

            if (domainDomainCountry != null) {
                // read domain.domainCountry.getValue()
                domainDomainCountryGetValue = domainDomainCountry.getValue();
            }
            // read Dictionaries.getCountryNameByCode(ViewDataBinding.safeUnbox(domain.domainCountry.getValue()))
            domainCountryName = com.bravorix.ecloud.utils.Dictionaries.getCountryNameByCode(androidx.databinding.ViewDataBinding.safeUnbox(domainDomainCountryGetValue));
        }
        // The background and the eight tab attributes are written together because every one of
        // them derives from selectType.
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.boxTitleLay, boxTitleLayBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.endUserTxt, endUserTxtPaddingTop);
            this.endUserTxt.setTextColor(endUserTxtTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.endUserTxt, endUserTxtTextSize);
            com.bravorix.ecloud.Attrs.setViewWeight(this.endUserTxt, endUserTxtWeight);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.enterpriseUserTxt, enterpriseUserTxtPaddingTop);
            this.enterpriseUserTxt.setTextColor(enterpriseUserTxtTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.enterpriseUserTxt, enterpriseUserTxtTextSize);
            com.bravorix.ecloud.Attrs.setViewWeight(this.enterpriseUserTxt, enterpriseUserTxtWeight);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, loginPrivacyCheckedGet);
            // The alpha is applied only when getBuildSdkInt() is 11 or more, while the checked
            // state is applied on every version.
            if(getBuildSdkInt() >= 11) {

                this.mboundView8.setAlpha(mboundView8Alpha);
            }
        }
        // Only invalidateAll sets 0x20. Listeners are therefore attached, and the language name
        // label is filled, only on the first pass and after later invalidateAll calls, never on
        // ordinary field changes.
        if ((dirtyFlags & 0x20L) != 0) {

            // Registers only the inverse listener, with no OnCheckedChangeListener, so user taps
            // flow into privacyChecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, this.checkBoxandroidCheckedAttrChanged);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.dataMigrationTxt, mCallback48);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.endUserTxt, mCallback41);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.enterpriseUserTxt, mCallback42);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, com.bravorix.ecloud.utils.LanguageUtil.getCurrentLanguageName());
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView1, mCallback40);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView11, mCallback47);
            // mboundView5 takes callback id 4 through TipEditTextView.onInputClick rather than
            // Attrs. That id leads to login.selectDomainByCountry().
            com.bravorix.ecloud.widgets.TipEditTextView.onInputClick(this.mboundView5, mCallback43);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView8, mCallback44);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.tvRecover, mCallback45);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.tvRegister, mCallback46);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // etUsername receives the LoginActivity's bindingListener, or null when login is
            // absent.
            com.bravorix.ecloud.widgets.TipEditTextView.setTipEditChanged(this.etUsername, loginBindingListener);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The country name computed above is shown in mboundView5, the same field whose click
            // opens domain selection.
            com.bravorix.ecloud.widgets.TipEditTextView.setTipEditText(this.mboundView5, domainCountryName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // mLogin is read at click time, so after setLogin(null) every click does nothing; each
        // case checks for null before calling LoginActivity.
        boolean loginJavaLangObjectNull = false;
        com.bravorix.ecloud.activity.login.LoginActivity login = mLogin;
        // Ids match those given in the constructor. 1 selects the language from mboundView1; 2 and
        // 3 set view status 1 or 2 from endUserTxt and enterpriseUserTxt; 4 selects the domain; 5
        // and 8 log in with false or true; 6 and 7 select identity 2 or 1 from tvRecover and
        // tvRegister; 9 opens data migration. An unknown id has no effect.
        switch(sourceId) {
            case 9: {
                // login != null
                loginJavaLangObjectNull = (login) != (null);
                if (loginJavaLangObjectNull) {


                    login.jumpToDataMigration();
                }
                break;
            }
            case 8: {
                // login != null
                loginJavaLangObjectNull = (login) != (null);
                if (loginJavaLangObjectNull) {


                    login.login(true);
                }
                break;
            }
            case 7: {
                // login != null
                loginJavaLangObjectNull = (login) != (null);
                if (loginJavaLangObjectNull) {


                    login.jumpToSelectIdentity(1);
                }
                break;
            }
            case 6: {
                // login != null
                loginJavaLangObjectNull = (login) != (null);
                if (loginJavaLangObjectNull) {


                    login.jumpToSelectIdentity(2);
                }
                break;
            }
            case 5: {
                // login != null
                loginJavaLangObjectNull = (login) != (null);
                if (loginJavaLangObjectNull) {


                    login.login(false);
                }
                break;
            }
            case 4: {
                // login != null
                loginJavaLangObjectNull = (login) != (null);
                if (loginJavaLangObjectNull) {


                    login.selectDomainByCountry();
                }
                break;
            }
            case 3: {
                // login != null
                loginJavaLangObjectNull = (login) != (null);
                if (loginJavaLangObjectNull) {


                    login.setViewStatus(2);
                }
                break;
            }
            case 2: {
                // login != null
                loginJavaLangObjectNull = (login) != (null);
                if (loginJavaLangObjectNull) {


                    login.setViewStatus(1);
                }
                break;
            }
            case 1: {
                // login != null
                loginJavaLangObjectNull = (login) != (null);
                if (loginJavaLangObjectNull) {


                    login.selectLanguage();
                }
                break;
            }
        }
    }
}
