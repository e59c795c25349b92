/*
 * Screen bound to its layout as about, whose public methods serve as click handlers.
 * checkForUpdates asks the server and either opens AppUpdateDialog or reports that the app is
 * current. The four page handlers build an address from the current server's privacyDomain, a page
 * path and the web language, and show it in a WebViewDialog.
 */
package com.bravorix.ecloud.activity;

import com.alibaba.fastjson.JSONObject;
import com.bravorix.ecloud.EnergyRepository;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.bean.AppVersionBean;
import com.bravorix.ecloud.databinding.ActivityAboutLayoutBinding;
import com.bravorix.ecloud.dialog.AppUpdateDialog;
import com.bravorix.ecloud.dialog.WebViewDialog;
import com.bravorix.ecloud.https.AliCallback;
import com.bravorix.ecloud.https.HttpApi;
import com.bravorix.ecloud.utils.Utils;

/**
 * App version, update check and the static pages (installation guide, privacy, terms, company).
 */
public class AboutActivity extends BaseActivity<ActivityAboutLayoutBinding> {

    /**
     * Fixed text, not read from the installed package.
     */
    public String version = "1.0.0";

    public String build = "2";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_about_layout;
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
    }

    @Override
    protected void initVariable() {
        binding.setAbout(this);
    }

    public void checkForUpdates() {
        // The loading indicator is dismissed in both callbacks.
        showLoading();
        HttpApi.getInstance().getAppUpdateInfo(new AliCallback() {
            @Override
            protected void onFail(String errorMessage) {
                dismissLoading();
            }

            @Override
            protected void onSuccess(JSONObject data) {
                dismissLoading();
                AppVersionBean bean = data.toJavaObject(AppVersionBean.class);
                // Any non-zero upgradeTag counts as an available update; only 0 means current.
                if (bean.upgradeTag != 0) {
                    new AppUpdateDialog(mContext, bean, () -> null).show();
                } else {
                    showShort(Utils.getString(R.string.energy_about_latest_version));
                }
            }
        });
    }

    public void quickInstall() {
        openPage(Utils.getString(R.string.energy_about_quick_install), "app_resouce/quickInstallBravoRix.html");
    }

    public void personalPrivacy() {
        openPage(Utils.getString(R.string.energy_privacy_person_title), "app_resouce/protectBravoRix.html");
    }

    public void termsServices() {
        openPage(Utils.getString(R.string.energy_privacy_terms_service_title), "app_resouce/registrationBravoRix.html");
    }

    public void companyIntroduction() {
        openPage(Utils.getString(R.string.energy_about_company_introduction), "app_resouce/companyBravoRix.html");
    }

    private void openPage(String title, String page) {
        // privacyDomain must end with a separator, as the path is appended directly: domain "D/"
        // gives "D/app_resouce/companyBravoRix.html?language=<code>". It follows the server chosen
        // by configServer.
        String url = EnergyRepository.getInstance().serverConfig.privacyDomain + page + "?language=" + Utils.getWebLanguage();
        new WebViewDialog(mContext, title, url).show();
    }
}
