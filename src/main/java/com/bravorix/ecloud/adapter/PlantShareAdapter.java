/*
 * Binds each share-list entry to its row layout through data binding and sends every unshare tap
 * to one listener supplied by the caller.
 */
package com.bravorix.ecloud.adapter;

import android.content.Context;
import android.view.View;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BindingAdapter;
import com.bravorix.ecloud.bean.PlantShareBean;
import com.bravorix.ecloud.databinding.ItemShareUserLayoutBinding;

public class PlantShareAdapter extends BindingAdapter<PlantShareBean.ShareListBean, ItemShareUserLayoutBinding> {

    public PlantShareAdapter(Context mContext, View.OnClickListener onClickListener) {
        super(mContext, onClickListener);
    }

    @Override
    protected void onBindItem(ItemShareUserLayoutBinding mBinding, PlantShareBean.ShareListBean item, int position) {
        mBinding.setShareBean(item);
        // Evaluates the binding now so a recycled row shows this entry at once.
        mBinding.executePendingBindings();
        // All rows share one listener, so the listener reads the entry from this tag to know which
        // row's unshare was tapped.
        mBinding.tvUnshare.setTag(item);
        mBinding.tvUnshare.setOnClickListener(onClickListener);
    }

    @Override
    protected int getLayoutId(int position) {
        return R.layout.item_share_user_layout;
    }
}
