/*
 * Binds group names into rows whose extra content view is shown or collapsed by each item's select
 * flag. Tapping a row's delete icon flips that flag and redraws the whole list so the content view
 * appears or disappears. It then hands the tapped view to the listener given at construction.
 */
package com.bravorix.ecloud.adapter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BaseRecycleAdapter;
import com.bravorix.ecloud.base.BaseRecycleItemHolder;
import com.bravorix.ecloud.bean.GroupListBean;
import com.luck.picture.lib.tools.ScreenUtils;

public class PlantGroupDeleteAdapter extends BaseRecycleAdapter<GroupListBean.ListBean> {

    public PlantGroupDeleteAdapter(Context mContext, View.OnClickListener onClickListener) {
        super(mContext, onClickListener);
    }

    @Override
    public void onBindViewHolder(BaseRecycleItemHolder holder, int position) {
        GroupListBean.ListBean item = getItem(position);
        // Runs on every bind, so a recycled row always takes the size and visibility of its
        // current item rather than those of the item it showed before.
        setVisibility(item.select, holder.getView(R.id.content));
        holder.setText(R.id.tv_group, item.name);
        holder.setOnClickListener(R.id.iv_delete, v -> {
                    item.select = !item.select;
                    // Refreshing before the callback means the listener already sees the updated
                    // list.
                    notifyDataSetChanged();
                    onClickListener.onClick(v);
                });
    }

    public void setVisibility(boolean visibility, View view) {
        RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // Shown, the view fills the parent's height, wraps its width and sits 8dp from the left,
        // converted to pixels for the screen density; hidden, it gets zero size plus GONE so it
        // takes no room.
        if (visibility) {
            layoutParams.height = LinearLayout.LayoutParams.MATCH_PARENT;
            layoutParams.width = LinearLayout.LayoutParams.WRAP_CONTENT;
            layoutParams.leftMargin = ScreenUtils.dip2px(mContext, 8);
            view.setVisibility(View.VISIBLE);
        } else {
            layoutParams.height = 0;
            layoutParams.width = 0;
            view.setVisibility(View.GONE);
        }
        view.setLayoutParams(layoutParams);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_plant_group_delete_layout;
    }
}
