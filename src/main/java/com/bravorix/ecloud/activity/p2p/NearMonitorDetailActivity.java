/*
 * Shows the monitoring device's serial, online status, firmware version and time. getMonitorInfo
 * fetches the device info and fills the four texts; it runs once from initData under the loading
 * dialog and again on each pull-to-refresh.
 */
package com.bravorix.ecloud.activity.p2p;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.databinding.ActivityNearMonitorLayoutBinding;
import com.bravorix.ecloud.p2p.AisweiResposity;
import com.bravorix.ecloud.p2p.bean.PmuInfoBean;
import com.bravorix.ecloud.utils.Utils;

/**
 * The monitoring device's own information, read over its link.
 */
public class NearMonitorDetailActivity extends BaseActivity<ActivityNearMonitorLayoutBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_near_monitor_layout;
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
        binding.refresh.setEnableLoadMore(false);
        binding.refresh.setOnRefreshListener(refreshLayout -> getMonitorInfo());
    }

    @Override
    protected void initData() {
        showLoading();
        getMonitorInfo();
    }

    private void getMonitorInfo() {
        AisweiResposity.getInstance().getMonitorInfo(new AisweiResposity.CgiCallback() {
            @Override
            public void onSuccess(JSONObject data) {
                // Ends both the dialog and the spinner, since either the first load or a refresh
                // may have started this call.
                dismissLoading();
                binding.refresh.finishRefresh();
                PmuInfoBean bean = JSON.toJavaObject(data, PmuInfoBean.class);
                binding.tvSn.setText(String.format(Utils.getString(R.string.energy_near_monitor_sn), bean.psn));
                binding.tvStatus.setText(String.format(Utils.getString(R.string.energy_near_monitor_status),
                        Utils.getString(bean.status == 0 ? R.string.energy_near_monitor_online : R.string.energy_near_monitor_offline)));
                binding.tvVersion.setText(String.format(Utils.getString(R.string.energy_near_version), bean.sw));
                binding.tvTime.setText(String.format(Utils.getString(R.string.energy_near_monitor_time), bean.tim));
            }

            @Override
            public void onFail(String msg) {
                // On failure the earlier texts stay as they were, and both indicators are cleared.
                dismissLoading();
                binding.refresh.finishRefresh();
                showLong(msg);
            }
        });
    }
}
