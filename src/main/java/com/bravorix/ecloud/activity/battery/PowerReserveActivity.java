package com.bravorix.ecloud.activity.battery;

import android.content.Intent;
import android.os.Handler;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.bean.PowerReserveStatus;
import com.bravorix.ecloud.databinding.ActivityPowerReserveLayoutBinding;
import com.bravorix.ecloud.dialog.CommonConfirmDialog;
import com.bravorix.ecloud.listener.OnConfirmListener;
import com.bravorix.ecloud.p2p.AisweiResposity;
import com.bravorix.ecloud.utils.Utils;

// 储备功率计划
public class PowerReserveActivity extends BaseActivity<ActivityPowerReserveLayoutBinding> {

    /**
     * Null until the first successful read. It is serialized as JSON for the copy page, and back
     * presses check it.
     */
    private PowerReserveStatus planStatus;

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(view -> onBackPressed());
        binding.title.setRightText(Utils.getString(R.string.energy_common_copy));
        binding.title.setRightTextClickListener(view -> {
            Intent intent = new Intent(mContext, PowerReserveCopyActivity.class);
            intent.putExtra("plan_data", JSON.toJSONString(planStatus));
            refreshLauncher.launch(intent);
        });
        binding.refresh.setEnableLoadMore(false);
        binding.refresh.setOnRefreshListener(refreshLayout -> getPowerReserveStatus());
    }

    @Override
    protected void initData() {
        getPowerReserveStatus();
    }

    @Override
    protected void initVariable() {
        binding.setPage(this);
    }

    private void getPowerReserveStatus(){
        showLoading();
        AisweiResposity.getInstance().getPowerReserveStatus(new AisweiResposity.CgiCallback() {
            @Override
            public void onSuccess(JSONObject response) {
                dismissLoading();
                binding.refresh.finishRefresh();
                planStatus = response.toJavaObject(PowerReserveStatus.class);
                binding.setData(planStatus);
            }

            @Override
            public void onFail(String msg) {
                dismissLoading();
                binding.refresh.finishRefresh();
                showShort(Utils.getString(R.string.energy_common_read_fail));
            }
        });
    }

    public void selectDay(int week){
        Intent intent = new Intent(mContext, PowerReserveDayActivity.class);
        // All extras this page received, such as charge max, discharge max and max power, are
        // forwarded along with the week.
        intent.putExtras(getIntent());
        intent.putExtra("ai_energy_battery_week", week);
        refreshLauncher.launch(intent);
    }

    @Override
    public void onBackPressed() {
        // Without a loaded plan, back closes at once with no check.
        if (planStatus == null) {
            finish();
            return;
        }
        // All seven flags m1..s7 equal 1 closes directly. Any other value asks for confirmation
        // before leaving.
        if (planStatus.m1 == 1 && planStatus.t2 == 1 && planStatus.w3 == 1 && planStatus.t4 == 1 && planStatus.f5 == 1 && planStatus.s6 == 1 && planStatus.s7 == 1) {
            finish();
        }else {
            new CommonConfirmDialog(mContext, Utils.getString(R.string.energy_common_tips), Utils.getString(R.string.energy_power_reserve_time_set_tip2), new OnConfirmListener() {
                @Override
                public void onConfirm() {
                    finish();
                }

                @Override
                public void onCancel() {

                }
            }).show();
        }
    }

    private final ActivityResultLauncher<Intent> refreshLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
        // After a sub page reports success, the plan is read again 1 s later. Loading shows at
        // once, and getPowerReserveStatus shows it again.
        if (result.getResultCode()==RESULT_OK) {
            showLoading();
            Handler handler = new Handler();
            handler.postDelayed(this::getPowerReserveStatus, 1000);
        }
    });

    @Override
    protected int getLayoutId() {
        return R.layout.activity_power_reserve_layout;
    }
}
