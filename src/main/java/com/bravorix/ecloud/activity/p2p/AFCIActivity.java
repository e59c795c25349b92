package com.bravorix.ecloud.activity.p2p;

import android.view.View;
import android.widget.CompoundButton;

import androidx.databinding.ObservableBoolean;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.databinding.ActivityAfciLayoutBinding;

public class AFCIActivity extends BaseActivity<ActivityAfciLayoutBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_afci_layout;
    }

    /**
     * Bound from the layout.
     */
    public ObservableBoolean needListener = new ObservableBoolean(true);
    /**
     * The AFCI switch shows or hides the detail block and the self-test entry together.
     */
    public CompoundButton.OnCheckedChangeListener afciListener = (buttonView, isChecked) -> afciChanged(isChecked);

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
        binding.rgSensitivity.setOnCheckedChangeListener((v, id) -> {
        });

        // Only the manual option shows the fault section; any other choice hides it.
        binding.rgAlarmy.setOnCheckedChangeListener((v, id) -> {
            switch (id) {
                case R.id.rb_manual:
                    binding.llFault.setVisibility(View.VISIBLE);
                    break;
                default:
                    binding.llFault.setVisibility(View.GONE);
                    break;
            }
        });
    }

    @Override
    protected void initVariable() {
        binding.setAfci(this);
    }

    private void afciChanged(boolean p) {
        binding.llDetail.setVisibility(p ? View.VISIBLE : View.GONE);
        binding.tvSelfTest.setVisibility(p ? View.VISIBLE : View.GONE);
    }
}
