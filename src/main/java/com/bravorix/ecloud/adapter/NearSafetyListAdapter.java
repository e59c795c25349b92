/*
 * Lists countries, each with a collapsible two-column grid of its safety codes. Expansion is kept
 * in each bean's visible flag and toggled by tapping the country row. Code taps come back through
 * selectSafetyCode, which keeps exactly one code selected across all countries. Both actions call
 * notifyDataSetChanged, so every row rebinds and gets a new code adapter. getPositionForSection
 * maps an index letter to the first matching row.
 */
package com.bravorix.ecloud.adapter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BaseRecycleAdapter;
import com.bravorix.ecloud.base.BaseRecycleItemHolder;
import com.bravorix.ecloud.bean.SafetyBean;

public class NearSafetyListAdapter extends BaseRecycleAdapter<SafetyBean> {
    public NearSafetyListAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_near_safety_country_layout;
    }

    /**
     * The code most recently passed to selectSafetyCode, or null until one is chosen. It is public
     * so the host screen can read the current choice.
     */
    public SafetyBean.SafeBean safetySelectItem = null;

    @Override
    public void onBindViewHolder(BaseRecycleItemHolder holder, int position) {
        SafetyBean bean = getItem(position);
        holder.setText(R.id.tv_country, bean.countryName);

        LinearLayout llCode = (LinearLayout) holder.getView(R.id.ll_code);
        RecyclerView rvCode = (RecyclerView) holder.getView(R.id.rv_code);
        // A fresh two-column grid and a fresh code adapter are made on every bind, so the chips
        // always reflect the current select flags.
        rvCode.setLayoutManager(new GridLayoutManager(mContext, 2));
        NearSafeCodeAdapter codeAdapter = new NearSafeCodeAdapter(mContext, this);
        codeAdapter.setData(bean.safe);
        rvCode.setAdapter(codeAdapter);

        llCode.setVisibility(bean.visible ? View.VISIBLE : View.GONE);
        holder.setOnClickListener(R.id.ll_country, v -> {
            // Mutating the bean and then rebinding keeps the expanded state with the data instead
            // of with the recycled view.
            bean.visible = !bean.visible;
            notifyDataSetChanged();
        });
    }

    /**
     * The key of each row is the first letter of its uppercased country name, except the last row,
     * whose key is always '#'. The method returns the first row whose key equals sectionIndex, or
     * -1 if none does. For countries Brazil, Chile, Other, the letter 'C' gives 1 and '#' gives 2.
     */
    public int getPositionForSection(int sectionIndex) {
        for (int i = 0; i < getItemCount(); i++) {
            int index = i + 1 == mData.size() ? '#' : mData.get(i).countryName.toUpperCase().charAt(0);
            if (index == sectionIndex) {
                return i;
            }
        }
        return -1;
    }

    public void selectSafetyCode(SafetyBean.SafeBean item) {
        safetySelectItem = item;

        for (SafetyBean b : mData) {
            for (SafetyBean.SafeBean s : b.safe) {
                // The comparison is by identity, so only the exact instance passed in is marked,
                // and every other code in every country is cleared.
                s.select = item == s;
            }
        }
        notifyDataSetChanged();
    }
}
