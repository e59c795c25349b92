/*
 * Base of the screens. onCreate creates the binding, sets it as the content view and makes the
 * activity its lifecycle owner before the subclass hooks run, so every hook can use binding and
 * mContext. The class also keeps one loading dialog per activity, created on first use and closed
 * in onDestroy.
 */
package com.bravorix.ecloud.base;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravorix.ecloud.dialog.LoadingDialog;

/**
 * Binds getLayoutId() as the content view, then runs initVariable, initView and initData in that order.
 */
public abstract class BaseActivity<B extends ViewDataBinding> extends AppCompatActivity {

    protected B binding;

    protected Context mContext;

    private LoadingDialog loadingDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        // This lets LiveData used in the layout update the views while the activity is active.
        binding.setLifecycleOwner(this);
        initVariable();
        initView();
        initData();
    }

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected void initVariable() {
    }

    protected void initData() {
    }

    public void showLoading() {
        // No dialog is shown for an activity that is finishing, because its window could not hold
        // one.
        if (isFinishing()) {
            return;
        }
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
        }
        loadingDialog.show();
    }

    public void dismissLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    public void showShort(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    public void showLong(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_LONG).show();
    }

    @Override
    protected void onDestroy() {
        // Closing the dialog before the activity is destroyed keeps the dialog from outliving its
        // window.
        dismissLoading();
        super.onDestroy();
    }
}
