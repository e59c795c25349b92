/*
 * Receives a sub-installer as JSON, parses it into a working copy, and binds that copy to the
 * layout. The country picker and the avatar upload write into the copy and rebind it. Save is
 * triggered only from the title's right text. It sends the copy's fields, with userid as childid,
 * to updateChildInstaller. On success it returns RESULT_OK, which the detail screen uses to
 * reload.
 */
package com.bravorix.ecloud.activity.installer;

import android.app.Activity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.bean.InstallerListBean;
import com.bravorix.ecloud.databinding.ActivityEditInstallerLayoutBinding;
import com.bravorix.ecloud.dialog.SelectCountryDialog;
import com.bravorix.ecloud.https.AliCallback;
import com.bravorix.ecloud.https.HttpApi;
import com.bravorix.ecloud.utils.GlideEngine;
import com.bravorix.ecloud.utils.OssServiceManager;
import com.bravorix.ecloud.utils.StringUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.util.List;

/**
 * Edits a sub-installer's avatar, name, e-mail and phone; the layout writes the inputs into the
 * bean, the title's right text saves it.
 */
public class InstallerEditActivity extends BaseActivity<ActivityEditInstallerLayoutBinding> {

    /**
     * The working copy, which is never null once initVariable has run.
     */
    private InstallerListBean.ChildlistBean installer;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_installer_layout;
    }

    @Override
    protected void initVariable() {
        binding.setInstallerEdit(this);
        installer = JSON.parseObject(getIntent().getStringExtra("ai_energy_installer_info"), InstallerListBean.ChildlistBean.class);
        // When parsing yields nothing, an empty bean is used so later field writes do not throw;
        // its userid then holds the bean's default value.
        if (installer == null) {
            installer = new InstallerListBean.ChildlistBean();
        }
        binding.setInstallerDetail(installer);
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
        binding.title.setRightTextClickListener(v -> saveInstaller());
    }

    public void selectCountry() {
        new SelectCountryDialog(mContext, country -> {
            // The chosen country replaces the old value, and the rebind shows it.
            installer.country = country;
            binding.setInstallerDetail(installer);
        }).show();
    }

    public void selectPic() {
        // Opens the gallery for images only, limited to one pick, and compresses and crops the
        // pick before returning it.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(1)
                .isCompress(true)
                .isEnableCrop(true)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // Only the compressed file is uploaded; if compression produced no path,
                        // nothing happens and no message is shown.
                        if (result.isEmpty() || StringUtils.isEmpty(result.get(0).getCompressPath())) {
                            return;
                        }
                        showLoading();
                        // The upload goes under the "user-avatar/" prefix. The returned URL is
                        // stored in the bean, but it reaches the server only when the user saves.
                        OssServiceManager.getInstance().uploadImage("user-avatar/", result.get(0).getCompressPath(), new OssServiceManager.OnUploadListener() {
                            @Override
                            public void onSuccess(String url) {
                                dismissLoading();
                                installer.avatar = url;
                                binding.setInstallerDetail(installer);
                            }

                            @Override
                            public void onFailure(Exception e) {
                                // A failed upload keeps the previous avatar and shows no message.
                                dismissLoading();
                            }

                            @Override
                            public void onProgress(float progress) {
                            }
                        });
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    private void saveInstaller() {
        // Name is the only field checked; e-mail and phone may both be sent empty.
        if (StringUtils.isEmpty(installer.name)) {
            binding.etInstallerName.setErrorState(true);
            return;
        }
        JSONObject params = new JSONObject();
        // userid picks which child account the update applies to.
        params.put("childid", installer.userid);
        params.put("name", installer.name);
        params.put("email", installer.email);
        params.put("mobile", installer.mobile);
        params.put("country", installer.country);
        // The password and role are not sent, so this screen cannot change them.
        params.put("avatar", installer.avatar);
        showLoading();
        HttpApi.getInstance().updateChildInstaller(params, new AliCallback() {
            @Override
            protected void onFail(String msg) {
                dismissLoading();
            }

            @Override
            protected void onSuccess(JSONObject json) {
                dismissLoading();
                showShort(getString(R.string.energy_common_save_success));
                // RESULT_OK triggers the detail screen's reload through its launcher.
                setResult(Activity.RESULT_OK);
                finish();
            }
        });
    }
}
