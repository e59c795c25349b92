/*
 * Shows the signed-in user's profile and a menu of account actions; most of these are layout-bound
 * methods that open another activity. initData binds the repository's userInfo LiveData and sets
 * the observable flags that the layout reads. modifyPushState toggles push notifications and then
 * asks the repository to reload the user, and the new data reaches the binding through that same
 * observer. Tapping the avatar requests storage permissions and then, on a background thread,
 * writes today's Modbus log records to a text file and uploads it.
 */
package com.bravorix.ecloud.fragment;

import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bravorix.ecloud.EnergyRepository;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.AboutActivity;
import com.bravorix.ecloud.activity.AccountSecurityActivity;
import com.bravorix.ecloud.activity.AppFeedbackActivity;
import com.bravorix.ecloud.activity.ContactUsActivity;
import com.bravorix.ecloud.activity.EditProfileActivity;
import com.bravorix.ecloud.activity.UnregisterActivity;
import com.bravorix.ecloud.activity.installer.InstallersActivity;
import com.bravorix.ecloud.activity.SplashActivity;
import com.bravorix.ecloud.activity.login.migration.DataMigrationActivity;
import com.bravorix.ecloud.base.BindingFragment;
import com.bravorix.ecloud.bean.database.ModbusLogBean;
import com.bravorix.ecloud.constant.Permissions;
import com.bravorix.ecloud.databinding.FragmentMineLayoutBinding;
import com.bravorix.ecloud.dialog.CommonConfirmDialog;
import com.bravorix.ecloud.dialog.SelectLanguageDialog;
import com.bravorix.ecloud.https.AliCallback;
import com.bravorix.ecloud.https.HttpApi;
import com.bravorix.ecloud.listener.OnConfirmListener;
import com.bravorix.ecloud.listener.OnMultiClickListener;
import com.bravorix.ecloud.utils.FileUtils;
import com.bravorix.ecloud.utils.LanguageUtil;
import com.bravorix.ecloud.utils.Log4a;
import com.bravorix.ecloud.utils.OssServiceManager;
import com.bravorix.ecloud.utils.SPUtil;
import com.bravorix.ecloud.utils.Utils;
import com.bravorix.ecloud.utils.greendao.DBModbusManager;
import com.luck.picture.lib.tools.ScreenUtils;

import java.util.List;

/**
 * @File ProfileFragment.java
 *
 * @Package com.bravorix.ecloud.fragment
 */
public class ProfileFragment extends BindingFragment<FragmentMineLayoutBinding> {

    /**
     * True only when the stored k_user_type is 100 or 200; when nothing is stored, the read
     * returns -1 and this stays false.
     */
    public ObservableBoolean manageOrganization = new ObservableBoolean();

    public ObservableInt loginUserType = new ObservableInt();

