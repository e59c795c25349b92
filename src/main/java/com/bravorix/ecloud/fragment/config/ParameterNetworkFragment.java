/*
 * Shows the station network state of a device and starts the network-change flow. initView
 * compares AcApi.host with a fixed host string. On a match it hides the connected panel and the
 * network button; otherwise it shows them, then fetches and binds the station info. networkConfig
 * launches ChangeNetworkActivity for certain device types, and this screen closes when that
 * activity returns a specific result code.
 */
package com.bravorix.ecloud.fragment.config;

import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.p2p.ChangeNetworkActivity;
import com.bravorix.ecloud.base.BindingFragment;
import com.bravorix.ecloud.databinding.FragmentParameterNetworkLayoutBinding;
import com.bravorix.ecloud.https.retrofit.AcApi;
import com.bravorix.ecloud.p2p.AisweiResposity;
import com.bravorix.ecloud.p2p.bean.StaInfoBean;
import com.bravorix.ecloud.utils.Dictionaries;
import com.bravorix.ecloud.utils.Utils;

public class ParameterNetworkFragment extends BindingFragment<FragmentParameterNetworkLayoutBinding> {

    /**
     * Registered as a field initializer so the launcher exists before the fragment starts, which
     * registerForActivityResult requires. Any other result code, including a cancel, leaves this
     * screen open.
     */
    private final ActivityResultLauncher<Intent> launcher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                if (2457 == result.getResultCode()) {
                    finish();
                }
            });

    @Override
    protected void initView() {
        // Connected directly to the device hotspot: no station info to show
        if (AcApi.host.equals("http://203.0.113.1:8484")) {
            binding.llConnect.setVisibility(View.GONE);
            binding.llDisconnect.setVisibility(View.VISIBLE);
            binding.btNetwork.setVisibility(View.GONE);
        } else {
            // Station info is fetched only in this branch, so when the host matches no request is
            // made.
            binding.llConnect.setVisibility(View.VISIBLE);
            binding.llDisconnect.setVisibility(View.GONE);
            binding.btNetwork.setVisibility(View.VISIBLE);
            getWlanInfo();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_parameter_network_layout;
    }

    @Override
    protected void initVariable() {
        binding.setNetwork(this);
    }

    private void getWlanInfo() {
        showLoading();
        AisweiResposity.getInstance().getWlanSta(new AisweiResposity.CgiCallback() {
            @Override
            public void onSuccess(JSONObject result) {
                dismissLoading();
                // fastjson maps the result onto StaInfoBean and the layout reads its fields
                // through the binding; a failure leaves the panel unbound.
                StaInfoBean staInfoBean = JSON.toJavaObject(result, StaInfoBean.class);
                binding.setStaInfo(staInfoBean);
            }

            @Override
            public void onFail(String msg) {
                dismissLoading();
            }
        });
    }

    public void networkConfig() {
        // The device alias comes from the host activity's intent, and that whole intent is
        // forwarded as extras, so ChangeNetworkActivity receives the same values.
        String deviceAlias = requireActivity().getIntent().getStringExtra("ai_energy_monitor_id");
        // getDeviceType is called up to three times with the same alias. Types 5, 7 and 12 open
        // the network-change screen, and any other type gets a not-supported toast.
        if (Dictionaries.getDeviceType(deviceAlias) == 5
                || Dictionaries.getDeviceType(deviceAlias) == 7
                || Dictionaries.getDeviceType(deviceAlias) == 12)
            launcher.launch(new Intent(mContext, ChangeNetworkActivity.class).putExtras(requireActivity().getIntent()));
        else showShort(Utils.getString(R.string.energy_common_device_not_support));

    }

}
