/*
 * Opens a troubleshooting web page for an inverter fault or warning. The code from the intent is
 * turned into a page code, appended with the app language to the repository's privacy domain, and
 * loaded in a JavaScript-enabled WebView whose progress bar hides when loading ends.
 */
package com.bravorix.ecloud.activity;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.bravorix.ecloud.EnergyRepository;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.databinding.ActivityWebviewLayoutBinding;
import com.bravorix.ecloud.utils.StringUtils;
import com.bravorix.ecloud.utils.Utils;

public class TroubleShootingActivity extends BaseActivity<ActivityWebviewLayoutBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_webview_layout;
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
        binding.title.setTitleText(Utils.getString(R.string.energy_troubleshooting_title));

        String errorCode = getIntent().getStringExtra("ai_energy_troubleshooting_code");//故障码
        String errorIsn = getIntent().getStringExtra("ai_energy_troubleshooting_isn");//逆变器isn
        String errorContent = getIntent().getStringExtra("ai_energy_troubleshooting_content");//故障码内容
        // Any state other than 2, including the default 3, takes the fault branch.
        int plantState = getIntent().getIntExtra("ai_energy_plant_state", 3);
        String url;

        // Warning codes keep their digits with a W prefix, e.g. "12" becomes "W12".
        if (plantState == 2) {//警告状态时
            errorCode = "W" + errorCode;
        } else {//故障状态时
            if ("305".equals(errorCode)) {//故障码 305
                errorCode = "E305";
            } else {
                if (!StringUtils.isEmpty(errorCode) && errorCode.length() == 3) {
                    // A 3-digit fault keeps its last two digits, e.g. "112" becomes "12" and then
                    // "E12"; "305" is the one exception and stays "E305".
                    errorCode = errorCode.substring(errorCode.length() - 2);
                } else if (!StringUtils.isEmpty(errorCode) && errorCode.length() == 1) {
                    // A single digit is zero-padded, e.g. "7" becomes "07" and then "E07".
                    errorCode = "0" + errorCode;
                }
                // Four-character codes are used unchanged; other non-empty codes get an E prefix,
                // and an empty code stays empty.
                if (!StringUtils.isEmpty(errorCode) && errorCode.length() != 4) {
                    errorCode = "E" + errorCode;
                }
            }
        }

        url = EnergyRepository.getInstance().serverConfig.privacyDomain + "app_resouce/index.html?code=" + errorCode + "&language=" + Utils.getWebLanguage() + "&factory=Bravorix";

        //启用js交互
        binding.webview.getSettings().setJavaScriptEnabled(true);

        binding.webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // The bar hides at 100 and otherwise follows the load progress.
                if (newProgress == 100) {//加载完毕
                    binding.progress.setVisibility(View.GONE);
                    super.onProgressChanged(view, newProgress);
                } else {
                    binding.progress.setProgress(newProgress);
                    super.onProgressChanged(view, newProgress);
                }
            }
        });

        // A plain WebViewClient keeps link navigation inside this WebView.
        binding.webview.setWebViewClient(new WebViewClient());

        binding.webview.loadUrl(url);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The WebView is released after the base teardown so that no later page work keeps it
        // alive.
        binding.webview.destroy();
    }
}
