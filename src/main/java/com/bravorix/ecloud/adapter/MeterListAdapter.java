/*
 * Binds each meter entry to a row through data binding and wires only its copy button. That button
 * puts the meter's msno on the clipboard and confirms with a toast. No row tap is forwarded to the
 * host.
 */
package com.bravorix.ecloud.adapter;

import android.content.Context;
import android.view.View;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BindingAdapter;
import com.bravorix.ecloud.bean.MeterListBean;
import com.bravorix.ecloud.databinding.ItemMeterLayoutBinding;
import com.bravorix.ecloud.utils.KeyBoardUtils;
import com.bravorix.ecloud.utils.ToastUtil;
import com.bravorix.ecloud.utils.Utils;

public class MeterListAdapter extends BindingAdapter<MeterListBean.DeviceListBean, ItemMeterLayoutBinding> {
    public MeterListAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId(int viewType) {
        return R.layout.item_meter_layout;
    }

    @Override
    protected void onBindItem(ItemMeterLayoutBinding itemDataBinding, MeterListBean.DeviceListBean meter, int position) {
        itemDataBinding.setMeter(meter);
        itemDataBinding.executePendingBindings();

        // The listener captures the meter of this bind, so re-setting it on every bind keeps the
        // copied value tied to the item the row currently shows.
        itemDataBinding.tvCopy.setOnClickListener(v -> {
            KeyBoardUtils.copyContentToClipboard(mContext, meter.msno);
            ToastUtil.showMessage(mContext, Utils.getString(R.string.energy_common_copy_success));
        });
    }
}
