/*
 * Edits one power-reserve slot of a weekday, or creates a new slot when no ai_energy_battery_id
 * extra is given. It receives the day's full slot list in priData and prefills the form from it.
 * On confirm or delete it returns the whole updated list as JSON under PLAN_DATA with RESULT_OK,
 * and the caller replaces its own list with it. Before swapping the edited slot in, confirm checks
 * the time order, the power and SOC field errors, and overlap with the other slots through
 * isTimeValid.
 */
package com.bravorix.ecloud.activity.battery;

import android.content.Intent;

import androidx.databinding.ObservableInt;

import com.alibaba.fastjson.JSON;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.bean.PowerReservePlanBean;
import com.bravorix.ecloud.databinding.ActivityPowerReserveDetailLayoutBinding;
import com.bravorix.ecloud.dialog.CommonConfirmDialog;
import com.bravorix.ecloud.dialog.MyTimePickerDialog;
import com.bravorix.ecloud.listener.OnConfirmListener;
import com.bravorix.ecloud.listener.OnDataConfirmListener;
import com.bravorix.ecloud.utils.DateUtil;
import com.bravorix.ecloud.utils.StringUtils;
import com.bravorix.ecloud.utils.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PowerReverseDetailActivity extends BaseActivity<ActivityPowerReserveDetailLayoutBinding> {

    public ObservableInt week = new ObservableInt();
    /**
     * The day's slots as received, sorted in initData. confirm and deletePlan change this list and
     * then return it in full.
     */
    private List<PowerReservePlanBean.Plan> priData;
    /**
     * Null or empty means create mode; otherwise it holds the uuid of the slot being edited.
     */
    private String planId;

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(view -> finish());
        binding.title.setRightTextClickListener(view -> deletePlan());
    }

    @Override
    protected void initData() {
        week.set(getIntent().getIntExtra("ai_energy_battery_week",0));
        priData = JSON.parseArray(getIntent().getStringExtra(PowerReserveDayActivity.PLAN_DATA), PowerReservePlanBean.Plan.class);
        // A missing extra becomes an empty list, so the code below can call size and isEmpty on it
        // directly.
        if (priData == null)
            priData = new ArrayList<>();
        Collections.sort(priData);
        planId = getIntent().getStringExtra("ai_energy_battery_id");
        // The power field accepts values from 0 up to this limit, and the limit is 0 when the
        // extra is absent.
        int maxPower = getIntent().getIntExtra("ai_energy_max_power",0);
        binding.etPower.setInputRange("0", String.valueOf(maxPower));
        long chargerMax = getIntent().getLongExtra("ai_energy_charger_max",0);
        long discharger = getIntent().getLongExtra("ai_energy_discharge_max",0);
        // 范围为 放电下限 ~ 充电上限
        binding.etSoc.setInputRange(String.valueOf(discharger), String.valueOf(chargerMax));

        if (StringUtils.isEmpty(planId)) {
            binding.title.setTitleText(Utils.getString(R.string.energy_day_overview_create));
            binding.title.setRightText("");

            // A new slot starts where the last existing slot ends, or at 00:00 on an empty day.
            // When five slots already exist, the new one is the sixth, so its end is fixed at
            // 24:00 and cannot be edited, just as the day screen forces the sixth slot to end at
            // 24:00.
            if (priData.isEmpty())
                binding.etStartTime.setInputText("00:00");
            else {
                binding.etStartTime.setInputText(priData.get(priData.size() - 1).e);
                if (priData.size() == 5){
                    binding.etEndTime.setInputText("24:00");
                    binding.etEndTime.setTipEditClickable(false);
                }
            }
        } else {
            binding.title.setTitleText(Utils.getString(R.string.energy_day_overview_edit));
            binding.title.setRightText(Utils.getString(R.string.energy_common_delete));
            // In edit mode the same lock applies when the edited slot sits at index 5 of the
            // sorted list.
            for (int i = 0; i < priData.size(); i++) {
                if (planId.equals(priData.get(i).uuid) && i == 5){
                    binding.etEndTime.setInputText("24:00");
                    binding.etEndTime.setTipEditClickable(false);
                }
            }

            // findFirst keeps encounter order even on a parallel stream, so the first matching
            // slot fills the form. If no slot matches, the fields keep their defaults.
            priData.parallelStream().filter(plan -> plan.uuid.equals(planId)).findFirst()
                    .ifPresent(plan -> {
                        binding.tbGridCharge.setChecked(plan.g == 1);
                        binding.etStartTime.setInputText(plan.s);
                        binding.etEndTime.setInputText(plan.e);
                        binding.etPower.setInputText(plan.p);
                        binding.etSoc.setInputText(plan.o);
                    });
        }

    }

    @Override
    protected void initVariable() {
        binding.setModeDetail(this);
    }

    private void deletePlan(){
        new CommonConfirmDialog(mContext, Utils.getString(R.string.energy_create_schedule_delete_title),
                Utils.getString(R.string.energy_create_schedule_delete_content),
                new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        // Removes every slot with this uuid and returns the rest, which the day
                        // screen handles like any other edit.
                        priData.removeIf(plan -> plan.uuid.equals(planId));
                        Intent intent = new Intent();
                        intent.putExtra(PowerReserveDayActivity.PLAN_DATA,JSON.toJSONString(priData));
                        setResult(RESULT_OK,intent);
                        finish();
                    }

                    @Override
                    public void onCancel() {

                    }
                }).show();
    }

    public void selectTime(int key){
        // The picker is seeded with the current start time for both fields. Key 1 writes the
        // chosen time to the start field; any other key writes it to the end field.
        new MyTimePickerDialog(mContext, binding.etStartTime.getInputText(), new OnDataConfirmListener<String>() {
            @Override
            public void onConfirm(String data) {
                if (key == 1)
                    binding.etStartTime.setInputText(data);
                else
                    binding.etEndTime.setInputText(data);
            }

            @Override
            public void onCancel() {

            }
        }).show();
    }

    public void confirm(){
        // Both times must be present and the start must be strictly earlier than the end, so 08:00
        // to 08:00 is rejected.
        if (StringUtils.isEmpty(binding.etStartTime.getInputText()) || StringUtils.isEmpty(binding.etEndTime.getInputText())
                || DateUtil.getTime(binding.etStartTime.getInputText(),"HH:mm") >= DateUtil.getTime(binding.etEndTime.getInputText(),"HH:mm")){
            showShort(Utils.getString(R.string.energy_power_reserve_time_confirm_tip));
            return;
        }
        // Out-of-range power or SOC stops the save here without showing a toast.
        if (binding.etPower.getErrorState() || binding.etSoc.getErrorState())
            return;

        PowerReservePlanBean.Plan plan = new PowerReservePlanBean.Plan();
        // Keeping the uuid in edit mode lets the removeIf below find the old copy of this slot; a
        // new slot keeps the bean's default uuid.
        if (!StringUtils.isEmpty(planId))
            plan.uuid = planId;
        plan.g = binding.tbGridCharge.isChecked() ? 1 : 0;
        plan.s = binding.etStartTime.getInputText();
        plan.e = binding.etEndTime.getInputText();
        plan.p = binding.etPower.getValue();
        plan.o = binding.etSoc.getValue();
        if (!isTimeValid(plan))
            return;

        // Drops the old copy of the edited slot before the new version is appended. The list is
        // not re-sorted here because the day screen sorts what it receives.
        if (!priData.isEmpty())
            priData.removeIf(plan1 -> plan1.uuid.equals(planId));
        priData.add(plan);

        Intent intent = new Intent();
        intent.putExtra(PowerReserveDayActivity.PLAN_DATA,JSON.toJSONString(priData));
        setResult(RESULT_OK,intent);
        finish();

    }

    /**
     * Returns true when there are no other slots. Otherwise each other slot, skipping the one
     * being edited, is tested for overlap: the new start falls in [start2, end2), the new end
     * falls in (start2, end2], or the new slot covers it. Example: an existing 06:00–12:00 rejects
     * 10:00–14:00 because 10:00 falls inside it, but accepts 12:00–14:00 because touching ends do
     * not count.
     */
    private boolean isTimeValid(PowerReservePlanBean.Plan temp) {
        if (priData.isEmpty())
            return true;
        long start = DateUtil.getTime(temp.s,"HH:mm");
        long end = DateUtil.getTime(temp.e,"HH:mm");
        for (PowerReservePlanBean.Plan plan : priData) {
            long start2 = DateUtil.getTime(plan.s,"HH:mm");
            long end2 = DateUtil.getTime(plan.e,"HH:mm");
            if (!StringUtils.isEmpty(planId) && planId.equals(plan.uuid))
                continue;
            if ((start >= start2 && start < end2) || (end > start2 && end <= end2) || (start <= start2 && end >= end2)) {
                showShort(Utils.getString(R.string.energy_create_schedule_repeat));
                return false;
            }
        }
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_power_reserve_detail_layout;
    }
}
