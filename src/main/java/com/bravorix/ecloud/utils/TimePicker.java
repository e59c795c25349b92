package com.bravorix.ecloud.utils;

import android.app.DatePickerDialog;
import android.content.Context;
import android.view.View;

import java.util.Calendar;
import java.util.Date;

/**
 * Date picker between two dates. Type 1 picks a day; any other type picks a month (the date
 * handed back is the first day of the chosen month).
 */
public class TimePicker {

    public interface OnTimeSelectListener {
        void onTimeSelect(Date date, View view);
    }

    public void setSelectType(int type, Context context, Calendar startDate, Calendar endDate, OnTimeSelectListener listener) {
        Calendar current = Calendar.getInstance();
        if (current.after(endDate)) {
            current = (Calendar) endDate.clone();
        }
        DatePickerDialog dialog = new DatePickerDialog(context, (view, year, month, dayOfMonth) -> {
            Calendar selected = Calendar.getInstance();
            selected.clear();
            selected.set(year, month, type == 1 ? dayOfMonth : 1);
            listener.onTimeSelect(selected.getTime(), view);
        }, current.get(Calendar.YEAR), current.get(Calendar.MONTH), current.get(Calendar.DAY_OF_MONTH));
        dialog.getDatePicker().setMinDate(startDate.getTimeInMillis());
        dialog.getDatePicker().setMaxDate(endDate.getTimeInMillis());
        dialog.show();
    }
}
