/*
 * Keeps the plant detail screen's views in step with a PlantDetailBean and a PlantDetailActivity.
 * Setters and observable change callbacks only set bits in mDirtyFlags and schedule a rebind;
 * executeBindings later takes those bits and recomputes just the affected values: weather icon and
 * texts plus share button visibility from the bean, and page title text and its visibility from
 * the activity's currentPage, isScrolling and isFingerUp. Two click callbacks forward taps to the
 * activity that is current at click time. All flag access goes through synchronized(this), so
 * writers on other threads and the binding pass never lose a bit.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.bean.PlantDetailBean;

public class ActivityPlantDetailLayoutBindingImpl extends ActivityPlantDetailLayoutBinding implements com.bravorix.ecloud.generated.callback.OnSingleClickListener.Listener, com.bravorix.ecloud.generated.callback.OnAuthClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are located by resource id into these slots of the
        // bindings array; views with expressions occupy slots 0 to 6 and are located by tag
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 7);
        sViewsWithIds.put(R.id.scroller, 8);
        sViewsWithIds.put(R.id.fl_content, 9);
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.close, 11);
        sViewsWithIds.put(R.id.ib_edit, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Click handler attached to mboundView6; 2 is the source id it reports back when it fires.
     */
    @Nullable
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback10;
    /**
     * Click handler attached to ibShare; it reports source id 1.
     */
    @Nullable
    private final com.bravorix.ecloud.listener.OnAuthClickListener mCallback9;

    public ActivityPlantDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover indices 0 through 12, the largest index used in sViewsWithIds and in the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityPlantDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots match the three cases handled in onFieldChange: 0 isFingerUp, 1
        // currentPage, 2 isScrolling.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[11]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (com.bravorix.ecloud.base.MyNestedScrollView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            );
        // Clearing the tag that located the view during mapping frees it for other use; ibShare is
        // the only inherited view found by tag instead of id.
        this.ibShare.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback10 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 2);
        mCallback9 = new com.bravorix.ecloud.generated.callback.OnAuthClickListener(this, 1);
        // Schedules the first full pass so every view receives its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x20 lies inside every mask executeBindings tests, so
                // any bits pending before are covered by the full pass anyway.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; the lock pairs with the writers in the
            // setters and change handlers.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 138 and 56 are the ids this binding answers to, the same ones the setters send to
        // notifyPropertyChanged; any other id returns false so the caller knows the variable is
        // not part of this layout.
        if (138 == variableId) {
            setPlantDetail((com.bravorix.ecloud.bean.PlantDetailBean) variable);
        }
        else if (56 == variableId) {
            setDetailActivity((com.bravorix.ecloud.activity.PlantDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlantDetail(@Nullable PlantDetailBean PlantDetail) {
        this.mPlantDetail = PlantDetail;
        synchronized(this) {
            // Bit 0x8 limits the next pass to the weather icon and texts and the share button
            // visibility; requestRebind posts the pass rather than running it here.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    @Override
    public void setDetailActivity(@Nullable com.bravorix.ecloud.activity.PlantDetailActivity DetailActivity) {
        this.mDetailActivity = DetailActivity;
        synchronized(this) {
            // Bit 0x10 makes the next pass re-read currentPage, isScrolling and, when not
            // scrolling, isFingerUp from the new activity and move the listeners onto its
            // observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings; returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDetailActivityIsFingerUp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeDetailActivityCurrentPage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeDetailActivityIsScrolling((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDetailActivityIsFingerUp(androidx.databinding.ObservableBoolean DetailActivityIsFingerUp, int fieldId) {
        // Field id 0 is the whole-value change an ObservableBoolean reports when set; any other id
        // is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailActivityCurrentPage(androidx.lifecycle.MutableLiveData<java.lang.Integer> DetailActivityCurrentPage, int fieldId) {
        // Same rule as for isFingerUp; bit 0x2 lets the next pass recompute only the page title.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailActivityIsScrolling(androidx.databinding.ObservableBoolean DetailActivityIsScrolling, int fieldId) {
        // Bit 0x4 re-runs the visibility branch for mboundView6.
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
        // Copies then clears the flags under the lock, so a change arriving while views are
        // updated sets a fresh bit and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass works on one consistent pair of
        // values.
        com.bravorix.ecloud.bean.PlantDetailBean plantDetail = mPlantDetail;
        int plantDetailIsprofile = 0;
        java.lang.String plantDetailWeatherCountry = null;
        java.lang.String plantDetailWeatherTmp = null;
        java.lang.String plantDetailWeatherCity = null;
        java.lang.String plantDetailWeatherWeatherString = null;
        int visibilityPlantDetailIsprofileViewVISIBLEViewGONE = 0;
        com.bravorix.ecloud.bean.WeatherBean plantDetailWeather = null;
        android.graphics.drawable.Drawable plantDetailWeatherWeatherDrawable = null;
        int detailActivityIsScrollingGetVisibilityViewVISIBLEViewGONE = 0;
        com.bravorix.ecloud.activity.PlantDetailActivity detailActivity = mDetailActivity;
        java.lang.String detailActivityCurrentPageTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> detailActivityCurrentPage = null;
        com.bravorix.ecloud.bean.PlantDetailBean.PermissionsBean plantDetailPermissions = null;
        java.lang.Integer detailActivityCurrentPageGetValue = null;
        java.lang.String StringUtilsplantDetailWeatherCountryAndStringUtilsplantDetailWeatherCity = null;
        androidx.databinding.ObservableBoolean detailActivityIsFingerUp = null;
        java.lang.String StringUtilsplantDetailWeatherCountryAndStringUtilsplantDetailWeatherCity2 = null;
        androidx.databinding.ObservableBoolean detailActivityIsScrolling = null;
        java.lang.String StringUtilsplantDetailWeatherCity = null;
        boolean detailActivityIsScrollingGet = false;
        boolean detailActivityCurrentPageGetValueEquals1 = false;
        boolean detailActivityIsFingerUpGet = false;
        java.lang.String StringUtilsplantDetailWeatherCountry = null;
        java.lang.String StringUtilsplantDetailWeatherTmp = null;

        // Weather and permission values are recomputed only when plantDetail was set or on a full
        // rebind, 0x8 or 0x20.
        if ((dirtyFlags & 0x28L) != 0) {



                // A null plantDetail leaves weather and permissions null, so the texts are built
                // from StringUtils.getString of null and isprofile stays 0, which hides the share
                // button.
                if (plantDetail != null) {
                    // read plantDetail.weather
                    plantDetailWeather = plantDetail.weather;
                    // read plantDetail.permissions
                    plantDetailPermissions = plantDetail.permissions;
                }


                if (plantDetailWeather != null) {
                    // read plantDetail.weather.weatherDrawable
                    plantDetailWeatherWeatherDrawable = plantDetailWeather.getWeatherDrawable();
                    // read plantDetail.weather.country
                    plantDetailWeatherCountry = plantDetailWeather.country;
                    // read plantDetail.weather.weatherString
                    plantDetailWeatherWeatherString = plantDetailWeather.getWeatherString();
                    // read plantDetail.weather.tmp
                    plantDetailWeatherTmp = plantDetailWeather.tmp;
                    // read plantDetail.weather.city
                    plantDetailWeatherCity = plantDetailWeather.city;
                }


                // isprofile stays 0 when permissions is missing.
                if (plantDetailPermissions != null) {
                    // read plantDetail.permissions.isprofile
                    plantDetailIsprofile = plantDetailPermissions.isprofile;
                }


                // read StringUtils.getString(plantDetail.weather.country)
                StringUtilsplantDetailWeatherCountry = com.bravorix.ecloud.utils.StringUtils.getString(plantDetailWeatherCountry);
                // read StringUtils.getString(plantDetail.weather.tmp)
                StringUtilsplantDetailWeatherTmp = com.bravorix.ecloud.utils.StringUtils.getString(plantDetailWeatherTmp);
                // read StringUtils.getString(plantDetail.weather.city)
                StringUtilsplantDetailWeatherCity = com.bravorix.ecloud.utils.StringUtils.getString(plantDetailWeatherCity);


                // read plantDetail.permissions.isprofile == 1
                boolean plantDetailIsprofileEquals1 = (plantDetailIsprofile) == (1);
            if((dirtyFlags & 0x28L) != 0) {
                if(plantDetailIsprofileEquals1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read StringUtils.getString(plantDetail.weather.country) + ","
                StringUtilsplantDetailWeatherCountryAndStringUtilsplantDetailWeatherCity = (StringUtilsplantDetailWeatherCountry) + (",");


                // VISIBLE only when isprofile equals exactly 1; 0, 2 or a missing value give GONE.
                // The location text built around this joins the getString results for country and
                // city with a comma, so results "X" and "Y" give "X,Y".
                if(plantDetailIsprofileEquals1) {
                        visibilityPlantDetailIsprofileViewVISIBLEViewGONE = android.view.View.VISIBLE;
                }
                else {
                        visibilityPlantDetailIsprofileViewVISIBLEViewGONE = android.view.View.GONE;
                }


                // read (StringUtils.getString(plantDetail.weather.country) + ",") + (StringUtils.getString(plantDetail.weather.city))
                StringUtilsplantDetailWeatherCountryAndStringUtilsplantDetailWeatherCity2 = (StringUtilsplantDetailWeatherCountryAndStringUtilsplantDetailWeatherCity) + (StringUtilsplantDetailWeatherCity);
        }

        // 0x37 covers every change involving detailActivity or one of its three observables.
        if ((dirtyFlags & 0x37L) != 0) {

            // 0x32 means currentPage changed, the activity was replaced, or a full rebind.
            if ((dirtyFlags & 0x32L) != 0) {

                    // read detailActivity.currentPage
                    detailActivityCurrentPage = (detailActivity != null) ? detailActivity.currentPage : null;

                    // Moves the slot 1 observer to the current LiveData, or drops it when null;
                    // LiveData changes only arrive once the binding has a lifecycle owner.
                    updateLiveDataRegistration(1, detailActivityCurrentPage);


                    // read detailActivity.currentPage.value
                    detailActivityCurrentPageGetValue = (detailActivityCurrentPage != null) ? detailActivityCurrentPage.getValue() : null;


                    // read detailActivity.currentPage.value == 1
                    detailActivityCurrentPageGetValueEquals1 = (androidx.databinding.ViewDataBinding.safeUnbox(detailActivityCurrentPageGetValue)) == (1);
                // safeUnbox turns a null page into 0, so a missing activity, LiveData or value
                // counts as not page 1; page 1 picks the plant title string from mboundView6's
                // resources, and any other value picks the device title.
                if((dirtyFlags & 0x32L) != 0) {
                    if(detailActivityCurrentPageGetValueEquals1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read (detailActivity.currentPage.value == 1) ? plant title : device title
                    detailActivityCurrentPageTitle = ((detailActivityCurrentPageGetValueEquals1) ? (mboundView6.getResources().getString(R.string.energy_plants_details_plant)) : (mboundView6.getResources().getString(R.string.energy_plants_details_device)));
            }

            // 0x35 means isFingerUp or isScrolling changed, the activity was replaced, or a full
            // rebind.
            if ((dirtyFlags & 0x35L) != 0) {

                    // read detailActivity.isScrolling
                    detailActivityIsScrolling = (detailActivity != null) ? detailActivity.isScrolling : null;

                    // Registers slot 2 on the activity's isScrolling so later set calls reach
                    // onFieldChange.
                    updateRegistration(2, detailActivityIsScrolling);


                    // read !(detailActivity.isScrolling.get())
                    detailActivityIsScrollingGet = !((detailActivityIsScrolling != null) ? detailActivityIsScrolling.get() : false);
                // The variable holds the negation at this point: it is true when not scrolling or
                // when there is no observable. Its true case sets local bit 0x200, which gates the
                // isFingerUp read below.
                if((dirtyFlags & 0x35L) != 0) {
                    if(detailActivityIsScrollingGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
        }

        // isFingerUp is read and its slot 0 registration refreshed only on passes where the view
        // is not scrolling; while scrolling the result is GONE without that read.
        if ((dirtyFlags & 0x200L) != 0) {


                // read detailActivity.isFingerUp
                detailActivityIsFingerUp = (detailActivity != null) ? detailActivity.isFingerUp : null;

                updateRegistration(0, detailActivityIsFingerUp);


                // read detailActivity.isFingerUp.get()
                detailActivityIsFingerUpGet = (detailActivityIsFingerUp != null) ? detailActivityIsFingerUp.get() : false;
        }


        // From here the variable means not scrolling and finger up.
        if ((dirtyFlags & 0x35L) != 0) {



                // read (!(detailActivity.isScrolling.get()))&&(detailActivity.isFingerUp.get())
                detailActivityIsScrollingGet = ((detailActivityIsScrollingGet)) && (detailActivityIsFingerUpGet);
            if((dirtyFlags & 0x35L) != 0) {
                if(detailActivityIsScrollingGet) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // Example: isScrolling false with isFingerUp true gives VISIBLE; isScrolling true
                // gives GONE. With no activity, isScrolling counts as false but isFingerUp also
                // counts as false, so the result is GONE.
                if(detailActivityIsScrollingGet) {
                        detailActivityIsScrollingGetVisibilityViewVISIBLEViewGONE = android.view.View.VISIBLE;
                }
                else {
                        detailActivityIsScrollingGetVisibilityViewVISIBLEViewGONE = android.view.View.GONE;
                }
        }


        if ((dirtyFlags & 0x35L) != 0) {

            // mboundView6 also carries the page title text; only its visibility depends on the
            // scroll state.
            this.mboundView6.setVisibility(detailActivityIsScrollingGetVisibilityViewVISIBLEViewGONE);
        }
        // Only views that depend on plantDetail are touched under 0x28: share button visibility,
        // weather icon, temperature, weather description and location.
        if ((dirtyFlags & 0x28L) != 0) {

            this.ibShare.setVisibility(visibilityPlantDetailIsprofileViewVISIBLEViewGONE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, plantDetailWeatherWeatherDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, StringUtilsplantDetailWeatherTmp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, plantDetailWeatherWeatherString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, StringUtilsplantDetailWeatherCountryAndStringUtilsplantDetailWeatherCity2);
        }
        // Listeners depend on no variable, so they are attached only on a full rebind; the
        // handlers read mDetailActivity when a click arrives, so a later setDetailActivity needs
        // no reattach.
        if ((dirtyFlags & 0x20L) != 0) {

            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.ibShare, mCallback9);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView6, mCallback10);
        }
        // The title text changes only with the page value or the activity.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, detailActivityCurrentPageTitle);
        }
    }
    /**
     * A click that arrives before setDetailActivity, or after it was set to null, is ignored;
     * otherwise the activity's switchPage runs.
     */
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // detailActivity != null
        boolean detailActivityJavaLangObjectNull = false;
        // detailActivity
        com.bravorix.ecloud.activity.PlantDetailActivity detailActivity = mDetailActivity;



        detailActivityJavaLangObjectNull = (detailActivity) != (null);
        if (detailActivityJavaLangObjectNull) {




            detailActivity.switchPage();
        }
    }
    /**
     * Same null guard as the other handler, here ending in the activity's sharePlant.
     */
    @Override
    public final void _internalCallbackOnSingleClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // detailActivity != null
        boolean detailActivityJavaLangObjectNull = false;
        // detailActivity
        com.bravorix.ecloud.activity.PlantDetailActivity detailActivity = mDetailActivity;



        detailActivityJavaLangObjectNull = (detailActivity) != (null);
        if (detailActivityJavaLangObjectNull) {




            detailActivity.sharePlant();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
