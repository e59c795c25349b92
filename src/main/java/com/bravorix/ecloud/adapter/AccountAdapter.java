package com.bravorix.ecloud.adapter;

import android.content.Context;
import android.view.View;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BaseRecycleAdapter;
import com.bravorix.ecloud.base.BaseRecycleItemHolder;
import com.bravorix.ecloud.bean.database.UserAccountBean;

import java.util.List;

/**
 * Remembered accounts of the login screen. Both the account text and the delete icon carry the
 * row's bean as their tag and pass the click to the listener, which tells them apart by view id.
 */
public class AccountAdapter extends BaseRecycleAdapter<UserAccountBean> {

    public AccountAdapter(Context context, View.OnClickListener onClickListener) {
        super(context, onClickListener);
    }

    public void setList(List<UserAccountBean> list) {
        setData(list);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_account_layout;
    }

    @Override
    public void onBindViewHolder(BaseRecycleItemHolder holder, int position) {
        UserAccountBean bean = getItem(position);
        holder.setText(R.id.tv_account, bean.getAccount());
        View tvAccount = holder.getView(R.id.tv_account);
        View ivDelete = holder.getView(R.id.iv_delete);
        tvAccount.setTag(bean);
        ivDelete.setTag(bean);
        tvAccount.setOnClickListener(onClickListener);
        ivDelete.setOnClickListener(onClickListener);
    }
}
