/*
 * Joins the inverter's Wi-Fi hotspot, then looks for the matching device on it and reports the
 * outcome to the parent as action names. initView shows a loading GIF and asks for location
 * permissions. Once all are granted, WifiUtils connects to the SSID derived from the plant's
 * serial number, with the register code as the password, and success starts search(). search()
 * runs a MonitorScanner until a device with that serial appears, then sets AcApi.host and
 * AisweiResposity.multiMachine and sends action_connect_success. A scan that ends without a match,
 * or a failed connection, sends action_connect_failed.
 */
package com.bravorix.ecloud.fragment.create.hotspot;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.bravorix.ecloud.EnergyRepository;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.CreateChildFragment;
import com.bravorix.ecloud.constant.Permissions;
import com.bravorix.ecloud.databinding.FragmentConnectHospotLayoutBinding;
import com.bravorix.ecloud.dialog.ManualWifiDialog;
import com.bravorix.ecloud.https.retrofit.AcApi;
import com.bravorix.ecloud.p2p.AisweiResposity;
import com.bravorix.ecloud.utils.Dictionaries;
import com.bravorix.ecloud.utils.GlideEngine;
import com.bravorix.ecloud.utils.Log4a;
import com.bravorix.ecloud.utils.scan.MonitorScanner;
import com.thanosfisherman.wifiutils.WifiUtils;
import com.thanosfisherman.wifiutils.wifiConnect.ConnectionErrorCode;
import com.thanosfisherman.wifiutils.wifiConnect.ConnectionSuccessListener;

public class ConnectingFragment extends CreateChildFragment<FragmentConnectHospotLayoutBinding> {

    private MonitorScanner scanner;

    private boolean isFirstTime = true;

    /**
     * Registered as a field initializer because AndroidX only accepts registerForActivityResult
     * before the fragment is created. A single denied permission returns early, which leaves the
     * loading screen up with no connection attempt and no failure event.
     */
    private final ActivityResultLauncher<String[]> locationLauncher = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), results -> {
        for (String permission : results.keySet()) {
            if (!results.get(permission)) return;
        }

        String ssid = Dictionaries.getSsid(EnergyRepository.getInstance().createPlantParams.serialNumber);
        String password = EnergyRepository.getInstance().createPlantParams.registerCode;
        // The 40000 ms (40 s) timeout, like any other connection error, comes back through
        // failed().
        WifiUtils.withContext(mContext).connectWith(ssid, password).setTimeout(40000)
                .onConnectionResult(new ConnectionSuccessListener() {
                    @Override
                    public void success() {
                        search();
                    }

                    @Override
                    public void failed(ConnectionErrorCode errorCode) {
                        Log4a.a("ConnectionErrorCode == " + errorCode + "     ssid == " + ssid);
                        // The failure event is skipped when isDetached() is true.
                        if (!isDetached()) {
                            onParentAction("action_connect_failed");
                        }
                    }
                }).start();
    });


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_connect_hospot_layout;
    }

    @Override
    protected void initView() {
        GlideEngine.loadGifImage(binding.tvProgress, R.drawable.loading_v3);
        connectHotspot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first resume follows initView, which has already started the connection, so only
        // later resumes check the network. If the phone is already on the expected SSID, the
        // device search starts without waiting for WifiUtils.
        if (isFirstTime) {
            isFirstTime = false;
            return;
        }
        String psn = EnergyRepository.getInstance().createPlantParams.serialNumber;
        String ssid = Dictionaries.getSsid(psn);
        if (WifiUtils.withContext(mContext).isWifiConnected(ssid)) {
            search();
        }
    }

    private void connectHotspot() {
        // The connection itself starts only in the launcher's result callback, not here.
        locationLauncher.launch(Permissions.LOCATION);
    }


    @Override
    protected void initVariable() {
        binding.setConnectHotspot(this);
    }

    public void cancel() {
        // Stops the pending automatic connection before offering the manual dialog, which gets the
        // same serial number and register code used for the SSID and password.
        WifiUtils.withContext(mContext).cancelAutoConnect();
        ManualWifiDialog manualWifiDialog = new ManualWifiDialog(mContext, EnergyRepository.getInstance().createPlantParams.serialNumber, EnergyRepository.getInstance().createPlantParams.registerCode);
        manualWifiDialog.show();
    }

    public void exit() {
        WifiUtils.withContext(mContext).cancelAutoConnect();
        requireActivity().finish();
    }

    public void search() {
        // search() can be reached both from the connection callback and from onResume, so an
        // earlier scanner is cancelled first and only the newest one keeps reporting.
        if (scanner != null) {
            scanner.cancel();
        }
        scanner = new MonitorScanner(mContext, (scanProgress, scanCount, bean) -> {
            // A report is a hit only when its psn equals the plant's serial number. A hit stops
            // the scan, points AcApi at a fixed host and stores the device's parallel flag, which
            // NearInvListFragment later reads. Any other report is a miss, and a miss with
            // scanProgress equal to scanCount means the whole scan ended without a match.
            if (bean != null && bean.psn.equals(EnergyRepository.getInstance().createPlantParams.serialNumber)) {
                scanner.cancel();
                if (!isDetached()){
                    AcApi.host = "http://203.0.113.1:8484";
                    AisweiResposity.multiMachine = bean.parallel;
                    onParentAction("action_connect_success");
                }
            } else {
                //搜索完成
                if (scanProgress == scanCount) {
                    if (!isDetached()) {
                        onParentAction("action_connect_failed");
                    }
                }
            }
        });

        scanner.scanDevice();
    }

    @Override
    public void onDestroy() {
        // Cancels the auto-connect and any running scanner, and clears the scanner reference,
        // before the base class tears down.
        WifiUtils.withContext(mContext).cancelAutoConnect();
        if (scanner != null) {
            scanner.cancel();
            scanner = null;
        }
        super.onDestroy();
    }
}
