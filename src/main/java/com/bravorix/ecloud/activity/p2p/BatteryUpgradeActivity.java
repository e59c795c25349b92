/*
 * Fetches the battery's information over the device's CGI link, maps the manufacturer and model to
 * a display name, and shows the battery count. The screen only reads; it writes nothing to the
 * device.
 */
package com.bravorix.ecloud.activity.p2p;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.databinding.ActivityBatteryUpgradeLayoutBinding;
import com.bravorix.ecloud.p2p.AisweiResposity;
import com.bravorix.ecloud.p2p.bean.BatteryInfoBean;
import com.bravorix.ecloud.utils.Dictionaries;
import com.bravorix.ecloud.utils.Utils;

/**
 * The battery set up on the inverter. The device link offers no firmware transfer.
 */
public class BatteryUpgradeActivity extends BaseActivity<ActivityBatteryUpgradeLayoutBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_battery_upgrade_layout;
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
    }

    @Override
    protected void initData() {
        showLoading();
        AisweiResposity.getInstance().getBatteryInfo(new AisweiResposity.CgiCallback() {
            @Override
            public void onSuccess(JSONObject data) {
                dismissLoading();
                // muf and mod go together into Dictionaries.getBatteryType, which supplies the
                // shown battery name.
                BatteryInfoBean bean = JSON.toJavaObject(data, BatteryInfoBean.class);
                binding.tvBattery.setText(Dictionaries.getBatteryType(bean.muf, bean.mod));
                // num fills the placeholder in the localized count string.
                binding.tvNum.setText(String.format(Utils.getString(R.string.energy_battery_upgrade_num), bean.num));
            }

            @Override
            public void onFail(String msg) {
                dismissLoading();
                // On failure the text fields keep their layout defaults and the message is shown
                // for longer.
                showLong(msg);
            }
        });
    }
}
