/*
 * Shows one inverter's serial number and firmware version. initData reads the serial from the
 * intent and shows it, then asks the monitoring device for its inverter list and copies the
 * version of the entry whose isn matches.
 */
package com.bravorix.ecloud.activity.p2p;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.databinding.ActivityInverterUpdateLayoutBinding;
import com.bravorix.ecloud.p2p.AisweiResposity;
import com.bravorix.ecloud.p2p.bean.InvListBean;
import com.bravorix.ecloud.utils.Utils;

/**
 * The firmware the inverter runs, as the monitoring device reports it. The device link offers no
 * firmware transfer.
 */
public class InverterUpgradeActivity extends BaseActivity<ActivityInverterUpdateLayoutBinding> {

    private String isn;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_inverter_update_layout;
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
    }

    @Override
    protected void initData() {
        isn = getIntent().getStringExtra("ai_energy_inverter_id");
        // The serial from the intent is shown at once, before the device answers.
        binding.tvSn.setText(String.format(Utils.getString(R.string.energy_near_inverter_sn), isn));
        showLoading();
        AisweiResposity.getInstance().getInvInfo(new AisweiResposity.CgiCallback() {
            @Override
            public void onSuccess(JSONObject data) {
                dismissLoading();
                InvListBean list = JSON.toJavaObject(data, InvListBean.class);
                // The whole list is scanned. If several entries share the serial, the last one's
                // version is kept; if none matches, the version text keeps its layout value.
                for (InvListBean.InvBean inv : list.inv) {
                    // Entries with a null serial are skipped rather than compared.
                    if (inv.isn != null && inv.isn.equals(isn)) {
                        binding.tvVersion.setText(String.format(Utils.getString(R.string.energy_near_version), inv.cmv));
                    }
                }
            }

            @Override
            public void onFail(String msg) {
                // The loading dialog is dismissed on both paths, so it never stays up after a
                // failure.
                dismissLoading();
                showLong(msg);
            }
        });
    }
}
