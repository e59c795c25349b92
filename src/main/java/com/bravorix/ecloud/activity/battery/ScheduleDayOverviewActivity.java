/*
 * Shows one weekday's schedule rows for a device, sorted, along with the total charge and
 * discharge time for that day. The device id and week come from intent extras. Tapping a row opens
 * ScheduleTimeSelectActivity with that row's id so it can be edited, and create opens the same
 * screen without an id so a new row is added. The rows are reloaded from DBBatteryManager on every
 * resume, so changes made on that screen appear when the user returns.
 */
package com.bravorix.ecloud.activity.battery;

import android.content.Intent;

import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.adapter.ScheduleDayAdapter;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.bean.database.BatterySetBean;
import com.bravorix.ecloud.databinding.ActivityScheduleDayLayoutBinding;
import com.bravorix.ecloud.utils.Utils;
import com.bravorix.ecloud.utils.greendao.DBBatteryManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ScheduleDayOverviewActivity extends BaseActivity<ActivityScheduleDayLayoutBinding> {

    /**
     * Week number from the intent; it stays -1 when the extra is missing.
     */
    public ObservableInt week = new ObservableInt(0);
    private DBBatteryManager dbManager;
    private List<BatterySetBean> setBeans;
    private ScheduleDayAdapter adapter;
    private String psn;

    public ScheduleDayOverviewActivity() {
        setBeans = new ArrayList<>();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_schedule_day_layout;
    }

    @Override
    protected void initVariable() {
        binding.setScheduleDay(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading in onResume depends on initData having already set dbManager, psn and week.
        List<BatterySetBean> temp = dbManager.loadCustom(new String[]{psn, String.valueOf(week.get())});
        // When loadCustom returns null, the rows already on screen are kept instead of being
        // cleared.
        if (temp != null) {
            setBeans.clear();
            setBeans.addAll(temp);
            // The sort uses BatterySetBean's own compareTo, so the on-screen order follows that
            // ordering rather than insertion order.
            Collections.sort(setBeans);
        }
        adapter.notifyDataSetChanged();
        // Only mode 2 counts as charge and only mode 3 as discharge; other modes are ignored. For
        // example, mode 2 rows of 60 and 30 with a mode 3 row of 90 give charge 90 and discharge
        // 90.
        int charge = 0;
        int disCharge = 0;
        for (BatterySetBean setBean : setBeans) {
            if (setBean.getMode() == 3) {
                disCharge += setBean.getDuration();
            }
            if (setBean.getMode() == 2) {
                charge += setBean.getDuration();
            }
        }
        binding.tbCharge.setCharge(2);
        binding.tbCharge.setTime(charge);
        binding.tbDischarge.setCharge(3);
        binding.tbDischarge.setTime(disCharge);
    }

    @Override
    protected void initData() {
        dbManager = new DBBatteryManager();
        psn = getIntent().getStringExtra("ai_energy_monitor_id");
        week.set(getIntent().getIntExtra("ai_energy_battery_week", -1));
        binding.title.setTitleText(psn);
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
        adapter = new ScheduleDayAdapter(this, v -> {
            // The view's tag holds the row position in setBeans, which the adapter sets for each
            // item.
            int pos = (int) v.getTag();
            BatterySetBean data = setBeans.get(pos);
            Intent intent = new Intent(mContext, ScheduleTimeSelectActivity.class);
            intent.putExtra("ai_energy_monitor_id", psn);
            intent.putExtra("ai_energy_battery_week", week.get());
            // Passing the row id puts the next screen into edit mode; when the id is absent it
            // reads -1 and creates a new row.
            intent.putExtra("ai_energy_battery_id", data.getId());
            startActivity(intent);
        });
        adapter.setData(setBeans);
        binding.rvSchedule.setLayoutManager(new LinearLayoutManager(this));
        binding.rvSchedule.setAdapter(adapter);
    }

    public void create() {
        // A day holds at most six rows; at six the user gets a tip instead of the create screen.
        if (setBeans.size() >= 6) {
            showShort(Utils.getString(R.string.energy_day_overview_tip));
            return;
        }
        Intent intent = new Intent(this, ScheduleTimeSelectActivity.class);
        intent.putExtra("ai_energy_monitor_id", psn);
        intent.putExtra("ai_energy_battery_week", week.get());
        startActivity(intent);
    }
}
