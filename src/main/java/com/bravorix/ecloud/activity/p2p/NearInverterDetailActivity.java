/*
 * Shows one inverter's details as the monitoring device lists them. initData takes the serial from
 * the intent and shows it. getInverterInfo then fetches the device's inverter list and fills
 * model, rated power, version, safety and address from the entry whose isn matches.
 * Pull-to-refresh calls getInverterInfo again, so the first load and every refresh take the same
 * path.
 */
package com.bravorix.ecloud.activity.p2p;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.databinding.ActivityNearInverterDetailLayoutBinding;
import com.bravorix.ecloud.p2p.AisweiResposity;
import com.bravorix.ecloud.p2p.bean.InvListBean;
import com.bravorix.ecloud.utils.Dictionaries;
import com.bravorix.ecloud.utils.Utils;

/**
 * One inverter as the monitoring device lists it.
 */
public class NearInverterDetailActivity extends BaseActivity<ActivityNearInverterDetailLayoutBinding> {

    private String isn;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_near_inverter_detail_layout;
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
        binding.refresh.setEnableLoadMore(false);
        binding.refresh.setOnRefreshListener(refreshLayout -> getInverterInfo());
    }

    @Override
    protected void initData() {
        isn = getIntent().getStringExtra("ai_energy_inverter_id");
        binding.tvSn.setText(String.format(Utils.getString(R.string.energy_near_inverter_sn), isn));
        // The loading dialog is shown only for the first load; refreshes show the refresh spinner
        // instead.
        showLoading();
        getInverterInfo();
    }

    private void getInverterInfo() {
        AisweiResposity.getInstance().getInvInfo(new AisweiResposity.CgiCallback() {
            @Override
            public void onSuccess(JSONObject data) {
                // Both the dialog and the spinner are ended on every reply, since either one may
                // be active.
                dismissLoading();
                binding.refresh.finishRefresh();
                InvListBean list = JSON.toJavaObject(data, InvListBean.class);
                for (InvListBean.InvBean inv : list.inv) {
                    // Entries without a serial are skipped. With no match the fields keep their
                    // earlier text; if several entries match, the last one wins.
                    if (inv.isn != null && inv.isn.equals(isn)) {
                        binding.tvModel.setText(String.format(Utils.getString(R.string.energy_near_inverter_model), inv.model));
                        binding.tvPower.setText(String.format(Utils.getString(R.string.energy_near_inverter_power), inv.rate));
                        binding.tvVersion.setText(String.format(Utils.getString(R.string.energy_near_version), inv.cmv));
                        binding.tvSafety.setText(String.format(Utils.getString(R.string.energy_near_inverter_safety),
                                Dictionaries.getCurrentSafetyName(inv.safety)));
                        binding.tvAddress.setText(String.format(Utils.getString(R.string.energy_near_inverter_address), inv.add));
                    }
                }
            }

            @Override
            public void onFail(String msg) {
                dismissLoading();
                binding.refresh.finishRefresh();
                showLong(msg);
            }
        });
    }
}
