/*
 * Card fragment that shows a plant's consumption-sufficiency rate bean, which is passed in through
 * its arguments bundle and bound into the layout.
 */
package com.bravorix.ecloud.fragment;

import android.os.Bundle;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BindingFragment;
import com.bravorix.ecloud.bean.PlantDetailBean;
import com.bravorix.ecloud.databinding.FragmentConsumptionSufficiencyLayoutBinding;

public class ConsumptionSufficiencyFragment extends BindingFragment<FragmentConsumptionSufficiencyLayoutBinding> {

    private static final String CONSUMPTION_SUFFICIENCY = "consumption_sufficiency";

    /**
     * Use this factory instead of the constructor. The bean is stored as a Serializable argument,
     * so it survives when the system recreates the fragment.
     */
    public static ConsumptionSufficiencyFragment newInstance(PlantDetailBean.DetailBean.RateBean consumptionSufficiencyBean) {
        ConsumptionSufficiencyFragment fragment = new ConsumptionSufficiencyFragment();
        Bundle args = new Bundle();
        args.putSerializable(CONSUMPTION_SUFFICIENCY, consumptionSufficiencyBean);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView() {
        // A fragment built without newInstance has no arguments, and the rate bean is then left
        // unbound.
        if (getArguments() != null) {
            binding.setRateBean((PlantDetailBean.DetailBean.RateBean) getArguments().getSerializable(CONSUMPTION_SUFFICIENCY));
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_consumption_sufficiency_layout;
    }
}
