/*
 * Shows the battery parameters of one inverter. initData reads the station id and inverter serial
 * from the intent and requests the inverter parameters. The parsed result is then bound to the
 * layout.
 */
package com.bravorix.ecloud.activity;

import com.alibaba.fastjson.JSONObject;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.bean.InverterParamsBean;
import com.bravorix.ecloud.databinding.ActivityCloudBatteryDetailLayoutBinding;
import com.bravorix.ecloud.https.AliCallback;
import com.bravorix.ecloud.https.HttpApi;

public class CloudBatteryDetailActivity extends BaseActivity<ActivityCloudBatteryDetailLayoutBinding> {

    private int stationId;

    private String isno;

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
    }

    @Override
    protected void initData() {
        // This is -1 when the extra is missing, and it is passed to the request unchanged.
        stationId = getIntent().getIntExtra("ai_energy_station_id", -1);
        isno = getIntent().getStringExtra("ai_energy_inverter_id");
        getBatteryParams();
    }

    private void getBatteryParams() {
        showLoading();
        HttpApi.getInstance().getInverterParams(stationId, isno, new AliCallback() {
            @Override
            protected void onFail(String msgCode) {
                // On failure only the loader is hidden, and the layout's binding variable stays
                // unset.
                dismissLoading();
            }

            @Override
            protected void onSuccess(JSONObject data) {
                dismissLoading();
                // The response object is converted to InverterParamsBean and handed to the layout
                // through its binding variable.
                InverterParamsBean bean = data.toJavaObject(InverterParamsBean.class);
                binding.setBatterInfo(bean);
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cloud_battery_detail_layout;
    }
}
