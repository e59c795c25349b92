/*
 * Failure screen that ConnectHotspotFragment shows when joining the hotspot or finding the device
 * fails. retry() sends action_connect_retry so the parent puts a fresh ConnectingFragment back,
 * and cancel() calls finish().
 */
package com.bravorix.ecloud.fragment.create.hotspot;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.CreateChildFragment;
import com.bravorix.ecloud.databinding.FragmentConnectFailLayoutBinding;

public class ConnectFailedFragment extends CreateChildFragment<FragmentConnectFailLayoutBinding> {

    @Override
    protected void initView() {

    }

    @Override
    protected void initVariable() {
        // Hands this fragment to the layout binding so the layout can reach retry() and cancel().
        binding.setConnectFail(this);
    }

    public void retry() {
        onParentAction("action_connect_retry");
    }

    public void cancel() {
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_connect_fail_layout;
    }
}
