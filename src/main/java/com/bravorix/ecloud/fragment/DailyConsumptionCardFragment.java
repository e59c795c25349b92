/*
 * Card fragment that binds one day's consumption data, passed as a Serializable argument, into its
 * layout.
 */
package com.bravorix.ecloud.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BindingFragment;
import com.bravorix.ecloud.bean.DailyConsumptionBean;
import com.bravorix.ecloud.databinding.FragmentDailyConsumptionCardLayoutBinding;

public class DailyConsumptionCardFragment extends BindingFragment<FragmentDailyConsumptionCardLayoutBinding> {

    private static final String CONSUMPTION_DATA = "consumption_data";

    /**
     * Use this factory, because the framework keeps arguments and the consumption bean is restored
     * if the fragment is recreated.
     */
    public static DailyConsumptionCardFragment newInstance(DailyConsumptionBean consumption) {
        DailyConsumptionCardFragment fragment = new DailyConsumptionCardFragment();
        Bundle args = new Bundle();
        args.putSerializable(CONSUMPTION_DATA, consumption);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView() {
        // Without arguments, for example when the fragment is built with the bare constructor,
        // nothing is bound.
        if (getArguments() != null) {
            binding.setConsumption((DailyConsumptionBean) getArguments().getSerializable(CONSUMPTION_DATA));
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_daily_consumption_card_layout;
    }
}
