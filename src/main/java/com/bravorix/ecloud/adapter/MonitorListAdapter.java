/*
 * Binds each collector shown in the plant detail list. Tapping the row body stores the bound
 * collector in the view's tag and forwards the view to the host's click listener, so one listener
 * serves every row. The copy button puts the collector's psno on the clipboard and shows a success
 * toast. The row tap goes through OnAuthClickListener's onSingleClick, while the copy tap uses a
 * plain lambda.
 */
package com.bravorix.ecloud.adapter;

import android.content.Context;
import android.view.View;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BindingAdapter;
import com.bravorix.ecloud.bean.MonitorListBean;
import com.bravorix.ecloud.databinding.ItemMonitorLayoutBinding;
import com.bravorix.ecloud.listener.OnAuthClickListener;
import com.bravorix.ecloud.utils.KeyBoardUtils;
import com.bravorix.ecloud.utils.ToastUtil;
import com.bravorix.ecloud.utils.Utils;

/**
 * 电站详情采集器列表
 */
public class MonitorListAdapter extends BindingAdapter<MonitorListBean.DeviceListBean, ItemMonitorLayoutBinding> {
    public MonitorListAdapter(Context context, View.OnClickListener onClickListener) {
        super(context, onClickListener);
    }

    @Override
    protected int getLayoutId(int viewType) {
        return R.layout.item_monitor_layout;
    }

    @Override
    protected void onBindItem(ItemMonitorLayoutBinding itemDataBinding, MonitorListBean.DeviceListBean monitor, int position) {
        itemDataBinding.setMonitor(monitor);
        itemDataBinding.executePendingBindings();

        itemDataBinding.content.setOnClickListener(new OnAuthClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The tag is set just before forwarding, because the shared listener identifies
                // the tapped collector only through it.
                v.setTag(monitor);
                onClickListener.onClick(v);
            }
        });

        // The lambda captures the collector of this bind, so the copied psno always belongs to the
        // row shown.
        itemDataBinding.tvCopy.setOnClickListener(v -> {
            KeyBoardUtils.copyContentToClipboard(mContext, monitor.psno);
            ToastUtil.showMessage(mContext, Utils.getString(R.string.energy_common_copy_success));
        });
    }
}
