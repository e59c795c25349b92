/*
 * Binds nearby inverters in a flat list that is visually grouped by their host field. The first
 * row, and each row whose host differs from the row before it, shows a group header. Host 1 gets
 * the master header and the darker background, host 2 gets the slave header. Any other host value
 * hides the header and the icon even at a boundary. Every row stores its inverter in the content
 * view's tag and hands taps to the host's listener. For example, hosts 1,1,2,2,0 put a master
 * header on row 0 and a slave header on row 2, and none elsewhere.
 */
package com.bravorix.ecloud.adapter;

import android.content.Context;
import android.view.View;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BindingAdapter;
import com.bravorix.ecloud.databinding.ItemNearInvListLayoutBinding;
import com.bravorix.ecloud.p2p.bean.InvListBean;
import com.bravorix.ecloud.utils.Utils;

public class NearInverterListAdapter extends BindingAdapter<InvListBean.InvBean, ItemNearInvListLayoutBinding> {
    public NearInverterListAdapter(Context context, View.OnClickListener onClickListener) {
        super(context, onClickListener);
    }

    @Override
    protected int getLayoutId(int viewType) {
        return R.layout.item_near_inv_list_layout;
    }

    @Override
    protected void onBindItem(ItemNearInvListLayoutBinding itemDataBinding, InvListBean.InvBean invBean, int position) {
        itemDataBinding.setInverter(invBean);
        itemDataBinding.executePendingBindings();

        // The group header is shown on the first item and wherever the host type changes
        if (position != 0 && (position <= 0 || getList().get(position - 1).host == getList().get(position).host)) {
            // Reached only when this row's host equals the previous row's. Because position is
            // non-zero here, the position <= 0 test is always false, so the host comparison alone
            // decides. The icon and background are reset as well, so a view that showed a header
            // before keeps none of its styling.
            itemDataBinding.tvGroup.setVisibility(View.GONE);
            itemDataBinding.tvGroup.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
            itemDataBinding.content.setBackground(Utils.getDrawable(R.drawable.shape_f6fcf7_r12));
        } else {
            itemDataBinding.tvGroup.setVisibility(View.VISIBLE);
            // Only the header row of a master group gets the darker background; the following
            // master rows fall into the branch above and get the light one.
            if (invBean.host == 1) {
                itemDataBinding.tvGroup.setText(Utils.getString(R.string.energy_plants_device_inverter_master));
                itemDataBinding.tvGroup.setCompoundDrawablesRelativeWithIntrinsicBounds(Utils.getDrawable(R.drawable.ic_master_inv), null, null, null);
                itemDataBinding.content.setBackground(Utils.getDrawable(R.drawable.shape_dbf1df_r12));
            } else if (invBean.host == 2) {
                itemDataBinding.tvGroup.setText(Utils.getString(R.string.energy_plants_device_inverter_slave));
                itemDataBinding.tvGroup.setCompoundDrawablesRelativeWithIntrinsicBounds(Utils.getDrawable(R.drawable.ic_slave_inv), null, null, null);
                itemDataBinding.content.setBackground(Utils.getDrawable(R.drawable.shape_f6fcf7_r12));
            } else {
                // A host value other than 1 or 2 shows no header even where the group changes, and
                // it is styled like a plain row.
                itemDataBinding.tvGroup.setVisibility(View.GONE);
                itemDataBinding.tvGroup.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
                itemDataBinding.content.setBackground(Utils.getDrawable(R.drawable.shape_f6fcf7_r12));
            }
        }

        // The content view carries the inverter as its tag, so the shared listener can tell which
        // row was tapped.
        itemDataBinding.content.setTag(invBean);
        itemDataBinding.content.setOnClickListener(onClickListener);
    }
}
