/*
 * Hosts the network-setup steps as child fragments in the R.id.content container and routes
 * between them. Each child reports an action string, and onParentAction responds by swapping the
 * child, storing values in the shared createPlantParams, or leaving for SetupSuccessActivity. The
 * usual order is start, choose, then password or manual entry, then the device call in
 * networkConfig, then success and finish. Skip leaves straight away. The Wi-Fi name and password
 * stored here are read back by NetworkPasswordFragment and by networkConfig, so they must be set
 * before those run.
 */
package com.bravorix.ecloud.fragment.create.network;

import android.content.Intent;

import com.alibaba.fastjson.JSONObject;
import com.bravorix.ecloud.EnergyRepository;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.SetupSuccessActivity;
import com.bravorix.ecloud.base.CreateParentFragment;
import com.bravorix.ecloud.databinding.FragmentContentLayoutBinding;
import com.bravorix.ecloud.p2p.AisweiResposity;
import com.bravorix.ecloud.utils.Utils;

/**
 * 联网
 */
public class NetworkConfigFragment extends CreateParentFragment<FragmentContentLayoutBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_content_layout;
    }

    @Override
    protected void initView() {
        //begin Fragment 联网页面
        getChildFragmentManager().beginTransaction().replace(R.id.content, new NetworkStartFragment()).commitAllowingStateLoss();
    }

    @Override
    protected void onParentAction(String action, String... params) {
        // Unknown action strings fall through and do nothing. Each case reads params by index and
        // assumes the child sent the expected count; for example, "action_network_manually" with
        // only one value would throw on params[1].
        switch (action) {
            case "action_network_start":
                //begin Fragment 选择WIFI页面
                getChildFragmentManager().beginTransaction().replace(R.id.content, new NetworkChooseFragment()).commitAllowingStateLoss();
                break;
            // Skipping leaves createPlantParams.networkConfig unchanged, unlike
            // "action_network_finish", which sets it to true before opening the same activity.
            case "action_network_skip":
                //点击跳过设备联网，直接进入下一步
                startActivity(new Intent(mContext, SetupSuccessActivity.class));
                finish();
                break;
            case "action_network_choose":
                //返回wifi名称
                EnergyRepository.getInstance().createPlantParams.wifiName = params[0];
                //begin Fragment 输入密码页面
                getChildFragmentManager().beginTransaction().replace(R.id.content, new NetworkPasswordFragment()).commitAllowingStateLoss();
                break;
            case "action_network_manually":
                //手动输入的wifi用户名密码
                EnergyRepository.getInstance().createPlantParams.wifiName = params[0];
                EnergyRepository.getInstance().createPlantParams.wifiPwd = params[1];
                // 配置wifi
                networkConfig();
                break;
            case "action_network_password":
                //返回输入的wifi密码
                EnergyRepository.getInstance().createPlantParams.wifiPwd = params[0];
                //联网配置
                networkConfig();
                break;
            case "action_network_success":
                //begin Fragment 联网成功页面
                getChildFragmentManager().beginTransaction().replace(R.id.content, new NetworkSuccessFragment()).commitAllowingStateLoss();
                break;
            case "action_network_finish":
                //配网成功页面点击完成成功回调
                EnergyRepository.getInstance().createPlantParams.networkConfig = true;
                startActivity(new Intent(mContext, SetupSuccessActivity.class));
                finish();
                break;
        }
    }

    //联网配置
    private void networkConfig() {
        showLoading();
        // Sends the stored name and password to the device. On success it shows the success page.
        // On failure it shows a short message and stays on the current page, so the user can try
        // again.
        AisweiResposity.getInstance().setWifiSta(EnergyRepository.getInstance().createPlantParams.wifiName, EnergyRepository.getInstance().createPlantParams.wifiPwd, new AisweiResposity.CgiCallback() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                dismissLoading();
                // begin Fragment 联网成功页面
                getChildFragmentManager().beginTransaction().replace(R.id.content, new NetworkSuccessFragment()).commitAllowingStateLoss();
            }

            @Override
            public void onFail(String s) {
                dismissLoading();
                showShort(Utils.getString(R.string.energy_network_fail));
            }
        });
    }
}
