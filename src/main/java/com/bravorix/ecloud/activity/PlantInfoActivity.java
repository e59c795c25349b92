/*
 * Shows the plant detail held in the repository and follows it while this screen is active. The
 * navigate action reads the same detail and hands its coordinates and street to a dialog that
 * offers the map apps.
 */
package com.bravorix.ecloud.activity;

import com.bravorix.ecloud.EnergyRepository;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.bean.PlantDetailBean;
import com.bravorix.ecloud.databinding.ActivityPlantInfoLayoutBinding;
import com.bravorix.ecloud.dialog.ChooseMapDialog;

/**
 * A plant's settings as loaded by its detail page, with navigation to its address.
 */
public class PlantInfoActivity extends BaseActivity<ActivityPlantInfoLayoutBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_plant_info_layout;
    }

    @Override
    protected void initVariable() {
        binding.setPlantInfo(this);
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
    }

    @Override
    protected void initData() {
        // The observer is tied to this screen's lifecycle, and null values are ignored, so the
        // last detail shown stays.
        EnergyRepository.getInstance().plantDetailInfo.observe(this, bean -> {
            if (bean != null) {
                binding.setPlantDetail(bean.detail);
            }
        });
    }

    /**
     * Offers the map apps that can lead to the plant.
     */
    public void navigate() {
        // With no detail loaded, nothing opens.
        PlantDetailBean bean = EnergyRepository.getInstance().plantDetailInfo.getValue();
        if (bean == null) {
            return;
        }
        // Longitude comes before latitude here, followed by the street.
        new ChooseMapDialog(mContext, bean.detail.longitude, bean.detail.latitude, bean.detail.street).show();
    }
}
