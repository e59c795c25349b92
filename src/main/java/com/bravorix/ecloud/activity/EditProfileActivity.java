/*
 * Edits the user's name, address and avatar. The fields are filled from EnergyRepository's
 * userInfo LiveData, and the avatar URL lives in an ObservableField bound to the layout. selectPic
 * picks and crops one image, uploads its compressed file and stores the returned URL. The title's
 * right text sends name, address and the current avatar URL to updateUserInfo. On success it asks
 * EnergyRepository to reload the user info and closes the screen.
 */
package com.bravorix.ecloud.activity;

import androidx.databinding.ObservableField;

import com.alibaba.fastjson.JSONObject;
import com.bravorix.ecloud.EnergyRepository;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.databinding.ActivityEditProfileLayoutBinding;
import com.bravorix.ecloud.https.AliCallback;
import com.bravorix.ecloud.https.HttpApi;
import com.bravorix.ecloud.utils.GlideEngine;
import com.bravorix.ecloud.utils.Log4a;
import com.bravorix.ecloud.utils.OssServiceManager;
import com.bravorix.ecloud.utils.StringUtils;
import com.bravorix.ecloud.utils.Utils;
import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.util.List;

public class EditProfileActivity extends BaseActivity<ActivityEditProfileLayoutBinding> {
    /**
     * Holds the avatar's remote URL, taken either from the loaded profile or from the last
     * successful upload; the update request sends whatever it currently holds.
     */
    public ObservableField<String> avatarUrl = new ObservableField<>();

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
        binding.title.setRightTextClickListener(v -> updateUserInfo());

        // Observing with this activity as owner ties updates to its lifecycle. Each emission
        // overwrites both text fields, so a reload during editing replaces unsaved text.
        EnergyRepository.getInstance().userInfo.observe(this, userInfoBean -> {
            avatarUrl.set(userInfoBean.avatar);
            binding.etName.setInputText(userInfoBean.name);
            binding.etAddress.setInputText(userInfoBean.street);
        });
    }

    @Override
    protected void initVariable() {
        binding.setEditProfile(this);
    }

    public void selectPic() {
        PictureSelectionModel model = PictureSelector.create(EditProfileActivity.this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(1)
                .isCompress(true)
                .isEnableCrop(true);
        if (Utils.isZH()) {
            model.setLanguage(0);
        } else {
            model.setLanguage(2);
        }
        model.forResult(new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(List<LocalMedia> result) {
                // Only the compressed path is uploaded, so a result without one is logged and
                // ignored. With maxSelectNum(1), only the first item matters.
                if (!result.isEmpty() && !StringUtils.isEmpty(result.get(0).getCompressPath())) {
                    showLoading();
                    // Uploaded under the "user-avatar/" prefix. avatarUrl changes only on success,
                    // so a failed upload keeps the previous URL.
                    OssServiceManager.getInstance().uploadImage("user-avatar/", result.get(0).getCompressPath(), new OssServiceManager.OnUploadListener() {
                        @Override
                        public void onSuccess(String url) {
                            dismissLoading();
                            avatarUrl.set(url);
                        }

                        @Override
                        public void onFailure(Exception e) {
                            dismissLoading();
                        }

                        @Override
                        public void onProgress(float progress) {
                        }
                    });
                } else {
                    Log4a.a("dev", "选择图片失败");
                }
            }

            @Override
            public void onCancel() {
            }
        });
    }

    public void updateUserInfo() {
        showLoading();
        HttpApi.getInstance().updateUserInfo(binding.etName.getInputText(), binding.etAddress.getInputText(), avatarUrl.get(), new AliCallback() {
            @Override
            protected void onFail(String error) {
                dismissLoading();
            }

            @Override
            protected void onSuccess(JSONObject data) {
                // Reloading refreshes the shared userInfo before this screen closes.
                dismissLoading();
                EnergyRepository.getInstance().getUserInfo();
                finish();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_profile_layout;
    }
}
