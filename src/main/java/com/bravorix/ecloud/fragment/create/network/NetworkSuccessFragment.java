/*
 * Shows a blinking-LED animation once the device has accepted the Wi-Fi settings. configSuccess
 * sends "action_network_finish" to the parent, which marks network setup as done and opens the
 * next screen.
 */
package com.bravorix.ecloud.fragment.create.network;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.CreateChildFragment;
import com.bravorix.ecloud.databinding.FragmentNetworkSuccessLayoutBinding;
import com.bravorix.ecloud.utils.GlideEngine;

/**
 * 联网成功
 */
public class NetworkSuccessFragment extends CreateChildFragment<FragmentNetworkSuccessLayoutBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_network_success_layout;
    }

    @Override
    protected void initView() {
        // LED灯闪动的动画
        GlideEngine.loadGifImage(binding.ivBlink, R.drawable.ic_led_blink);
    }

    @Override
    protected void initVariable() {
        binding.setNetworkSuccess(this);
    }

    //点击配网成功下一步
    public void configSuccess() {
        onParentAction("action_network_finish");
    }
}
