/*
 * Hosts the hotspot connection steps in R.id.content, starting with ConnectingFragment and
 * swapping the child on the action names its children send. Retry puts a fresh ConnectingFragment
 * back and failure shows ConnectFailedFragment. Success is passed upward through onTopAction, and
 * other names are ignored.
 */
package com.bravorix.ecloud.fragment.create.hotspot;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.CreateParentFragment;
import com.bravorix.ecloud.databinding.FragmentContentLayoutBinding;

public class ConnectHotspotFragment extends CreateParentFragment<FragmentContentLayoutBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_content_layout;
    }

    @Override
    protected void initView() {
        // commitAllowingStateLoss lets the swap go through even after state has been saved, but
        // the change can then be lost if the fragment is restored.
        getChildFragmentManager().beginTransaction().replace(R.id.content, new ConnectingFragment()).commitAllowingStateLoss();
    }

    @Override
    protected void onParentAction(String eventName, String... params) {
        switch (eventName) {
            case "action_connect_retry":
                getChildFragmentManager().beginTransaction().replace(R.id.content, new ConnectingFragment()).commitAllowingStateLoss();
                break;
            case "action_connect_failed":
                getChildFragmentManager().beginTransaction().replace(R.id.content, new ConnectFailedFragment()).commitAllowingStateLoss();
                break;
            case "action_connect_success":
                onTopAction(eventName);
                break;
        }
    }
}
