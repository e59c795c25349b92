/*
 * A modal, full-width dialog that lists a plant's error or warning entries, so the user can pick
 * one device and open TroubleShootingActivity for it. onCreate stamps every entry with the
 * dialog's state, then binds a single-selection adapter over that same list. confirm finds the
 * selected entry and builds the intent. It uses the warning code when state is 2 and the error
 * code otherwise.
 */
package com.bravorix.ecloud.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bravorix.ecloud.BR;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.TroubleShootingActivity;
import com.bravorix.ecloud.base.SimpleAdapter;
import com.bravorix.ecloud.bean.PlantListBean;
import com.bravorix.ecloud.databinding.DialogChooseDeviceLayoutBinding;

import java.util.List;

public class ChooseDeviceDialog extends Dialog {

    private Context mContext;

    private DialogChooseDeviceLayoutBinding binding;

    private List<PlantListBean.PlantInfo.ErrorListBean> errorList;

    /**
     * Plant state passed to each row and to the next screen. A value of 2 takes the warning
     * branch, and any other value takes the error branch.
     */
    private int state;

    public ChooseDeviceDialog(Context context, List<PlantListBean.PlantInfo.ErrorListBean> errorList, int state) {
        super(context, R.style.MyDialog);
        this.mContext = context;
        this.errorList = errorList;
        this.state = state;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_choose_device_layout, null, false);
        binding.setChooseDevice(this);
        setCanceledOnTouchOutside(false);
        setContentView(binding.getRoot());

        // The width is set after setContentView so the dialog spans the screen.
        Window window=this.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width= WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);

        // The entries are changed in place, so the caller's list also sees the stateInner and
        // isSelect changes.
        for (PlantListBean.PlantInfo.ErrorListBean errorBean : errorList) {
            errorBean.stateInner = state;
        }

        SimpleAdapter adapter = new SimpleAdapter<PlantListBean.PlantInfo.ErrorListBean>(errorList, R.layout.item_choose_device_layout, BR.error) {
            @Override
            protected void onItemClicked(View view, PlantListBean.PlantInfo.ErrorListBean data, int position) {
                super.onItemClicked(view, data, position);
                // Keeps one row selected at a time.
                for (int i = 0; i < errorList.size(); i++) {
                    errorList.get(i).isSelect = i == position;
                }
                notifyDataSetChanged();
            }
        };
        binding.rvError.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rvError.setAdapter(adapter);
    }


    public void confirm() {
        PlantListBean.PlantInfo.ErrorListBean selectError = null;
        // If the incoming list already had several entries selected, the last one wins. With none
        // selected, confirm returns and the dialog stays open.
        for (PlantListBean.PlantInfo.ErrorListBean errorBean : errorList) {
            if (errorBean.isSelect) {
                selectError = errorBean;
            }
        }

        if (selectError == null) {
            return;
        }

        Intent intent = new Intent(mContext, TroubleShootingActivity.class);
        // State 2 sends warnCode with plant state 2. Every other state sends errCode with plant
        // state 3, so state 1 also becomes 3.
        if (state == 2) {
            intent.putExtra("ai_energy_troubleshooting_code", selectError.warnCode);
            intent.putExtra("ai_energy_plant_state", 2);
        } else {
            intent.putExtra("ai_energy_troubleshooting_code", selectError.errCode);
            intent.putExtra("ai_energy_plant_state", 3);
        }
        intent.putExtra("ai_energy_troubleshooting_content", selectError.context);
        intent.putExtra("ai_energy_troubleshooting_isn", selectError.isno);
        mContext.startActivity(intent);
        dismiss();

    }

}
