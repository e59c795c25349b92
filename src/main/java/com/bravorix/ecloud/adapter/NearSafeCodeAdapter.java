/*
 * Shows one country's safety codes as chips inside that country's row. The chip's text colour and
 * background follow the bean's select flag. A tap does not change state here but delegates to the
 * parent adapter, which clears every other selection and rebinds the whole country list. A small
 * dot appears when the code has config params.
 */
package com.bravorix.ecloud.adapter;

import android.content.Context;
import android.view.View;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BaseRecycleAdapter;
import com.bravorix.ecloud.base.BaseRecycleItemHolder;
import com.bravorix.ecloud.bean.SafetyBean;
import com.bravorix.ecloud.utils.Utils;

public class NearSafeCodeAdapter extends BaseRecycleAdapter<SafetyBean.SafeBean> {
    /**
     * Selection has to be exclusive across all countries, so taps go to the parent, which can see
     * every code.
     */
    private NearSafetyListAdapter parentAdapter;

    public NearSafeCodeAdapter(Context mContext, NearSafetyListAdapter parent) {
        super(mContext);
        parentAdapter = parent;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_safety_code_layout;
    }

    @Override
    public void onBindViewHolder(BaseRecycleItemHolder holder, int position) {
        SafetyBean.SafeBean bean = getItem(position);
        holder.setText(R.id.tv_code, bean.safetyName);
        holder.setTextColor(R.id.tv_code, bean.select ? Utils.getColor(R.color.white) : Utils.getColor(R.color.color_2b2b34));
        holder.setBackground(R.id.tv_code, bean.select ? Utils.getDrawable(R.drawable.shape_main_round) : Utils.getDrawable(R.drawable.shape_border_dbf1df_round));
        holder.setOnClickListener(R.id.tv_code, v -> {
            // After the parent updates the flags it rebinds every country row, and that rebuilds
            // this adapter with the new select states.
            parentAdapter.selectSafetyCode(bean);
        });

        View viewPoint = holder.getView(R.id.view_point);
        // The dot marks codes that carry config params; codes with an empty list show none.
        if (!bean.configParams.isEmpty()) {
            viewPoint.setVisibility(View.VISIBLE);
        } else {
            viewPoint.setVisibility(View.GONE);
        }
    }
}
