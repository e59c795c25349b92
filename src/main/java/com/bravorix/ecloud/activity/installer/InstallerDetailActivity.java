/*
 * Loads one sub-installer by the id passed in the intent and binds it to the layout. The edit
 * button passes the loaded bean to InstallerEditActivity. When that screen returns RESULT_OK, this
 * screen marks its own result OK and loads the installer again. Assigned plants are opened with
 * the same id.
 */
package com.bravorix.ecloud.activity.installer;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.bean.InstallerListBean;
import com.bravorix.ecloud.databinding.ActivityInstallerDetailLayoutBinding;
import com.bravorix.ecloud.https.AliCallback;
import com.bravorix.ecloud.https.HttpApi;

/**
 * One sub-installer; editing it (RESULT_OK is handed back to the list) and its assigned plants.
 */
public class InstallerDetailActivity extends BaseActivity<ActivityInstallerDetailLayoutBinding> {

    private String childId;
    /**
     * Stays null until the first load succeeds, and stays null if that load fails.
     */
    private InstallerListBean.ChildlistBean installer;

    /**
     * Registered as a field initializer because an activity-result launcher has to be registered
     * before the activity is started. The result is passed on so the list learns of the edit even
     * if the user then leaves with back.
     */
    private final ActivityResultLauncher<Intent> editLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK);
            getInstaller();
        }
    });

    @Override
    protected int getLayoutId() {
        return R.layout.activity_installer_detail_layout;
    }

    @Override
    protected void initVariable() {
        binding.setInstallDetail(this);
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
    }

    @Override
    protected void initData() {
        // These extra keys must match the ones the opening screen puts in.
        childId = getIntent().getStringExtra("ai_energy_child_account_id");
        binding.title.setTitleText(getIntent().getStringExtra("ai_energy_child_account_name"));
        // Only the first load shows the loading indicator; reloads after an edit start without it.
        showLoading();
        getInstaller();
    }

    private void getInstaller() {
        HttpApi.getInstance().getChildInstallerDetail(childId, new AliCallback() {
            @Override
            protected void onFail(String msg) {
                dismissLoading();
            }

            @Override
            protected void onSuccess(JSONObject json) {
                dismissLoading();
                // Replaces the bean as a whole, so editInstaller always sends the latest loaded
                // copy.
                installer = JSON.toJavaObject(json, InstallerListBean.ChildlistBean.class);
                binding.setInstallerDetail(installer);
            }
        });
    }

    public void editInstaller() {
        // Before the first load succeeds, or after it fails, tapping edit does nothing.
        if (installer == null) {
            return;
        }
        // The bean travels as a JSON string, which InstallerEditActivity parses back into the same
        // class.
        editLauncher.launch(new Intent(mContext, InstallerEditActivity.class)
                .putExtra("ai_energy_installer_info", JSON.toJSONString(installer)));
    }

    public void assignedPlants() {
        startActivity(new Intent(mContext, AssignedPlantsActivity.class)
                .putExtra("ai_energy_child_account_id", childId));
    }
}
