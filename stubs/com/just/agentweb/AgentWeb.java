// Stand-in for AgentWeb (com.just.agentweb), not served: puts a plain android.webkit.WebView (with
// a thin progress line in the indicator colour) into the given parent and loads the url; the
// lifecycle calls forward to the WebView.
package com.just.agentweb;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;

public class AgentWeb {

    private final WebView webView;
    private final JsInterfaceHolder jsInterfaceHolder;
    private final WebLifeCycle webLifeCycle;

    @SuppressLint("SetJavaScriptEnabled")
    private AgentWeb(AgentBuilder builder) {
        Activity activity = builder.activity;
        webView = new WebView(activity);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // The app's client is set directly on the WebView; AgentWeb instead installs its own
        // default client, which passes calls on to this one.
        if (builder.webViewClient != null) {
            webView.setWebViewClient(builder.webViewClient);
        }

        FrameLayout frame = new FrameLayout(activity);
        frame.addView(webView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (builder.indicatorColor != null) {
            View indicator = new View(activity);
            indicator.setBackgroundColor(builder.indicatorColor);
            int height = Math.round(2 * activity.getResources().getDisplayMetrics().density);
            frame.addView(indicator, new FrameLayout.LayoutParams(0, height));
            webView.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onProgressChanged(WebView view, int newProgress) {
                    indicator.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
                    ViewGroup.LayoutParams params = indicator.getLayoutParams();
                    params.width = frame.getWidth() * newProgress / 100;
                    indicator.setLayoutParams(params);
                }
            });
        }
        builder.parent.addView(frame, builder.layoutParams);

        jsInterfaceHolder = new JsInterfaceHolder(webView);
        webLifeCycle = new WebLifeCycle(webView);
    }

    public static AgentBuilder with(Activity activity) {
        return new AgentBuilder(activity);
    }

    public JsInterfaceHolder getJsInterfaceHolder() {
        return jsInterfaceHolder;
    }

    public WebLifeCycle getWebLifeCycle() {
        return webLifeCycle;
    }

    /** Back goes back in the page history while there is one. */
    public boolean handleKeyEvent(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    public static class AgentBuilder {

        private final Activity activity;
        private ViewGroup parent;
        private ViewGroup.LayoutParams layoutParams;
        private Integer indicatorColor;
        private WebViewClient webViewClient;

        AgentBuilder(Activity activity) {
            this.activity = activity;
        }

        public AgentBuilder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
            this.parent = parent;
            this.layoutParams = layoutParams;
            return this;
        }

        public AgentBuilder useDefaultIndicator(int color) {
            this.indicatorColor = color;
            return this;
        }

        public AgentBuilder setWebViewClient(WebViewClient webViewClient) {
            this.webViewClient = webViewClient;
            return this;
        }

        public PreAgentWeb createAgentWeb() {
            return new PreAgentWeb(new AgentWeb(this));
        }
    }

    public static class PreAgentWeb {

        private final AgentWeb agentWeb;

        PreAgentWeb(AgentWeb agentWeb) {
            this.agentWeb = agentWeb;
        }

        /**
         * Returns itself and sets nothing up, since this stub builds the whole WebView in
         * createAgentWeb; AgentWeb does its setup here, and its go runs ready first when it was
         * skipped.
         */
        public PreAgentWeb ready() {
            return this;
        }

        public AgentWeb go(String url) {
            agentWeb.webView.loadUrl(url);
            return agentWeb;
        }
    }
}
