/*
 * Shows and saves the device's meter and export-limit settings. initData asks AcApi.getMeterInfoV2
 * for the current values, and showMeter copies the reply into the observable fields and the
 * toggles. The meter and phase dialogs then overwrite meterCode and phase, so these two fields are
 * shared by showMeter, the dialogs and save. save checks each section that is switched on and
 * stops at the first bad one without sending anything. Otherwise it posts one JSON object to
 * meterSettingV2 and hands a reply of "ok" to done, which picks between the create flow and
 * closing the screen.
 */
package com.bravorix.ecloud.fragment.create.zeroexport;

import android.os.Bundle;
import android.text.InputType;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.fastjson.JSONObject;
import com.bravorix.ecloud.EnergyRepository;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.CreateParentFragment;
import com.bravorix.ecloud.bean.MeterDictBean;
import com.bravorix.ecloud.databinding.FragmentNearZeroExportLayoutBinding;
import com.bravorix.ecloud.dialog.SelectMeterDialog;
import com.bravorix.ecloud.dialog.SelectPhaseDialog;
import com.bravorix.ecloud.https.retrofit.AcApi;
import com.bravorix.ecloud.https.retrofit.BaseObserver;
import com.bravorix.ecloud.https.retrofit.SchedulersUtil;
import com.bravorix.ecloud.utils.Dictionaries;
import com.bravorix.ecloud.utils.StringUtils;
import com.bravorix.ecloud.utils.Utils;

/**
 * Meter and export limit of the device (zero export). Reads the meter from the device, and saves
 * the meter type, its phases, the active power limit (0 to the rated power of the plant's
 * inverters) and the reactive power setting. Inside the create flow (is_next true) a save reports
 * "action_zero_export"; on its own it closes the screen.
 */
public class NearZeroExportFragment extends CreateParentFragment<FragmentNearZeroExportLayoutBinding> {

    /**
     * Argument key for the create-flow flag; when the key is absent, onCreate reads it as true.
     */
    private final static String ARG_NEXT = "is_next";

    /**
     * Starts true, so a fragment created without arguments behaves as part of the create flow.
     */
    public ObservableBoolean isNext = new ObservableBoolean(true);

    /**
     * Follows tbMeter through its listener in initView, so bound views can react to the meter
     * being switched on.
     */
    public ObservableBoolean meterEnable = new ObservableBoolean(false);

    public ObservableField<String> meterName = new ObservableField<>();

    public ObservableField<String> phaseName = new ObservableField<>();

    /**
     * Stays 0 until the device reply or the meter dialog sets it; save refuses to send while the
     * meter is on and this is 0 or less.
     */
    private int meterCode;

    /**
     * 1 single phase, 3 three phase.
     */
    private int phase = 1;

    public static NearZeroExportFragment newInstance(Bundle args) {
        NearZeroExportFragment fragment = new NearZeroExportFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            isNext.set(getArguments().getBoolean(ARG_NEXT, true));
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_near_zero_export_layout;
    }

    @Override
    protected void initVariable() {
        binding.setZeroExport(this);
    }

    @Override
    protected void initView() {
        // These listeners keep meterEnable and the visibility of the two inputs in step with their
        // toggles, including when showMeter sets the toggles from the device.
        binding.tbMeter.setOnCheckedChangeListener((v, checked) -> meterEnable.set(checked));
        binding.tbActive.setOnCheckedChangeListener((v, checked) -> binding.tvActive.setVisibility(checked ? View.VISIBLE : View.GONE));
        binding.tbReactive.setOnCheckedChangeListener((v, checked) -> binding.tvReactive.setVisibility(checked ? View.VISIBLE : View.GONE));
        // The active limit takes unsigned digits only, while the reactive value also accepts a
        // minus sign, matching the range checks in save.
        binding.tvActive.setInputType(InputType.TYPE_CLASS_NUMBER);
        binding.tvReactive.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
        // Both inputs start hidden and only appear once their toggle is checked.
        binding.tvActive.setVisibility(View.GONE);
        binding.tvReactive.setVisibility(View.GONE);
        // Before the device answers, phase is 1, so the single-phase label shows.
        phaseName.set(getPhaseName(phase));
    }

    @Override
    protected void initData() {
        getMeterInfo();
    }

    @Override
    protected void onParentAction(String action, String... params) {
    }

    private void getMeterInfo() {
        showLoading();
        // On error the loading view is only dismissed, and the screen keeps its initial defaults.
        AcApi.getMeterInfoV2().compose(SchedulersUtil.schedulers()).subscribe(new BaseObserver<JSONObject>() {
            @Override
            public void onNetResponse(JSONObject response) {
                dismissLoading();
                showMeter(response);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                dismissLoading();
            }
        });
    }

