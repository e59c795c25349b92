/*
 * Hosts a web page in an AgentWeb view whose URL, title text and title-bar visibility come from
 * intent extras. A custom WebViewClient cancels loads that hit SSL errors and sends links to PDF
 * paths to an external app through a chooser instead of rendering them. The page can close the
 * screen by calling goService on the object injected as injectedObject. Pause, resume, destroy and
 * key events are forwarded to AgentWeb so the embedded page follows the activity lifecycle.
 */
package com.bravorix.ecloud.activity;

import android.content.Intent;
import android.net.http.SslError;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.databinding.ActivityAgentwebLayoutBinding;
import com.bravorix.ecloud.utils.StringUtils;
import com.bravorix.ecloud.utils.Utils;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.JsInterfaceHolder;
import com.just.agentweb.WebViewClient;

public class WebViewActivity extends BaseActivity<ActivityAgentwebLayoutBinding> {

    private AgentWeb mAgentWeb;
    private final WebViewClient mWebViewClient = new WebViewClient() {
        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Cancelling leaves the page unloaded whenever the certificate check fails; the user
            // is offered no prompt.
            handler.cancel();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            // 判断是否为pdf文件
            if (request.getUrl().getPath() != null && request.getUrl().getPath().contains(".pdf")) {
                // 交给外部应用打开
                Intent intent = new Intent();
                // The test matches the substring anywhere in the path, so both /files/manual.pdf
                // and /a.pdf/view are sent out.
                intent.setAction(Intent.ACTION_VIEW);
                intent.setData(request.getUrl());
                startActivity(Intent.createChooser(intent, ""));
                // Returning true stops the WebView from loading the URL itself.
                return true;
            }

            return super.shouldOverrideUrlLoading(view, request);
        }
    };

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
        String url = getIntent().getStringExtra("ai_energy_web_view_url");
        // The title bar is shown unless the caller explicitly passes false.
        if (getIntent().getBooleanExtra("ai_energy_web_has_title", true)) {
            binding.title.setVisibility(View.VISIBLE);
        } else {
            binding.title.setVisibility(View.GONE);
        }
        String title = getIntent().getStringExtra("ai_energy_web_view_title");
        if (!StringUtils.isEmpty(title)) {
            binding.title.setTitleText(title);
        }

        // -1 is MATCH_PARENT in both directions, so the web view fills the ll_web container;
        // go(url) starts the load.
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent((ViewGroup) findViewById(R.id.ll_web), new LinearLayout.LayoutParams(-1, -1))
                .useDefaultIndicator(Utils.getColor(R.color.color_679be0))
                .setWebViewClient(mWebViewClient)
                .createAgentWeb()
                .ready()
                .go(url);

        JsInterfaceHolder jsInterfaceHolder = mAgentWeb.getJsInterfaceHolder();
        MyJavascriptInterface mJavascript = new MyJavascriptInterface();
        jsInterfaceHolder.addJavaObject("injectedObject", mJavascript);
    }

    @Override
    protected void onPause() {
        mAgentWeb.getWebLifeCycle().onPause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        mAgentWeb.getWebLifeCycle().onResume();
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        mAgentWeb.getWebLifeCycle().onDestroy();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // AgentWeb sees each key first; only keys it does not consume reach the default activity
        // handling.
        if (mAgentWeb.handleKeyEvent(keyCode, event)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_agentweb_layout;
    }

    public class MyJavascriptInterface {
        @JavascriptInterface
        public void goService() {
            finish();
        }
    }

}
