/*
 * Shows a modal dialog where the user types a Wi-Fi name and password, with the password masked
 * until its eye icon is tapped. connect passes both strings to OnWifiInputListener and closes the
 * dialog only when neither field is empty.
 */
package com.bravorix.ecloud.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.databinding.DialogNetworkConfigManualLayoutBinding;
import com.bravorix.ecloud.utils.StringUtils;
import com.bravorix.ecloud.utils.Utils;

public class NetworkConfigManualDialog extends Dialog {

    private Context mContext;
    private DialogNetworkConfigManualLayoutBinding binding;
    /**
     * Starts false to match the masked password set in onCreate; each icon tap flips it and swaps
     * the icon.
     */
    private boolean pwdVisible;
    private OnWifiInputListener listener;

    public NetworkConfigManualDialog(@NonNull Context context, OnWifiInputListener listener) {
        super(context, R.style.MyDialog);
        this.mContext = context;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater inflate = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        binding = DataBindingUtil.inflate(inflate, R.layout.dialog_network_config_manual_layout, null,false);
        binding.setManualWifi(this);
        setCanceledOnTouchOutside(false);
        setContentView(binding.getRoot());
        binding.etPassword.setInputType(InputType.TYPE_CLASS_TEXT| InputType.TYPE_TEXT_VARIATION_PASSWORD);
        binding.etPassword.setInputVisible(false);
        binding.etPassword.setImageClick(v -> {
            pwdVisible = !pwdVisible;
            binding.etPassword.setInputVisible(pwdVisible);
            binding.etPassword.setImage(Utils.getDrawable(pwdVisible ? R.drawable.ic_show : R.drawable.ic_hide));
        });
    }

    @Override
    public void dismiss() {
        super.dismiss();

    }

    public void connect() {
        // Empty input returns silently: the dialog stays open and the listener is not called.
        if (StringUtils.isEmpty(binding.etWifiName.getInputText())){
            return;
        }
        if (StringUtils.isEmpty(binding.etPassword.getInputText())){
            return;
        }
        // Closes before the callback, so the listener runs with the dialog gone.
        dismiss();
        listener.onInput(binding.etWifiName.getInputText(), binding.etPassword.getInputText());
    }




    /**
     * Receives the entered name and password as typed, both non-empty.
     */
    public interface OnWifiInputListener{
        void onInput(String wifiName, String password);
    }
}
