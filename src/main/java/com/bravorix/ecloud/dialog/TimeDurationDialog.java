/*
 * A bottom sheet hosts a calendar range picker and forwards the chosen start and end times to the
 * caller's OnDateSelected callback. The constructor inflates the layout and opens the sheet at
 * full screen height. It also limits the selectable range to a fixed start up to the current time.
 * The sheet closes itself once a range is picked.
 */
package com.bravorix.ecloud.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewParent;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.databinding.DialogTimeDurationLayoutBinding;
import com.bravorix.ecloud.utils.DateUtil;
import com.bravorix.ecloud.widgets.calendar.CalendarList;
import com.luck.picture.lib.tools.ScreenUtils;

public class TimeDurationDialog extends BottomSheetDialog {

    private DialogTimeDurationLayoutBinding binding;
    private Context context;

    public TimeDurationDialog(Context context, CalendarList.OnDateSelected selected) {
        super(context, R.style.BottomSheetDialog);
        this.context = context;
        LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_time_duration_layout, null,false);
        setContentView(binding.getRoot());
        //设置弹窗展示的高度，默认只展示一半的高度
        ViewParent parent = binding.getRoot().getParent();
        // Runs after setContentView because the behavior belongs to the sheet container wrapping
        // the root.
        BottomSheetBehavior behavior = BottomSheetBehavior.from((View) parent);
        // Hideable is left at its default here, unlike the other sheets, so this one can be swiped
        // away.
        behavior.setPeekHeight(ScreenUtils.getScreenHeight(context));

        //可选范围：从固定起始时间到当前时间
        binding.calender.setTime(946659600000L,DateUtil.getNowTime());
        binding.calender.setOnDateSelected((startTime, endTime) -> {
            // selected must not be null; it runs first, then the sheet dismisses itself, so the
            // caller never closes it.
            selected.selected(startTime,endTime);
            dismiss();
        });
    }



}
