/*
 * Lets the user type the serial number and VCODE instead of scanning, then passes both to the
 * top-level fragment as "action_input_success". A usage guide keyed by "ManualInputQRFragment" is
 * added when the view is built. onParentAction is empty, so actions from child fragments are
 * ignored.
 */
package com.bravorix.ecloud.fragment.create.scan;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.CreateParentFragment;
import com.bravorix.ecloud.databinding.FragmentManualInputLayoutBinding;
import com.bravorix.ecloud.giude.GuidePages;
import com.bravorix.ecloud.utils.StringUtils;

/**
 * 手动输入序列号
 */
public class ManualInputQRFragment extends CreateParentFragment<FragmentManualInputLayoutBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_manual_input_layout;
    }

    @Override
    protected void initVariable() {
        binding.setManualInput(this);
    }

    @Override
    protected void initView() {
        // 添加指引
        GuidePages.INSTANCE.addNormalsGuide(requireActivity(), "ManualInputQRFragment", getString(R.string.guide_manual_input_qr_message));
    }

    @Override
    protected void onParentAction(String action, String... params) {
    }

    //确定
    public void confirm() {
        //输入的序列号
        String serialNumber = binding.serialNum.getInputText();
        //输入的VCODE
        String registerCode = binding.registerCode.getInputText();
        // Both fields must be non-empty. Otherwise confirm returns without any message; for
        // example, a serial number with an empty VCODE sends nothing.
        if (StringUtils.isEmpty(serialNumber)) return;
        if (StringUtils.isEmpty(registerCode)) return;
        //回调输入的序列号和vcode，跳转下一步页面
        onTopAction("action_input_success", serialNumber, registerCode);
    }
}
