/*
 * Runs the create-plant step of the add-device flow. The form edits one PlantDetailBean.DetailBean
 * held in plantDetail. Dialogs, pop-up menus and two activity-result launchers write into it and
 * call notifyChange so the bound views redraw. create validates the fields, posts the non-null
 * ones, and on success stores the new station id and name in EnergyRepository for the parent's
 * actions. One of three panels is visible at a time: the form, success or failure.
 */
package com.bravorix.ecloud.fragment.create.addto;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.widget.PopupMenu;
import androidx.databinding.ObservableField;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bravorix.ecloud.EnergyRepository;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.OrganizationSearchActivity;
import com.bravorix.ecloud.base.CreateChildFragment;
import com.bravorix.ecloud.bean.OrganizationBean;
import com.bravorix.ecloud.bean.PlantDetailBean;
import com.bravorix.ecloud.bean.TimeZoneBean;
import com.bravorix.ecloud.databinding.FragmentCreatePlantLayoutBinding;
import com.bravorix.ecloud.dialog.CommonTipDialog;
import com.bravorix.ecloud.dialog.SelectCountryProvinceDialog;
import com.bravorix.ecloud.dialog.SelectCurrencyDialog;
import com.bravorix.ecloud.dialog.SelectTimeZoneDialog;
import com.bravorix.ecloud.https.AliCallback;
import com.bravorix.ecloud.https.HttpApi;
import com.bravorix.ecloud.utils.Dictionaries;
import com.bravorix.ecloud.utils.StringUtils;
import com.bravorix.ecloud.utils.Utils;

/**
 * The create-plant form of the add-device flow. A created plant can take the device at once
 * (chooseCurrent) or the user goes back to the plant list (chooseAnother); a failed request can be
 * sent again or given up.
 */
public class CreatePlantFragment extends CreateChildFragment<FragmentCreatePlantLayoutBinding> {

    /**
     * The bean is changed in place, so every writer has to call notifyChange itself. The field
     * object does not see changes made to its inner bean.
     */
    public ObservableField<PlantDetailBean.DetailBean> plantDetail = new ObservableField<>(new PlantDetailBean.DetailBean());

    /**
     * The last chosen zone is kept so the dialog can open with it already selected.
     */
    private TimeZoneBean.ListBean timeZone;

