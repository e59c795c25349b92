/*
 * Shows a full-height bottom sheet that lists the meter types from Dictionaries.getMeterList().
 * There is no confirm step: tapping a row reports it to the listener and closes the sheet at once.
 * The dialog keeps no list or selection state of its own; the adapter exists only inside the
 * constructor, bound to the dictionary list directly.
 */
package com.bravorix.ecloud.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.bravorix.ecloud.BR;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.SimpleAdapter;
import com.bravorix.ecloud.bean.MeterDictBean;
import com.bravorix.ecloud.databinding.DialogSelectMeterLayoutBinding;
import com.bravorix.ecloud.utils.Dictionaries;
import com.luck.picture.lib.tools.ScreenUtils;

public class SelectMeterDialog extends BottomSheetDialog {

    private DialogSelectMeterLayoutBinding binding;

    public SelectMeterDialog(@NonNull Context context, OnMeterSelectListener listener) {
        super(context, R.style.BottomSheetDialog);
        binding = DataBindingUtil.inflate((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE), R.layout.dialog_select_meter_layout, null, false);
        setContentView(binding.getRoot());
        // A peek height equal to the screen height shows the sheet at its full height when it
        // opens.
        BottomSheetBehavior behavior = BottomSheetBehavior.from((View) binding.getRoot().getParent());
        behavior.setPeekHeight(ScreenUtils.getScreenHeight(context));
        binding.rvMeter.setLayoutManager(new LinearLayoutManager(context));

        // Overrides the two-argument onItemClicked, which has no position, because the tapped item
        // is all that is reported.
        SimpleAdapter<MeterDictBean.ListBean> adapter = new SimpleAdapter<MeterDictBean.ListBean>(Dictionaries.getMeterList(), R.layout.item_meter_type_layout, BR.meterType) {
            @Override
            protected void onItemClicked(View v, MeterDictBean.ListBean item) {
                super.onItemClicked(v, item);
                // The listener runs before the dismiss, so the pick is delivered while the dialog
                // is still showing. The qualified SelectMeterDialog.this targets the dialog from
                // inside the anonymous adapter.
                listener.onMeterSelect(item);
                SelectMeterDialog.this.dismiss();
            }
        };
        binding.rvMeter.setAdapter(adapter);
    }

    public interface OnMeterSelectListener {
        void onMeterSelect(MeterDictBean.ListBean item);
    }


}
