/*
 * Asks for the password of the Wi-Fi network chosen earlier. It shows that network's name, taken
 * from createPlantParams, and lets the user toggle the password between hidden and visible. next
 * passes a non-empty password to the parent as "action_network_password".
 */
package com.bravorix.ecloud.fragment.create.network;

import android.text.InputType;

import androidx.databinding.ObservableField;

import com.bravorix.ecloud.EnergyRepository;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.CreateChildFragment;
import com.bravorix.ecloud.databinding.FragmentNetworkPasswordLayoutBinding;
import com.bravorix.ecloud.utils.StringUtils;
import com.bravorix.ecloud.utils.Utils;

/**
 * 联网输入密码
 */
public class NetworkPasswordFragment extends CreateChildFragment<FragmentNetworkPasswordLayoutBinding> {
    //WIFI名称
    public ObservableField<String> wifiName = new ObservableField<>();
    //密码是否显示
    private boolean pwdVisible;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_network_password_layout;
    }

    @Override
    protected void initView() {
        //wifi名称
        wifiName.set(EnergyRepository.getInstance().createPlantParams.wifiName);
        binding.etPwd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        //初始wifi密码设为隐藏
        binding.etPwd.setInputVisible(false);
        //显示、隐藏wifi密码
        binding.etPwd.setImageClick(v -> {
            //显示、隐藏wifi密码切换
            pwdVisible = !pwdVisible;
            binding.etPwd.setInputVisible(pwdVisible);
            binding.etPwd.setImage(Utils.getDrawable(pwdVisible ? R.drawable.ic_show : R.drawable.ic_hide));
        });
    }

    @Override
    protected void initVariable() {
        binding.setNetworkPassword(this);
    }

    //输入完密码点击下一步
    public void next() {
        // An empty password is ignored without any message, and the page stays open.
        if (StringUtils.isEmpty(binding.etPwd.getInputText())) return;
        //返回wifi密码
        onParentAction("action_network_password", binding.etPwd.getInputText());
    }
}
