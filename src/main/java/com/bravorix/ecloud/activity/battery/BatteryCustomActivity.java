/*
 * Edits a battery's charge and discharge power limits and its weekly time schedule, then sends
 * them to the device. On start it fetches the current definition: the two limits fill the input
 * fields, and each day's nonzero time entries replace the locally stored schedule for the device
 * identified by AisweiResposity.isno. The schedule is edited in ScheduleWeekOverviewActivity
 * against that same local store. applyMode reads the store back day by day, adds the limits and
 * posts the result; if the store is empty, it prompts the user to create a plan instead.
 */
package com.bravorix.ecloud.activity.battery;

import android.content.Intent;

import com.alibaba.fastjson.JSONObject;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.bean.BatteryDefineBean;
import com.bravorix.ecloud.bean.database.BatterySetBean;
import com.bravorix.ecloud.databinding.ActivityBatteryCustomSettingLayoutBinding;
import com.bravorix.ecloud.dialog.CommonConfirmDialog;
import com.bravorix.ecloud.listener.OnConfirmListener;
import com.bravorix.ecloud.p2p.AisweiResposity;
import com.bravorix.ecloud.utils.BatteryDataParas;
import com.bravorix.ecloud.utils.Utils;
import com.bravorix.ecloud.utils.greendao.DBBatteryManager;

import java.util.List;

public class BatteryCustomActivity extends BaseActivity<ActivityBatteryCustomSettingLayoutBinding> {

    private static final int MAX_ITEM_NUM = 3;
    private DBBatteryManager dbManager;

    /**
     * Upper bound for both power inputs; initData replaces the 6000 initializer with the intent
     * value, which itself falls back to 2500.
     */
    public int maxPower = 6000;
    /**
     * Device identifier copied once in initData and used as the key for every local schedule read,
     * write and delete.
     */
    private String isno;

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
    }

    @Override
    protected void initVariable() {
        binding.setBatteryCustom(this);

    }

    @Override
    protected void initData() {
        maxPower = getIntent().getIntExtra("ai_energy_max_power", 2500);
        isno = AisweiResposity.isno;
        binding.etCharge.setMaxNum(maxPower);
        binding.etDischarge.setMaxNum(maxPower);

        dbManager = new DBBatteryManager();
        getDefine();
    }

    private void getDefine() {
        showLoading();
        AisweiResposity.getInstance().getDefine(new AisweiResposity.CgiCallback() {
            @Override
            public void onSuccess(JSONObject data) {
                dismissLoading();
                BatteryDefineBean defineBean = data.toJavaObject(BatteryDefineBean.class);
                // A value of -1 from the device makes the field show maxPower instead; for
                // example, Pin -1 with maxPower 2500 shows 2500.
                binding.etCharge.setText(String.valueOf(defineBean.Pin != -1 ? defineBean.Pin : maxPower));
                binding.etDischarge.setText(String.valueOf(defineBean.Pout != -1 ? defineBean.Pout : maxPower));
                //time schedule days
                dbManager.deleteByPsn(isno);
                // Day indexes run from 0 for Sunday to 6 for Saturday; zero entries are not
                // stored.
                for (int time : defineBean.SUN) {
                    if (time != 0) {
                        dbManager.insert(BatteryDataParas.getTimeSchedule(time, isno, 0));
                    }
                }
                for (int time : defineBean.MON) {
                    if (time != 0) {
                        dbManager.insert(BatteryDataParas.getTimeSchedule(time, isno, 1));
                    }
                }
                for (int time : defineBean.TUS) {
                    if (time != 0) {
                        dbManager.insert(BatteryDataParas.getTimeSchedule(time, isno, 2));
                    }
                }
                for (int time : defineBean.WEN) {
                    if (time != 0) {
                        dbManager.insert(BatteryDataParas.getTimeSchedule(time, isno, 3));
                    }
                }
                for (int time : defineBean.THU) {
                    if (time != 0) {
                        dbManager.insert(BatteryDataParas.getTimeSchedule(time, isno, 4));
                    }
                }
                for (int time : defineBean.FRI) {
                    if (time != 0) {
                        dbManager.insert(BatteryDataParas.getTimeSchedule(time, isno, 5));
                    }
                }
                for (int time : defineBean.SAT) {
                    if (time != 0) {
                        dbManager.insert(BatteryDataParas.getTimeSchedule(time, isno, 6));
                    }
                }
            }

            @Override
            public void onFail(String msg) {
                dismissLoading();
                // On failure the fields fall back to maxPower and the local schedule is left
                // unchanged.
                resetDefault();
            }
        });
    }

    /**
     * Public so the layout, which receives this activity through setBatteryCustom, can call it
     * along with resetDefault and applyMode.
     */
    public void customSetting() {
        startActivity(new Intent(BatteryCustomActivity.this, ScheduleWeekOverviewActivity.class).putExtra("ai_energy_monitor_id", isno));
    }

    public void resetDefault() {
        binding.etCharge.setText(String.valueOf(maxPower));
        binding.etDischarge.setText(String.valueOf(maxPower));
    }

    public void applyMode() {
        // With no stored rows for this device nothing is sent; confirming the dialog opens the
        // schedule editor instead.
        if (dbManager.isEmpty(isno)) {
            new CommonConfirmDialog(mContext, Utils.getString(R.string.energy_battery_custom_empty_plan_title), Utils.getString(R.string.energy_battery_custom_empty_plan_tip), Utils.getString(R.string.energy_common_set), new OnConfirmListener() {
                @Override
                public void onConfirm() {
                    startActivity(new Intent(mContext, ScheduleWeekOverviewActivity.class).putExtra("ai_energy_monitor_id", isno));
                }

                @Override
                public void onCancel() {

                }
            }).show();
            return;
        }
        showLoading();
        // Passing true makes fastjson keep insertion order, so the request lists Pin, then Pout,
        // then the days with Monday first and Sunday (0) last.
        JSONObject object = new JSONObject(true);
        object.put("Pin", binding.etCharge.getIntValue());
        object.put("Pout", binding.etDischarge.getIntValue());
        int[] days = {1, 2, 3, 4, 5, 6, 0};
        for (int day : days) {
            List<BatterySetBean> beanList = dbManager.loadCustom(new String[]{isno, String.valueOf(day)});
            // Days without rows are left out of the request rather than sent as empty lists.
            if (beanList != null && !beanList.isEmpty()) {
                object.put(BatteryDataParas.getDayKey(day), BatteryDataParas.getTimeScheduleList(beanList));
            }
        }

        AisweiResposity.getInstance().batteryCustomSetting(object, new AisweiResposity.CgiCallback() {
            @Override
            public void onSuccess(JSONObject data) {
                dismissLoading();
                // Either outcome is reported only by a toast; the local schedule stays as it is.
                showShort(Utils.getString(R.string.energy_common_setting_success));
            }

            @Override
            public void onFail(String msg) {
                dismissLoading();
                showShort(Utils.getString(R.string.energy_common_setting_fail));
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_battery_custom_setting_layout;
    }

}
