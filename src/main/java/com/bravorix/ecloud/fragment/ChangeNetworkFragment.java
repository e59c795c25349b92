/*
 * Drives a Wi-Fi setup wizard by swapping child screens in one content area: pick a network, enter
 * its password (or type both by hand), then a success page. Child screens report back through
 * onParentAction. Each step writes into the createPlantParams held by the EnergyRepository
 * singleton, so the password step relies on the network name stored by the earlier choose step.
 * networkConfig sends the stored name and password through AisweiResposity.setWifiSta and moves on
 * to the success screen only when the callback reports success.
 */
package com.bravorix.ecloud.fragment;

import com.alibaba.fastjson.JSONObject;
import com.bravorix.ecloud.EnergyRepository;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.CreateParentFragment;
import com.bravorix.ecloud.databinding.FragmentContentLayoutBinding;
import com.bravorix.ecloud.fragment.create.network.NetworkChooseFragment;
import com.bravorix.ecloud.fragment.create.network.NetworkPasswordFragment;
import com.bravorix.ecloud.fragment.create.network.NetworkSuccessFragment;
import com.bravorix.ecloud.p2p.AisweiResposity;
import com.bravorix.ecloud.utils.Utils;

public class ChangeNetworkFragment extends CreateParentFragment<FragmentContentLayoutBinding> {

    /**
     * Result code passed to the hosting activity when the user finishes the wizard, so the caller
     * can check for it in its result handling.
     */
    public static final int NETWORK_CONFIGURED = 2457;
    private boolean isCreatePlant;

    @Override
    protected void initView() {
        // The flow always starts on the network-choose screen. commitAllowingStateLoss lets the
        // swap go through even after state has been saved, but the transaction is then lost if the
        // activity is restored.
        getChildFragmentManager().beginTransaction()
                .replace(R.id.content, new NetworkChooseFragment()).commitAllowingStateLoss();
    }

    @Override
    protected void initData() {
        isCreatePlant = requireActivity().getIntent().getBooleanExtra("ai_energy_is_create_plant", false);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_content_layout;
    }

    @Override
    protected void onParentAction(String action, String... args) {
        // args holds the child screen's values: the SSID for choose, the password for password,
        // and SSID then password for manually.
        switch (action) {
            case "action_network_choose":
                EnergyRepository.getInstance().createPlantParams.wifiName = args[0];
                getChildFragmentManager().beginTransaction()
                        .replace(R.id.content, new NetworkPasswordFragment()).commitAllowingStateLoss();
                break;
            case "action_network_password":
                EnergyRepository.getInstance().createPlantParams.wifiPwd = args[0];
                networkConfig();
                break;
            case "action_network_manually":
                EnergyRepository.getInstance().createPlantParams.wifiName = args[0];
                EnergyRepository.getInstance().createPlantParams.wifiPwd = args[1];
                networkConfig();
                break;
            case "action_network_finish":
                requireActivity().setResult(NETWORK_CONFIGURED);
                finish();
                break;
        }
    }

    private void networkConfig() {
        showLoading();
        AisweiResposity.getInstance().setWifiSta(EnergyRepository.getInstance().createPlantParams.wifiName,
                EnergyRepository.getInstance().createPlantParams.wifiPwd, new AisweiResposity.CgiCallback() {
                    @Override
                    public void onSuccess(JSONObject data) {
                        dismissLoading();
                        getChildFragmentManager().beginTransaction()
                                .replace(R.id.content, new NetworkSuccessFragment()).commitAllowingStateLoss();
                    }

                    @Override
                    public void onFail(String errorMSG) {
                        // On failure the password or manual screen stays in place, so the user can
                        // try again.
                        dismissLoading();
                        showShort(Utils.getString(R.string.energy_network_fail));
                    }
                });
    }
}
