/*
 * Connects the create-plant screen's views to a CreatePlantFragment and to the bean held in that
 * fragment's plantDetail ObservableField. A pass of executeBindings reads the bean's fields and
 * pushes them into the text inputs, price labels, picture and battery-field visibility, while
 * fourteen inverse listeners copy edited text back into the same bean fields. Clicks carry a fixed
 * integer source id into one of two dispatcher methods, which call fragment methods such as
 * selectCountry, create or retry, and drop the click when no fragment is set. All pending work is
 * kept in one long bit mask guarded by synchronized(this): 0x1 for a new value inside the
 * ObservableField, 0x4 for a new fragment and 0x8 for a full pass that also attaches listeners.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;

/**
 * Implements both callback Listener interfaces so that every click listener built in the
 * constructor hands its source id and clicked view back to this object. Within each dispatcher the
 * id alone selects the fragment method, so the id given to a listener in the constructor must
 * match the case that handles it.
 */
public class FragmentCreatePlantLayoutBindingImpl extends FragmentCreatePlantLayoutBinding implements com.bravorix.ecloud.generated.callback.OnSingleClickListener.Listener, com.bravorix.ecloud.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so this stays null when passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that have no binding expression to fixed slots in the bindings
     * array, so mapBindings can still place them. Slots 30 to 36 are filled this way, and slots
     * below 30 are filled by mapBindings from the views it locates itself.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must match the bindings index read in the private constructor. For
        // example, create_content goes to slot 30, which the constructor casts to
        // NestedScrollView, so a slot or type mismatch fails there with ClassCastException.
        sViewsWithIds.put(R.id.create_content, 30);
        sViewsWithIds.put(R.id.tv_buy_error, 31);
        sViewsWithIds.put(R.id.tv_gain_error, 32);
        sViewsWithIds.put(R.id.tv_azimuth_error, 33);
        sViewsWithIds.put(R.id.tv_angle_error, 34);
        // success_content and failed_content go to slots 35 and 36, both cast to LinearLayout in
        // the constructor.
        sViewsWithIds.put(R.id.success_content, 35);
        sViewsWithIds.put(R.id.failed_content, 36);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Frame whose tap reaches selectPic through mCallback424, source id 1, a plain click listener
     * rather than the single-click kind used for most views.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * Shows the money value followed by "/kWh". A tap calls selectCurrency through source id 5,
     * the same method reached from mboundView9.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    /**
     * Displays the grid type text from getGridType. It has no inverse listener, so its text
     * changes only when the bean changes, and a tap on its input calls selectGridType through
     * source id 9.
     */
    @NonNull
    private final com.bravorix.ecloud.widgets.TipEditTextView mboundView18;
    /**
     * Displays the invest type text. Like mboundView18 it is display-only here, and a tap calls
     * selectInvestType through source id 10.
     */
    @NonNull
    private final com.bravorix.ecloud.widgets.TipEditTextView mboundView19;
    /**
     * Picture view filled by Attrs.setAddCornerSrc from the bean's imgStr on each data pass.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Button wired through Attrs.setOnSingleClickListener to source id 11, which calls create on
     * the fragment.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView25;
    /**
     * Button for source id 12, which calls chooseCurrent.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView26;
    /**
     * Button for source id 13, which calls chooseAnother.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView27;
    /**
     * Button for source id 14, which calls retry.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView28;
    /**
     * Button for source id 15, which calls cancel.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView29;
    /**
     * Second price label showing the same "/kWh" string as mboundView11. A tap calls
     * selectCurrency through source id 4.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback435;
    /**
     * Each listener below is built once in the constructor with a fixed source id and attached to
     * its view only in a full pass (bit 0x8). The OnSingleClickListener ones route to
     * _internalCallbackOnSingleClick and the plain OnClickListener ones to
     * _internalCallbackOnClick.
     */
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback431;
    /**
     * Plain click listeners carry ids 1, 4 and 5 and serve the picture frame and the two price
     * labels. Every other id uses the single-click type.
     */
    private final android.view.View.OnClickListener mCallback427;
    private final android.view.View.OnClickListener mCallback424;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback436;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback432;
    private final android.view.View.OnClickListener mCallback428;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback437;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback425;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback433;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback429;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback434;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback426;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback430;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback438;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAngleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the text watcher attached in a full pass sees etAngle change. It reads the
        // current text, then walks from the fragment to its plantDetail field to the held bean,
        // stopping silently at the first null. The bean field is assigned directly instead of
        // through ObservableField.set, so this write fires no change callback and queues no
        // rebind.
        @Override
        public void onChange() {
            // Inverse of createPlant.plantDetail.angle
            String androidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAngle);
            // localize variables for thread safety
            // createPlant != null
            boolean createPlantJavaLangObjectNull = false;
            // createPlant.plantDetail
            androidx.databinding.ObservableField<com.bravorix.ecloud.bean.PlantDetailBean.DetailBean> createPlantPlantDetail = null;
            // createPlant
            com.bravorix.ecloud.fragment.create.addto.CreatePlantFragment createPlant = mCreatePlant;
            // createPlant.plantDetail != null
            boolean createPlantPlantDetailJavaLangObjectNull = false;



            // With no fragment bound yet, the typed text is dropped rather than stored anywhere.
            createPlantJavaLangObjectNull = (createPlant) != (null);
            if (createPlantJavaLangObjectNull) {


                createPlantPlantDetail = createPlant.plantDetail;

                // The ObservableField itself can be null if the fragment has not created it, and
                // in that case the edit is also dropped.
                createPlantPlantDetailJavaLangObjectNull = (createPlantPlantDetail) != (null);
                if (createPlantPlantDetailJavaLangObjectNull) {



                    com.bravorix.ecloud.bean.PlantDetailBean.DetailBean plantDetailGet = createPlantPlantDetail.get();

                    // The same boolean is reused for the result of get(). A field that holds no
                    // bean yet drops the input too.
                    createPlantPlantDetailJavaLangObjectNull = (plantDetailGet) != (null);
                    if (createPlantPlantDetailJavaLangObjectNull) {




                        // Plain field write into the shared bean. A later pass reads angle back
                        // from this same object, so the typed text survives a rebind.
                        plantDetailGet.angle = androidTextString;
                    }
                }
            }
        }
    };
    /**
     * Follows the same walk as the angle listener, for etAzimuth and the azimuth field. etAngle,
     * etAzimuth, etBuyxs and etGainxs are AppCompatEditText views read through
     * TextViewBindingAdapter.getTextString, while the other inputs use TipEditTextView's own
     * getter.
     */
    private androidx.databinding.InverseBindingListener etAzimuthandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of createPlant.plantDetail.azimuth
            String androidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAzimuth);
            // localize variables for thread safety
            // createPlant != null
            boolean createPlantJavaLangObjectNull = false;
            // createPlant.plantDetail
            androidx.databinding.ObservableField<com.bravorix.ecloud.bean.PlantDetailBean.DetailBean> createPlantPlantDetail = null;
            // createPlant
            com.bravorix.ecloud.fragment.create.addto.CreatePlantFragment createPlant = mCreatePlant;
            // createPlant.plantDetail != null
            boolean createPlantPlantDetailJavaLangObjectNull = false;



            // A null fragment ends the walk here, so azimuth keeps its earlier value.
            createPlantJavaLangObjectNull = (createPlant) != (null);
            if (createPlantJavaLangObjectNull) {


                createPlantPlantDetail = createPlant.plantDetail;

                createPlantPlantDetailJavaLangObjectNull = (createPlantPlantDetail) != (null);
                if (createPlantPlantDetailJavaLangObjectNull) {



                    com.bravorix.ecloud.bean.PlantDetailBean.DetailBean plantDetailGet = createPlantPlantDetail.get();

                    createPlantPlantDetailJavaLangObjectNull = (plantDetailGet) != (null);
                    if (createPlantPlantDetailJavaLangObjectNull) {




                        // The azimuth value is stored as the raw text string. No number parsing or
                        // range check happens in this class.
                        plantDetailGet.azimuth = androidTextString;
                    }
                }
            }
        }
    };
    /**
     * Reads etBatteryCapacity through TipEditTextView.getTipEditText and writes batCapacity. The
     * listener is attached in a full pass regardless of the visibility later set from plant type,
     * so the field is written whenever that view reports a change, hidden or not.
     */
    private androidx.databinding.InverseBindingListener etBatteryCapacitytipEditChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of createPlant.plantDetail.batCapacity
            String tipEditTextString = com.bravorix.ecloud.widgets.TipEditTextView.getTipEditText(etBatteryCapacity);
            // localize variables for thread safety
            // createPlant != null
            boolean createPlantJavaLangObjectNull = false;
            // createPlant
            com.bravorix.ecloud.fragment.create.addto.CreatePlantFragment createPlant = mCreatePlant;
            // createPlant.plantDetail
            androidx.databinding.ObservableField<com.bravorix.ecloud.bean.PlantDetailBean.DetailBean> createPlantPlantDetail = null;
            // createPlant.plantDetail != null
            boolean createPlantPlantDetailJavaLangObjectNull = false;



            createPlantJavaLangObjectNull = (createPlant) != (null);
            if (createPlantJavaLangObjectNull) {


                // The fragment's plantDetail field is read fresh on every edit, so replacing that
                // field in the fragment redirects later writes to the new ObservableField.
                createPlantPlantDetail = createPlant.plantDetail;

                createPlantPlantDetailJavaLangObjectNull = (createPlantPlantDetail) != (null);
                if (createPlantPlantDetailJavaLangObjectNull) {



                    com.bravorix.ecloud.bean.PlantDetailBean.DetailBean plantDetailGet = createPlantPlantDetail.get();

                    createPlantPlantDetailJavaLangObjectNull = (plantDetailGet) != (null);
                    if (createPlantPlantDetailJavaLangObjectNull) {




                        // Only the held bean is changed. Views bound to other fields are not
                        // refreshed by this write, because no dirty bit is set.
                        plantDetailGet.batCapacity = tipEditTextString;
                    }
                }
            }
        }
    };
    /**
     * Copies etBuyxs text into buyxs using the same null-guarded walk through fragment, field and
     * bean.
     */
    private androidx.databinding.InverseBindingListener etBuyxsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of createPlant.plantDetail.buyxs
            String androidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBuyxs);
            // localize variables for thread safety
            // createPlant != null
            boolean createPlantJavaLangObjectNull = false;
            // createPlant.plantDetail
            androidx.databinding.ObservableField<com.bravorix.ecloud.bean.PlantDetailBean.DetailBean> createPlantPlantDetail = null;
            // createPlant
            com.bravorix.ecloud.fragment.create.addto.CreatePlantFragment createPlant = mCreatePlant;
            // createPlant.plantDetail != null
            boolean createPlantPlantDetailJavaLangObjectNull = false;



            createPlantJavaLangObjectNull = (createPlant) != (null);
            if (createPlantJavaLangObjectNull) {


                createPlantPlantDetail = createPlant.plantDetail;

                createPlantPlantDetailJavaLangObjectNull = (createPlantPlantDetail) != (null);
                if (createPlantPlantDetailJavaLangObjectNull) {



                    com.bravorix.ecloud.bean.PlantDetailBean.DetailBean plantDetailGet = createPlantPlantDetail.get();

                    createPlantPlantDetailJavaLangObjectNull = (plantDetailGet) != (null);
                    if (createPlantPlantDetailJavaLangObjectNull) {




                        // For example, typing 0.5 into etBuyxs with a bean present stores the
                        // String "0.5" in buyxs. With no bean the text stays on screen but is not
                        // kept.
                        plantDetailGet.buyxs = androidTextString;
                    }
                }
            }
        }
    };
    /**
     * etCapacity feeds totalpower, not batCapacity; the battery value comes only from
     * etBatteryCapacity.
     */
    private androidx.databinding.InverseBindingListener etCapacitytipEditChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of createPlant.plantDetail.totalpower
            String tipEditTextString = com.bravorix.ecloud.widgets.TipEditTextView.getTipEditText(etCapacity);
            // localize variables for thread safety
            // createPlant != null
            boolean createPlantJavaLangObjectNull = false;
            // createPlant
            com.bravorix.ecloud.fragment.create.addto.CreatePlantFragment createPlant = mCreatePlant;
            // createPlant.plantDetail
            androidx.databinding.ObservableField<com.bravorix.ecloud.bean.PlantDetailBean.DetailBean> createPlantPlantDetail = null;
            // createPlant.plantDetail != null
            boolean createPlantPlantDetailJavaLangObjectNull = false;



            createPlantJavaLangObjectNull = (createPlant) != (null);
            if (createPlantJavaLangObjectNull) {


                createPlantPlantDetail = createPlant.plantDetail;

                createPlantPlantDetailJavaLangObjectNull = (createPlantPlantDetail) != (null);
                if (createPlantPlantDetailJavaLangObjectNull) {



                    com.bravorix.ecloud.bean.PlantDetailBean.DetailBean plantDetailGet = createPlantPlantDetail.get();

                    createPlantPlantDetailJavaLangObjectNull = (plantDetailGet) != (null);
                    if (createPlantPlantDetailJavaLangObjectNull) {




                        // The value is stored as typed, for example "5" stays the String "5". An
                        // empty input stores whatever getTipEditText returns for an empty widget.
                        plantDetailGet.totalpower = tipEditTextString;
                    }
                }
            }
        }
    };
    /**
     * Copies etGainxs text into gainxs, with the same walk and the same silent drop when any link
     * is null.
     */
    private androidx.databinding.InverseBindingListener etGainxsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of createPlant.plantDetail.gainxs
            String androidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etGainxs);
            // localize variables for thread safety
            // createPlant != null
            boolean createPlantJavaLangObjectNull = false;
            // createPlant.plantDetail
            androidx.databinding.ObservableField<com.bravorix.ecloud.bean.PlantDetailBean.DetailBean> createPlantPlantDetail = null;
            // createPlant
            com.bravorix.ecloud.fragment.create.addto.CreatePlantFragment createPlant = mCreatePlant;
            // createPlant.plantDetail != null
            boolean createPlantPlantDetailJavaLangObjectNull = false;



            createPlantJavaLangObjectNull = (createPlant) != (null);
            if (createPlantJavaLangObjectNull) {


                createPlantPlantDetail = createPlant.plantDetail;

                createPlantPlantDetailJavaLangObjectNull = (createPlantPlantDetail) != (null);
                if (createPlantPlantDetailJavaLangObjectNull) {



                    com.bravorix.ecloud.bean.PlantDetailBean.DetailBean plantDetailGet = createPlantPlantDetail.get();

                    createPlantPlantDetailJavaLangObjectNull = (plantDetailGet) != (null);
                    if (createPlantPlantDetailJavaLangObjectNull) {




                        // Stored as raw text in the bean, and read back by the next pass into
                        // etGainxs.
                        plantDetailGet.gainxs = androidTextString;
                    }
                }
            }
        }
    };
    /**
     * Copies etInstallerEmail into installerEmail. No format check is done in this class.
     */
    private androidx.databinding.InverseBindingListener etInstallerEmailtipEditChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of createPlant.plantDetail.installerEmail
            String tipEditTextString = com.bravorix.ecloud.widgets.TipEditTextView.getTipEditText(etInstallerEmail);
            // localize variables for thread safety
            // createPlant != null
            boolean createPlantJavaLangObjectNull = false;
            // createPlant.plantDetail
            androidx.databinding.ObservableField<com.bravorix.ecloud.bean.PlantDetailBean.DetailBean> createPlantPlantDetail = null;
            // createPlant
            com.bravorix.ecloud.fragment.create.addto.CreatePlantFragment createPlant = mCreatePlant;
            // createPlant.plantDetail != null
            boolean createPlantPlantDetailJavaLangObjectNull = false;



            createPlantJavaLangObjectNull = (createPlant) != (null);
            if (createPlantJavaLangObjectNull) {


                createPlantPlantDetail = createPlant.plantDetail;

                createPlantPlantDetailJavaLangObjectNull = (createPlantPlantDetail) != (null);
                if (createPlantPlantDetailJavaLangObjectNull) {



                    com.bravorix.ecloud.bean.PlantDetailBean.DetailBean plantDetailGet = createPlantPlantDetail.get();

                    createPlantPlantDetailJavaLangObjectNull = (plantDetailGet) != (null);
                    if (createPlantPlantDetailJavaLangObjectNull) {




                        // A direct field write, so the ObservableField does not notify and bit 0x1
                        // is not set by this edit.
                        plantDetailGet.installerEmail = tipEditTextString;
                    }
                }
            }
        }
    };
    /**
     * Copies etInstallerMobile into installerMobile using the same guarded walk.
     */
    private androidx.databinding.InverseBindingListener etInstallerMobiletipEditChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of createPlant.plantDetail.installerMobile
            String tipEditTextString = com.bravorix.ecloud.widgets.TipEditTextView.getTipEditText(etInstallerMobile);
            // localize variables for thread safety
            // createPlant != null
            boolean createPlantJavaLangObjectNull = false;
            // createPlant.plantDetail
            androidx.databinding.ObservableField<com.bravorix.ecloud.bean.PlantDetailBean.DetailBean> createPlantPlantDetail = null;
            // createPlant
            com.bravorix.ecloud.fragment.create.addto.CreatePlantFragment createPlant = mCreatePlant;
            // createPlant.plantDetail != null
            boolean createPlantPlantDetailJavaLangObjectNull = false;



            createPlantJavaLangObjectNull = (createPlant) != (null);
            if (createPlantJavaLangObjectNull) {


                createPlantPlantDetail = createPlant.plantDetail;

                createPlantPlantDetailJavaLangObjectNull = (createPlantPlantDetail) != (null);
                if (createPlantPlantDetailJavaLangObjectNull) {



                    com.bravorix.ecloud.bean.PlantDetailBean.DetailBean plantDetailGet = createPlantPlantDetail.get();

                    createPlantPlantDetailJavaLangObjectNull = (plantDetailGet) != (null);
                    if (createPlantPlantDetailJavaLangObjectNull) {




                        plantDetailGet.installerMobile = tipEditTextString;
                    }
                }
            }
        }
    };
    /**
     * Copies etNmi into nmi. The same view also has a tip handler with source id 7 that calls
     * showNmiTip, independent of this text listener.
     */
    private androidx.databinding.InverseBindingListener etNmitipEditChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of createPlant.plantDetail.nmi
            String tipEditTextString = com.bravorix.ecloud.widgets.TipEditTextView.getTipEditText(etNmi);
            // localize variables for thread safety
            // createPlant != null
            boolean createPlantJavaLangObjectNull = false;
            // createPlant
            com.bravorix.ecloud.fragment.create.addto.CreatePlantFragment createPlant = mCreatePlant;
            // createPlant.plantDetail
            androidx.databinding.ObservableField<com.bravorix.ecloud.bean.PlantDetailBean.DetailBean> createPlantPlantDetail = null;
            // createPlant.plantDetail != null
            boolean createPlantPlantDetailJavaLangObjectNull = false;



            createPlantJavaLangObjectNull = (createPlant) != (null);
            if (createPlantJavaLangObjectNull) {


                createPlantPlantDetail = createPlant.plantDetail;

                createPlantPlantDetailJavaLangObjectNull = (createPlantPlantDetail) != (null);
                if (createPlantPlantDetailJavaLangObjectNull) {



                    com.bravorix.ecloud.bean.PlantDetailBean.DetailBean plantDetailGet = createPlantPlantDetail.get();

                    createPlantPlantDetailJavaLangObjectNull = (plantDetailGet) != (null);
                    if (createPlantPlantDetailJavaLangObjectNull) {




                        // Stored as raw text, with no length or format check here.
                        plantDetailGet.nmi = tipEditTextString;
                    }
                }
            }
        }
    };
    /**
     * Copies etNote1 into note1. The three note listeners differ only in the view they read and
     * the field they write.
     */
    private androidx.databinding.InverseBindingListener etNote1tipEditChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of createPlant.plantDetail.note1
            String tipEditTextString = com.bravorix.ecloud.widgets.TipEditTextView.getTipEditText(etNote1);
            // localize variables for thread safety
            // createPlant != null
            boolean createPlantJavaLangObjectNull = false;
            // createPlant.plantDetail
            androidx.databinding.ObservableField<com.bravorix.ecloud.bean.PlantDetailBean.DetailBean> createPlantPlantDetail = null;
            // createPlant
            com.bravorix.ecloud.fragment.create.addto.CreatePlantFragment createPlant = mCreatePlant;
            // createPlant.plantDetail != null
            boolean createPlantPlantDetailJavaLangObjectNull = false;



            createPlantJavaLangObjectNull = (createPlant) != (null);
            if (createPlantJavaLangObjectNull) {


                createPlantPlantDetail = createPlant.plantDetail;

                createPlantPlantDetailJavaLangObjectNull = (createPlantPlantDetail) != (null);
                if (createPlantPlantDetailJavaLangObjectNull) {



                    com.bravorix.ecloud.bean.PlantDetailBean.DetailBean plantDetailGet = createPlantPlantDetail.get();

                    createPlantPlantDetailJavaLangObjectNull = (plantDetailGet) != (null);
                    if (createPlantPlantDetailJavaLangObjectNull) {




                        // Only note1 changes. note2 and note3 are untouched even when they share
                        // the same bean.
                        plantDetailGet.note1 = tipEditTextString;
                    }
                }
            }
        }
    };
    /**
     * Copies etNote2 into note2 with the same null checks as the other inverse listeners.
     */
    private androidx.databinding.InverseBindingListener etNote2tipEditChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of createPlant.plantDetail.note2
            String tipEditTextString = com.bravorix.ecloud.widgets.TipEditTextView.getTipEditText(etNote2);
            // localize variables for thread safety
            // createPlant != null
            boolean createPlantJavaLangObjectNull = false;
            // createPlant
            com.bravorix.ecloud.fragment.create.addto.CreatePlantFragment createPlant = mCreatePlant;
            // createPlant.plantDetail
            androidx.databinding.ObservableField<com.bravorix.ecloud.bean.PlantDetailBean.DetailBean> createPlantPlantDetail = null;
            // createPlant.plantDetail != null
            boolean createPlantPlantDetailJavaLangObjectNull = false;



            createPlantJavaLangObjectNull = (createPlant) != (null);
            if (createPlantJavaLangObjectNull) {


                createPlantPlantDetail = createPlant.plantDetail;

                createPlantPlantDetailJavaLangObjectNull = (createPlantPlantDetail) != (null);
                if (createPlantPlantDetailJavaLangObjectNull) {



                    com.bravorix.ecloud.bean.PlantDetailBean.DetailBean plantDetailGet = createPlantPlantDetail.get();

                    createPlantPlantDetailJavaLangObjectNull = (plantDetailGet) != (null);
                    if (createPlantPlantDetailJavaLangObjectNull) {




                        plantDetailGet.note2 = tipEditTextString;
                    }
                }
            }
        }
    };
    /**
     * Copies etNote3 into note3 with the same null checks.
     */
    private androidx.databinding.InverseBindingListener etNote3tipEditChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of createPlant.plantDetail.note3
            String tipEditTextString = com.bravorix.ecloud.widgets.TipEditTextView.getTipEditText(etNote3);
            // localize variables for thread safety
            // createPlant != null
            boolean createPlantJavaLangObjectNull = false;
            // createPlant
            com.bravorix.ecloud.fragment.create.addto.CreatePlantFragment createPlant = mCreatePlant;
            // createPlant.plantDetail
            androidx.databinding.ObservableField<com.bravorix.ecloud.bean.PlantDetailBean.DetailBean> createPlantPlantDetail = null;
            // createPlant.plantDetail != null
            boolean createPlantPlantDetailJavaLangObjectNull = false;



            createPlantJavaLangObjectNull = (createPlant) != (null);
            if (createPlantJavaLangObjectNull) {


                createPlantPlantDetail = createPlant.plantDetail;

                createPlantPlantDetailJavaLangObjectNull = (createPlantPlantDetail) != (null);
                if (createPlantPlantDetailJavaLangObjectNull) {



                    com.bravorix.ecloud.bean.PlantDetailBean.DetailBean plantDetailGet = createPlantPlantDetail.get();

                    createPlantPlantDetailJavaLangObjectNull = (plantDetailGet) != (null);
                    if (createPlantPlantDetailJavaLangObjectNull) {




                        plantDetailGet.note3 = tipEditTextString;
                    }
                }
            }
        }
    };
    /**
     * Copies etPlantName into the bean's name field, the same field that executeBindings shows in
     * etPlantName.
     */
    private androidx.databinding.InverseBindingListener etPlantNametipEditChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of createPlant.plantDetail.name
            String tipEditTextString = com.bravorix.ecloud.widgets.TipEditTextView.getTipEditText(etPlantName);
            // localize variables for thread safety
            // createPlant != null
            boolean createPlantJavaLangObjectNull = false;
            // createPlant
            com.bravorix.ecloud.fragment.create.addto.CreatePlantFragment createPlant = mCreatePlant;
            // createPlant.plantDetail
            androidx.databinding.ObservableField<com.bravorix.ecloud.bean.PlantDetailBean.DetailBean> createPlantPlantDetail = null;
            // createPlant.plantDetail != null
            boolean createPlantPlantDetailJavaLangObjectNull = false;



            createPlantJavaLangObjectNull = (createPlant) != (null);
            if (createPlantJavaLangObjectNull) {


                createPlantPlantDetail = createPlant.plantDetail;

                createPlantPlantDetailJavaLangObjectNull = (createPlantPlantDetail) != (null);
                if (createPlantPlantDetailJavaLangObjectNull) {



                    com.bravorix.ecloud.bean.PlantDetailBean.DetailBean plantDetailGet = createPlantPlantDetail.get();

                    createPlantPlantDetailJavaLangObjectNull = (plantDetailGet) != (null);
                    if (createPlantPlantDetailJavaLangObjectNull) {




                        // An empty name is stored as given. This class enforces no required-field
                        // rule.
                        plantDetailGet.name = tipEditTextString;
                    }
                }
            }
        }
    };
    /**
     * Copies etStreet into street. This listener declares its locals in a different order, but it
     * follows the same three null checks.
     */
    private androidx.databinding.InverseBindingListener etStreettipEditChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of createPlant.plantDetail.street
            String tipEditTextString = com.bravorix.ecloud.widgets.TipEditTextView.getTipEditText(etStreet);
            // localize variables for thread safety
            // createPlant.plantDetail
            androidx.databinding.ObservableField<com.bravorix.ecloud.bean.PlantDetailBean.DetailBean> createPlantPlantDetail = null;
            // createPlant != null
            boolean createPlantJavaLangObjectNull = false;
            // createPlant
            com.bravorix.ecloud.fragment.create.addto.CreatePlantFragment createPlant = mCreatePlant;
            // createPlant.plantDetail != null
            boolean createPlantPlantDetailJavaLangObjectNull = false;



            createPlantJavaLangObjectNull = (createPlant) != (null);
            if (createPlantJavaLangObjectNull) {


                createPlantPlantDetail = createPlant.plantDetail;

                createPlantPlantDetailJavaLangObjectNull = (createPlantPlantDetail) != (null);
                if (createPlantPlantDetailJavaLangObjectNull) {



                    com.bravorix.ecloud.bean.PlantDetailBean.DetailBean plantDetailGet = createPlantPlantDetail.get();

                    createPlantPlantDetailJavaLangObjectNull = (plantDetailGet) != (null);
                    if (createPlantPlantDetailJavaLangObjectNull) {




                        // The last of the two-way fields. etCountry, etTimeZone, etOrganization
                        // and plantType have no inverse listener, so their bean values change only
                        // from outside this class.
                        plantDetailGet.street = tipEditTextString;
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree once and fills an array of 37 slots, placing located views
     * at their own index and the views listed in sViewsWithIds at their mapped slot. The private
     * constructor then casts each slot to its view type.
     */
    public FragmentCreatePlantLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the superclass 1 as the number of observed fields, which here is only the plantDetail
     * ObservableField at local id 0, together with the named views. It then clears tags, stores
     * the unnamed views, builds the click listeners and schedules the first full pass.
     */
    private FragmentCreatePlantLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type placed in that slot; a mismatch fails at construction
        // with ClassCastException.
        super(bindingComponent, root, 1
            , (androidx.core.widget.NestedScrollView) bindings[30]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            , (com.bravorix.ecloud.widgets.TipEditTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (com.bravorix.ecloud.widgets.TipEditTextView) bindings[7]
            , (com.bravorix.ecloud.widgets.TipEditTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (com.bravorix.ecloud.widgets.TipEditTextView) bindings[14]
            , (com.bravorix.ecloud.widgets.TipEditTextView) bindings[15]
            , (com.bravorix.ecloud.widgets.TipEditTextView) bindings[13]
            , (com.bravorix.ecloud.widgets.TipEditTextView) bindings[22]
            , (com.bravorix.ecloud.widgets.TipEditTextView) bindings[23]
            , (com.bravorix.ecloud.widgets.TipEditTextView) bindings[24]
            , (com.bravorix.ecloud.widgets.TipEditTextView) bindings[12]
            , (com.bravorix.ecloud.widgets.TipEditTextView) bindings[3]
            , (com.bravorix.ecloud.widgets.TipEditTextView) bindings[5]
            , (com.bravorix.ecloud.widgets.TipEditTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[36]
            , (com.bravorix.ecloud.widgets.TipEditTextView) bindings[16]
            , (android.widget.LinearLayout) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            );
        // Clears the tags mapBindings used to locate these views, because each view is now held in
        // a field.
        this.etAngle.setTag(null);
        this.etAzimuth.setTag(null);
        this.etBatteryCapacity.setTag(null);
        this.etBuyxs.setTag(null);
        this.etCapacity.setTag(null);
        this.etCountry.setTag(null);
        this.etGainxs.setTag(null);
        this.etInstallerEmail.setTag(null);
        this.etInstallerMobile.setTag(null);
        this.etNmi.setTag(null);
        this.etNote1.setTag(null);
        this.etNote2.setTag(null);
        this.etNote3.setTag(null);
        this.etOrganization.setTag(null);
        this.etPlantName.setTag(null);
        this.etStreet.setTag(null);
        this.etTimeZone.setTag(null);
        // Views that have expressions but no named field in the superclass are kept in private
        // fields here, from the root frame at slot 0 up to the action buttons at slots 25 to 29.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView18 = (com.bravorix.ecloud.widgets.TipEditTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.bravorix.ecloud.widgets.TipEditTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatButton) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.AppCompatButton) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.AppCompatButton) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (androidx.appcompat.widget.AppCompatButton) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (androidx.appcompat.widget.AppCompatButton) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.plantType.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback435 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 12);
        // Source ids run from 1 to 15, and each field's numeric suffix minus 423 equals its id.
        // For example, mCallback435 carries 12 and mCallback424 carries 1.
        mCallback431 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 8);
        mCallback427 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 4);
        mCallback424 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 1);
        mCallback436 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 13);
        mCallback432 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 9);
        mCallback428 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 5);
        mCallback437 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 14);
        mCallback425 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 2);
        mCallback433 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 10);
        mCallback429 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 6);
        mCallback434 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 11);
        mCallback426 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 3);
        mCallback430 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 7);
        mCallback438 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 15);
        // binding each field
        invalidateAll();
    }

    /**
     * Assigns the mask to 0x8 rather than ORing into it. Both the data test (mask 0xd) and the
     * listener test accept 0x8, so one pass redoes everything. On construction this also replaces
     * the all-ones start value of the mask, and requestRebind then schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock the writers use, so a bit set on another thread is
        // seen.
        synchronized(this) {
            // Any set bit counts as pending, including 0x8 before the first pass has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets callers set a layout variable by numeric id. It returns false for an id this layout
     * does not handle, so the caller can tell the value was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 138: plantDetail, 48: createPlant
        if (138 == variableId) {
            setPlantDetail((com.bravorix.ecloud.bean.PlantDetailBean.DetailBean) variable);
        }
        else if (48 == variableId) {
            setCreatePlant((com.bravorix.ecloud.fragment.create.addto.CreatePlantFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlantDetail(@Nullable com.bravorix.ecloud.bean.PlantDetailBean.DetailBean PlantDetail) {
        // Only stores the value: it sets no dirty bit, calls no notifyPropertyChanged and requests
        // no rebind. executeBindings reads the bean through createPlant.plantDetail, not this
        // field, so this call alone changes nothing on screen.
        this.mPlantDetail = PlantDetail;
    }
    @Override
    public void setCreatePlant(@Nullable com.bravorix.ecloud.fragment.create.addto.CreatePlantFragment CreatePlant) {
        // After this store, the click dispatchers and inverse listeners read the new fragment on
        // their next call, even before any rebind runs.
        this.mCreatePlant = CreatePlant;
        synchronized(this) {
            // Bit 0x4 makes the next pass register on the new fragment's ObservableField and
            // reread every bean field. Setting null makes that pass push null text, a plant type
            // of 0 and "null/kWh".
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of property 48 that the fragment changed, before the rebind is
        // requested.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId 0 is the only slot, bound
     * in executeBindings to the fragment's plantDetail field, and a true result asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCreatePlantPlantDetail((androidx.databinding.ObservableField<com.bravorix.ecloud.bean.PlantDetailBean.DetailBean>) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 means the whole held value changed, as when set() stores a new bean. It marks
     * bit 0x1 so the next pass rereads all fields, while any other fieldId is ignored and returns
     * false.
     */
    private boolean onChangeCreatePlantPlantDetail(androidx.databinding.ObservableField<com.bravorix.ecloud.bean.PlantDetailBean.DetailBean> CreatePlantPlantDetail, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * One pass snapshots the mask, reads the bean through the fragment and pushes values to views
     * when any of 0x1, 0x4 or 0x8 is set. It attaches text watchers and click listeners only when
     * 0x8 is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock keeps any bit set while this pass runs for
        // the next pass, instead of wiping it at the end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String createPlantPlantDetailGainxs = null;
        java.lang.String stringValuePerKwh = null;
        java.lang.String createPlantPlantDetailNote3 = null;
        java.lang.String createPlantPlantDetailNote1 = null;
        java.lang.String createPlantPlantDetailName = null;
        java.lang.String createPlantPlantDetailStreet = null;
        java.lang.String createPlantPlantDetailBatCapacity = null;
        java.lang.String createPlantPlantDetailGridType = null;
        java.lang.String createPlantPlantDetailAzimuth = null;
        java.lang.String createPlantPlantDetailInvestType = null;
        // Stays 0 when there is no bean, which counts as not type 4 and hides the battery field.
        int createPlantPlantDetailPlantType = 0;
        java.lang.String createPlantPlantDetailNmi = null;
        java.lang.String createPlantPlantDetailInstallerEmail = null;
        java.lang.String createPlantPlantDetailTotalpower = null;
        java.lang.String createPlantPlantDetailNote2 = null;
        boolean plantDetailPlantTypeInt4MBoo = false;
        int plantDetailPlantTypeInt4MBooViewVISIBLEViewGONE = 0;
        java.lang.String createPlantPlantDetailBuyxs = null;
        java.lang.String createPlantPlantDetailTimezoneStr = null;
        java.lang.String createPlantPlantDetailOrganizationid = null;
        java.lang.String createPlantPlantDetailAngle = null;
        java.lang.String createPlantPlantDetailInstallerMobile = null;
        java.lang.String createPlantPlantDetailImgStr = null;
        java.lang.String createPlantPlantDetailPlantTypeStr = null;
        // Read once, so every value in this pass comes from the same fragment even if
        // setCreatePlant runs meanwhile.
        com.bravorix.ecloud.fragment.create.addto.CreatePlantFragment createPlant = mCreatePlant;
        java.lang.String createPlantPlantDetailMoney = null;
        java.lang.String createPlantPlantDetailCountryProvince = null;

        // 0xd is 0x1 | 0x4 | 0x8, meaning a new bean inside the field, a new fragment or a full
        // pass. For example, a mask of 0x4 gives 0x4 & 0xd = 0x4, so values are reread; a mask of
        // 0x8 passes too, and in addition attaches listeners further down.
        if ((dirtyFlags & 0xdL) != 0) {

            // read createPlant.plantDetail
            androidx.databinding.ObservableField<com.bravorix.ecloud.bean.PlantDetailBean.DetailBean> createPlantPlantDetail = null;
            if (createPlant != null) {
                createPlantPlantDetail = createPlant.plantDetail;
            }
            // Points observed slot 0 at the current ObservableField, dropping the listener on any
            // earlier one. With a null fragment it only unregisters, so set() calls on an old
            // field no longer mark bit 0x1.
            updateRegistration(0, createPlantPlantDetail);

            // read createPlant.plantDetail.get()
            com.bravorix.ecloud.bean.PlantDetailBean.DetailBean createPlantPlantDetailGet = null;
            if (createPlantPlantDetail != null) {
                createPlantPlantDetailGet = createPlantPlantDetail.get();
            }
            // Without a bean every local keeps its null or 0 default, so the views below are
            // cleared rather than left showing old text.
            if (createPlantPlantDetailGet != null) {

                createPlantPlantDetailGainxs = createPlantPlantDetailGet.gainxs;
                createPlantPlantDetailNote3 = createPlantPlantDetailGet.note3;
                createPlantPlantDetailNote1 = createPlantPlantDetailGet.note1;
                createPlantPlantDetailName = createPlantPlantDetailGet.name;
                createPlantPlantDetailStreet = createPlantPlantDetailGet.street;
                createPlantPlantDetailBatCapacity = createPlantPlantDetailGet.batCapacity;
                // Grid type, invest type, plant type text and country/province come from getters
                // on the bean rather than from fields. Their results are shown as returned.
                createPlantPlantDetailGridType = createPlantPlantDetailGet.getGridType();
                createPlantPlantDetailAzimuth = createPlantPlantDetailGet.azimuth;
                createPlantPlantDetailInvestType = createPlantPlantDetailGet.getInvestType();
                createPlantPlantDetailPlantType = createPlantPlantDetailGet.plantType;
                createPlantPlantDetailNmi = createPlantPlantDetailGet.nmi;
                createPlantPlantDetailInstallerEmail = createPlantPlantDetailGet.installerEmail;
                createPlantPlantDetailTotalpower = createPlantPlantDetailGet.totalpower;
                createPlantPlantDetailNote2 = createPlantPlantDetailGet.note2;
                createPlantPlantDetailBuyxs = createPlantPlantDetailGet.buyxs;
                createPlantPlantDetailTimezoneStr = createPlantPlantDetailGet.timezoneStr;
                createPlantPlantDetailOrganizationid = createPlantPlantDetailGet.organizationid;
                createPlantPlantDetailAngle = createPlantPlantDetailGet.angle;
                createPlantPlantDetailInstallerMobile = createPlantPlantDetailGet.installerMobile;
                createPlantPlantDetailImgStr = createPlantPlantDetailGet.imgStr;
                createPlantPlantDetailPlantTypeStr = createPlantPlantDetailGet.getPlantTypeStr();
                createPlantPlantDetailCountryProvince = createPlantPlantDetailGet.getCountryProvince();
                createPlantPlantDetailMoney = createPlantPlantDetailGet.money;
            }


            // For example, plantType 4 gives true and VISIBLE below, while plantType 0, 1 or any
            // other value gives false and GONE.
            plantDetailPlantTypeInt4MBoo = (createPlantPlantDetailPlantType == (4));
            // Java string concatenation: money "0.25" gives "0.25/kWh", and a null money,
            // including the case with no bean, gives "null/kWh".
            stringValuePerKwh = (createPlantPlantDetailMoney) + ("/kWh");
            // Always true here, since it repeats the enclosing test. It records the type-4 result
            // in the local mask copy, 0x20 for true and 0x10 for false.
            if((dirtyFlags & 0xdL) != 0) {
                if(plantDetailPlantTypeInt4MBoo) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // the battery capacity field is only shown for plant type 4
            plantDetailPlantTypeInt4MBooViewVISIBLEViewGONE = plantDetailPlantTypeInt4MBoo ? View.VISIBLE : View.GONE;
        }
        // Uses the same 0xd mask as the read block, so values are only written to views in a pass
        // that also read them.
        if ((dirtyFlags & 0xdL) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when its text already equals
            // the value. So the text an inverse listener just stored is not set again, the cursor
            // is not reset, and the watcher is not re-run.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAngle, createPlantPlantDetailAngle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAzimuth, createPlantPlantDetailAzimuth);
            // Visibility comes from the numeric plantType, while the plantType view shows the text
            // from getPlantTypeStr. Both come from the same bean snapshot.
            this.etBatteryCapacity.setVisibility(plantDetailPlantTypeInt4MBooViewVISIBLEViewGONE);
            com.bravorix.ecloud.widgets.TipEditTextView.setTipEditText(this.etBatteryCapacity, createPlantPlantDetailBatCapacity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBuyxs, createPlantPlantDetailBuyxs);
            com.bravorix.ecloud.widgets.TipEditTextView.setTipEditText(this.etCapacity, createPlantPlantDetailTotalpower);
            // etCountry shows getCountryProvince. It has no inverse listener, and taps open
            // selectCountry instead.
            com.bravorix.ecloud.widgets.TipEditTextView.setTipEditText(this.etCountry, createPlantPlantDetailCountryProvince);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGainxs, createPlantPlantDetailGainxs);
            com.bravorix.ecloud.widgets.TipEditTextView.setTipEditText(this.etInstallerEmail, createPlantPlantDetailInstallerEmail);
            com.bravorix.ecloud.widgets.TipEditTextView.setTipEditText(this.etInstallerMobile, createPlantPlantDetailInstallerMobile);
            com.bravorix.ecloud.widgets.TipEditTextView.setTipEditText(this.etNmi, createPlantPlantDetailNmi);
            com.bravorix.ecloud.widgets.TipEditTextView.setTipEditText(this.etNote1, createPlantPlantDetailNote1);
            com.bravorix.ecloud.widgets.TipEditTextView.setTipEditText(this.etNote2, createPlantPlantDetailNote2);
            com.bravorix.ecloud.widgets.TipEditTextView.setTipEditText(this.etNote3, createPlantPlantDetailNote3);
            // etOrganization shows organizationid as stored. Nothing in this class writes
            // organizationid back.
            com.bravorix.ecloud.widgets.TipEditTextView.setTipEditText(this.etOrganization, createPlantPlantDetailOrganizationid);
            com.bravorix.ecloud.widgets.TipEditTextView.setTipEditText(this.etPlantName, createPlantPlantDetailName);
            com.bravorix.ecloud.widgets.TipEditTextView.setTipEditText(this.etStreet, createPlantPlantDetailStreet);
            com.bravorix.ecloud.widgets.TipEditTextView.setTipEditText(this.etTimeZone, createPlantPlantDetailTimezoneStr);
            // Both price labels, mboundView11 and mboundView9, receive the same price string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, stringValuePerKwh);
            com.bravorix.ecloud.widgets.TipEditTextView.setTipEditText(this.mboundView18, createPlantPlantDetailGridType);
            com.bravorix.ecloud.widgets.TipEditTextView.setTipEditText(this.mboundView19, createPlantPlantDetailInvestType);
            // Attrs.setAddCornerSrc is called even when imgStr is null, which happens whenever
            // there is no bean.
            com.bravorix.ecloud.Attrs.setAddCornerSrc(this.mboundView2, createPlantPlantDetailImgStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, stringValuePerKwh);
            com.bravorix.ecloud.widgets.TipEditTextView.setTipEditText(this.plantType, createPlantPlantDetailPlantTypeStr);
        }
        // Only a full pass attaches listeners, because they are final fields that do not depend on
        // the fragment, so a new fragment (0x4) or a new bean (0x1) needs no reattaching. The
        // dispatchers read mCreatePlant at click time, which is how a later setCreatePlant takes
        // effect.
        if ((dirtyFlags & 0x8L) != 0) {

            // The three null callbacks leave only the inverse listener, so each text change of
            // etAngle runs etAngleandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAngle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAngleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAzimuth, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAzimuthandroidTextAttrChanged);
            // TipEditTextView.setTipEditChanged ties the custom widget's change notice to the
            // matching inverse listener. When that notice fires is decided by the widget.
            com.bravorix.ecloud.widgets.TipEditTextView.setTipEditChanged(this.etBatteryCapacity, etBatteryCapacitytipEditChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBuyxs, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBuyxsandroidTextAttrChanged);
            com.bravorix.ecloud.widgets.TipEditTextView.setTipEditChanged(this.etCapacity, etCapacitytipEditChanged);
            // etCountry uses setTipEditInputClick, while etTimeZone, etOrganization and the three
            // type pickers use onInputClick. Both take the single-click listener whose id was
            // fixed in the constructor, here 2 for selectCountry.
            com.bravorix.ecloud.widgets.TipEditTextView.setTipEditInputClick(this.etCountry, mCallback425);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGainxs, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etGainxsandroidTextAttrChanged);
            com.bravorix.ecloud.widgets.TipEditTextView.setTipEditChanged(this.etInstallerEmail, etInstallerEmailtipEditChanged);
            com.bravorix.ecloud.widgets.TipEditTextView.setTipEditChanged(this.etInstallerMobile, etInstallerMobiletipEditChanged);
            // The tip handler and the text listener on etNmi are independent: one handles taps on
            // the tip and passes the tapped view to showNmiTip, the other handles text edits.
            com.bravorix.ecloud.widgets.TipEditTextView.onTipClick(this.etNmi, mCallback430);
            com.bravorix.ecloud.widgets.TipEditTextView.setTipEditChanged(this.etNmi, etNmitipEditChanged);
            com.bravorix.ecloud.widgets.TipEditTextView.setTipEditChanged(this.etNote1, etNote1tipEditChanged);
            com.bravorix.ecloud.widgets.TipEditTextView.setTipEditChanged(this.etNote2, etNote2tipEditChanged);
            com.bravorix.ecloud.widgets.TipEditTextView.setTipEditChanged(this.etNote3, etNote3tipEditChanged);
            // Organization is picked through source id 6 and time zone through id 3, attached on
            // the next line but one.
            com.bravorix.ecloud.widgets.TipEditTextView.onInputClick(this.etOrganization, mCallback429);
            com.bravorix.ecloud.widgets.TipEditTextView.setTipEditChanged(this.etPlantName, etPlantNametipEditChanged);
            com.bravorix.ecloud.widgets.TipEditTextView.setTipEditChanged(this.etStreet, etStreettipEditChanged);
            com.bravorix.ecloud.widgets.TipEditTextView.onInputClick(this.etTimeZone, mCallback426);
            // A plain View.OnClickListener on the frame rather than the single-click type used for
            // the inputs and buttons.
            this.mboundView1.setOnClickListener(mCallback424);
            this.mboundView11.setOnClickListener(mCallback428);
            com.bravorix.ecloud.widgets.TipEditTextView.onInputClick(this.mboundView18, mCallback432);
            com.bravorix.ecloud.widgets.TipEditTextView.onInputClick(this.mboundView19, mCallback433);
            // Attrs.setOnSingleClickListener attaches the five action buttons mboundView25 to
            // mboundView29 to ids 11 to 15, which call create, chooseCurrent, chooseAnother, retry
            // and cancel.
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView25, mCallback434);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView26, mCallback435);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView27, mCallback436);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView28, mCallback437);
            com.bravorix.ecloud.Attrs.setOnSingleClickListener(this.mboundView29, mCallback438);
            // The second price label gets id 4, while mboundView11 got id 5; both call
            // selectCurrency.
            this.mboundView9.setOnClickListener(mCallback427);
            // Plant type is chosen through id 8. The chosen value reaches the screen only when the
            // bean changes and a pass runs.
            com.bravorix.ecloud.widgets.TipEditTextView.onInputClick(this.plantType, mCallback431);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnSingleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // createPlant != null
        boolean createPlantJavaLangObjectNull = false;
        // createPlant
        com.bravorix.ecloud.fragment.create.addto.CreatePlantFragment createPlant = mCreatePlant;
        // Routes single-click ids to fragment methods: 2 country, 3 time zone, 6 organization, 7
        // NMI tip, 8 plant type, 9 grid type, 10 invest type, 11 create, and 12 to 15 the four
        // result actions. Ids 1, 4 and 5 are never sent here, and any unmatched id does nothing.
        switch(sourceId) {
            case 2: {
                // createPlant != null
                createPlantJavaLangObjectNull = (createPlant) != (null);
                if (createPlantJavaLangObjectNull) {
                    // With no fragment bound, the click is dropped with no other effect.
                    createPlant.selectCountry();
                }
                break;
            }
            case 3: {
                // createPlant != null
                createPlantJavaLangObjectNull = (createPlant) != (null);
                if (createPlantJavaLangObjectNull) {
                    createPlant.selectTimeZone();
                }
                break;
            }
            case 6: {
                // createPlant != null
                createPlantJavaLangObjectNull = (createPlant) != (null);
                if (createPlantJavaLangObjectNull) {
                    createPlant.selectOrganization();
                }
                break;
            }
            case 7: {
                // createPlant != null
                createPlantJavaLangObjectNull = (createPlant) != (null);
                if (createPlantJavaLangObjectNull) {
                    // Ids 7 to 10 pass the clicked view on to the fragment; the other ids call
                    // methods that take no arguments.
                    createPlant.showNmiTip(callbackArg_0);
                }
                break;
            }
            case 8: {
                // createPlant != null
                createPlantJavaLangObjectNull = (createPlant) != (null);
                if (createPlantJavaLangObjectNull) {
                    createPlant.selectPlantType(callbackArg_0);
                }
                break;
            }
            case 9: {
                // createPlant != null
                createPlantJavaLangObjectNull = (createPlant) != (null);
                if (createPlantJavaLangObjectNull) {
                    createPlant.selectGridType(callbackArg_0);
                }
                break;
            }
            case 10: {
                // createPlant != null
                createPlantJavaLangObjectNull = (createPlant) != (null);
                if (createPlantJavaLangObjectNull) {
                    createPlant.selectInvestType(callbackArg_0);
                }
                break;
            }
            case 11: {
                // createPlant != null
                createPlantJavaLangObjectNull = (createPlant) != (null);
                if (createPlantJavaLangObjectNull) {
                    // Reached only from mboundView25. Because mCreatePlant is read at click time,
                    // a fragment set after binding is the one whose create runs.
                    createPlant.create();
                }
                break;
            }
            case 12: {
                // createPlant != null
                createPlantJavaLangObjectNull = (createPlant) != (null);
                if (createPlantJavaLangObjectNull) {
                    createPlant.chooseCurrent();
                }
                break;
            }
            case 13: {
                // createPlant != null
                createPlantJavaLangObjectNull = (createPlant) != (null);
                if (createPlantJavaLangObjectNull) {
                    createPlant.chooseAnother();
                }
                break;
            }
            case 14: {
                // createPlant != null
                createPlantJavaLangObjectNull = (createPlant) != (null);
                if (createPlantJavaLangObjectNull) {
                    // retry and cancel come from mboundView28 and mboundView29, both nested under
                    // slots the layout maps to its result sections.
                    createPlant.retry();
                }
                break;
            }
            case 15: {
                // createPlant != null
                createPlantJavaLangObjectNull = (createPlant) != (null);
                if (createPlantJavaLangObjectNull) {
                    createPlant.cancel();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // createPlant
        com.bravorix.ecloud.fragment.create.addto.CreatePlantFragment createPlant = mCreatePlant;
        // createPlant != null
        boolean createPlantJavaLangObjectNull = false;
        // Plain-click ids: 1 calls selectPic from the frame, and 4 and 5 both call selectCurrency,
        // from mboundView9 and mboundView11, so either price label opens the same picker.
        switch(sourceId) {
            case 1: {
                // createPlant != null
                createPlantJavaLangObjectNull = (createPlant) != (null);
                if (createPlantJavaLangObjectNull) {
                    // A null fragment drops the tap, the same as in the single-click dispatcher.
                    createPlant.selectPic();
                }
                break;
            }
            case 4: {
                // createPlant != null
                createPlantJavaLangObjectNull = (createPlant) != (null);
                if (createPlantJavaLangObjectNull) {
                    createPlant.selectCurrency();
                }
                break;
            }
            case 5: {
                // createPlant != null
                createPlantJavaLangObjectNull = (createPlant) != (null);
                if (createPlantJavaLangObjectNull) {
                    // Duplicates case 4 so that each price label can keep its own listener and id
                    // while sharing one action.
                    createPlant.selectCurrency();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
