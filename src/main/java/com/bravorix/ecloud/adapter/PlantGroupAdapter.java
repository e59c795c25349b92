package com.bravorix.ecloud.adapter;

import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BaseRecycleAdapter;
import com.bravorix.ecloud.base.BaseRecycleItemHolder;
import com.bravorix.ecloud.bean.GroupListBean;
import com.bravorix.ecloud.utils.Utils;
import com.luck.picture.lib.tools.ScreenUtils;

/**
 * Shows plant groups as selectable chips. The first chip gets a 24dp left margin and the last a
 * 24dp right margin, while inner sides get 4dp, which leaves 8dp between neighbours. A single chip
 * takes the first-position branch, so it gets 24 left and 4 right. Each tap flips only that
 * group's select flag and rebinds everything, so several groups can be selected at once.
 */
public class PlantGroupAdapter extends BaseRecycleAdapter<GroupListBean.ListBean> {
    public PlantGroupAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_plant_group_layout;
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(BaseRecycleItemHolder holder, int position) {
        GroupListBean.ListBean bean = getItem(position);
        TextView tvGroup = (TextView) holder.getView(R.id.tv_group);
        // The cast requires tv_group to be the root of the item layout; otherwise its layout
        // params would not be RecyclerView ones.
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) tvGroup.getLayoutParams();
        if (position == 0) {
            // Margins are set in every branch, so a recycled view never keeps the margins of its
            // earlier position.
            params.leftMargin = ScreenUtils.dip2px(mContext, 24);
            params.rightMargin = ScreenUtils.dip2px(mContext, 4);
        } else if (position == getData().size() - 1) {
            params.leftMargin = ScreenUtils.dip2px(mContext, 4);
            params.rightMargin = ScreenUtils.dip2px(mContext, 24);
        } else {
            params.leftMargin = ScreenUtils.dip2px(mContext, 4);
            params.rightMargin = ScreenUtils.dip2px(mContext, 4);
        }
        tvGroup.setLayoutParams(params);

        if (bean.select) {
            holder.setBackground(R.id.tv_group, Utils.getDrawable(R.drawable.shape_main_round));
            holder.setTextColor(R.id.tv_group, Utils.getColor(R.color.white));
        } else {
            holder.setBackground(R.id.tv_group, Utils.getDrawable(R.drawable.shape_border_dbf1df_round));
            holder.setTextColor(R.id.tv_group, Utils.getColor(R.color.color_2b2b34));
        }

        holder.setText(R.id.tv_group, bean.name);
        holder.setOnClickListener(R.id.tv_group, v -> {
            // Unlike the safety codes, other groups are left untouched, so selection here is a set
            // of toggles rather than a single choice.
            bean.select = !bean.select;
            notifyDataSetChanged();
        });
    }
}
