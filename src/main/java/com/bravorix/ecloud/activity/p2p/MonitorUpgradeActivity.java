/*
 * Shows the monitoring device's serial number and firmware version. initData asks the device for
 * its info, parses the JSON into PmuInfoBean, and writes psn and sw into the two text views.
 */
package com.bravorix.ecloud.activity.p2p;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.databinding.ActivityMonitorUpgradeLayoutBinding;
import com.bravorix.ecloud.p2p.AisweiResposity;
import com.bravorix.ecloud.p2p.bean.PmuInfoBean;
import com.bravorix.ecloud.utils.Utils;

/**
 * The firmware the monitoring device runs. The device link offers no firmware transfer.
 */
public class MonitorUpgradeActivity extends BaseActivity<ActivityMonitorUpgradeLayoutBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_monitor_upgrade_layout;
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
    }

    @Override
    protected void initData() {
        // The loading dialog stays up until one of the callbacks dismisses it.
        showLoading();
        AisweiResposity.getInstance().getMonitorInfo(new AisweiResposity.CgiCallback() {
            @Override
            public void onSuccess(JSONObject data) {
                dismissLoading();
                PmuInfoBean bean = JSON.toJavaObject(data, PmuInfoBean.class);
                // Both texts are filled from the same reply, so serial and version always come
                // from one read.
                binding.tvSn.setText(String.format(Utils.getString(R.string.energy_near_monitor_sn), bean.psn));
                binding.tvVersion.setText(String.format(Utils.getString(R.string.energy_near_version), bean.sw));
            }

            @Override
            public void onFail(String msg) {
                // On failure the texts keep their layout values and the message is shown instead.
                dismissLoading();
                showLong(msg);
            }
        });
    }
}