    /**
     * The launchers are registered as field initializers, which meets the rule that they must be
     * registered before the fragment is started.
     */
    private final ActivityResultLauncher<Intent> organizationLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                // A cancelled search or one with no data changes nothing. An extra that parses to
                // null is ignored as well.
                if (result.getResultCode() != Activity.RESULT_OK || result.getData() == null) return;
                OrganizationBean.OrganizationListBean organization = JSON.parseObject(
                        result.getData().getStringExtra("ai_energy_organization_info"), OrganizationBean.OrganizationListBean.class);
                if (organization != null) {
                    detail().organizationid = organization.organizationid;
                    plantDetail.notifyChange();
                }
            });

    private final ActivityResultLauncher<String> picLauncher = registerForActivityResult(
            new ActivityResultContracts.GetContent(), uri -> {
                if (uri == null) return;
                // Only the content URI string is stored, and imgStr is sent in create as it is.
                detail().imgStr = uri.toString();
                plantDetail.notifyChange();
            });

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_create_plant_layout;
    }

    @Override
    protected void initVariable() {
        binding.setCreatePlant(this);
    }

    @Override
    protected void initView() {
        // The form panel is shown and every optional-field error is hidden until create checks the
        // fields.
        showPanel(binding.createContent);
        binding.tvGainError.setVisibility(View.GONE);
        binding.tvBuyError.setVisibility(View.GONE);
        binding.tvAzimuthError.setVisibility(View.GONE);
        binding.tvAngleError.setVisibility(View.GONE);
    }

    private PlantDetailBean.DetailBean detail() {
        return plantDetail.get();
    }

    /**
     * Exactly one of the three panels is visible when one of them is passed.
     */
    private void showPanel(View panel) {
        binding.createContent.setVisibility(panel == binding.createContent ? View.VISIBLE : View.GONE);
        binding.successContent.setVisibility(panel == binding.successContent ? View.VISIBLE : View.GONE);
        binding.failedContent.setVisibility(panel == binding.failedContent ? View.VISIBLE : View.GONE);
    }

    public void selectPic() {
        picLauncher.launch("image/*");
    }

    public void selectCountry() {
        new SelectCountryProvinceDialog(mContext, (country, province) -> {
            detail().country = country.country;
            detail().countryStr = country.name;
            // A country without a province clears any province picked before, so a province never
            // outlives a change of country.
            detail().province = province == null ? null : province.province;
            detail().provinceStr = province == null ? null : province.name;
            plantDetail.notifyChange();
        }).show();
    }

    public void selectCurrency() {
        new SelectCurrencyDialog(mContext, item -> {
            detail().money = item.currencystr;
            plantDetail.notifyChange();
        }).show();
    }

    public void selectTimeZone() {
        new SelectTimeZoneDialog(mContext, timeZone, item -> {
            timeZone = item;
            detail().timezone = item.timezone;
            detail().timezoneStr = item.timezonestr;
            detail().wkey = item.wkey;
            detail().daylight = item.daylight;
            plantDetail.notifyChange();
        }).show();
    }

    public void selectOrganization() {
        organizationLauncher.launch(new Intent(mContext, OrganizationSearchActivity.class));
    }

    public void showNmiTip(View view) {
        new CommonTipDialog(mContext, Utils.getString(R.string.energy_create_plant_nmi), Utils.getString(R.string.energy_create_plant_nmi_tip)).show();
    }

    public void selectPlantType(View view) {
        // The plant and invest menus list types 1 to 4 and the grid menu lists 1 to 3. The picked
        // menu item's id is the stored type number.
        showTypeMenu(view, 4, Dictionaries::getPlantType, type -> detail().plantType = type);
    }

    public void selectGridType(View view) {
        showTypeMenu(view, 3, Dictionaries::getGridType, type -> detail().gridType = type);
    }

    public void selectInvestType(View view) {
        showTypeMenu(view, 4, Dictionaries::getInvestType, type -> detail().investType = type);
    }

    private interface TypeName {
        String name(int type);
    }

    private interface TypeSetter {
        void set(int type);
    }

    /**
     * Lists the types 1..count under the view; picking one stores it and redraws the form.
     */
    private void showTypeMenu(View anchor, int count, TypeName names, TypeSetter setter) {
        PopupMenu menu = new PopupMenu(mContext, anchor);
        for (int type = 1; type <= count; type++) {
            // The type is both the item id and its order, so the menu lists the types in ascending
            // order and the click handler gets the type back.
            menu.getMenu().add(0, type, type, names.name(type));
        }
        menu.setOnMenuItemClickListener(item -> {
            setter.set(item.getItemId());
            plantDetail.notifyChange();
            return true;
        });
        menu.show();
    }

    public void create() {
        PlantDetailBean.DetailBean detail = detail();
        // Every check runs even after one fails, because &= does not stop early. All the errors
        // therefore show at once, and nothing is sent while any check fails.
        boolean valid = true;
        binding.etPlantName.setErrorState(StringUtils.isEmpty(detail.name));
        valid &= !StringUtils.isEmpty(detail.name);
        // Capacity is required, and any non-negative number passes. For example, "0" passes, while
        // "" and "-1" fail.
        boolean capacityValid = isNumber(detail.totalpower, 0, Double.MAX_VALUE, false);
        binding.etCapacity.setErrorState(!capacityValid);
        valid &= capacityValid;
        binding.etCountry.setErrorState(StringUtils.isEmpty(detail.country));
        valid &= !StringUtils.isEmpty(detail.country);
        binding.etTimeZone.setErrorState(StringUtils.isEmpty(detail.timezoneStr));
        valid &= !StringUtils.isEmpty(detail.timezoneStr);
        valid &= check(binding.tvGainError, isNumber(detail.gainxs, 0, Double.MAX_VALUE, true));
        valid &= check(binding.tvBuyError, isNumber(detail.buyxs, 0, Double.MAX_VALUE, true));
        // The optional fields may be empty. When filled, azimuth must be in [0, 360] and angle in
        // [0, 90], so "400" or "95" shows that field's error.
        valid &= check(binding.tvAzimuthError, isNumber(detail.azimuth, 0, 360, true));
        valid &= check(binding.tvAngleError, isNumber(detail.angle, 0, 90, true));
        if (!valid) return;

        // The true argument keeps the keys in insertion order in fastjson.
        JSONObject params = new JSONObject(true);
        params.put("name", detail.name);
        params.put("totalpower", detail.totalpower);
        params.put("plantType", detail.plantType);
        // The battery capacity is sent only for plant type 4. For any other type it is null and is
        // then dropped with the other unset fields.
        params.put("batCapacity", detail.plantType == 4 ? detail.batCapacity : null);
        params.put("money", detail.money);
        params.put("country", detail.country);
        params.put("province", detail.province);
        params.put("street", detail.street);
        params.put("timezone", detail.timezone);
        params.put("wkey", detail.wkey);
        params.put("daylight", detail.daylight);
        params.put("gridType", detail.gridType);
        params.put("investType", detail.investType);
        params.put("nmi", detail.nmi);
        params.put("organizationid", detail.organizationid);
        params.put("installerEmail", detail.installerEmail);
        params.put("installerMobile", detail.installerMobile);
        params.put("gainxs", detail.gainxs);
        params.put("buyxs", detail.buyxs);
        params.put("azimuth", detail.azimuth);
        params.put("angle", detail.angle);
        params.put("note1", detail.note1);
        params.put("note2", detail.note2);
        params.put("note3", detail.note3);
        params.put("imgStr", detail.imgStr);
        // Unset optional fields are left out rather than sent as "null".
        params.values().removeIf(value -> value == null);

        // The loading indicator is shown until one of the two callbacks dismisses it.
        showLoading();
        HttpApi.getInstance().createPlant(params, new AliCallback() {
            @Override
            protected void onFail(String msg) {
                dismissLoading();
                showPanel(binding.failedContent);
            }

            @Override
            protected void onSuccess(JSONObject result) {
                dismissLoading();
                // getIntValue gives 0 when "stationid" is missing. The name comes from the bean
                // captured when create was called.
                EnergyRepository.getInstance().createPlantParams.stationId = result.getIntValue("stationid");
                EnergyRepository.getInstance().createPlantParams.stationName = detail.name;
                // After success, the panel buttons choose between chooseCurrent and chooseAnother.
                showPanel(binding.successContent);
            }
        });
    }

    /**
     * Adds the device to the plant just created; the parent asks for confirmation first.
     */
    public void chooseCurrent() {
        onParentAction("action_choose_plant");
    }

    public void chooseAnother() {
        // The parent handles the action. This fragment only sends the action name.
        onParentAction("action_choose_another");
    }

    public void retry() {
        // Validates and sends the current form again, so any edits made since the failure are
        // included.
        create();
    }

    public void cancel() {
        // Goes back to the form with every entered value kept, because the bean is not reset.
        showPanel(binding.createContent);
    }

    /**
     * Shows the error view when the value is invalid and passes the result through so it can be
     * combined with &=.
     */
    private static boolean check(View errorView, boolean valid) {
        errorView.setVisibility(valid ? View.GONE : View.VISIBLE);
        return valid;
    }

    /**
     * Whether text is a number in [min, max]; empty text passes only when the field is optional.
     */
    private static boolean isNumber(String text, double min, double max, boolean optional) {
        // Text is trimmed before parsing, so " 12.5 " is read as 12.5. Text that is not a number,
        // or a number outside [min, max], fails.
        if (StringUtils.isEmpty(text)) return optional;
        try {
            double value = Double.parseDouble(text.trim());
            return value >= min && value <= max;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
