/*
 * Shows a full-height bottom sheet that lists the time zones from Dictionaries.getTimeZoneList()
 * for a single choice. An item passed in by the caller becomes the starting selectItem: the rows
 * that match it are marked and the list scrolls to them. Tapping a row replaces the stored item.
 * confirm, which the layout reaches through setSelectTimeZone, passes the stored item to the
 * listener and closes the sheet.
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
import com.bravorix.ecloud.bean.TimeZoneBean;
import com.bravorix.ecloud.databinding.DialogSelectTimeZoneLayoutBinding;
import com.bravorix.ecloud.utils.Dictionaries;
import com.luck.picture.lib.tools.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

public class SelectTimeZoneDialog extends BottomSheetDialog {

    private DialogSelectTimeZoneLayoutBinding binding;

    private OnTimeZoneSelectListener listener;

    private Context context;

    private SimpleAdapter<TimeZoneBean.ListBean> adapter;

    private List<TimeZoneBean.ListBean> list = new ArrayList<>();

    private TimeZoneBean.ListBean selectItem;
    /**
     * Kept as a field so getCountry can scroll to the preselected row.
     */
    private LinearLayoutManager manager;


    public SelectTimeZoneDialog(@NonNull Context context, TimeZoneBean.ListBean selectItem, OnTimeZoneSelectListener listener) {
        super(context, R.style.BottomSheetDialog);
        this.context = context;
        // Must be stored before initData runs, because getCountry reads it to find the row to
        // mark.
        this.selectItem = selectItem;
        this.listener = listener;

        binding = DataBindingUtil.inflate((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE), R.layout.dialog_select_time_zone_layout, null, false);
        binding.setSelectTimeZone(this);

        setContentView(binding.getRoot());

        BottomSheetBehavior behavior = BottomSheetBehavior.from((View) binding.getRoot().getParent());
        behavior.setPeekHeight(ScreenUtils.getScreenHeight(context));
        initData();
    }

    private void initData() {
        manager = new LinearLayoutManager(context);
        binding.rvTimeZone.setLayoutManager(manager);
        adapter = new SimpleAdapter<TimeZoneBean.ListBean>(list, R.layout.item_select_time_zone_layout, BR.timeZone) {
            @Override
            protected void onItemClicked(View v, TimeZoneBean.ListBean item, int pos) {
                super.onItemClicked(v, item, pos);
                // Clears every flag except the tapped row's, including a row marked by the
                // preselection.
                for (int i = 0; i < list.size(); i++) {
                    list.get(i).select = i == pos;
                }
                selectItem = item;
                notifyDataSetChanged();
            }
        };

        binding.rvTimeZone.setAdapter(adapter);

        getCountry();
    }

    private void getCountry() {
        // The dictionary entries are added after the adapter is attached and shown by the
        // notifyDataSetChanged call at the end.
        list.addAll(Dictionaries.getTimeZoneList());
        if (selectItem != null) {
            for (int i = 0; i < list.size(); i++) {
                // A row matches when both timezone and wkey compare equal with ==. Every matching
                // row is marked, and the scroll ends at the last match. selectItem keeps the
                // caller's object, not the matched row, until the user taps.
                if (list.get(i).timezone == selectItem.timezone && list.get(i).wkey == selectItem.wkey) {
                    list.get(i).select = true;
                    // The position is applied on the next layout pass, so calling it before
                    // notifyDataSetChanged still takes effect.
                    manager.scrollToPosition(i);
                }
            }
        }
        adapter.notifyDataSetChanged();
    }


    /**
     * Returns only when nothing was passed in and nothing was tapped. Otherwise it calls the
     * listener and then dismisses.
     */
    public void confirm() {

        if (selectItem == null) {
            return;
        }

        listener.onSelectDone(selectItem);

        dismiss();
    }

    public interface OnTimeZoneSelectListener {
        void onSelectDone(TimeZoneBean.ListBean item);
    }


}
