/*
 * Base of data-bound pages. onCreateView takes the host activity as mContext, inflates the binding
 * and ties it to the view lifecycle, and only then runs the subclass hooks. A page may register
 * one broadcast receiver, whose intents are passed to handleReceiver. onDestroyView closes the
 * loading dialog and unregisters that receiver.
 */
package com.bravorix.ecloud.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.bravorix.ecloud.dialog.LoadingDialog;

/**
 * Inflates getLayoutId() with data binding, then runs initVariable, initView and initData in that order.
 */
public abstract class BindingFragment<B extends ViewDataBinding> extends Fragment {

    protected B binding;

    protected Context mContext;

    private LoadingDialog loadingDialog;

    private BroadcastReceiver receiver;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // requireActivity throws if the fragment is not attached. mContext keeps the activity for
        // the dialog, the toasts and the receiver.
        mContext = requireActivity();
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        // This uses the view's lifecycle, not the fragment's, so bound LiveData stops updating
        // once the view is destroyed, even if the fragment lives on.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        initVariable();
        initView();
        initData();
        return binding.getRoot();
    }

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected void initVariable() {
    }

    protected void initData() {
    }

    /**
     * The host's confirm button; pages that have one override it.
     */
    public void onConfirmClick() {
    }

    /**
     * The host's title right text; pages that have one override it.
     */
    public void onRightTextClick() {
    }

    public void finish() {
        // getActivity is null once the fragment is detached, and in that case nothing happens.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * Receives the app's broadcasts with these actions in handleReceiver until the view is destroyed.
     */
    protected void registerReceiver(String[] actions) {
        IntentFilter filter = new IntentFilter();
        for (String action : actions) {
            filter.addAction(action);
        }
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                handleReceiver(context, intent);
            }
        };
        // From Android 13 a receiver can be registered with an export flag, and
        // RECEIVER_NOT_EXPORTED keeps other apps' broadcasts out. Older versions take no flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            mContext.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            mContext.registerReceiver(receiver, filter);
        }
    }

    protected void handleReceiver(Context context, Intent intent) {
    }

    public void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(mContext);
        }
        loadingDialog.show();
    }

    public void dismissLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    public void showShort(String msg) {
        Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
    }

    public void showLong(String msg) {
        Toast.makeText(mContext, msg, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onDestroyView() {
        dismissLoading();
        if (receiver != null) {
            mContext.unregisterReceiver(receiver);
            // Cleared so that a later onDestroyView, after the view is created again, does not
            // unregister the same receiver a second time, which throws.
            receiver = null;
        }
        super.onDestroyView();
    }
}
