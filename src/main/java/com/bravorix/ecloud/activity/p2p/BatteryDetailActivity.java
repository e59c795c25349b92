/*
 * Shows battery data for the inverter id from the Intent and binds the parsed BatteryDataBean to
 * the layout. The data is fetched from AcApi.getBatteryDataV2 on open, on each CountTimer tick and
 * on pull-to-refresh. The error and warning entries open list screens with the bean's lists. The
 * timer is created and started in initData and cancelled in onDestroy.
 */
package com.bravorix.ecloud.activity.p2p;

import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.BatteryErrorActivity;
import com.bravorix.ecloud.activity.BatteryWarningActivity;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.databinding.ActivityBatteryDetailLayoutBinding;
import com.bravorix.ecloud.https.retrofit.AcApi;
import com.bravorix.ecloud.https.retrofit.BaseObserver;
import com.bravorix.ecloud.https.retrofit.SchedulersUtil;
import com.bravorix.ecloud.p2p.bean.BatteryDataBean;
import com.bravorix.ecloud.utils.Utils;
import com.bravorix.ecloud.utils.timer.CountTimer;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

public class BatteryDetailActivity extends BaseActivity<ActivityBatteryDetailLayoutBinding>
        implements OnRefreshListener {

    /**
     * Drives the repeated reloads; cancelled and cleared in onDestroy.
     */
    private CountTimer countTimer;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_battery_detail_layout;
    }

    /**
     * Read from ai_energy_inverter_id in initData and sent with every request.
     */
    public String isn;

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(view -> finish());
        binding.refresh.setOnRefreshListener(this);
        binding.refresh.setEnableLoadMore(false);
    }

    @Override
    protected void initData() {
        isn = getIntent().getStringExtra("ai_energy_inverter_id");
        // The loading indicator is shown only for the first load; timer and refresh loads update
        // without it.
        showLoading();
        getBatteryInfo();
        countTimer = new CountTimer(10000L) {
            @Override
            protected void onTick(long millisUntilFinished) {
                super.onTick(millisUntilFinished);
                // Each tick starts a new request without waiting for the previous one to finish.
                getBatteryInfo();
            }
        };
        countTimer.start();
    }

    @Override
    protected void initVariable() {
        binding.setDetail(this);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        getBatteryInfo();
    }

    private void getBatteryInfo() {
        AcApi.getBatteryDataV2(isn).compose(SchedulersUtil.schedulers()).subscribe(new BaseObserver<JSONObject>() {
            @Override
            public void onNetResponse(JSONObject response) {
                dismissLoading();
                binding.refresh.finishRefresh();
                // The whole response is converted and rebound, so every bound field updates at
                // once.
                BatteryDataBean bean = JSON.toJavaObject(response, BatteryDataBean.class);
                binding.setBatterInfo(bean);
            }

            @Override
            public void onError(Throwable e) {
                // On failure the last bound data stays on screen and a read-fail message is shown.
                super.onError(e);
                dismissLoading();
                binding.refresh.finishRefresh();
                showShort(Utils.getString(R.string.energy_common_read_fail));
            }
        });
    }

    public void viewBatteryError(BatteryDataBean batterInfo) {
        // putStringArrayListExtra takes an ArrayList, so the bean's list is cast to one.
        startActivity(new Intent(mContext, BatteryErrorActivity.class)
                .putStringArrayListExtra("ai_energy_battery_errors", (ArrayList<String>) batterInfo.getErrorList()));
    }

    public void viewBatteryWarning(BatteryDataBean batterInfo) {
        startActivity(new Intent(mContext, BatteryWarningActivity.class)
                .putStringArrayListExtra("ai_energy_battery_warnings", (ArrayList<String>) batterInfo.getWarningList()));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the reloads once the screen is destroyed.
        countTimer.cancel();
        countTimer = null;
    }
}
