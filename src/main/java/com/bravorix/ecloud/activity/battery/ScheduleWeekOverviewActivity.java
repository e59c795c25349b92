package com.bravorix.ecloud.activity.battery;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.adapter.ScheduleWeekAdapter;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.bean.BatteryWeekBean;
import com.bravorix.ecloud.databinding.ActivityScheduleWeekLayoutBinding;
import com.bravorix.ecloud.utils.Utils;
import com.bravorix.ecloud.utils.greendao.DBBatteryManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows all seven week keys for a device. Tapping a row opens that day, and the right title button
 * opens the copy screen.
 */
public class ScheduleWeekOverviewActivity extends BaseActivity<ActivityScheduleWeekLayoutBinding> {

    private List<BatteryWeekBean> weekBeans;
    private ScheduleWeekAdapter adapter;
    private DBBatteryManager dbManager;
    private String psn;

    public ScheduleWeekOverviewActivity() {
        weekBeans = new ArrayList<>();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_schedule_week_layout;
    }

    @Override
    protected void initVariable() {
        binding.setScheduleWeek(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloaded on every resume so changes made in the day and copy screens appear on return.
        loadBatteryData();
    }

    @Override
    protected void initData() {
        psn = getIntent().getStringExtra("ai_energy_monitor_id");
        binding.title.setTitleText(psn);
        dbManager = new DBBatteryManager();
    }

    private void loadBatteryData() {
        // The list is cleared first so repeated resumes do not add the seven days again.
        weekBeans.clear();
        // Keys 1 to 6 are added first and 0 last, the same order used by the copy screen.
        weekBeans.add(new BatteryWeekBean(1, dbManager.loadCustom(new String[]{psn, "1"})));
        weekBeans.add(new BatteryWeekBean(2, dbManager.loadCustom(new String[]{psn, "2"})));
        weekBeans.add(new BatteryWeekBean(3, dbManager.loadCustom(new String[]{psn, "3"})));
        weekBeans.add(new BatteryWeekBean(4, dbManager.loadCustom(new String[]{psn, "4"})));
        weekBeans.add(new BatteryWeekBean(5, dbManager.loadCustom(new String[]{psn, "5"})));
        weekBeans.add(new BatteryWeekBean(6, dbManager.loadCustom(new String[]{psn, "6"})));
        weekBeans.add(new BatteryWeekBean(0, dbManager.loadCustom(new String[]{psn, "0"})));
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
        binding.title.setRightText(Utils.getString(R.string.energy_common_copy));
        binding.title.setRightTextClickListener(v -> startActivity(new Intent(mContext, ScheduleCopyActivity.class).putExtra("ai_energy_monitor_id", psn)));
        adapter = new ScheduleWeekAdapter(this, v -> {
            // The row's tag holds its week key, which is passed on as the day to open.
            int week = (int) v.getTag();
            Intent intent = new Intent(mContext, ScheduleDayOverviewActivity.class);
            intent.putExtra("ai_energy_monitor_id", psn);
            intent.putExtra("ai_energy_battery_week", week);
            startActivity(intent);
        });
        adapter.setData(weekBeans);
        binding.rvSchedule.setLayoutManager(new LinearLayoutManager(this));
        binding.rvSchedule.setAdapter(adapter);
    }

    public void confirm() {
        finish();
    }
}
