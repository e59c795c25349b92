/*
 * A bottom sheet shows a title and loads a given URL in an embedded WebView with JavaScript
 * enabled. It opens at full screen height and cannot be swiped away. Loading starts in the
 * constructor, so the page begins loading when the dialog is created, before show is called.
 */
package com.bravorix.ecloud.dialog;

import android.content.Context;
import android.net.http.SslError;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewParent;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.databinding.DialogWebviewLayoutBinding;
import com.luck.picture.lib.tools.ScreenUtils;

public class WebViewDialog extends BottomSheetDialog {

    private DialogWebviewLayoutBinding binding;

    public WebViewDialog(Context context, String title, String url) {
        super(context, R.style.BottomSheetDialog);
        LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_webview_layout, null,false);
        // Lets the layout's bindings reach this dialog.
        binding.setWebviewDialog(this);
        setContentView(binding.getRoot());
        //设置弹窗展示的高度，默认只展示一半的高度
        ViewParent parent = binding.getRoot().getParent();
        // The behavior is read from the sheet container, which exists only after setContentView.
        BottomSheetBehavior behavior = BottomSheetBehavior.from((View) parent);
        behavior.setPeekHeight(ScreenUtils.getScreenHeight(context));
        //设置不允许下滑隐藏
        behavior.setHideable(false);

        binding.tvTitle.setText(title);

        binding.webview.getSettings().setJavaScriptEnabled(true);
        // Setting a WebViewClient keeps link navigation inside this WebView instead of handing it
        // to another app.
        binding.webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                super.onReceivedSslError(view, handler, error);
            }
        });

        //加载网页
        binding.webview.loadUrl(url);
    }



}
