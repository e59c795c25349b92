/*
 * Binds the country-and-province picker dialog's layout to a SelectCountryProvinceDialog. It shows
 * the chosen country's name, styles and fills the province view from the dialog's selectProvince
 * field, shows or hides the province row and province view, and routes the close, confirm and
 * country-view clicks back to the dialog. Setting the dialog, a change in either of its two
 * ObservableFields, or invalidateAll each set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and rewrites only the views whose inputs
 * changed. The click handlers read the dialog when clicked, so listeners are attached only on a
 * full pass.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;

public class DialogSelectCountryProvinceLayoutBindingImpl extends DialogSelectCountryProvinceLayoutBinding implements com.bravorix.ecloud.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id rather than by binding tag: rv_country goes to slot 6 and sideBar to slot
     * 7, after the six tagged views in slots 0 to 5, which is why mapBindings is asked for 8
     * slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rv_country, 6);
        sViewsWithIds.put(R.id.sideBar, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    @NonNull
    private final android.widget.ImageView closeView;
    @NonNull
    private final android.widget.ImageView confirmView;
    @NonNull
    private final android.widget.LinearLayout provinceLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView countryView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView provinceView;
    // listeners
    private final android.view.View.OnClickListener mConfirmListener;
    private final android.view.View.OnClickListener mRechooseListener;
    private final android.view.View.OnClickListener mDismissListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogSelectCountryProvinceLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogSelectCountryProvinceLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the count of observed fields, matching the ids 0 (selectProvince) and 1
        // (selectCountry) used by updateRegistration and onFieldChange; the recycler and side bar
        // come from slots 6 and 7.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.bravorix.ecloud.widgets.WaveSideBar) bindings[7]
            );
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.closeView = (android.widget.ImageView) bindings[1];
        this.closeView.setTag(null);
        this.confirmView = (android.widget.ImageView) bindings[2];
        this.confirmView.setTag(null);
        this.provinceLayout = (android.widget.LinearLayout) bindings[3];
        this.provinceLayout.setTag(null);
        this.countryView = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.countryView.setTag(null);
        this.provinceView = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.provinceView.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // listeners
        mConfirmListener = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 2);
        // Each wrapper carries a source id that _internalCallbackOnClick switches on: 2 for
        // confirm, 3 for rechoose and 1 for dismiss.
        mRechooseListener = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 3);
        mDismissListener = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 1);
        // Runs after the listener fields exist because the first pass it schedules attaches them;
        // it also replaces the all-ones starting value of mDirtyFlags with the single full-pass
        // bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-pass bit: every mask executeBindings tests (0xd, 0xe, 0xf and
                // 0x8) contains it, so the next pass rewrites every bound view and attribute.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a change has not yet been applied; reading under the lock
            // the writers use makes their latest bits visible here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 172 is the binding-variable id for selectCountry; any other id leaves state untouched
        // and returns false, and a non-null value that is not a SelectCountryProvinceDialog fails
        // the cast with ClassCastException.
        if (172 == variableId) {
            setSelectCountry((com.bravorix.ecloud.dialog.SelectCountryProvinceDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectCountry(@Nullable com.bravorix.ecloud.dialog.SelectCountryProvinceDialog SelectCountry) {
        // The field is written before the dirty bit so the pass that bit triggers reads the new
        // dialog; bit 0x4 falls in both the 0xd and 0xe masks, so every province and country view
        // is recomputed and both observable fields are re-registered against the new dialog.
        this.mSelectCountry = SelectCountry;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the selectProvince field, 1
        // for the selectCountry field; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSelectCountrySelectProvince((androidx.databinding.ObservableField<com.bravorix.ecloud.bean.CountryBean.ListBean.ProvincelistBean>) object, fieldId);
            case 1 :
                return onChangeSelectCountrySelectCountry((androidx.databinding.ObservableField<com.bravorix.ecloud.bean.CountryBean.ListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectCountrySelectProvince(androidx.databinding.ObservableField<com.bravorix.ecloud.bean.CountryBean.ListBean.ProvincelistBean> SelectCountrySelectProvince, int fieldId) {
        // An ObservableField reports a new value with field id 0; only that sets bit 0x1, which
        // re-enters the 0xd work on the next pass, and returning true lets the base class schedule
        // that pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectCountrySelectCountry(androidx.databinding.ObservableField<com.bravorix.ecloud.bean.CountryBean.ListBean> SelectCountrySelectCountry, int fieldId) {
        // Same rule for the country field, setting bit 0x2, which is in the 0xe mask and also
        // reaches the province-row visibility through 0xf.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits in mDirtyFlags: 0x1 province field changed, 0x2 country field changed, 0x4 dialog
     * replaced, 0x8 full pass. Bits from 0x10 up are set only on the local copy to record which
     * branch of a condition was taken; 0x8000 and 0x20000 then gate the follow-up reads below.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock: a change arriving while views are being updated
            // sets fresh bits and queues another pass rather than being lost.
            mDirtyFlags = 0;
        }
        java.lang.String selectCountryProvinceNameNull = null;
        android.graphics.drawable.Drawable selectProvinceNullBackground = null;
        boolean selectCountryNull1 = false;
        boolean selectCountryNull2 = false;
        boolean provinceLayoutGone = false;
        int provinceLayoutVisibility = 0;
        boolean provinceViewShown = false;
        int provinceViewVisibility = 0;
        java.util.List<com.bravorix.ecloud.bean.CountryBean.ListBean.ProvincelistBean> selectCountryProvincelist = null;
        boolean selectCountryProvincelistEmpty = false;
        int selectProvinceNullTextColor = 0;
        com.bravorix.ecloud.bean.CountryBean.ListBean selectCountryBean = null;
        java.lang.String selectCountryName = null;
        com.bravorix.ecloud.dialog.SelectCountryProvinceDialog selectCountry = mSelectCountry;
        com.bravorix.ecloud.bean.CountryBean.ListBean.ProvincelistBean selectProvince = null;
        androidx.databinding.ObservableField<com.bravorix.ecloud.bean.CountryBean.ListBean.ProvincelistBean> selectCountrySelectProvince = null;
        androidx.databinding.ObservableField<com.bravorix.ecloud.bean.CountryBean.ListBean> selectCountrySelectCountry = null;
        boolean selectProvinceNull = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // Province styling depends on the province field, the dialog and the full pass, hence
            // mask 0xd (0x1, 0x4, 0x8); a country-only change (0x2) skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (selectCountry != null) {
                        // read selectCountry.selectProvince
                        selectCountrySelectProvince = selectCountry.selectProvince;
                    }
                    // Moves local field 0's listener onto the current selectProvince field; when
                    // the dialog or its field is null the slot is given null and any earlier
                    // registration is dropped.
                    updateRegistration(0, selectCountrySelectProvince);


                    if (selectCountrySelectProvince != null) {
                        // read selectCountry.selectProvince.get()
                        selectProvince = selectCountrySelectProvince.get();
                    }


                    // read selectCountry.selectProvince.get() == null
                    selectProvinceNull = (selectProvince) == (null);
                // Records the chosen branch on the local flags only, since mDirtyFlags was already
                // cleared.
                if((dirtyFlags & 0xdL) != 0) {
                    if(selectProvinceNull) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read selectCountry.selectProvince.get() == null ? @drawable/shape_main_round : @drawable/shape_border_dbf1df_round
                    selectProvinceNullBackground = ((selectProvinceNull) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(provinceView.getContext(), R.drawable.shape_main_round)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(provinceView.getContext(), R.drawable.shape_border_dbf1df_round)));
                    // read selectCountry.selectProvince.get() == null ? @color/white : @color/color_2b2b34
                    selectProvinceNullTextColor = ((selectProvinceNull) ? (getColorFromResource(provinceView, R.color.white)) : (getColorFromResource(provinceView, R.color.color_2b2b34)));
                    // read selectCountry.selectProvince.get() == null ? @string/energy_common_please_select : selectCountry.selectProvince.get().name
                    selectCountryProvinceNameNull = ((selectProvinceNull) ? (provinceView.getResources().getString(R.string.energy_common_please_select)) : ((selectProvince != null) ? selectProvince.name : null));
            }


                // The country field is read on every pass with any input bit, outside the 0xd and
                // 0xe blocks, because selectCountryNull2 below feeds the province-row visibility
                // for all of 0xf, including a province-only change.
                if (selectCountry != null) {
                    // read selectCountry.selectCountry
                    selectCountrySelectCountry = selectCountry.selectCountry;
                }
                // Keeps local field 1 listening to whichever selectCountry field the current
                // dialog holds.
                updateRegistration(1, selectCountrySelectCountry);


                if (selectCountrySelectCountry != null) {
                    // read selectCountry.selectCountry.get()
                    selectCountryBean = selectCountrySelectCountry.get();
                }

            // Country name and province-view visibility depend on the country field, the dialog
            // and the full pass: mask 0xe.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (selectCountryBean != null) {
                        // read selectCountry.selectCountry.get().name
                        selectCountryName = selectCountryBean.name;
                    }

                // read selectCountry.selectCountry.get() != null
                selectCountryNull1 = (selectCountryBean) != (null);
                // 0x20000 means a country is present and its province list must be read below;
                // 0x10000 records the absent case.
                if((dirtyFlags & 0xeL) != 0) {
                    if(selectCountryNull1) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }



            // read selectCountry.selectCountry.get() == null
            selectCountryNull2 = (selectCountryBean) == (null);
            // 0x8000 means no country is selected and triggers the province read below.
            if((dirtyFlags & 0xfL) != 0) {
                if(selectCountryNull2) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // without a selected country the province decides whether the province row is hidden
        if ((dirtyFlags & 0x8000L) != 0) {

                // Needed when only the country field changed: dirty 0x2 skipped the 0xd block,
                // leaving selectProvinceNull false. Example: the country is cleared while no
                // province is set; this read makes selectProvinceNull true, so the province row
                // becomes GONE.
                if (selectCountry != null) {
                    // read selectCountry.selectProvince
                    selectCountrySelectProvince = selectCountry.selectProvince;
                }
                updateRegistration(0, selectCountrySelectProvince);


                if (selectCountrySelectProvince != null) {
                    // read selectCountry.selectProvince.get()
                    selectProvince = selectCountrySelectProvince.get();
                }


                // read selectCountry.selectProvince.get() == null
                selectProvinceNull = (selectProvince) == (null);
            // Tests 0xd again, so with dirty 0x2 alone no branch bits are added; only
            // selectProvinceNull is needed from this block.
            if((dirtyFlags & 0xdL) != 0) {
                if(selectProvinceNull) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // A null province list counts as not empty, so a country whose list is null still shows
        // the province view; an empty list hides it.
        if ((dirtyFlags & 0x20000L) != 0) {

                if (selectCountryBean != null) {
                    // read selectCountry.selectCountry.get().provincelist
                    selectCountryProvincelist = selectCountryBean.provincelist;
                }


                // read selectCountry.selectCountry.get().provincelist.isEmpty()
                selectCountryProvincelistEmpty = ((selectCountryProvincelist) != null) ? (selectCountryProvincelist.isEmpty()) : (false);
        }

        if ((dirtyFlags & 0xfL) != 0) {

                // read selectCountry.selectCountry.get() == null ? selectCountry.selectProvince.get() == null : false
                provinceLayoutGone = (selectCountryNull2) ? (selectProvinceNull) : (false);
            if((dirtyFlags & 0xfL) != 0) {
                if(provinceLayoutGone) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                provinceLayoutVisibility = (provinceLayoutGone) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0xeL) != 0) {

                // read selectCountry.selectCountry.get() != null ? !selectCountry.selectCountry.get().provincelist.isEmpty() : false
                provinceViewShown = (selectCountryNull1) ? (!selectCountryProvincelistEmpty) : (false);
            if((dirtyFlags & 0xeL) != 0) {
                if(provinceViewShown) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                provinceViewVisibility = (provinceViewShown) ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        if ((dirtyFlags & 0xfL) != 0) {

            this.provinceLayout.setVisibility(provinceLayoutVisibility);
        }
        // Country text and province-view visibility are written only under 0xe, so a province-only
        // change (0x1) leaves them as they were.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countryView, selectCountryName);
            this.provinceView.setVisibility(provinceViewVisibility);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full pass; the handlers look up mSelectCountry when clicked, so
            // replacing the dialog needs no re-attach.
            this.closeView.setOnClickListener(mDismissListener);
            this.confirmView.setOnClickListener(mConfirmListener);
            this.countryView.setOnClickListener(mRechooseListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Text color, background and text are written together so the style and the label
            // always reflect the same selectProvince value.
            this.provinceView.setTextColor(selectProvinceNullTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.provinceView, selectProvinceNullBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.provinceView, selectCountryProvinceNameNull);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.bravorix.ecloud.dialog.SelectCountryProvinceDialog selectCountry = mSelectCountry;
        boolean selectCountryNull;
        // selectCountry != null
        boolean selectCountryNull1;
        boolean selectCountryNull2;
        // sourceId comes from the wrappers built in the constructor: 1 close view, 2 confirm view,
        // 3 country view. A null dialog turns the click into a no-op and any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // selectCountry != null
                selectCountryNull = (selectCountry) != (null);
                if(selectCountryNull) {



                    selectCountry.dismiss();
                }
                break;
            }
            case 2: {
                // selectCountry != null
                selectCountryNull1 = (selectCountry) != (null);
                if(selectCountryNull1) {



                    selectCountry.confirm();
                }
                break;
            }
            case 3: {
                // selectCountry != null
                selectCountryNull2 = (selectCountry) != (null);
                if(selectCountryNull2) {



                    selectCountry.rechooseCountry();
                }
                break;
            }
        }
    }
}
