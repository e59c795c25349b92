/*
 * Binds each inverter to a row in the innermost level of the nested device list. The status
 * indicator becomes tappable only for status 99, where it drops down a popup with the shutdown
 * tip; any other status clears that listener. Tapping the row body stores the bound inverter in
 * the view's tag and forwards the view to the listener given to the constructor. The parent
 * adapters pass that listener down unchanged, so the host screen reads the tapped inverter from
 * the tag. The copy button puts the serial number on the clipboard and confirms with a toast.
 */
package com.bravorix.ecloud.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BindingAdapter;
import com.bravorix.ecloud.base.CommonPopupWindow;
import com.bravorix.ecloud.bean.InverterListBean;
import com.bravorix.ecloud.databinding.ItemInverterLayoutBinding;
import com.bravorix.ecloud.databinding.PopupTipLayoutBinding;
import com.bravorix.ecloud.listener.OnAuthClickListener;
import com.bravorix.ecloud.utils.KeyBoardUtils;
import com.bravorix.ecloud.utils.ToastUtil;
import com.bravorix.ecloud.utils.Utils;

public class InverterListAdapter extends BindingAdapter<InverterListBean.DeviceList.PmuList.InvList, ItemInverterLayoutBinding> {
    public InverterListAdapter(Context context, View.OnClickListener onClickListener) {
        super(context, onClickListener);
    }

    @Override
    protected int getLayoutId(int viewType) {
        return R.layout.item_inverter_layout;
    }

    @Override
    protected void onBindItem(ItemInverterLayoutBinding itemDataBinding, InverterListBean.DeviceList.PmuList.InvList deviceListBean, int position) {
        itemDataBinding.setInverter(deviceListBean);
        itemDataBinding.executePendingBindings();

        // Only status 99 gets the popup, and its text is always the shutdown tip.
        if (deviceListBean.status == 99) {
            itemDataBinding.viewStatus.setOnClickListener(v -> {
                CommonPopupWindow.ViewDataBindingBuilder<PopupTipLayoutBinding> popupWindow = new CommonPopupWindow.ViewDataBindingBuilder<>();
                popupWindow.width(ViewGroup.LayoutParams.WRAP_CONTENT)
                        .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                        .outsideTouchable(true)
                        .focusable(true)
                        .layoutId(mContext, R.layout.popup_tip_layout).
                        intercept((window, itemDataBinding1) -> itemDataBinding1.tvTip.setText(Utils.getString(R.string.energy_plants_device_inverter_shutdown_tip)))
                        .build(mContext)
                        .showAsDropDown(v, 0, 0);
            });
        } else {
            // The listener is cleared explicitly so that a row view bound earlier to a status-99
            // inverter does not keep showing the popup for an inverter with another status.
            itemDataBinding.viewStatus.setOnClickListener(null);
        }

        itemDataBinding.content.setOnClickListener(new OnAuthClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The tag is set at tap time, right before forwarding, because one shared listener
                // serves every row and can only tell rows apart by the tag.
                v.setTag(deviceListBean);
                onClickListener.onClick(v);
            }
        });

        // The copy listener captures this bind's inverter, so it always copies the serial number
        // of the item currently shown.
        itemDataBinding.tvCopy.setOnClickListener(v -> {
            KeyBoardUtils.copyContentToClipboard(mContext, deviceListBean.isno);
            ToastUtil.showMessage(mContext, Utils.getString(R.string.energy_common_copy_success));
        });
    }
}
