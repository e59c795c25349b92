/*
 * Edits a copy of the shared detail held in plantDetail, an ObservableField that the layout binds
 * through setPlantEdit. Each picker writes into that copy and then calls notifyChange, because
 * changing a field inside the same object does not make the ObservableField report a change.
 * onRightTextClick checks the name, serializes the copy without its display-only figures and sends
 * it with the station id. A successful save sets plantIsRefresh, so the detail page reloads, and
 * broadcasts plant_list_refresh before finishing. Organization choice goes through an activity
 * result, and the picture through an upload whose address is stored in imgStr.
 */
package com.bravorix.ecloud.fragment;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ObservableField;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializeConfig;
import com.bravorix.ecloud.EnergyRepository;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.OrganizationSearchActivity;
import com.bravorix.ecloud.base.BindingFragment;
import com.bravorix.ecloud.base.CommonPopupWindow;
import com.bravorix.ecloud.bean.OrganizationBean;
import com.bravorix.ecloud.bean.PlantDetailBean;
import com.bravorix.ecloud.bean.TimeZoneBean;
import com.bravorix.ecloud.databinding.FragmentPlantEditLayoutBinding;
import com.bravorix.ecloud.databinding.PopupTipLayoutBinding;
import com.bravorix.ecloud.dialog.CommonConfirmDialog;
import com.bravorix.ecloud.dialog.SelectCountryProvinceDialog;
import com.bravorix.ecloud.dialog.SelectCurrencyDialog;
import com.bravorix.ecloud.dialog.SelectTimeZoneDialog;
import com.bravorix.ecloud.https.AliCallback;
import com.bravorix.ecloud.https.HttpApi;
import com.bravorix.ecloud.listener.OnConfirmListener;
import com.bravorix.ecloud.utils.Dictionaries;
import com.bravorix.ecloud.utils.GlideEngine;
import com.bravorix.ecloud.utils.OssServiceManager;
import com.bravorix.ecloud.utils.StringUtils;
import com.bravorix.ecloud.utils.TimePicker;
import com.bravorix.ecloud.utils.Utils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.util.Calendar;
import java.util.List;

/**
 * Edits the settings of the plant shown in the detail page. The layout writes the inputs straight
 * into a copy of the detail; the title's right text saves it, deletePlant removes the plant.
 */
public class PlantEditFragment extends BindingFragment<FragmentPlantEditLayoutBinding> {

    public ObservableField<PlantDetailBean.DetailBean> plantDetail = new ObservableField<>();
    private int stationId;

