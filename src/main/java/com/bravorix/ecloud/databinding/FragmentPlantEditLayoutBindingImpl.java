/*
 * Connects a plant-edit form to a PlantEditFragment. executeBindings copies the fields of the
 * DetailBean held in the fragment's plantDetail ObservableField into a 31-slot array of views, and
 * fourteen inverse listeners copy what the user types back onto that same bean. Rebinds are driven
 * by the shared mDirtyFlags bitmask, always touched under synchronized(this): 0x1 means
 * plantDetail reported a change, 0x2 means a new fragment was set, and 0x4 comes from
 * invalidateAll; executeBindings takes and clears the mask in one step. Taps and tip clicks reach
 * the fragment through eleven callback objects, each carrying an index that
 * _internalCallbackOnClick or _internalCallbackOnSingleClick switches on. Every callback and
 * inverse listener reads mPlantEdit once into a local and does nothing when it is null.
 */
package com.bravorix.ecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;

@SuppressWarnings("unchecked")
public class FragmentPlantEditLayoutBindingImpl extends FragmentPlantEditLayoutBinding implements com.bravorix.ecloud.generated.callback.OnSingleClickListener.Listener, com.bravorix.ecloud.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are passed to mapBindings, so every view in the array comes from this
     * layout itself.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have no binding expression but still need a slot in the array. The four
     * error text views land in slots 27 to 30 and reach the superclass from there.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Built once per class load and shared by every instance; mapBindings only reads it.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs a resource id with its array slot. A slot number that is already used by
        // another view here would make two views compete for one slot, so new entries must stay
        // above 26.
        sViewsWithIds.put(R.id.tv_buy_error, 27);
        sViewsWithIds.put(R.id.tv_gain_error, 28);
        sViewsWithIds.put(R.id.tv_azimuth_error, 29);
        sViewsWithIds.put(R.id.tv_angle_error, 30);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Each mboundViewN field holds the view from slot N of the array returned by mapBindings. For
     * example, mboundView9 is slot 9. These views have no field in the superclass and are reached
     * only through this class.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    /**
     * mboundView18, mboundView19 and mboundView20 show grid type, invest type and the formatted
     * start date. They get tap handlers but no inverse listener, so this binding writes their text
     * and never reads it back.
     */
    @NonNull
    private final com.bravorix.ecloud.widgets.TipEditTextView mboundView18;
    @NonNull
    private final com.bravorix.ecloud.widgets.TipEditTextView mboundView19;
    /**
     * Receives imgStr through Attrs.setAddCornerSrc, and a tap on its parent mboundView1 leads to
     * selectPic.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.bravorix.ecloud.widgets.TipEditTextView mboundView20;
    /**
     * The only view whose tap leads to deletePlant, through index 11.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView26;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAngleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The TextWatcher set in executeBindings calls this as etAngle's text changes. It reads
        // the text with TextViewBindingAdapter.getTextString and stores it on the bean as a
        // String, with no parsing.
        @Override
        public void onChange() {
            // Inverse of plantEdit.plantDetail.angle
            //         is plantEdit.plantDetail.get().angle = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAngle);
            // localize variables for thread safety
            // plantEdit
            com.bravorix.ecloud.fragment.PlantEditFragment plantEdit = mPlantEdit;
            // plantEdit.plantDetail
            androidx.databinding.ObservableField<com.bravorix.ecloud.bean.PlantDetailBean.DetailBean> plantEdit_plantDetail = null;
            // plantEdit.plantDetail.get()
            com.bravorix.ecloud.bean.PlantDetailBean.DetailBean plantEdit_plantDetailGet = null;
            // plantEdit != null
            boolean plantEditJavaLangObjectNull = false;
            // plantEdit.plantDetail != null
            boolean plantEditPlantDetailJavaLangObjectNull = false;
            // plantEdit.plantDetail.get() != null
            boolean plantEditPlantDetailGetJavaLangObjectNull = false;



            // Each link of plantEdit.plantDetail.get() is checked before the next one is read. If
            // the fragment is unset, the field is null or the field holds no bean, the typed text
            // is dropped and the bean is left as it was.
            plantEditJavaLangObjectNull = (plantEdit) != (null);
            if (plantEditJavaLangObjectNull) {


                plantEdit_plantDetail = plantEdit.plantDetail;

                plantEditPlantDetailJavaLangObjectNull = (plantEdit_plantDetail) != (null);
                if (plantEditPlantDetailJavaLangObjectNull) {


                    plantEdit_plantDetailGet = plantEdit_plantDetail.get();
                    plantEditPlantDetailGetJavaLangObjectNull = (plantEdit_plantDetailGet) != (null);
                    if (plantEditPlantDetailGetJavaLangObjectNull) {




                        // This is a plain field write. It does not go through ObservableField.set,
                        // so it raises no change and requests no rebind; the views see this value
                        // again only on a later pass of executeBindings.
                        plantEdit_plantDetailGet.angle = callbackArg_0;
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etAzimuthandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This is the same read, check and write path as the angle listener, for etAzimuth and the
        // azimuth field. Like angle, it uses the stock TextViewBindingAdapter reader, because
        // etAzimuth is bound with setTextWatcher rather than the TipEditTextView adapters.
        @Override
        public void onChange() {
            // Inverse of plantEdit.plantDetail.azimuth
            //         is plantEdit.plantDetail.get().azimuth = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAzimuth);
            // localize variables for thread safety
            // plantEdit
            com.bravorix.ecloud.fragment.PlantEditFragment plantEdit = mPlantEdit;
            // plantEdit.plantDetail
            androidx.databinding.ObservableField<com.bravorix.ecloud.bean.PlantDetailBean.DetailBean> plantEdit_plantDetail = null;
            // plantEdit.plantDetail.get()
            com.bravorix.ecloud.bean.PlantDetailBean.DetailBean plantEdit_plantDetailGet = null;
            // plantEdit != null
            boolean plantEditJavaLangObjectNull = false;
            // plantEdit.plantDetail != null
            boolean plantEditPlantDetailJavaLangObjectNull = false;
            // plantEdit.plantDetail.get() != null
            boolean plantEditPlantDetailGetJavaLangObjectNull = false;



            // When plantEdit is still null, none of the later reads happen. As a result, an edit
            // made before setPlantEdit is called is not kept anywhere.
            plantEditJavaLangObjectNull = (plantEdit) != (null);
            if (plantEditJavaLangObjectNull) {


                plantEdit_plantDetail = plantEdit.plantDetail;

                plantEditPlantDetailJavaLangObjectNull = (plantEdit_plantDetail) != (null);
                if (plantEditPlantDetailJavaLangObjectNull) {


                    plantEdit_plantDetailGet = plantEdit_plantDetail.get();
                    plantEditPlantDetailGetJavaLangObjectNull = (plantEdit_plantDetailGet) != (null);
                    if (plantEditPlantDetailGetJavaLangObjectNull) {




                        // The text is stored as it was typed. No range or number check happens on
                        // this path, so input that is not a number reaches the bean unchanged.
                        plantEdit_plantDetailGet.azimuth = callbackArg_0;
                    }
                }
            }
        }
    };
    /**
     * This listener is registered with TipEditTextView.setTipEditChanged instead of a TextWatcher,
     * and reads its value with TipEditTextView.getTipEditText. etBatteryCapacity is visible only
     * when plantType is 4, but this listener is attached whatever the visibility.
     */
    private androidx.databinding.InverseBindingListener etBatteryCapacitytipEditChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of plantEdit.plantDetail.batCapacity
            //         is plantEdit.plantDetail.get().batCapacity = callbackArg_0
            java.lang.String callbackArg_0 = com.bravorix.ecloud.widgets.TipEditTextView.getTipEditText(etBatteryCapacity);
            // localize variables for thread safety
            // plantEdit.plantDetail
            androidx.databinding.ObservableField<com.bravorix.ecloud.bean.PlantDetailBean.DetailBean> plantEdit_plantDetail = null;
            // plantEdit.plantDetail.get() != null
            boolean plantEditPlantDetailGetJavaLangObjectNull = false;
            // plantEdit.plantDetail.get()
            com.bravorix.ecloud.bean.PlantDetailBean.DetailBean plantEdit_plantDetailGet = null;
            // plantEdit.plantDetail != null
            boolean plantEditPlantDetailJavaLangObjectNull = false;
            // plantEdit != null
            boolean plantEditJavaLangObjectNull = false;
            // plantEdit
            com.bravorix.ecloud.fragment.PlantEditFragment plantEdit = mPlantEdit;



            // The locals are declared in a different order than in the angle listener. The checks
            // still run in the same order: fragment, then field, then bean.
            plantEditJavaLangObjectNull = (plantEdit) != (null);
            if (plantEditJavaLangObjectNull) {


                plantEdit_plantDetail = plantEdit.plantDetail;

                plantEditPlantDetailJavaLangObjectNull = (plantEdit_plantDetail) != (null);
                if (plantEditPlantDetailJavaLangObjectNull) {


                    plantEdit_plantDetailGet = plantEdit_plantDetail.get();
                    plantEditPlantDetailGetJavaLangObjectNull = (plantEdit_plantDetailGet) != (null);
                    if (plantEditPlantDetailGetJavaLangObjectNull) {




                        // No visibility or plantType check is made here, so whatever text the
                        // widget reports is stored on batCapacity.
                        plantEdit_plantDetailGet.batCapacity = callbackArg_0;
                    }
                }
            }
        }
    };
    /**
     * etBuyxs is bound through the stock TextWatcher adapter, so its text is read with
     * getTextString rather than the TipEditTextView reader.
     */
    private androidx.databinding.InverseBindingListener etBuyxsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of plantEdit.plantDetail.buyxs
            //         is plantEdit.plantDetail.get().buyxs = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBuyxs);
            // localize variables for thread safety
            // plantEdit
            com.bravorix.ecloud.fragment.PlantEditFragment plantEdit = mPlantEdit;
            // plantEdit.plantDetail
            androidx.databinding.ObservableField<com.bravorix.ecloud.bean.PlantDetailBean.DetailBean> plantEdit_plantDetail = null;
            // plantEdit.plantDetail.get()
            com.bravorix.ecloud.bean.PlantDetailBean.DetailBean plantEdit_plantDetailGet = null;
            // plantEdit != null
            boolean plantEditJavaLangObjectNull = false;
            // plantEdit.plantDetail != null
            boolean plantEditPlantDetailJavaLangObjectNull = false;
            // plantEdit.plantDetail.get() != null
            boolean plantEditPlantDetailGetJavaLangObjectNull = false;



            // This uses the same null chain as the other listeners. A missing fragment, field or
            // bean means the edit is ignored rather than raising an error.
            plantEditJavaLangObjectNull = (plantEdit) != (null);
            if (plantEditJavaLangObjectNull) {


                plantEdit_plantDetail = plantEdit.plantDetail;

                plantEditPlantDetailJavaLangObjectNull = (plantEdit_plantDetail) != (null);
                if (plantEditPlantDetailJavaLangObjectNull) {


                    plantEdit_plantDetailGet = plantEdit_plantDetail.get();
                    plantEditPlantDetailGetJavaLangObjectNull = (plantEdit_plantDetailGet) != (null);
                    if (plantEditPlantDetailGetJavaLangObjectNull) {




                        // buyxs is a String on the bean, so the raw text is kept, including an
                        // empty value when the field is cleared.
                        plantEdit_plantDetailGet.buyxs = callbackArg_0;
                    }
                }
            }
        }
    };
    /**
     * Writes etCapacity's text into totalpower. executeBindings feeds that same bean field back
     * into etCapacity, so this view and field form one two-way pair.
     */
    private androidx.databinding.InverseBindingListener etCapacitytipEditChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of plantEdit.plantDetail.totalpower
            //         is plantEdit.plantDetail.get().totalpower = callbackArg_0
            java.lang.String callbackArg_0 = com.bravorix.ecloud.widgets.TipEditTextView.getTipEditText(etCapacity);
            // localize variables for thread safety
            // plantEdit.plantDetail.get() != null
            boolean plantEditPlantDetailGetJavaLangObjectNull = false;
            // plantEdit.plantDetail != null
            boolean plantEditPlantDetailJavaLangObjectNull = false;
            // plantEdit.plantDetail.get()
            com.bravorix.ecloud.bean.PlantDetailBean.DetailBean plantEdit_plantDetailGet = null;
            // plantEdit != null
            boolean plantEditJavaLangObjectNull = false;
            // plantEdit.plantDetail
            androidx.databinding.ObservableField<com.bravorix.ecloud.bean.PlantDetailBean.DetailBean> plantEdit_plantDetail = null;
            // plantEdit
            com.bravorix.ecloud.fragment.PlantEditFragment plantEdit = mPlantEdit;



            plantEditJavaLangObjectNull = (plantEdit) != (null);
            if (plantEditJavaLangObjectNull) {


                plantEdit_plantDetail = plantEdit.plantDetail;

                plantEditPlantDetailJavaLangObjectNull = (plantEdit_plantDetail) != (null);
                if (plantEditPlantDetailJavaLangObjectNull) {


                    plantEdit_plantDetailGet = plantEdit_plantDetail.get();
                    plantEditPlantDetailGetJavaLangObjectNull = (plantEdit_plantDetailGet) != (null);
                    if (plantEditPlantDetailGetJavaLangObjectNull) {




                        // Only the bean held by plantDetail at this moment is changed. If the
                        // field was set to a different bean since the last rebind, the edit goes
                        // to the new bean.
                        plantEdit_plantDetailGet.totalpower = callbackArg_0;
                    }
                }
            }
        }
    };
    /**
     * etGainxs is another of the four views handled with the stock TextViewBindingAdapter pair,
     * setText and getTextString, rather than the TipEditTextView adapters.
     */
    private androidx.databinding.InverseBindingListener etGainxsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of plantEdit.plantDetail.gainxs
            //         is plantEdit.plantDetail.get().gainxs = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etGainxs);
            // localize variables for thread safety
            // plantEdit.plantDetail.get()
            com.bravorix.ecloud.bean.PlantDetailBean.DetailBean plantEdit_plantDetailGet = null;
            // plantEdit.plantDetail != null
            boolean plantEditPlantDetailJavaLangObjectNull = false;
            // plantEdit.plantDetail
            androidx.databinding.ObservableField<com.bravorix.ecloud.bean.PlantDetailBean.DetailBean> plantEdit_plantDetail = null;
            // plantEdit != null
            boolean plantEditJavaLangObjectNull = false;
            // plantEdit
            com.bravorix.ecloud.fragment.PlantEditFragment plantEdit = mPlantEdit;
            // plantEdit.plantDetail.get() != null
            boolean plantEditPlantDetailGetJavaLangObjectNull = false;



            plantEditJavaLangObjectNull = (plantEdit) != (null);
            if (plantEditJavaLangObjectNull) {


                plantEdit_plantDetail = plantEdit.plantDetail;

                plantEditPlantDetailJavaLangObjectNull = (plantEdit_plantDetail) != (null);
                if (plantEditPlantDetailJavaLangObjectNull) {


                    plantEdit_plantDetailGet = plantEdit_plantDetail.get();
                    plantEditPlantDetailGetJavaLangObjectNull = (plantEdit_plantDetailGet) != (null);
                    if (plantEditPlantDetailGetJavaLangObjectNull) {




                        // The value lands on gainxs and is shown again in etGainxs on the next
                        // binding pass.
                        plantEdit_plantDetailGet.gainxs = callbackArg_0;
                    }
                }
            }
        }
    };
    /**
     * Copies etInstallerEmail's text into installerEmail. No format check is made on this path;
     * validation, if any, has to happen where the bean is read.
     */
    private androidx.databinding.InverseBindingListener etInstallerEmailtipEditChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of plantEdit.plantDetail.installerEmail
            //         is plantEdit.plantDetail.get().installerEmail = callbackArg_0
            java.lang.String callbackArg_0 = com.bravorix.ecloud.widgets.TipEditTextView.getTipEditText(etInstallerEmail);
            // localize variables for thread safety
            // plantEdit.plantDetail.get() != null
            boolean plantEditPlantDetailGetJavaLangObjectNull = false;
            // plantEdit.plantDetail != null
            boolean plantEditPlantDetailJavaLangObjectNull = false;
            // plantEdit.plantDetail.get()
            com.bravorix.ecloud.bean.PlantDetailBean.DetailBean plantEdit_plantDetailGet = null;
            // plantEdit != null
            boolean plantEditJavaLangObjectNull = false;
            // plantEdit.plantDetail
            androidx.databinding.ObservableField<com.bravorix.ecloud.bean.PlantDetailBean.DetailBean> plantEdit_plantDetail = null;
            // plantEdit
            com.bravorix.ecloud.fragment.PlantEditFragment plantEdit = mPlantEdit;



            plantEditJavaLangObjectNull = (plantEdit) != (null);
            if (plantEditJavaLangObjectNull) {


                plantEdit_plantDetail = plantEdit.plantDetail;

                plantEditPlantDetailJavaLangObjectNull = (plantEdit_plantDetail) != (null);
                if (plantEditPlantDetailJavaLangObjectNull) {


                    plantEdit_plantDetailGet = plantEdit_plantDetail.get();
                    plantEditPlantDetailGetJavaLangObjectNull = (plantEdit_plantDetailGet) != (null);
                    if (plantEditPlantDetailGetJavaLangObjectNull) {




                        // As with the other TipEditTextView fields, the value is whatever
                        // getTipEditText returns for the widget.
                        plantEdit_plantDetailGet.installerEmail = callbackArg_0;
                    }
                }
            }
        }
    };
    /**
     * Copies etInstallerMobile's text into installerMobile through the same TipEditTextView
     * reader, with the same three null checks.
     */
    private androidx.databinding.InverseBindingListener etInstallerMobiletipEditChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of plantEdit.plantDetail.installerMobile
            //         is plantEdit.plantDetail.get().installerMobile = callbackArg_0
            java.lang.String callbackArg_0 = com.bravorix.ecloud.widgets.TipEditTextView.getTipEditText(etInstallerMobile);
            // localize variables for thread safety
            // plantEdit.plantDetail.get() != null
            boolean plantEditPlantDetailGetJavaLangObjectNull = false;
            // plantEdit.plantDetail
            androidx.databinding.ObservableField<com.bravorix.ecloud.bean.PlantDetailBean.DetailBean> plantEdit_plantDetail = null;
            // plantEdit
            com.bravorix.ecloud.fragment.PlantEditFragment plantEdit = mPlantEdit;
            // plantEdit.plantDetail.get()
            com.bravorix.ecloud.bean.PlantDetailBean.DetailBean plantEdit_plantDetailGet = null;
            // plantEdit != null
            boolean plantEditJavaLangObjectNull = false;
            // plantEdit.plantDetail != null
            boolean plantEditPlantDetailJavaLangObjectNull = false;



            plantEditJavaLangObjectNull = (plantEdit) != (null);
            if (plantEditJavaLangObjectNull) {


                plantEdit_plantDetail = plantEdit.plantDetail;

                plantEditPlantDetailJavaLangObjectNull = (plantEdit_plantDetail) != (null);
                if (plantEditPlantDetailJavaLangObjectNull) {


                    plantEdit_plantDetailGet = plantEdit_plantDetail.get();
                    plantEditPlantDetailGetJavaLangObjectNull = (plantEdit_plantDetailGet) != (null);
                    if (plantEditPlantDetailGetJavaLangObjectNull) {




                        // Stored as text, so leading zeros or a plus sign typed by the user are
                        // kept as they are.
                        plantEdit_plantDetailGet.installerMobile = callbackArg_0;
                    }
                }
            }
        }
    };
    /**
     * etNmi is the only view here with both an inverse listener and a tip-click handler
     * (mCallback257, leading to showNmiTip). The two are registered separately and do not affect
     * each other.
     */
    private androidx.databinding.InverseBindingListener etNmitipEditChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of plantEdit.plantDetail.nmi
            //         is plantEdit.plantDetail.get().nmi = callbackArg_0
            java.lang.String callbackArg_0 = com.bravorix.ecloud.widgets.TipEditTextView.getTipEditText(etNmi);
            // localize variables for thread safety
            // plantEdit.plantDetail
            androidx.databinding.ObservableField<com.bravorix.ecloud.bean.PlantDetailBean.DetailBean> plantEdit_plantDetail = null;
            // plantEdit
            com.bravorix.ecloud.fragment.PlantEditFragment plantEdit = mPlantEdit;
            // plantEdit.plantDetail != null
            boolean plantEditPlantDetailJavaLangObjectNull = false;
            // plantEdit.plantDetail.get() != null
            boolean plantEditPlantDetailGetJavaLangObjectNull = false;
            // plantEdit.plantDetail.get()
            com.bravorix.ecloud.bean.PlantDetailBean.DetailBean plantEdit_plantDetailGet = null;
            // plantEdit != null
            boolean plantEditJavaLangObjectNull = false;



            plantEditJavaLangObjectNull = (plantEdit) != (null);
            if (plantEditJavaLangObjectNull) {


                plantEdit_plantDetail = plantEdit.plantDetail;

                plantEditPlantDetailJavaLangObjectNull = (plantEdit_plantDetail) != (null);
                if (plantEditPlantDetailJavaLangObjectNull) {


                    plantEdit_plantDetailGet = plantEdit_plantDetail.get();
                    plantEditPlantDetailGetJavaLangObjectNull = (plantEdit_plantDetailGet) != (null);
                    if (plantEditPlantDetailGetJavaLangObjectNull) {




                        // Writes nmi directly on the bean. Later reads of the bean see this value
                        // at once, with no rebind needed.
                        plantEdit_plantDetailGet.nmi = callbackArg_0;
                    }
                }
            }
        }
    };
    /**
     * The three note listeners differ only in the view and field they use: note1, note2 and note3
     * each pair with etNote1, etNote2 and etNote3.
     */
    private androidx.databinding.InverseBindingListener etNote1tipEditChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of plantEdit.plantDetail.note1
            //         is plantEdit.plantDetail.get().note1 = callbackArg_0
            java.lang.String callbackArg_0 = com.bravorix.ecloud.widgets.TipEditTextView.getTipEditText(etNote1);
            // localize variables for thread safety
            // plantEdit.plantDetail.get()
            com.bravorix.ecloud.bean.PlantDetailBean.DetailBean plantEdit_plantDetailGet = null;
            // plantEdit != null
            boolean plantEditJavaLangObjectNull = false;
            // plantEdit.plantDetail != null
            boolean plantEditPlantDetailJavaLangObjectNull = false;
            // plantEdit.plantDetail
            androidx.databinding.ObservableField<com.bravorix.ecloud.bean.PlantDetailBean.DetailBean> plantEdit_plantDetail = null;
            // plantEdit
            com.bravorix.ecloud.fragment.PlantEditFragment plantEdit = mPlantEdit;
            // plantEdit.plantDetail.get() != null
            boolean plantEditPlantDetailGetJavaLangObjectNull = false;



            plantEditJavaLangObjectNull = (plantEdit) != (null);
            if (plantEditJavaLangObjectNull) {


                plantEdit_plantDetail = plantEdit.plantDetail;

                plantEditPlantDetailJavaLangObjectNull = (plantEdit_plantDetail) != (null);
                if (plantEditPlantDetailJavaLangObjectNull) {


                    plantEdit_plantDetailGet = plantEdit_plantDetail.get();
                    plantEditPlantDetailGetJavaLangObjectNull = (plantEdit_plantDetailGet) != (null);
                    if (plantEditPlantDetailGetJavaLangObjectNull) {




                        plantEdit_plantDetailGet.note1 = callbackArg_0;
                    }
                }
            }
        }
    };
    /**
     * Mirrors the note1 listener for etNote2 and note2.
     */
    private androidx.databinding.InverseBindingListener etNote2tipEditChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of plantEdit.plantDetail.note2
            //         is plantEdit.plantDetail.get().note2 = callbackArg_0
            java.lang.String callbackArg_0 = com.bravorix.ecloud.widgets.TipEditTextView.getTipEditText(etNote2);
            // localize variables for thread safety
            // plantEdit.plantDetail.get() != null
            boolean plantEditPlantDetailGetJavaLangObjectNull = false;
            // plantEdit.plantDetail
            androidx.databinding.ObservableField<com.bravorix.ecloud.bean.PlantDetailBean.DetailBean> plantEdit_plantDetail = null;
            // plantEdit.plantDetail != null
            boolean plantEditPlantDetailJavaLangObjectNull = false;
            // plantEdit
            com.bravorix.ecloud.fragment.PlantEditFragment plantEdit = mPlantEdit;
            // plantEdit != null
            boolean plantEditJavaLangObjectNull = false;
            // plantEdit.plantDetail.get()
            com.bravorix.ecloud.bean.PlantDetailBean.DetailBean plantEdit_plantDetailGet = null;



            plantEditJavaLangObjectNull = (plantEdit) != (null);
            if (plantEditJavaLangObjectNull) {


                plantEdit_plantDetail = plantEdit.plantDetail;

                plantEditPlantDetailJavaLangObjectNull = (plantEdit_plantDetail) != (null);
                if (plantEditPlantDetailJavaLangObjectNull) {


                    plantEdit_plantDetailGet = plantEdit_plantDetail.get();
                    plantEditPlantDetailGetJavaLangObjectNull = (plantEdit_plantDetailGet) != (null);
                    if (plantEditPlantDetailGetJavaLangObjectNull) {




                        plantEdit_plantDetailGet.note2 = callbackArg_0;
                    }
                }
            }
        }
    };
    /**
     * Mirrors the note1 listener for etNote3 and note3.
     */
    private androidx.databinding.InverseBindingListener etNote3tipEditChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of plantEdit.plantDetail.note3
            //         is plantEdit.plantDetail.get().note3 = callbackArg_0
            java.lang.String callbackArg_0 = com.bravorix.ecloud.widgets.TipEditTextView.getTipEditText(etNote3);
            // localize variables for thread safety
            // plantEdit.plantDetail != null
            boolean plantEditPlantDetailJavaLangObjectNull = false;
            // plantEdit.plantDetail
            androidx.databinding.ObservableField<com.bravorix.ecloud.bean.PlantDetailBean.DetailBean> plantEdit_plantDetail = null;
            // plantEdit
            com.bravorix.ecloud.fragment.PlantEditFragment plantEdit = mPlantEdit;
            // plantEdit.plantDetail.get() != null
            boolean plantEditPlantDetailGetJavaLangObjectNull = false;
            // plantEdit != null
            boolean plantEditJavaLangObjectNull = false;
            // plantEdit.plantDetail.get()
            com.bravorix.ecloud.bean.PlantDetailBean.DetailBean plantEdit_plantDetailGet = null;



            plantEditJavaLangObjectNull = (plantEdit) != (null);
            if (plantEditJavaLangObjectNull) {


                plantEdit_plantDetail = plantEdit.plantDetail;

                plantEditPlantDetailJavaLangObjectNull = (plantEdit_plantDetail) != (null);
                if (plantEditPlantDetailJavaLangObjectNull) {


                    plantEdit_plantDetailGet = plantEdit_plantDetail.get();
                    plantEditPlantDetailGetJavaLangObjectNull = (plantEdit_plantDetailGet) != (null);
                    if (plantEditPlantDetailGetJavaLangObjectNull) {




                        plantEdit_plantDetailGet.note3 = callbackArg_0;
                    }
                }
            }
        }
    };
    /**
     * Copies etPlantName's text into the bean's name field, which executeBindings writes back into
     * etPlantName on each pass.
     */
    private androidx.databinding.InverseBindingListener etPlantNametipEditChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of plantEdit.plantDetail.name
            //         is plantEdit.plantDetail.get().name = callbackArg_0
            java.lang.String callbackArg_0 = com.bravorix.ecloud.widgets.TipEditTextView.getTipEditText(etPlantName);
            // localize variables for thread safety
            // plantEdit.plantDetail != null
            boolean plantEditPlantDetailJavaLangObjectNull = false;
            // plantEdit.plantDetail
            androidx.databinding.ObservableField<com.bravorix.ecloud.bean.PlantDetailBean.DetailBean> plantEdit_plantDetail = null;
            // plantEdit
            com.bravorix.ecloud.fragment.PlantEditFragment plantEdit = mPlantEdit;
            // plantEdit.plantDetail.get() != null
            boolean plantEditPlantDetailGetJavaLangObjectNull = false;
            // plantEdit.plantDetail.get()
            com.bravorix.ecloud.bean.PlantDetailBean.DetailBean plantEdit_plantDetailGet = null;
            // plantEdit != null
            boolean plantEditJavaLangObjectNull = false;



            plantEditJavaLangObjectNull = (plantEdit) != (null);
            if (plantEditJavaLangObjectNull) {


                plantEdit_plantDetail = plantEdit.plantDetail;

                plantEditPlantDetailJavaLangObjectNull = (plantEdit_plantDetail) != (null);
                if (plantEditPlantDetailJavaLangObjectNull) {


                    plantEdit_plantDetailGet = plantEdit_plantDetail.get();
                    plantEditPlantDetailGetJavaLangObjectNull = (plantEdit_plantDetailGet) != (null);
                    if (plantEditPlantDetailGetJavaLangObjectNull) {




                        // The name is stored without trimming, so surrounding spaces typed by the
                        // user stay in the bean.
                        plantEdit_plantDetailGet.name = callbackArg_0;
                    }
                }
            }
        }
    };
    /**
     * Copies etStreet's text into street. Country, organization and time zone have no such
     * listener; they reach the bean through the fragment's select methods instead.
     */
    private androidx.databinding.InverseBindingListener etStreettipEditChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of plantEdit.plantDetail.street
            //         is plantEdit.plantDetail.get().street = callbackArg_0
            java.lang.String callbackArg_0 = com.bravorix.ecloud.widgets.TipEditTextView.getTipEditText(etStreet);
            // localize variables for thread safety
            // plantEdit.plantDetail != null
            boolean plantEditPlantDetailJavaLangObjectNull = false;
            // plantEdit.plantDetail
            androidx.databinding.ObservableField<com.bravorix.ecloud.bean.PlantDetailBean.DetailBean> plantEdit_plantDetail = null;
            // plantEdit != null
            boolean plantEditJavaLangObjectNull = false;
            // plantEdit.plantDetail.get()
            com.bravorix.ecloud.bean.PlantDetailBean.DetailBean plantEdit_plantDetailGet = null;
            // plantEdit.plantDetail.get() != null
            boolean plantEditPlantDetailGetJavaLangObjectNull = false;
            // plantEdit
            com.bravorix.ecloud.fragment.PlantEditFragment plantEdit = mPlantEdit;



            plantEditJavaLangObjectNull = (plantEdit) != (null);
            if (plantEditJavaLangObjectNull) {


                plantEdit_plantDetail = plantEdit.plantDetail;

                plantEditPlantDetailJavaLangObjectNull = (plantEdit_plantDetail) != (null);
                if (plantEditPlantDetailJavaLangObjectNull) {


                    plantEdit_plantDetailGet = plantEdit_plantDetail.get();
                    plantEditPlantDetailGetJavaLangObjectNull = (plantEdit_plantDetailGet) != (null);
                    if (plantEditPlantDetailGetJavaLangObjectNull) {




                        // Street, like every other field here, is assigned only when the whole
                        // chain from fragment to bean is present.
                        plantEdit_plantDetailGet.street = callbackArg_0;
                    }
                }
            }
        }
    };
    // Listeners
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback257;
    /**
     * Each callback is built with this binding as its Listener and an index. OnSingleClickListener
     * objects carry indices 2, 3, 6, 7, 8, 9 and 10, which the single-click dispatch method
     * switches on, and OnClickListener objects carry 1, 4, 5 and 11 for the plain click method.
     */
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback253;
    private final android.view.View.OnClickListener mCallback261;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback258;
    private final android.view.View.OnClickListener mCallback254;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback259;
    private final android.view.View.OnClickListener mCallback255;
    private final android.view.View.OnClickListener mCallback251;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback256;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback252;
    private final com.bravorix.ecloud.listener.OnSingleClickListener mCallback260;

    /**
     * Builds the 31-slot view array from the inflated root with mapBindings. sViewsWithIds
     * supplies the four id-only views, and the array is then handed to the private constructor.
     */
    public FragmentPlantEditLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the typed views to the superclass together with 1, the number of observable fields
     * this binding watches; that single field is plantDetail, registered under local id 0.
     */
    private FragmentPlantEditLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
            , (com.bravorix.ecloud.widgets.TipEditTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (com.bravorix.ecloud.widgets.TipEditTextView) bindings[7]
            , (com.bravorix.ecloud.widgets.TipEditTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (com.bravorix.ecloud.widgets.TipEditTextView) bindings[14]
            , (com.bravorix.ecloud.widgets.TipEditTextView) bindings[15]
            , (com.bravorix.ecloud.widgets.TipEditTextView) bindings[13]
            , (com.bravorix.ecloud.widgets.TipEditTextView) bindings[23]
            , (com.bravorix.ecloud.widgets.TipEditTextView) bindings[24]
            , (com.bravorix.ecloud.widgets.TipEditTextView) bindings[25]
            , (com.bravorix.ecloud.widgets.TipEditTextView) bindings[12]
            , (com.bravorix.ecloud.widgets.TipEditTextView) bindings[3]
            , (com.bravorix.ecloud.widgets.TipEditTextView) bindings[5]
            , (com.bravorix.ecloud.widgets.TipEditTextView) bindings[6]
            , (com.bravorix.ecloud.widgets.TipEditTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            );
        // Clears each bound view's tag once the array has been built. From here on the views are
        // reached through their fields.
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
        // Views without a superclass field are cast out of their slots here. A slot holding a
        // different view type would fail with a ClassCastException at this step.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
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
        this.mboundView20 = (com.bravorix.ecloud.widgets.TipEditTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.AppCompatTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.plantType.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback257 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 7);
        // Indices tie each view to an action: 1 mboundView1 selectPic, 2 etCountry selectCountry,
        // 3 etTimeZone selectTimeZone, 4 mboundView9 and 5 mboundView11 selectCurrency, 6
        // etOrganization selectOrganization, 7 etNmi showNmiTip, 8 mboundView18 selectGridType, 9
        // mboundView19 selectInvestType, 10 mboundView20 selectGridTime, 11 mboundView26
        // deletePlant.
        mCallback253 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 3);
        mCallback261 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 11);
        mCallback258 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 8);
        mCallback254 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 4);
        mCallback259 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 9);
        mCallback255 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 5);
        mCallback251 = new com.bravorix.ecloud.generated.callback.OnClickListener(this, 1);
        mCallback256 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 6);
        mCallback252 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 2);
        mCallback260 = new com.bravorix.ecloud.generated.callback.OnSingleClickListener(this, 10);
        // This must come after the callback fields are assigned, because the first binding pass it
        // requests attaches those objects to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the mask with 0x4 instead of OR-ing it in. 0x4 alone still passes the 0x7 test
        // in executeBindings, so every value is rebound, and it is the only bit that also
        // reattaches the listeners.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings rather than running it in this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work whenever any bit is set. It reads under the same lock the writers
        // use, so it never sees a half-updated mask.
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
        // Only the id 139 is accepted; it is the same id that setPlantEdit passes to
        // notifyPropertyChanged. Any other id returns false to tell the caller the variable was
        // not taken, and a value of the wrong type fails the cast.
        if (139 == variableId) {
            setPlantEdit((com.bravorix.ecloud.fragment.PlantEditFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlantEdit(@Nullable com.bravorix.ecloud.fragment.PlantEditFragment PlantEdit) {
        // The reference is stored before the flag is raised, so a pass that sees 0x2 reads the new
        // fragment. Null is allowed; the next pass then drops the plantDetail registration and
        // passes null or zero values to every setter.
        this.mPlantEdit = PlantEdit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that its variable changed, then asks for a rebind. The
        // inverse listeners and callbacks pick up the new fragment on their next call without
        // being reattached.
        notifyPropertyChanged(139);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the plantDetail registration made in executeBindings. No other id is ever
        // registered, so anything else returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePlantEditPlantDetail((androidx.databinding.ObservableField<com.bravorix.ecloud.bean.PlantDetailBean.DetailBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePlantEditPlantDetail(androidx.databinding.ObservableField<com.bravorix.ecloud.bean.PlantDetailBean.DetailBean> PlantEditPlantDetail, int fieldId) {
        // ObservableField.set reports its change under the all-properties id. For example,
        // plantDetail.set(bean) arrives here with BR._all, raises 0x1 and returns true so a rebind
        // follows; any other id is ignored.
        if (fieldId == com.bravorix.ecloud.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared in one locked step. A change that arrives while this pass
        // runs sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These start values are what the views receive when plantEdit, plantDetail or its bean is
        // missing. For example, plantType stays 0, so the battery field is hidden, and startdt
        // stays 0 when it is formatted.
        long plantEditPlantDetailStartdt = 0;
        java.lang.String plantEditPlantDetailTimezoneStr = null;
        androidx.databinding.ObservableField<com.bravorix.ecloud.bean.PlantDetailBean.DetailBean> plantEditPlantDetail = null;
        com.bravorix.ecloud.bean.PlantDetailBean.DetailBean plantEditPlantDetailGet = null;
        java.lang.String plantEditPlantDetailTotalpower = null;
        java.lang.String plantEditPlantDetailInstallerMobile = null;
        java.lang.String plantEditPlantDetailNmi = null;
        java.lang.String plantEditPlantDetailCountryProvince = null;
        java.lang.String plantEditPlantDetailStartdtJavaLangObjectNull = null;
        java.lang.String plantEditPlantDetailMoneyStringFormatAxSubSubscriptS = null;
        boolean plantEditPlantDetailPlantTypeEquals4 = false;
        int plantEditPlantDetailPlantType = 0;
        java.lang.String plantEditPlantDetailInvestType = null;
        java.lang.String plantEditPlantDetailMoney = null;
        java.lang.String plantEditPlantDetailPlantTypeStr = null;
        java.lang.String plantEditPlantDetailImgStr = null;
        java.lang.String plantEditPlantDetailAngle = null;
        java.lang.String plantEditPlantDetailAzimuth = null;
        java.lang.String plantEditPlantDetailNote1 = null;
        java.lang.String plantEditPlantDetailNote3 = null;
        java.lang.String plantEditPlantDetailBatCapacity = null;
        java.lang.String plantEditPlantDetailName = null;
        java.lang.String plantEditPlantDetailInstallerEmail = null;
        java.lang.String plantEditPlantDetailOrganizationid = null;
        int viewVISIBLEViewGONE = 0;
        java.lang.String plantEditPlantDetailGainxs = null;
        java.lang.String plantEditPlantDetailGridType = null;
        java.lang.String plantEditPlantDetailStreet = null;
        java.lang.String plantEditPlantDetailBuyxs = null;
        java.lang.String plantEditPlantDetailNote2 = null;
        // The fragment is read once, so the whole pass works from a single reference even if
        // setPlantEdit runs meanwhile.
        com.bravorix.ecloud.fragment.PlantEditFragment plantEdit = mPlantEdit;

        // 0x7 covers all three inputs: a bean change, a new fragment and a full invalidate. Any
        // one of them recomputes every value, since every value comes from the same bean.
        if ((dirtyFlags & 0x7L) != 0) {



                // With no fragment, plantEditPlantDetail stays null, which the registration below
                // treats as dropping the observer.
                if (plantEdit != null) {
                    // read plantEdit.plantDetail
                    plantEditPlantDetail = plantEdit.plantDetail;
                }
                // Registration runs on every pass, so swapping in a fragment with a different
                // plantDetail moves the observer to the new field. A null field removes the old
                // registration.
                updateRegistration(0, plantEditPlantDetail);


                // Only the bean current at this pass is read. A later set on the field raises 0x1
                // and leads back here.
                if (plantEditPlantDetail != null) {
                    // read plantEdit.plantDetail.get()
                    plantEditPlantDetailGet = plantEditPlantDetail.get();
                }


                // Every value comes from one bean snapshot. countryProvince, investType,
                // plantTypeStr and gridType come from bean methods rather than fields, so their
                // text is whatever those methods return at this moment.
                if (plantEditPlantDetailGet != null) {
                    // read plantEdit.plantDetail.get().startdt
                    plantEditPlantDetailStartdt = plantEditPlantDetailGet.startdt;
                    // read plantEdit.plantDetail.get().timezoneStr
                    plantEditPlantDetailTimezoneStr = plantEditPlantDetailGet.timezoneStr;
                    // read plantEdit.plantDetail.get().totalpower
                    plantEditPlantDetailTotalpower = plantEditPlantDetailGet.totalpower;
                    // read plantEdit.plantDetail.get().countryProvince
                    plantEditPlantDetailCountryProvince = plantEditPlantDetailGet.getCountryProvince();
                    // read plantEdit.plantDetail.get().investType
                    plantEditPlantDetailInvestType = plantEditPlantDetailGet.getInvestType();
                    // read plantEdit.plantDetail.get().nmi
                    plantEditPlantDetailNmi = plantEditPlantDetailGet.nmi;
                    // read plantEdit.plantDetail.get().installerMobile
                    plantEditPlantDetailInstallerMobile = plantEditPlantDetailGet.installerMobile;
                    // read plantEdit.plantDetail.get().note1
                    plantEditPlantDetailNote1 = plantEditPlantDetailGet.note1;
                    // read plantEdit.plantDetail.get().plantTypeStr
                    plantEditPlantDetailPlantTypeStr = plantEditPlantDetailGet.getPlantTypeStr();
                    // read plantEdit.plantDetail.get().note3
                    plantEditPlantDetailNote3 = plantEditPlantDetailGet.note3;
                    // read plantEdit.plantDetail.get().installerEmail
                    plantEditPlantDetailInstallerEmail = plantEditPlantDetailGet.installerEmail;
                    // read plantEdit.plantDetail.get().imgStr
                    plantEditPlantDetailImgStr = plantEditPlantDetailGet.imgStr;
                    // read plantEdit.plantDetail.get().azimuth
                    plantEditPlantDetailAzimuth = plantEditPlantDetailGet.azimuth;
                    // read plantEdit.plantDetail.get().street
                    plantEditPlantDetailStreet = plantEditPlantDetailGet.street;
                    // read plantEdit.plantDetail.get().batCapacity
                    plantEditPlantDetailBatCapacity = plantEditPlantDetailGet.batCapacity;
                    // read plantEdit.plantDetail.get().organizationid
                    plantEditPlantDetailOrganizationid = plantEditPlantDetailGet.organizationid;
                    // read plantEdit.plantDetail.get().plantType
                    plantEditPlantDetailPlantType = plantEditPlantDetailGet.plantType;
                    // read plantEdit.plantDetail.get().angle
                    plantEditPlantDetailAngle = plantEditPlantDetailGet.angle;
                    // read plantEdit.plantDetail.get().name
                    plantEditPlantDetailName = plantEditPlantDetailGet.name;
                    // read plantEdit.plantDetail.get().gainxs
                    plantEditPlantDetailGainxs = plantEditPlantDetailGet.gainxs;
                    // read plantEdit.plantDetail.get().gridType
                    plantEditPlantDetailGridType = plantEditPlantDetailGet.getGridType();
                    // read plantEdit.plantDetail.get().buyxs
                    plantEditPlantDetailBuyxs = plantEditPlantDetailGet.buyxs;
                    // read plantEdit.plantDetail.get().note2
                    plantEditPlantDetailNote2 = plantEditPlantDetailGet.note2;
                    // read plantEdit.plantDetail.get().money
                    plantEditPlantDetailMoney = plantEditPlantDetailGet.money;
                }


            // startdt is formatted through DateUtil.timeToYYMMDD even when no bean was found, in
            // which case it is still 0.
            if ((dirtyFlags & 0x7L) != 0) {



                // read DateUtil.timeToYYMMDD(plantEdit.plantDetail.get().startdt)
                plantEditPlantDetailStartdtJavaLangObjectNull = com.bravorix.ecloud.utils.DateUtil.timeToYYMMDD(plantEditPlantDetailStartdt);


                // read plantEdit.plantDetail.get().plantType == 4
                plantEditPlantDetailPlantTypeEquals4 = (plantEditPlantDetailPlantType) == (4);
            if((dirtyFlags & 0x7L) != 0) {
                if(plantEditPlantDetailPlantTypeEquals4) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read plantEdit.plantDetail.get().plantType == 4 ? View.VISIBLE : View.GONE
                viewVISIBLEViewGONE = ((plantEditPlantDetailPlantTypeEquals4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read plantEdit.plantDetail.get().money + "/kWh"
                plantEditPlantDetailMoneyStringFormatAxSubSubscriptS = plantEditPlantDetailMoney + "/kWh";
        }
        }
        // All value setters run together whenever any of the three input bits was raised; a pass
        // with none of them skips this block.
        if ((dirtyFlags & 0x7L) != 0) {

            // The four AppCompatEditText fields (angle, azimuth, buyxs, gainxs) go through the
            // stock TextViewBindingAdapter.setText, while the TipEditTextView fields use
            // TipEditTextView.setTipEditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAngle, plantEditPlantDetailAngle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAzimuth, plantEditPlantDetailAzimuth);
            // Visibility and text are set in the same pass. With plantType 2 the field is hidden
            // but still receives batCapacity, so a later switch to type 4 shows the value at once.
            this.etBatteryCapacity.setVisibility(viewVISIBLEViewGONE);
            // etBatteryCapacity is the only view whose visibility depends on the bean; every other
            // view keeps its layout visibility.
            com.bravorix.ecloud.widgets.TipEditTextView.setTipEditText(this.etBatteryCapacity, plantEditPlantDetailBatCapacity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBuyxs, plantEditPlantDetailBuyxs);
            com.bravorix.ecloud.widgets.TipEditTextView.setTipEditText(this.etCapacity, plantEditPlantDetailTotalpower);
            // Country, organization and time zone are display-only here. Their text comes from the
            // bean, and taps send the user to the fragment's select methods.
            com.bravorix.ecloud.widgets.TipEditTextView.setTipEditText(this.etCountry, plantEditPlantDetailCountryProvince);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGainxs, plantEditPlantDetailGainxs);
            com.bravorix.ecloud.widgets.TipEditTextView.setTipEditText(this.etInstallerEmail, plantEditPlantDetailInstallerEmail);
            com.bravorix.ecloud.widgets.TipEditTextView.setTipEditText(this.etInstallerMobile, plantEditPlantDetailInstallerMobile);
            com.bravorix.ecloud.widgets.TipEditTextView.setTipEditText(this.etNmi, plantEditPlantDetailNmi);
            com.bravorix.ecloud.widgets.TipEditTextView.setTipEditText(this.etNote1, plantEditPlantDetailNote1);
            com.bravorix.ecloud.widgets.TipEditTextView.setTipEditText(this.etNote2, plantEditPlantDetailNote2);
            com.bravorix.ecloud.widgets.TipEditTextView.setTipEditText(this.etNote3, plantEditPlantDetailNote3);
            com.bravorix.ecloud.widgets.TipEditTextView.setTipEditText(this.etOrganization, plantEditPlantDetailOrganizationid);
            com.bravorix.ecloud.widgets.TipEditTextView.setTipEditText(this.etPlantName, plantEditPlantDetailName);
            com.bravorix.ecloud.widgets.TipEditTextView.setTipEditText(this.etStreet, plantEditPlantDetailStreet);
            com.bravorix.ecloud.widgets.TipEditTextView.setTipEditText(this.etTimeZone, plantEditPlantDetailTimezoneStr);
            // mboundView11 and mboundView9 show the same text, money followed by /kWh; for
            // example, money 0.25 gives 0.25/kWh. A tap on either one leads to selectCurrency.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, plantEditPlantDetailMoneyStringFormatAxSubSubscriptS);
            com.bravorix.ecloud.widgets.TipEditTextView.setTipEditText(this.mboundView18, plantEditPlantDetailGridType);
            com.bravorix.ecloud.widgets.TipEditTextView.setTipEditText(this.mboundView19, plantEditPlantDetailInvestType);
            // The image text goes to mboundView2 through Attrs.setAddCornerSrc, which decides how
            // it is loaded and shown.
            com.bravorix.ecloud.Attrs.setAddCornerSrc(this.mboundView2, plantEditPlantDetailImgStr);
            // mboundView20 shows startdt after DateUtil.timeToYYMMDD and has no inverse listener;
            // a tap on it goes to selectGridTime instead.
            com.bravorix.ecloud.widgets.TipEditTextView.setTipEditText(this.mboundView20, plantEditPlantDetailStartdtJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, plantEditPlantDetailMoneyStringFormatAxSubSubscriptS);
            // plantType shows the text form from getPlantTypeStr, while the numeric plantType only
            // drives the battery field's visibility above.
            com.bravorix.ecloud.widgets.TipEditTextView.setTipEditText(this.plantType, plantEditPlantDetailPlantTypeStr);
        }
        // Runs only when 0x4 is set, meaning the first pass and each invalidateAll. A new fragment
        // or bean change does not reattach listeners, so the same listener objects stay on the
        // views across updates.
        if ((dirtyFlags & 0x4L) != 0) {

            // The three plain text callbacks are null; only the InverseBindingListener is
            // supplied, which the adapter calls as the text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAngle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAngleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAzimuth, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAzimuthandroidTextAttrChanged);
            // TipEditTextView views get their inverse listener through setTipEditChanged instead
            // of a TextWatcher.
            com.bravorix.ecloud.widgets.TipEditTextView.setTipEditChanged(this.etBatteryCapacity, etBatteryCapacitytipEditChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBuyxs, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBuyxsandroidTextAttrChanged);
            com.bravorix.ecloud.widgets.TipEditTextView.setTipEditChanged(this.etCapacity, etCapacitytipEditChanged);
            // etCountry's tap handler is set with setTipEditInputClick, while etOrganization,
            // etTimeZone and mboundView18 to mboundView20 use onInputClick; all of them carry
            // single-click callbacks.
            com.bravorix.ecloud.widgets.TipEditTextView.setTipEditInputClick(this.etCountry, mCallback252);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGainxs, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etGainxsandroidTextAttrChanged);
            com.bravorix.ecloud.widgets.TipEditTextView.setTipEditChanged(this.etInstallerEmail, etInstallerEmailtipEditChanged);
            com.bravorix.ecloud.widgets.TipEditTextView.setTipEditChanged(this.etInstallerMobile, etInstallerMobiletipEditChanged);
            // The tip handler and the text listener for etNmi are set one after the other, and
            // neither replaces the other.
            com.bravorix.ecloud.widgets.TipEditTextView.onTipClick(this.etNmi, mCallback257);
            com.bravorix.ecloud.widgets.TipEditTextView.setTipEditChanged(this.etNmi, etNmitipEditChanged);
            com.bravorix.ecloud.widgets.TipEditTextView.setTipEditChanged(this.etNote1, etNote1tipEditChanged);
            com.bravorix.ecloud.widgets.TipEditTextView.setTipEditChanged(this.etNote2, etNote2tipEditChanged);
            com.bravorix.ecloud.widgets.TipEditTextView.setTipEditChanged(this.etNote3, etNote3tipEditChanged);
            com.bravorix.ecloud.widgets.TipEditTextView.onInputClick(this.etOrganization, mCallback256);
            com.bravorix.ecloud.widgets.TipEditTextView.setTipEditChanged(this.etPlantName, etPlantNametipEditChanged);
            com.bravorix.ecloud.widgets.TipEditTextView.setTipEditChanged(this.etStreet, etStreettipEditChanged);
            com.bravorix.ecloud.widgets.TipEditTextView.onInputClick(this.etTimeZone, mCallback253);
            // Plain views use the OnClickListener callbacks: mboundView1 index 1, mboundView11
            // index 5, mboundView26 index 11 and mboundView9 index 4.
            this.mboundView1.setOnClickListener(mCallback251);
            this.mboundView11.setOnClickListener(mCallback255);
            com.bravorix.ecloud.widgets.TipEditTextView.onInputClick(this.mboundView18, mCallback258);
            com.bravorix.ecloud.widgets.TipEditTextView.onInputClick(this.mboundView19, mCallback259);
            com.bravorix.ecloud.widgets.TipEditTextView.onInputClick(this.mboundView20, mCallback260);
            this.mboundView26.setOnClickListener(mCallback261);
            this.mboundView9.setOnClickListener(mCallback254);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnSingleClick(int index, View callbackArg_0) {
        // Example: a tap on etTimeZone fires mCallback253 with index 3, which reaches
        // selectTimeZone. An index with no case, or a null fragment, does nothing.
        boolean androidViewViewNullPlantEditJavaLangObjectNull = false;
        // localize variables for thread safety
        // plantEdit
        com.bravorix.ecloud.fragment.PlantEditFragment plantEdit = mPlantEdit;


        switch(index) {
            // Index 7 comes from etNmi's tip; the view that was tapped is passed on to showNmiTip.
            case 7: {

                androidViewViewNullPlantEditJavaLangObjectNull = (plantEdit) != (null);
                if (androidViewViewNullPlantEditJavaLangObjectNull) {


                    plantEdit.showNmiTip(callbackArg_0);
                }
                break;
            }
            // Index 3 comes from etTimeZone and calls selectTimeZone without the view.
            case 3: {

                androidViewViewNullPlantEditJavaLangObjectNull = (plantEdit) != (null);
                if (androidViewViewNullPlantEditJavaLangObjectNull) {


                    plantEdit.selectTimeZone();
                }
                break;
            }
            // selectGridType here and selectInvestType under index 9 receive the tapped view,
            // unlike selectTimeZone, selectCountry, selectOrganization and selectGridTime.
            case 8: {

                androidViewViewNullPlantEditJavaLangObjectNull = (plantEdit) != (null);
                if (androidViewViewNullPlantEditJavaLangObjectNull) {


                    plantEdit.selectGridType(callbackArg_0);
                }
                break;
            }
            // Index 2 comes from etCountry, the one view wired through setTipEditInputClick.
            case 2: {

                androidViewViewNullPlantEditJavaLangObjectNull = (plantEdit) != (null);
                if (androidViewViewNullPlantEditJavaLangObjectNull) {


                    plantEdit.selectCountry();
                }
                break;
            }
            case 9: {

                androidViewViewNullPlantEditJavaLangObjectNull = (plantEdit) != (null);
                if (androidViewViewNullPlantEditJavaLangObjectNull) {


                    plantEdit.selectInvestType(callbackArg_0);
                }
                break;
            }
            // Index 6 comes from etOrganization and calls selectOrganization.
            case 6: {

                androidViewViewNullPlantEditJavaLangObjectNull = (plantEdit) != (null);
                if (androidViewViewNullPlantEditJavaLangObjectNull) {


                    plantEdit.selectOrganization();
                }
                break;
            }
            // Index 10 comes from mboundView20, the start-date field, and calls selectGridTime
            // without the view.
            case 10: {

                androidViewViewNullPlantEditJavaLangObjectNull = (plantEdit) != (null);
                if (androidViewViewNullPlantEditJavaLangObjectNull) {


                    plantEdit.selectGridTime();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int index, View callbackArg_0) {
        // Same pattern as the single-click method, for the plain click callbacks. Indices 4 and 5
        // lead to the same selectCurrency, one from each price label.
        boolean androidViewViewNullPlantEditJavaLangObjectNull = false;
        // localize variables for thread safety
        // plantEdit
        com.bravorix.ecloud.fragment.PlantEditFragment plantEdit = mPlantEdit;


        switch(index) {
            // Index 11 comes only from mboundView26, so deletePlant runs only from that view.
            case 11: {

                androidViewViewNullPlantEditJavaLangObjectNull = (plantEdit) != (null);
                if (androidViewViewNullPlantEditJavaLangObjectNull) {


                    plantEdit.deletePlant();
                }
                break;
            }
            // Index 4 is mboundView9's tap.
            case 4: {

                androidViewViewNullPlantEditJavaLangObjectNull = (plantEdit) != (null);
                if (androidViewViewNullPlantEditJavaLangObjectNull) {


                    plantEdit.selectCurrency();
                }
                break;
            }
            // Index 5 is mboundView11's tap; both indices call selectCurrency.
            case 5: {

                androidViewViewNullPlantEditJavaLangObjectNull = (plantEdit) != (null);
                if (androidViewViewNullPlantEditJavaLangObjectNull) {


                    plantEdit.selectCurrency();
                }
                break;
            }
            // Index 1 comes from the mboundView1 frame that holds the image view, and calls
            // selectPic.
            case 1: {

                androidViewViewNullPlantEditJavaLangObjectNull = (plantEdit) != (null);
                if (androidViewViewNullPlantEditJavaLangObjectNull) {


                    plantEdit.selectPic();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): plantEdit.plantDetail
        flag 1 (0x2L): plantEdit
        flag 2 (0x4L): null
        flag 3 (0x8L): plantEdit.plantDetail.get().plantType == 4 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): plantEdit.plantDetail.get().plantType == 4 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