    private void showMeter(JSONObject data) {
        // fastjson's getIntValue gives 0 for a missing key, so a reply without "typ" leaves
        // meterCode at 0 and meterName null. The loop does not break, so if several dictionary
        // entries share a code, the last one's name wins.
        meterCode = data.getIntValue("typ");
        meterName.set(null);
        for (MeterDictBean.ListBean bean : Dictionaries.getMeterList()) {
            if (bean.meterCode == meterCode) {
                meterName.set(bean.meterName);
            }
        }
        // Without "pha" the current phase (1 at start) is kept rather than reset.
        if (data.containsKey("pha")) {
            phase = data.getIntValue("pha");
        }
        phaseName.set(getPhaseName(phase));
        // Only 1 turns a flag on; a missing "enb" reads as 0 and leaves the meter off.
        binding.tbMeter.setChecked(data.getIntValue("enb") == 1);
        // Absent readings show "--"; for example pac 1500 shows as "1500W", and ein/eout are shown
        // as the server's text plus "kWh".
        binding.tvPower.setText(data.containsKey("pac") ? data.getIntValue("pac") + "W" : "--");
        binding.tvTotalIn.setText(data.containsKey("ein") ? data.getString("ein") + "kWh" : "--");
        binding.tvTotalOut.setText(data.containsKey("eout") ? data.getString("eout") + "kWh" : "--");
        binding.tbActive.setChecked(data.getIntValue("act") == 1);
        // The input text is only replaced when the reply carries a value, so an absent "apw"
        // leaves what was typed.
        if (data.containsKey("apw")) {
            binding.tvActive.setInputText(data.getString("apw"));
        }
        binding.tbReactive.setChecked(data.getIntValue("rct") == 1);
        if (data.containsKey("rpw")) {
            binding.tvReactive.setInputText(data.getString("rpw"));
        }
    }

    public void selectMeter() {
        new SelectMeterDialog(mContext, item -> {
            meterCode = item.meterCode;
            meterName.set(item.meterName);
        }).show();
    }

    public void selectPhase() {
        new SelectPhaseDialog(mContext, value -> {
            phase = value;
            phaseName.set(getPhaseName(value));
        }).show();
    }

    /**
     * Builds the request in a fixed order (meter, active, reactive) and returns before any network
     * call at the first invalid section, leaving its error state shown.
     */
    public void save() {
        int ratePower = EnergyRepository.getInstance().createPlantParams.ratePower;
        // The true flag makes fastjson keep keys in insertion order, so the body lists enb, typ,
        // pha, act, apw, rct, rpw as they are put.
        JSONObject value = new JSONObject(true);
        value.put("enb", binding.tbMeter.isChecked() ? 1 : 0);
        // typ and pha are only sent while the meter is on; with it off, only enb 0 goes out for
        // this section.
        if (binding.tbMeter.isChecked()) {
            if (meterCode <= 0) {
                showShort(Utils.getString(R.string.energy_zero_export_choose_meter));
                return;
            }
            value.put("typ", meterCode);
            value.put("pha", phase);
        }
        value.put("act", binding.tbActive.isChecked() ? 1 : 0);
        if (binding.tbActive.isChecked()) {
            Integer limit = readInt(binding.tvActive.getInputText());
            // The limit runs from 0 to the rated power; an unknown rated power (0) leaves it open.
            boolean valid = limit != null && limit >= 0 && (ratePower <= 0 || limit <= ratePower);
            // With a rated power of 5000, "5000" passes while "6000", "-1" or "abc" fail. The
            // message is refreshed on every save, but it only shows when the error state is set.
            binding.tvActive.setErrorMsg(String.format(Utils.getString(R.string.energy_zero_export_limit_range), ratePower));
            binding.tvActive.setErrorState(!valid);
            if (!valid) return;
            value.put("apw", limit);
        }
        value.put("rct", binding.tbReactive.isChecked() ? 1 : 0);
        if (binding.tbReactive.isChecked()) {
            Integer reactive = readInt(binding.tvReactive.getInputText());
            binding.tvReactive.setErrorMsg(Utils.getString(R.string.energy_zero_export_reactive_error));
            // Any integer passes here, including negatives such as -300; only empty or unparsable
            // text is rejected.
            binding.tvReactive.setErrorState(reactive == null);
            if (reactive == null) return;
            value.put("rpw", reactive);
        }
        showLoading();
        AcApi.meterSettingV2(value).compose(SchedulersUtil.schedulers()).subscribe(new BaseObserver<JSONObject>() {
            @Override
            public void onNetResponse(JSONObject response) {
                dismissLoading();
                // Success is only the exact text "ok" in "dat"; any other reply counts as a failed
                // setting.
                if ("ok".equals(response.getString("dat"))) {
                    done();
                } else {
                    showShort(Utils.getString(R.string.energy_common_setting_fail));
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                dismissLoading();
                showShort(Utils.getString(R.string.energy_common_setting_fail));
            }
        });
    }

    /**
     * In the create flow, the result goes up as "action_zero_export" for the parent to move on;
     * standalone, it confirms and closes.
     */
    private void done() {
        if (isNext.get()) {
            onTopAction("action_zero_export");
        } else {
            showShort(Utils.getString(R.string.energy_common_setting_success));
            finish();
        }
    }

    /**
     * Whitespace-only text trims to "" and fails to parse, so it also gives null, as does a number
     * beyond int range such as "9999999999".
     */
    private static Integer readInt(String text) {
        if (StringUtils.isEmpty(text)) return null;
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Only 3 maps to the three-phase label; 1 and any other value, such as 2, show single phase.
     */
    private static String getPhaseName(int phase) {
        return Utils.getString(phase == 3 ? R.string.energy_zero_export_three_phase : R.string.energy_zero_export_single_phase);
    }
}
