/*
 * Runs a data migration form: it checks the company, username and password fields, asks the user
 * to confirm, then sends one of two migration requests and shows a result dialog. The "hasLogin"
 * intent extra, read in initData, decides both whether the company field is checked and which
 * request is sent. initVariable hands the activity to the layout binding so the layout can call
 * startMigration and read hasLogin. Success and failure both end in CommonTipDialog, and only the
 * success dialog is given finish as its callback.
 */
package com.bravorix.ecloud.activity.login.migration;

import android.text.InputType;

import androidx.databinding.ObservableBoolean;

import com.alibaba.fastjson.JSONObject;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.databinding.ActivityDataMigrationLayoutBinding;
import com.bravorix.ecloud.dialog.CommonConfirmDialog;
import com.bravorix.ecloud.dialog.CommonTipDialog;
import com.bravorix.ecloud.https.AliTransCallback;
import com.bravorix.ecloud.https.HttpApi;
import com.bravorix.ecloud.listener.OnConfirmListener;
import com.bravorix.ecloud.utils.StringUtils;
import com.bravorix.ecloud.utils.Utils;

/**
 * 数据迁移界面
 */
public class DataMigrationActivity extends BaseActivity<ActivityDataMigrationLayoutBinding> {

    /**
     * Public and observable so layout expressions can read it. It is false until initData copies
     * the intent extra, and a missing extra also gives false.
     */
    public ObservableBoolean hasLogin = new ObservableBoolean(false);
    /**
     * Starts false to match the masked input set in initView. Each tap on the field's image flips
     * it.
     */
    private boolean pwdVisible;

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(view -> finish());
        binding.etPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        binding.etPassword.setInputVisible(false);
        binding.etPassword.setImageClick(view -> {
            // Flip first, then apply both the input visibility and the matching icon from the new
            // value, so the two never disagree.
            pwdVisible = !pwdVisible;
            binding.etPassword.setInputVisible(pwdVisible);
            binding.etPassword.setImage(Utils.getDrawable(pwdVisible ? R.drawable.ic_show : R.drawable.ic_hide));
        });
    }

    @Override
    protected void initData() {
        hasLogin.set(getIntent().getBooleanExtra("hasLogin", false));
    }

    @Override
    protected void initVariable() {
        binding.setDataMigration(this);
    }

    /**
     * All three checks run before returning, so every invalid field is marked in one pass rather
     * than stopping at the first failure.
     */
    public void startMigration() {
        String company = binding.etCompany.getInputText();
        String username = binding.etUsername.getInputText();
        String password = binding.etPassword.getInputText();
        boolean isPass = true;
        if (!hasLogin.get()) {
            // Company must be 6 to 50 characters inclusive: "abcde" (5) is marked, "abcdef" (6)
            // passes. When hasLogin is true this block is skipped and the field's error state is
            // left as it was.
            if (company.length() < 6||company.length() > 50) {
                isPass = false;
                binding.etCompany.setErrorState(true);
            } else {
                binding.etCompany.setErrorState(false);
            }
        }
        if (StringUtils.isEmpty(username)) {
            isPass = false;
            binding.etUsername.setErrorState(true);
        }else {
            binding.etUsername.setErrorState(false);
        }
        if (StringUtils.isEmpty(password)) {
            isPass = false;
            binding.etPassword.setErrorState(true);
        }else {
            binding.etPassword.setErrorState(false);
        }
        // Returning only after every check means each field's error state has been refreshed,
        // including clearing errors fixed since the last attempt.
        if(!isPass){
            return;
        }
        //提示
        new CommonConfirmDialog(mContext, Utils.getString(R.string.professional_data_migration_start), Utils.getString(R.string.professional_data_migration_start_tip), new OnConfirmListener() {
            @Override
            public void onConfirm() {
                // hasLogin is read again when the user confirms, so the request type follows its
                // value at that moment.
                if (hasLogin.get()) {
                    loginMigration(username, password);
                } else {
                    unloginMigration(company, username, password);
                }
            }

            @Override
            public void onCancel() {

            }
        }).show();
    }

    /**
     * Sends only username and password. A failed call becomes migrationFailed(-1), and a response
     * whose code is not 200 passes that code on.
     */
    private void loginMigration(String username, String password) {
        showLoading();
        HttpApi.getInstance().loginMigration(username, password, new AliTransCallback() {

            @Override
            protected void onFail(String msg) {
                dismissLoading();
                migrationFailed(-1);
            }

            @Override
            protected void onSuccess(JSONObject json, int code) {
                dismissLoading();
                // Only code 200 counts as success. Any other code, including one from a request
                // that got a response, goes to the failure dialog.
                if (code == 200) {
                    migrationSuccess();
                } else {
                    migrationFailed(code);
                }
            }
        });
    }

    /**
     * Same handling as loginMigration, with company added to the request.
     */
    private void unloginMigration(String company, String username, String password) {
        showLoading();
        HttpApi.getInstance().unloginMigration(company, username, password, new AliTransCallback() {

            @Override
            protected void onFail(String msg) {
                dismissLoading();
                migrationFailed(-1);
            }

            @Override
            protected void onSuccess(JSONObject json, int code) {
                dismissLoading();
                if (code == 200) {
                    migrationSuccess();
                } else {
                    migrationFailed(code);
                }
            }
        });
    }

    /**
     * finish is passed as the dialog's callback, the only path in this code that closes the screen
     * after a migration.
     */
    private void migrationSuccess() {
        new CommonTipDialog(mContext,
                Utils.getString(R.string.professional_data_migration_success),
                Utils.getString(R.string.professional_data_migration_success_tip),
                this::finish).show();
    }

    private void migrationFailed(int code) {
        // The generic failure text is used unless the code is 20016, which has its own string. For
        // example, -1 from onFail or 500 from the server both show the generic text.
        String failedMsg =Utils.getString(R.string.professional_data_migration_fail_tip);
        if(code == 20016){
            failedMsg =Utils.getString(R.string.energy_errorcode_20016);
        }
        // No finish callback is passed here, so this code leaves the screen open with the entered
        // values for another try.
        new CommonTipDialog(mContext,
                Utils.getString(R.string.professional_data_migration_fail),
                failedMsg
                ).show();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_data_migration_layout;
    }
}
