/*
 * Shows and edits the power-reserve time slots of one weekday, whose number arrives in the
 * ai_energy_battery_week extra. getPowerReservePlan loads the day's mode and slots, and
 * handlePlanList sorts the slots, chains them into contiguous periods and hands them to the
 * RecyclerView adapter. Adding or tapping a slot opens PowerReverseDetailActivity with the whole
 * list as JSON; the list it sends back replaces planList and marks the page as edited. save sends
 * the plan only when slots exist and the last one ends at 24:00, and going back asks for
 * confirmation while edits are unsaved.
 */
package com.bravorix.ecloud.activity.battery;

import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bravorix.ecloud.BR;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.base.SimpleAdapter;
import com.bravorix.ecloud.bean.PowerReservePlanBean;
import com.bravorix.ecloud.databinding.ActivityPowerReserveDayLayoutBinding;
import com.bravorix.ecloud.dialog.CommonConfirmDialog;
import com.bravorix.ecloud.listener.OnConfirmListener;
import com.bravorix.ecloud.p2p.AisweiResposity;
import com.bravorix.ecloud.utils.BatteryDataParas;
import com.bravorix.ecloud.utils.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PowerReserveDayActivity extends BaseActivity<ActivityPowerReserveDayLayoutBinding> {

    public static final String PLAN_DATA = "plan_data";
    private SimpleAdapter<PowerReservePlanBean.Plan> adapter;
    /**
     * Replaced as a whole on every load or detail result rather than changed in place, so
     * handlePlanList passes each new list to the adapter through setList.
     */
    private List<PowerReservePlanBean.Plan> planList = new ArrayList<>();
    public int week;
    /**
     * Set when any detail result arrives and never cleared here, so the discard prompt stays
     * active until the page finishes.
     */
    private boolean hasEdit = false;
    /**
     * Registered as a field initializer because the activity result API needs registration before
     * the activity is started.
     */
    private final ActivityResultLauncher<Intent> editLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                // Create, edit and delete results all carry the complete updated list, so it
                // simply replaces planList and is chained again.
                if (result.getResultCode() == RESULT_OK && result.getData() != null){
                    hasEdit = true;
                    planList = JSON.parseArray(result.getData().getStringExtra(PLAN_DATA), PowerReservePlanBean.Plan.class);
                    handlePlanList();
                }
            });

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(view -> onBackPressed());
        binding.title.setRightTextClickListener(view -> save());
        binding.rvSchedule.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new SimpleAdapter<PowerReservePlanBean.Plan>(planList, R.layout.item_power_reserve_plan_layout, BR.plan) {
            @Override
            protected void onItemClicked(View v, PowerReservePlanBean.Plan item) {
                super.onItemClicked(v, item);
                Intent intent = new Intent(PowerReserveDayActivity.this.mContext,PowerReverseDetailActivity.class);
                // Copies every extra this page received, including the week and any limit extras
                // the detail page reads. It then adds the slot's uuid, which opens the detail page
                // in edit mode.
                intent.putExtras(getIntent());
                intent.putExtra("ai_energy_battery_id",item.uuid);
                intent.putExtra(PLAN_DATA,JSON.toJSONString(planList));
                editLauncher.launch(intent);
            }
        };
        binding.rvSchedule.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // Defaults to 0 when the extra is missing.
        week = getIntent().getIntExtra("ai_energy_battery_week",0);
        binding.title.setTitleText(String.format(Utils.getString(R.string.energy_day_overview_subtitle), BatteryDataParas.getCompleteDay(week)));

        getPowerReservePlan();
    }

    @Override
    protected void initVariable() {
        binding.setPage(this);
    }

    private void getPowerReservePlan(){
        showLoading();
        AisweiResposity.getInstance().getPowerReservePlan(week, new AisweiResposity.CgiCallback() {
            @Override
            public void onSuccess(JSONObject data) {
                dismissLoading();
                PowerReservePlanBean planBean = data.toJavaObject(PowerReservePlanBean.class);
                // Mode 2 selects the load radio button and any other value selects the battery
                // one, which matches save writing 2 or 1.
                if (planBean.mode == 2)
                    binding.rbLoad.setChecked(true);
                else
                    binding.rbBattery.setChecked(true);
                planList = planBean.plan;
                handlePlanList();
            }

            @Override
            public void onFail(String errorcode) {
                dismissLoading();
                showShort(Utils.getString(R.string.energy_common_read_fail));
            }
        });
    }

    private void handlePlanList(){
        // A null or empty list shows the empty placeholder and leaves the adapter's previous rows
        // as they were.
        if (planList == null || planList.isEmpty()){
            binding.llEmpty.setVisibility(View.VISIBLE);
            binding.rvSchedule.setVisibility(View.GONE);
        }else{
            binding.llEmpty.setVisibility(View.GONE);
            binding.rvSchedule.setVisibility(View.VISIBLE);
            // Sorting uses Plan's own ordering, and the chaining below depends on that ordering
            // putting the slots in time order.
            Collections.sort(planList);
            // A single slot is forced to start at 00:00. With more slots, each slot's start is
            // overwritten with the previous slot's end so the periods touch, and the slot at index
            // 5 gets an end of 24:00. Example: ends of 06:00, 12:00 and 18:00 give the second and
            // third slots starts of 06:00 and 12:00, while the first slot keeps its own start.
            if (planList.size() == 1)
                planList.get(0).s = "00:00";
            else{
                for (int i = 1; i < planList.size(); i++) {
                    planList.get(i).s = planList.get(i-1).e;
                    if (i == 5)
                        planList.get(i).e = "24:00";
                }
            }
            // 有序
            adapter.setList(planList);
            // A full refresh is used because the whole list may have changed.
            adapter.notifyDataSetChanged();
        }
    }

    public void create(){
        // A day whose last slot already ends at 24:00 has no room for another slot.
        if (planList != null && !planList.isEmpty()){
            if ("24:00".equals(planList.get(planList.size()-1).e)){
                showShort(Utils.getString(R.string.energy_power_reserve_time_already_full_tip));
                return;
            }
        }

        // No uuid extra is passed, so the detail page opens in create mode and prefills the start
        // time from the last slot's end.
        Intent intent = new Intent(mContext, PowerReverseDetailActivity.class);
        intent.putExtras(getIntent());
        intent.putExtra(PLAN_DATA, JSON.toJSONString(planList));
        editLauncher.launch(intent);
    }

    public void save(){
        if (planList == null || planList.isEmpty()){
            showShort(Utils.getString(R.string.energy_power_reserve_time_empty_tip));
            return;
        }
        // The day must be covered up to 24:00 before it can be stored.
        if (!"24:00".equals(planList.get(planList.size()-1).e)){
            showShort(Utils.getString(R.string.energy_power_reserve_time_not_full_tip));
            return;
        }
        PowerReservePlanBean planBean = new PowerReservePlanBean();
        planBean.date = week;
        // Writes 2 for load and 1 otherwise, the same values that getPowerReservePlan reads back.
        planBean.mode = binding.rbLoad.isChecked() ?  2 : 1;
        planBean.plan = planList;

        showLoading();
        AisweiResposity.getInstance().setPowerReserve(planBean, new AisweiResposity.CgiCallback() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                dismissLoading();
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void onFail(String errorCode) {
                dismissLoading();
                showShort(Utils.getString(R.string.energy_common_setting_fail));
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Only unsaved edits trigger the prompt. Confirming leaves without saving, and cancelling
        // keeps the page open.
        if (hasEdit)
            new CommonConfirmDialog(mContext, Utils.getString(R.string.energy_common_tips), Utils.getString(R.string.energy_power_reserve_time_save_tip), new OnConfirmListener() {
                @Override
                public void onConfirm() {
                    finish();
                }

                @Override
                public void onCancel() {

                }
            }).show();
        else
            finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_power_reserve_day_layout;
    }
}
