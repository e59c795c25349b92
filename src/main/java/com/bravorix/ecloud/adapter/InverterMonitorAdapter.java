/*
 * Binds each collector entry of a device group and fills its nested inverter list. On every bind
 * it builds a fresh vertical layout manager and a new inverter adapter over the entry's invList,
 * and passes down the same click listener so inverter taps still reach the host screen.
 */
package com.bravorix.ecloud.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BindingAdapter;
import com.bravorix.ecloud.bean.InverterListBean;
import com.bravorix.ecloud.databinding.ItemInverterMonitorLayoutBinding;

public class InverterMonitorAdapter extends BindingAdapter<InverterListBean.DeviceList.PmuList, ItemInverterMonitorLayoutBinding> {
    public InverterMonitorAdapter(Context context, View.OnClickListener onClickListener) {
        super(context, onClickListener);
    }

    @Override
    protected int getLayoutId(int viewType) {
        return R.layout.item_inverter_monitor_layout;
    }

    @Override
    protected void onBindItem(ItemInverterMonitorLayoutBinding itemDataBinding, InverterListBean.DeviceList.PmuList bean, int position) {
        itemDataBinding.setMonitor(bean);
        itemDataBinding.executePendingBindings();

        // Both the layout manager and the inner adapter are created anew on each bind, so a
        // rebound row drops its previous inner list rather than updating it.
        itemDataBinding.rvInverter.setLayoutManager(new LinearLayoutManager(mContext));
        InverterListAdapter adapter = new InverterListAdapter(mContext, onClickListener);
        // The inner adapter receives the entry's invList directly, so its rows mirror exactly that
        // list.
        adapter.setList(bean.invList);
        itemDataBinding.rvInverter.setAdapter(adapter);
    }
}