    /**
     * A display string for the layout, set in initData.
     */
    public ObservableField<String> appVersion = new ObservableField<>();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mine_layout;
    }

    @Override
    protected void initView() {
        binding.content.setPadding(0, ScreenUtils.getStatusBarHeight(mContext), 0, 0);
        // Avatar taps go through OnMultiClickListener and start the log export by asking for
        // storage permissions.
        binding.ivAvatar.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View view) {
                logLauncher.launch(Permissions.STORAGE);
            }
        });
        // The result map is never inspected, so the export runs whether or not the permissions
        // were granted.
        logLauncher = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), map -> {
            try {
                // The file writes and the upload run off the main thread; the surrounding try
                // covers only starting the thread, not the work inside it.
                new Thread(() -> {
                    Log4a.a(JSON.toJSONString(DBModbusManager.getInstance().loadTodayList()));
                    List<ModbusLogBean> list = DBModbusManager.getInstance().loadTodayList();
                    // Writing an empty string without append first truncates ModbusLog; each
                    // record is then appended as one JSON line, so the file holds only today's
                    // records.
                    FileUtils.saveTextFile("", "ModbusLog", false);
                    for (ModbusLogBean item : list) {
                        FileUtils.saveTextFile(JSON.toJSONString(item) + "\n", "ModbusLog", true);
                    }
                    // Uploads the internal file ModbusLog.txt under the modbus-log/ prefix.
                    String filePath = FileUtils.getInternalFile("ModbusLog.txt").getPath();
                    OssServiceManager.getInstance().uploadModbusLog("modbus-log/", filePath);
                }).start();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    protected void initVariable() {
        binding.setProfile(this);
    }

    @Override
    protected void initData() {
        // The observer is tied to this fragment's lifecycle; every repository update, including
        // the reload after modifyPushState, rebinds the user info.
        EnergyRepository.getInstance().userInfo.observe(this, userInfoBean -> {
            binding.setUserInfo(userInfoBean);
        });

        int userType = SPUtil.getInstance().getInteger("k_user_type", -1);
        manageOrganization.set(userType == 100 || userType == 200);
        loginUserType.set(Utils.getUserType());

        appVersion.set("1.0.0(2)");
    }

    public void editProfile() {
        startActivity(new Intent(mContext, EditProfileActivity.class));
    }

    public void accountSecuritySetting() {
        startActivity(new Intent(mContext, AccountSecurityActivity.class));
    }

    /**
     * Only confirming has an effect: the repository returns to login and finish() is called.
     * Cancelling leaves everything as it was.
     */
    public void logout() {
        CommonConfirmDialog dialog = new CommonConfirmDialog(mContext,
                Utils.getString(R.string.energy_profile_logout),
                Utils.getString(R.string.energy_profile_logout_message),
                Utils.getString(R.string.energy_profile_logout),
                new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        EnergyRepository.getInstance().exitToLogin();
                        finish();
                    }

                    @Override
                    public void onCancel() {

                    }
                });
        dialog.show();
    }

    public void appFeedback() {
        startActivity(new Intent(mContext, AppFeedbackActivity.class));
    }

    public void about() {
        startActivity(new Intent(mContext, AboutActivity.class));
    }

    public void contact() {
        startActivity(new Intent(mContext, ContactUsActivity.class));
    }

    public void chooseLanguage() {
        SelectLanguageDialog dialog = new SelectLanguageDialog(mContext, languageBean -> {
            // The app restarts from SplashActivity, which reads k_example_change_language.
            LanguageUtil.changeAppLanguage(requireActivity(), languageBean.languageCode, SplashActivity.class);
            // Stored after changeAppLanguage has been called.
            SPUtil.getInstance().addBoolean("k_example_change_language", true);
        });
        dialog.show();
    }

    public void organizationManagement() {
        startActivity(new Intent(mContext, InstallersActivity.class));
    }

    public void dataMigration() {
        Intent intent = new Intent(mContext, DataMigrationActivity.class);
        intent.putExtra("hasLogin", true);
        startActivity(intent);
    }

    /**
     * Flips the push flag: an isPush of 1 sends 0, and any other value, or no bound user, sends 1.
     */
    public void modifyPushState() {
        showLoading();
        int state = 1;
        if (binding.getUserInfo() != null) {
            if (binding.getUserInfo().isPush == 1) {
                state = 0;
            }
        }
        HttpApi.getInstance().setPushState(state, new AliCallback() {
            @Override
            protected void onSuccess(JSONObject object) {
                dismissLoading();
                // Reloads the user info so that the observer in initData rebinds the new isPush
                // value.
                EnergyRepository.getInstance().getUserInfo();
            }

            @Override
            protected void onFail(String error) {
                dismissLoading();
            }
        });
    }

    public void jumpToLogout() {
        startActivity(new Intent(mContext, UnregisterActivity.class));
    }

    /**
     * Assigned in initView and launched from the avatar click.
     */
    private ActivityResultLauncher<String[]> logLauncher;
}
