/*
 * Shows a modal dialog with two non-cyclic wheels, hours and minutes, for picking an "HH:mm" time
 * in 5-minute steps, and hands the choice to an OnDataConfirmListener. Given a start time, the
 * constructor moves it 5 minutes later, and the wheels then offer only times at or after that
 * value, with hour 24 allowed only as "24:00". getHourList and getMinList rebuild their lists from
 * startTime and the hour wheel's current item on every call, so confirm reads the shown entries
 * back by index.
 */
package com.bravorix.ecloud.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.databinding.DialogMyTimePickerLayoutBinding;
import com.bravorix.ecloud.listener.OnDataConfirmListener;
import com.bravorix.ecloud.utils.DateUtil;
import com.bravorix.ecloud.utils.StringUtils;
import com.bravorix.ecloud.utils.Utils;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class MyTimePickerDialog extends Dialog {

    private Context mContext;
    private DialogMyTimePickerLayoutBinding binding;
    public OnDataConfirmListener<String> listener;
    /**
     * Earliest time that can be picked, after the constructor's shift, such as "10:20" or "24:00";
     * null or empty offers the whole day from "00:00".
     */
    private String startTime;

    public MyTimePickerDialog(@NonNull Context context, String startTime, OnDataConfirmListener<String> listener) {
        super(context, R.style.MyDialog);
        this.mContext = context;
        //确定起始时间后，终止时间从起始时间的下一个5分钟开始
        if (!StringUtils.isEmpty(startTime)){
            long timeL = DateUtil.getTime(startTime, "HH:mm") + 5 * 60 * 1000;
            // For "23:57" this gives "00:02"; its hour 0 is below 23, so the next line picks
            // "24:00".
            String endTime = DateUtil.getTime(timeL, "HH:mm");
            // Past midnight only the latest choice, 24:00, is left.
            this.startTime = Integer.parseInt(endTime.split(":")[0]) < Integer.parseInt(startTime.split(":")[0]) ? "24:00" : endTime;

        }else {
            this.startTime = startTime;
        }
        this.listener = listener;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater inflate = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        binding = DataBindingUtil.inflate(inflate, R.layout.dialog_my_time_picker_layout, null,false);
        binding.setPickerDialog(this);
        setCanceledOnTouchOutside(false);
        setContentView(binding.getRoot());
        initWheelView();
    }

    private void initWheelView() {
        binding.wvHour.setCyclic(false);
        binding.wvMin.setCyclic(false);

        binding.wvHour.setTextSize(14f);
        binding.wvHour.setTextColorCenter(Utils.getColor(R.color.color_2b2b34));
        binding.wvHour.setTextColorOut(Utils.getColor(R.color.color_a2a0a5));
        binding.wvHour.setItemsVisibleCount(7);

        binding.wvMin.setTextSize(14f);
        binding.wvMin.setTextColorCenter(Utils.getColor(R.color.color_2b2b34));
        binding.wvMin.setTextColorOut(Utils.getColor(R.color.color_a2a0a5));
        binding.wvMin.setItemsVisibleCount(7);

        List<String> hourList = getHourList();
        binding.wvHour.setAdapter(new ArrayWheelAdapter<>(hourList));
        // The hour adapter must be set first, because getMinList reads the hour wheel's current
        // item to decide which minutes to offer.
        binding.wvMin.setAdapter(new ArrayWheelAdapter<>(getMinList()));
        binding.wvHour.setOnItemSelectedListener(index -> {
            List<String> minList = getMinList();
            // Minutes depend on the chosen hour, so the list is rebuilt; the wheel goes back to
            // its first item because the new list can be shorter, e.g. hour "24" offers only "00".
            binding.wvMin.setAdapter(new ArrayWheelAdapter<>(minList));
            binding.wvMin.setCurrentItem(0);
        });
        binding.wvMin.setOnItemSelectedListener(index -> {

        });

    }

    @Override
    public void cancel() {
        // Dismisses before notifying, so the listener runs with the dialog already closed.
        dismiss();
        if (listener != null) {
            listener.onCancel();
        }
    }

    public void confirm() {
        if (listener != null) {
            // The lists are rebuilt rather than kept; they match the wheels because they depend
            // only on startTime and the current hour. Without a listener nothing happens and the
            // dialog stays open.
            listener.onConfirm(getHourList().get(binding.wvHour.getCurrentItem())+ ":" +
                    getMinList().get(binding.wvMin.getCurrentItem()));
            dismiss();
        }
    }

    private List<String> getHourList(){
        List<String> list = new ArrayList<>();
        DecimalFormat decimalFormat=new DecimalFormat("00");//不足两位时以0补足
        if (StringUtils.isEmpty(startTime)){
            for (int i = 0; i < 24; i++) {
                list.add(decimalFormat.format(i));
            }
        }else {
            // Hours run from the first hour with a 5-minute step at or after the start up to and including 24.
            int i = Integer.parseInt(startTime.split(":")[0]);
            // For "10:58" hour 10 has no 5-minute step left, so the list starts at 11; "24:00"
            // gives just ["24"].
            if (Integer.parseInt(startTime.split(":")[1]) > 55) i++;

            for (;i <= 24; i++) {
                list.add(decimalFormat.format(i));
            }
        }
        return list;
    }

    private List<String>  getMinList(){
        String s = getHourList().get(binding.wvHour.getCurrentItem());
        List<String> list = new ArrayList<>();
        DecimalFormat decimalFormat=new DecimalFormat("00");//不足两位时以0补足
        String time0 = StringUtils.isEmpty(startTime) ? "" : startTime.split(":")[0];
        String time1 = StringUtils.isEmpty(startTime) ? "" : startTime.split(":")[1];
        // Only the start hour is cut short: for startTime "10:20" and hour "10", minutes run 20,
        // 25, ... 55; a start of "10:22" would give 25 to 55.
        if (!StringUtils.isEmpty(startTime) &&   time0.equals(s) && Integer.parseInt(s) != 24){
            for (int i = Integer.parseInt(time1); i < 60; i++) {
                if (i % 5 == 0) {
                    list.add(decimalFormat.format(i));
                }
            }
        }else {
            if (Integer.parseInt(s) == 24){
                // Hour 24 stands only for midnight at the end of the day, so "00" is its sole
                // minute.
                list.add("00");
            }else {
                for (int i = 0; i < 60; i++) {
                    if (i % 5 == 0) {
                        list.add(decimalFormat.format(i));
                    }
                }

            }
        }

        return list;
    }
}
