package com.bravorix.ecloud.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.databinding.DialogManualWifiLayoutBinding;
import com.bravorix.ecloud.utils.KeyBoardUtils;
import com.bravorix.ecloud.utils.ToastUtil;
import com.bravorix.ecloud.utils.Utils;

/**
 * Shows the hotspot of the device (its name comes from the serial number) and its password, so the
 * user can join it by hand in the system Wi-Fi settings.
 */
public class ManualWifiDialog extends Dialog {

    private final Context mContext;

    public final String sno;

    public final String pwd;

    public ManualWifiDialog(@NonNull Context context, String sno, String pwd) {
        super(context, R.style.MyDialog);
        this.mContext = context;
        this.sno = sno;
        this.pwd = pwd;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater inflate = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        DialogManualWifiLayoutBinding binding = DataBindingUtil.inflate(inflate, R.layout.dialog_manual_wifi_layout, null, false);
        binding.setManualWifi(this);
        setContentView(binding.getRoot());
    }

    /**
     * Opens the system Wi-Fi settings; the dialog stays, so the password can still be copied.
     */
    public void wlanSetting() {
        mContext.startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public void copyPassword() {
        KeyBoardUtils.copyContentToClipboard(mContext, pwd);
        ToastUtil.showToast(Utils.getString(R.string.energy_common_copy_success));
    }
}
