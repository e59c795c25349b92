/*
 * A non-cancelable, full-width dialog that makes the user pick one inverter from a list as master.
 * A single-selection adapter flags the tapped InvBean. confirm passes the flagged bean to
 * OnDataConfirmListener and closes the dialog. Every dismiss also calls the listener's onCancel.
 */
package com.bravorix.ecloud.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bravorix.ecloud.BR;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.SimpleAdapter;
import com.bravorix.ecloud.databinding.DialogChooseMasterLayoutBinding;
import com.bravorix.ecloud.listener.OnDataConfirmListener;
import com.bravorix.ecloud.p2p.bean.InvListBean;

import java.util.List;

public class ChooseMasterInverterDialog extends Dialog {

    private Context mContext;

    private OnDataConfirmListener<InvListBean.InvBean> listener;

    private DialogChooseMasterLayoutBinding binding;


    private List<InvListBean.InvBean> invList;

    public ChooseMasterInverterDialog(Context context, List<InvListBean.InvBean> list, OnDataConfirmListener<InvListBean.InvBean> listener) {
        super(context, R.style.MyDialog);
        this.mContext = context;
        this.invList = list;
        this.listener = listener;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_choose_master_layout, null, false);
        binding.setChooseMaster(this);
        setCanceledOnTouchOutside(false);
        // Neither the back key nor an outside tap closes it, so it ends through confirm or an
        // explicit dismiss call.
        setCancelable(false);
        setContentView(binding.getRoot());

        Window window=this.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width= WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);

        SimpleAdapter adapter = new SimpleAdapter<InvListBean.InvBean>(invList, R.layout.item_choose_master_inverter_layout, BR.inverter) {
            @Override
            protected void onItemClicked(View view, InvListBean.InvBean data, int position) {
                super.onItemClicked(view, data, position);
                // The flags are written onto the caller's beans, so the selection stays in the
                // list that was passed in.
                for (int i = 0; i < invList.size(); i++) {
                    invList.get(i).isSelect = i == position;
                }
                notifyDataSetChanged();
            }
        };

        binding.rvInverter.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rvInverter.setAdapter(adapter);
    }


    public void confirm() {
        InvListBean.InvBean selectInv = null;
        // With nothing selected, confirm does nothing and the dialog stays open. Otherwise the
        // last flagged bean is sent.
        for (InvListBean.InvBean invBean : invList) {
            if (invBean.isSelect) {
                selectInv = invBean;
            }
        }
        if (selectInv != null) {
            listener.onConfirm(selectInv);
            dismiss();
        }

    }

    @Override
    public void dismiss() {
        // Because confirm ends in dismiss, a successful pick reaches the listener as onConfirm
        // followed by onCancel. listener must be non-null here.
        super.dismiss();
        this.listener.onCancel();
    }
}
