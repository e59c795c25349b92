/*
 * Displays one SavingsBean as a card. The bean is passed through the fragment arguments so it
 * survives re-creation of the fragment. newInstance stores it as a Serializable, and initView
 * reads it back and binds it.
 */
package com.bravorix.ecloud.fragment.create;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BindingFragment;
import com.bravorix.ecloud.bean.SavingsBean;
import com.bravorix.ecloud.databinding.FragmentSavingsCardLayoutBinding;

public class SavingsCardFragment extends BindingFragment<FragmentSavingsCardLayoutBinding> {

    private static final String SAVINGS_DATA = "savings_data";

    /**
     * Use this factory rather than the constructor; a fragment built without it has no arguments,
     * so initView binds nothing.
     */
    public static SavingsCardFragment newInstance(SavingsBean savingsBean) {
        SavingsCardFragment fragment = new SavingsCardFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(SAVINGS_DATA, savingsBean);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView() {
        // Missing arguments leave the card unbound instead of throwing.
        if (getArguments() != null)
            binding.setSavings((SavingsBean) getArguments().getSerializable(SAVINGS_DATA));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_savings_card_layout;
    }
}
