/*
 * Outermost level of the three-level device list. Each device group row builds a collector adapter
 * over its pmuList, and each collector row in turn builds an inverter adapter. The single click
 * listener given here is handed through both levels untouched, so only the inverter rows ever
 * invoke it.
 */
package com.bravorix.ecloud.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BindingAdapter;
import com.bravorix.ecloud.bean.InverterListBean;
import com.bravorix.ecloud.databinding.ItemInverterTitleLayoutBinding;

public class InverterTitleAdapter extends BindingAdapter<InverterListBean.DeviceList, ItemInverterTitleLayoutBinding> {
    public InverterTitleAdapter(Context context, View.OnClickListener onClickListener) {
        super(context, onClickListener);
    }

    @Override
    protected int getLayoutId(int viewType) {
        return R.layout.item_inverter_title_layout;
    }

    @Override
    protected void onBindItem(ItemInverterTitleLayoutBinding itemDataBinding, InverterListBean.DeviceList deviceList, int position) {
        itemDataBinding.setInverter(deviceList);
        itemDataBinding.executePendingBindings();

        // The nested list is rebuilt on every bind with a new layout manager and adapter. Its
        // content therefore always matches the pmuList of the group currently bound.
        itemDataBinding.rvMonitor.setLayoutManager(new LinearLayoutManager(mContext));
        InverterMonitorAdapter adapter = new InverterMonitorAdapter(mContext, onClickListener);
        adapter.setList(deviceList.pmuList);
        itemDataBinding.rvMonitor.setAdapter(adapter);
    }
}
