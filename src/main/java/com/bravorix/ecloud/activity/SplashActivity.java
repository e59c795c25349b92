/*
 * Startup screen that runs the launch flow in stages. Without a stored privacy agreement it first
 * opens PrivacyActivity and waits for its result; otherwise it goes straight to the update check.
 * After the update check, startApp makes sure a server country is stored, fetching server config
 * if needed. It then asks for all permissions. The permission result, whatever was granted, sends
 * the user to login or to the main screen depending on the stored token and the demo account
 * state.
 */
package com.bravorix.ecloud.activity;

import android.content.Intent;
import android.os.Handler;
import android.view.KeyEvent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bravorix.ecloud.EnergyRepository;
import com.bravorix.ecloud.MyApplication;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.login.LoginActivity;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.bean.AppVersionBean;
import com.bravorix.ecloud.bean.ServerCountryBean;
import com.bravorix.ecloud.constant.Permissions;
import com.bravorix.ecloud.databinding.ActivitySplashLayoutBinding;
import com.bravorix.ecloud.dialog.AppUpdateDialog;
import com.bravorix.ecloud.https.AliCallback;
import com.bravorix.ecloud.https.HttpApi;
import com.bravorix.ecloud.utils.SPUtil;
import com.bravorix.ecloud.utils.StringUtils;
import com.bravorix.ecloud.utils.Utils;

/**
 * description: 启动页
 */
public class SplashActivity extends BaseActivity<ActivitySplashLayoutBinding> {

    private String token;

    /**
     * Registered as a field initializer, so registration happens before the activity starts, as
     * the result API requires. The grant map is not read.
     */
    private final ActivityResultLauncher<String[]> allPermissionLauncher = registerForActivityResult(
            new ActivityResultContracts.RequestMultiplePermissions(),
            map -> {
                // Goes to login when there is no token, or when the demo account's language flag
                // is unset; otherwise the stored session is reused.
                if (StringUtils.isEmpty(token) ||
                        (Utils.isDemoAccount() && !SPUtil.getInstance().getBoolean("k_example_change_language", false))) {
                    EnergyRepository.getInstance().initApplicationData();
                    new Handler().postDelayed(() -> {
                        startActivity(new Intent(mContext, LoginActivity.class));
                        finish();
                    }, 100);
                } else {//已有token时直接进入app
                    EnergyRepository.getInstance().initApplicationData();
                    // User info is requested before MainActivity opens, as the only step this
                    // branch adds over the login branch.
                    EnergyRepository.getInstance().getUserInfo();
                    new Handler().postDelayed(() -> {
                        // Clears the demo language flag, so the next launch of a demo account goes
                        // to login again.
                        SPUtil.getInstance().addBoolean("k_example_change_language", false);
                        startActivity(new Intent(mContext, MainActivity.class));
                        finish();
                    }, 100);
                }
            });

    @Override
    protected int getLayoutId() {
        return R.layout.activity_splash_layout;
    }

    @Override
    protected void initView() {
        boolean agree = SPUtil.getInstance().getBoolean("k_privacy_agree", false);
        if (!agree) {
            new Handler().postDelayed(() -> launcher.launch(new Intent(this, PrivacyActivity.class)), 500);
        } else {
            checkForUpdates();
        }
    }

    /**
     * Result of PrivacyActivity: type 0, also the default, closes the app, and type 1 goes on to
     * the update check.
     */
    private final ActivityResultLauncher<Intent> launcher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // With no result data, neither branch runs and the splash screen stays as it is.
                if (null != result.getData()) {
                    int type = result.getData().getIntExtra("type", 0);
                    switch (type) {
                        case 0:
                            finish();
                            break;
                        case 1:
                            checkForUpdates();
                            break;
                    }
                }
            });

    /**
     * 检测是否有新的升级
     */
    private void checkForUpdates() {
        HttpApi.getInstance().getAppUpdateInfo(new AliCallback() {

            @Override
            protected void onFail(String errorMessage) {
                dismissLoading();
                // A failed update check does not block startup.
                startApp();
            }

            @Override
            protected void onSuccess(JSONObject data) {
                dismissLoading();
                AppVersionBean bean = data.toJavaObject(AppVersionBean.class);
                // A non-zero upgradeTag shows the update dialog, whose callback continues startup;
                // any other value starts at once.
                if (bean.upgradeTag != 0) {
                    AppUpdateDialog dialog = new AppUpdateDialog(mContext, bean, () -> {
                        startApp();
                        return null;
                    });
                    dialog.setOnKeyListener((dialogInterface, keyCode, keyEvent) -> {
                        // Back while the dialog is open closes it and exits rather than skipping
                        // the update.
                        if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                            dialog.dismiss();
                            finish();
                            return true;
                        }
                        return false;
                    });
                    dialog.show();
                } else {
                    startApp();
                }
            }
        });
    }

    /**
     * 初始化app必要项 - 服务器选择等
     */
    private void startApp() {
        // Runs on every launch path before the server and token checks.
        MyApplication.saveBatteryDefault();
        int country = SPUtil.getInstance().getInteger("k_server_country", -1);
        if (country != -1) {
            token = SPUtil.getInstance().getString("k_user_token");
            allPermissionLauncher.launch(Permissions.ALL);
        } else {
            // With no stored server country the saved token is dropped, so the permission callback
            // always goes to login.
            SPUtil.getInstance().removeData("k_user_token");
            HttpApi.getInstance().getServerConfig(new AliCallback() {
                @Override
                protected void onFail(String errorMessage) {
                    // On failure no country is saved, so the next launch asks for server config
                    // again.
                    allPermissionLauncher.launch(Permissions.ALL);
                }

                @Override
                protected void onSuccess(JSONObject data) {
                    ServerCountryBean countryBean = data.toJavaObject(ServerCountryBean.class);
                    SPUtil.getInstance().addString("k_eu_list", JSON.toJSONString(countryBean.europeanList));
                    SPUtil.getInstance().addInteger("k_server_country", countryBean.country);
                    // Country and European list are saved first so configServer can read them.
                    EnergyRepository.getInstance().configServer();
                    allPermissionLauncher.launch(Permissions.ALL);
                }
            });
        }
    }

}