    /**
     * Registered as a field initializer, because a result launcher must be registered while the
     * fragment is being created. The organization comes back as JSON in an extra; a cancel,
     * missing data, null JSON or a null detail leaves the copy untouched.
     */
    private final ActivityResultLauncher<Intent> organizationLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
            OrganizationBean.OrganizationListBean organization = JSON.parseObject(result.getData().getStringExtra("ai_energy_organization_info"), OrganizationBean.OrganizationListBean.class);
            PlantDetailBean.DetailBean detail = plantDetail.get();
            if (detail != null && organization != null) {
                detail.organizationid = organization.organizationid;
                // Only the id goes into the detail; the name is shown in the field, not stored.
                binding.etOrganization.setInputText(organization.organizationname);
            }
        }
    });

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_plant_edit_layout;
    }

    @Override
    protected void initVariable() {
        binding.setPlantEdit(this);
    }

    @Override
    protected void initView() {
        stationId = requireActivity().getIntent().getIntExtra("ai_energy_station_id", -1);
        // Without a loaded detail the form starts from an empty DetailBean.
        PlantDetailBean bean = EnergyRepository.getInstance().plantDetailInfo.getValue();
        // Edits go into a copy, so the detail page keeps its values until the save succeeds.
        plantDetail.set(bean == null ? new PlantDetailBean.DetailBean() : bean.detail.clone());
    }

    /**
     * Saves the settings.
     */
    @Override
    public void onRightTextClick() {
        PlantDetailBean.DetailBean detail = plantDetail.get();
        if (detail == null) {
            return;
        }
        // An empty name marks the field as an error and stops the save; nothing is sent.
        if (StringUtils.isEmpty(detail.name)) {
            binding.etPlantName.setErrorState(true);
            return;
        }
        // The fields as they are, not the getters' derived labels and drawable.
        JSONObject params = (JSONObject) JSON.toJSON(detail, new SerializeConfig(true));
        // These keys hold the figures, rates and batteries the detail page shows, so they are
        // dropped and only the settings reach updatePlant.
        params.remove("savings");
        params.remove("totalRate");
        params.remove("yearRate");
        params.remove("monthRate");
        params.remove("dayRate");
        params.remove("batteryList");
        params.remove("dailyProduction");
        params.remove("dailyConsumption");
        // The id from the intent is always what gets sent under stationid.
        params.put("stationid", stationId);
        showLoading();
        HttpApi.getInstance().updatePlant(params, new AliCallback() {
            @Override
            protected void onFail(String msg) {
                dismissLoading();
            }

            @Override
            protected void onSuccess(JSONObject json) {
                dismissLoading();
                showShort(getString(R.string.energy_common_save_success));
                // Triggers the reload in PlantDetailFragment before this page closes.
                EnergyRepository.getInstance().plantIsRefresh.setValue(true);
                mContext.sendBroadcast(new Intent("plant_list_refresh"));
                finish();
            }
        });
    }

    /**
     * After a confirmation the plant is deleted; the edit page closes with OK, and so does the
     * detail page behind it.
     */
    public void deletePlant() {
        new CommonConfirmDialog(mContext, getString(R.string.energy_plant_delete), getString(R.string.energy_plant_delete_tip), new OnConfirmListener() {
            @Override
            public void onConfirm() {
                // The request starts only after the user confirms; cancel does nothing.
                showLoading();
                HttpApi.getInstance().deletePlant(stationId, new AliCallback() {
                    @Override
                    protected void onFail(String msg) {
                        dismissLoading();
                    }

                    @Override
                    protected void onSuccess(JSONObject json) {
                        dismissLoading();
                        // The plant list listening for this broadcast reloads without the deleted
                        // plant.
                        mContext.sendBroadcast(new Intent("plant_list_refresh"));
                        requireActivity().setResult(Activity.RESULT_OK);
                        finish();
                    }
                });
            }

            @Override
            public void onCancel() {
            }
        }).show();
    }

    public void selectCountry() {
        // initView always sets plantDetail, so get() is not null here.
        new SelectCountryProvinceDialog(mContext, (country, province) -> {
            PlantDetailBean.DetailBean detail = plantDetail.get();
            detail.country = country.country;
            detail.countryStr = country.name;
            // With no province chosen, both province fields are cleared to null.
            detail.province = province == null ? null : province.province;
            detail.provinceStr = province == null ? null : province.name;
            plantDetail.notifyChange();
        }).show();
    }

    public void selectCurrency() {
        new SelectCurrencyDialog(mContext, item -> {
            plantDetail.get().money = item.currencystr;
            plantDetail.notifyChange();
        }).show();
    }

    public void selectTimeZone() {
        PlantDetailBean.DetailBean detail = plantDetail.get();
        TimeZoneBean.ListBean current = null;
        // The loop keeps the last zone whose wkey matches; with no match the dialog opens with
        // null.
        for (TimeZoneBean.ListBean zone : Dictionaries.getTimeZoneList()) {
            if (zone.wkey == detail.wkey) {
                current = zone;
            }
        }
        new SelectTimeZoneDialog(mContext, current, item -> {
            // Copies key, offset, label and daylight flag together, so the four fields always
            // describe one zone.
            detail.wkey = item.wkey;
            detail.timezone = item.timezone;
            detail.timezoneStr = item.timezonestr;
            detail.daylight = item.daylight;
            plantDetail.notifyChange();
        }).show();
    }

    /**
     * The date the plant was connected to the grid, up to today.
     */
    public void selectGridTime() {
        Calendar start = Calendar.getInstance();
        // Month 0 is January, so the range runs from 1 January 2000 to now.
        start.set(2000, 0, 1);
        new TimePicker().setSelectType(1, mContext, start, Calendar.getInstance(), (date, view) -> {
            // Stored as milliseconds since the epoch.
            plantDetail.get().startdt = date.getTime();
            plantDetail.notifyChange();
        });
    }

    public void selectGridType(View view) {
        String[] types = {Dictionaries.getGridType(1), Dictionaries.getGridType(2), Dictionaries.getGridType(3)};
        new AlertDialog.Builder(mContext).setItems(types, (dialog, which) -> {
            // which is 0-based and the types run from 1 to 3: tapping the second entry stores 2.
            plantDetail.get().gridType = which + 1;
            plantDetail.notifyChange();
        }).show();
    }

    public void selectInvestType(View view) {
        String[] types = {Dictionaries.getInvestType(1), Dictionaries.getInvestType(2), Dictionaries.getInvestType(3), Dictionaries.getInvestType(4)};
        new AlertDialog.Builder(mContext).setItems(types, (dialog, which) -> {
            // Same mapping for the 4 investment types: entry index plus one gives 1 to 4.
            plantDetail.get().investType = which + 1;
            plantDetail.notifyChange();
        }).show();
    }

    public void selectOrganization() {
        organizationLauncher.launch(new Intent(mContext, OrganizationSearchActivity.class));
    }

    /**
     * The plant picture is uploaded and its address kept in the detail.
     */
    public void selectPic() {
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(1)
                .isCompress(true)
                .isEnableCrop(true)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // Only the compressed path is uploaded, so a result without one is
                        // dropped.
                        if (result.isEmpty() || StringUtils.isEmpty(result.get(0).getCompressPath())) {
                            return;
                        }
                        showLoading();
                        // The image goes under the plant-image/ prefix; the address is kept only
                        // in the copy and reaches the server when the settings are saved.
                        OssServiceManager.getInstance().uploadImage("plant-image/", result.get(0).getCompressPath(), new OssServiceManager.OnUploadListener() {
                            @Override
                            public void onSuccess(String url) {
                                dismissLoading();
                                plantDetail.get().imgStr = url;
                                plantDetail.notifyChange();
                            }

                            @Override
                            public void onFailure(Exception e) {
                                // On failure imgStr keeps its old value.
                                dismissLoading();
                            }

                            @Override
                            public void onProgress(float progress) {
                            }
                        });
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    /**
     * Explains the NMI (the grid meter's identifier) next to its field.
     */
    public void showNmiTip(View view) {
        new CommonPopupWindow.ViewDataBindingBuilder<PopupTipLayoutBinding>()
                .width(ViewGroup.LayoutParams.WRAP_CONTENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .outsideTouchable(true)
                .focusable(true)
                .layoutId(mContext, R.layout.popup_tip_layout)
                .intercept((window, tipBinding) -> tipBinding.tvTip.setText(Utils.getString(R.string.energy_plant_nmi_tip)))
                .build(mContext)
                .showAsDropDown(view, 0, 0);
    }
}
