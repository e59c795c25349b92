/*
 * Lets the user copy one weekday's battery schedule onto other weekdays for the device whose id
 * arrives in the intent extra "ai_energy_monitor_id". The seven day entries are loaded from
 * DBBatteryManager into weekBeans, a list shared with ScheduleCopyAdapter. The adapter marks the
 * source day with status 2 and target days with status 3, and calls back on each change so a
 * coloured summary can be rebuilt. confirm then clears each target day's rows in the database and
 * writes copies of the source day's rows under each target week.
 */
package com.bravorix.ecloud.activity.battery;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.adapter.ScheduleCopyAdapter;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.bean.BatteryWeekBean;
import com.bravorix.ecloud.bean.database.BatterySetBean;
import com.bravorix.ecloud.databinding.ActivityScheduleCopyLayoutBinding;
import com.bravorix.ecloud.utils.BatteryDataParas;
import com.bravorix.ecloud.utils.StringUtils;
import com.bravorix.ecloud.utils.Utils;
import com.bravorix.ecloud.utils.greendao.DBBatteryManager;

import java.util.ArrayList;
import java.util.List;

public class ScheduleCopyActivity extends BaseActivity<ActivityScheduleCopyLayoutBinding> {

    private ScheduleCopyAdapter adapter;
    private List<BatteryWeekBean> weekBeans;
    private DBBatteryManager dbManager;
    private String psn;

    public ScheduleCopyActivity() {
        // The list is created here so that initView can give this same instance to the adapter and
        // initData can later fill it in place.
        weekBeans = new ArrayList<>();
    }

    /**
     * Summary text bound to the layout; it is set to null when the adapter's currentStatus is 1,
     * which clears the summary.
     */
    public ObservableField<SpannableString> copyStr = new ObservableField<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView must run before initData, because initData calls notifyDataSetChanged on the
        // adapter that initView creates.
        initView();
        initData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_schedule_copy_layout;
    }

    @Override
    protected void initVariable() {
        binding.setScheduleCopy(this);
    }

    @Override
    protected void initView() {
        ImmersionBar.with(this).hideBar(BarHide.FLAG_HIDE_BAR);
        // Runs on each selection change in the adapter and rebuilds copyStr from the current
        // status of every day entry.
        adapter = new ScheduleCopyAdapter(this, v -> {
            if (adapter.currentStatus == 1) {
                copyStr.set(null);
            } else {
                // Each target day is added with a leading "、", and the first separator is then
                // removed, so targets with week 2 and week 4 give "day2、day4" rather than
                // "、day2、day4".
                StringBuilder to = new StringBuilder();
                String fromStr = "";
                for (BatteryWeekBean data :
                        weekBeans) {
                    if (data.getStatus() == 2) {
                        fromStr = BatteryDataParas.getDay(data.getWeek());
                    } else if (data.getStatus() == 3) {
                        to.append("、");
                        to.append(BatteryDataParas.getDay(data.getWeek()));
                    }
                }
                if (to.length() != 0) {
                    to.delete(0, 1);
                }
                // The source day and the joined target days are put into the localized template,
                // and each part is then coloured where indexOf first finds it.
                String all = String.format(Utils.getString(R.string.energy_battery_custom_copy_show), fromStr, to.toString());
                SpannableString spannableString = new SpannableString(all);
                spannableString.setSpan(new ForegroundColorSpan(Utils.getColor(R.color.main_color)), all.indexOf(fromStr), all.indexOf(fromStr) + fromStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The target span is added only when at least one target was picked, so the source
                // day alone gives a summary with a single coloured part.
                if (!StringUtils.isEmpty(to.toString())) {
                    spannableString.setSpan(new ForegroundColorSpan(Utils.getColor(R.color.color_d52667)), all.indexOf(to.toString()), all.indexOf(to.toString()) + to.toString().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                copyStr.set(spannableString);
            }
        });
        adapter.setData(weekBeans);
        binding.rvSchedule.setLayoutManager(new LinearLayoutManager(this));
        binding.rvSchedule.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        dbManager = new DBBatteryManager();
        // The same extra key is passed to the other schedule screens; every database query here is
        // scoped to this id.
        psn = getIntent().getStringExtra("ai_energy_monitor_id");
        weekBeans.clear();
        // Weeks 1 to 6 are added first and week 0 last, so week 0 is listed at the bottom;
        // BatteryWeekBean wraps each day's rows as returned by loadCustom.
        weekBeans.add(new BatteryWeekBean(1, dbManager.loadCustom(new String[]{psn, "1"})));
        weekBeans.add(new BatteryWeekBean(2, dbManager.loadCustom(new String[]{psn, "2"})));
        weekBeans.add(new BatteryWeekBean(3, dbManager.loadCustom(new String[]{psn, "3"})));
        weekBeans.add(new BatteryWeekBean(4, dbManager.loadCustom(new String[]{psn, "4"})));
        weekBeans.add(new BatteryWeekBean(5, dbManager.loadCustom(new String[]{psn, "5"})));
        weekBeans.add(new BatteryWeekBean(6, dbManager.loadCustom(new String[]{psn, "6"})));
        weekBeans.add(new BatteryWeekBean(0, dbManager.loadCustom(new String[]{psn, "0"})));
        adapter.notifyDataSetChanged();
    }

    /**
     * Saving is allowed only when the adapter's currentStatus is 3; in any other state a tip is
     * shown and nothing is written.
     */
    public void confirm() {
        if (adapter.currentStatus != 3) {
            showShort(Utils.getString(R.string.energy_battery_custom_copy_tip));
            return;
        }
        List<Integer> to = new ArrayList<>();
        List<BatterySetBean> setBeans = new ArrayList<>();
        for (BatteryWeekBean data :
                weekBeans) {
            if (data.getStatus() == 2) {
                // Collects the rows of the day marked as the source; rows from every entry with
                // status 2 are gathered here.
                setBeans.addAll(data.getSetData());
            }
            if (data.getStatus() == 3) {
                to.add(data.getWeek());
                // Each target day's old rows are deleted before any insert, so the copy replaces
                // that day's schedule rather than adding to it. If the source has no rows, the
                // target days are simply left empty.
                dbManager.deleteByPsnWeek(psn, data.getWeek());
            }
        }

        if (!setBeans.isEmpty()) {
            for (Integer week : to) {
                List<BatterySetBean> temp = new ArrayList<>();
                for (BatterySetBean setBean : setBeans) {
                    // A new bean is built for each target week, holding only week, psn, duration,
                    // start time and mode, so the source rows are never changed.
                    BatterySetBean add = new BatterySetBean();
                    add.setWeek(week);
                    add.setPsn(psn);
                    add.setDuration(setBean.getDuration());
                    add.setStartHour(setBean.getStartHour());
                    add.setStartMin(setBean.getStartMin());
                    add.setMode(setBean.getMode());
                    temp.add(add);
                }
                if (!temp.isEmpty()) {
                    dbManager.insertMutlable(temp);
                }
            }
        }
        // The screen closes whether or not any rows were inserted.
        finish();
    }

    public void cancel() {
        finish();
    }
}
