/*
 * Hosts the add-to-existing-plant flow in a single content container, swapping child fragments in
 * response to the action tags they send up through onParentAction. It starts with the plant
 * chooser and can switch to plant creation or back. When a plant is picked it asks for
 * confirmation, then registers the device with that plant using the values gathered in
 * EnergyRepository's createPlantParams. Each switch, and the final success, is also reported
 * upward with onTopAction.
 */
package com.bravorix.ecloud.fragment.create.addto;

import com.alibaba.fastjson.JSONObject;
import com.bravorix.ecloud.EnergyRepository;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.CreateParentFragment;
import com.bravorix.ecloud.databinding.FragmentContentLayoutBinding;
import com.bravorix.ecloud.dialog.CommonConfirmDialog;
import com.bravorix.ecloud.giude.GuidePages;
import com.bravorix.ecloud.https.AliCallback;
import com.bravorix.ecloud.https.HttpApi;
import com.bravorix.ecloud.listener.OnConfirmListener;
import com.bravorix.ecloud.utils.Utils;

public class AddToPlantFragment extends CreateParentFragment<FragmentContentLayoutBinding> {

    @Override
    protected void initView() {
        // commitAllowingStateLoss lets the swap run even after state has been saved, at the cost
        // of losing it if the fragment is restored from that saved state.
        getChildFragmentManager().beginTransaction().replace(R.id.content, new ChoosePlantFragment()).commitAllowingStateLoss();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_content_layout;
    }

    @Override
    public void onParentAction(String tag, String... params) {
        // Tags not listed here are ignored.
        switch (tag) {
            case "action_choose_another":
                getChildFragmentManager().beginTransaction()
                        .replace(R.id.content, new ChoosePlantFragment()).commitAllowingStateLoss();
                onTopAction("action_choose_another");
                break;

            case "action_create_plant":
                getChildFragmentManager().beginTransaction()
                        .replace(R.id.content, new CreatePlantFragment()).commitAllowingStateLoss();
                onTopAction("action_create_plant");
                break;

            // ChoosePlantFragment writes stationId and stationName into createPlantParams before
            // sending this tag, so both are read from there.
            case "action_choose_plant":
                String stationName = EnergyRepository.getInstance().createPlantParams.stationName;
                // The tip string takes the station name as its only format argument.
                String msg = String.format(Utils.getString(R.string.energy_choose_plant_add_tip), stationName);
                new CommonConfirmDialog(mContext, stationName, msg, Utils.getString(R.string.energy_choose_plant_add),
                        new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                bindDeviceToPlant();
                            }

                            @Override
                            public void onCancel() {
                            }
                        }).show();
                break;
        }
    }

    /**
     * serialNumber and registerCode are read as they stand in createPlantParams; this method does
     * not set them.
     */
    private void bindDeviceToPlant() {
        showLoading();
        int stationId = EnergyRepository.getInstance().createPlantParams.stationId;
        String serialNumber = EnergyRepository.getInstance().createPlantParams.serialNumber;
        String registerCode = EnergyRepository.getInstance().createPlantParams.registerCode;

        HttpApi.getInstance().addMonitor(stationId, serialNumber, registerCode, new AliCallback() {
            @Override
            protected void onFail(String msg) {
                // Failure only hides the loading indicator, so the user stays on the chooser and
                // can confirm again.
                dismissLoading();
            }

            @Override
            protected void onSuccess(JSONObject result) {
                dismissLoading();
                // The parent is told the flow finished before the guide is skipped.
                onTopAction("action_add_finish");
                GuidePages.INSTANCE.skip();
            }
        });
    }
}
