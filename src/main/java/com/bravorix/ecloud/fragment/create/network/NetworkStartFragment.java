/*
 * First step of network setup: startConfig asks the parent to open the Wi-Fi list, and skip asks
 * for confirmation before telling the parent to skip setup. Both reach the parent through
 * onParentAction, and the layout calls them through the networkStart binding variable.
 */
package com.bravorix.ecloud.fragment.create.network;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.CreateChildFragment;
import com.bravorix.ecloud.databinding.FragmentNetworkStartLayoutBinding;
import com.bravorix.ecloud.dialog.CommonConfirmDialog;
import com.bravorix.ecloud.listener.OnConfirmListener;
import com.bravorix.ecloud.utils.Utils;

/**
 * 联网
 */
public class NetworkStartFragment extends CreateChildFragment<FragmentNetworkStartLayoutBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_network_start_layout;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initVariable() {
        binding.setNetworkStart(this);
    }

    //开始联网
    public void startConfig() {
        onParentAction("action_network_start");
    }

    //点击跳过联网提示框
    public void skip() {
        // The dialog takes a title, a tip and a confirm label. Only confirming sends
        // "action_network_skip"; cancelling sends nothing, so the user stays on this page.
        CommonConfirmDialog dialog = new CommonConfirmDialog(mContext, Utils.getString(R.string.energy_network_skip_network_setup), Utils.getString(R.string.energy_network_skip_tip), Utils.getString(R.string.energy_common_skip), new OnConfirmListener() {
            @Override
            public void onConfirm() {
                //不予联网，跳转下一步页面
                onParentAction("action_network_skip");
            }

            @Override
            public void onCancel() {

            }
        });
        dialog.show();
    }
}
