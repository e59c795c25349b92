/*
 * Shows a read-only list of warning strings that the caller passes in under the
 * "ai_energy_battery_warnings" extra. The adapter is created empty in initView and filled in
 * initData, so initView has to run first.
 */
package com.bravorix.ecloud.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bravorix.ecloud.BR;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.base.SimpleAdapter;
import com.bravorix.ecloud.databinding.ActivityBatteryWarningLayoutBinding;

import java.util.ArrayList;

/**
 * 故障/告警列表
 */
public class BatteryWarningActivity extends BaseActivity<ActivityBatteryWarningLayoutBinding> {

    private SimpleAdapter<String> adapter;

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
        binding.rvWarning.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new SimpleAdapter<>(new ArrayList<>(), R.layout.item_string_layout, BR.item);
        binding.rvWarning.setAdapter(adapter);
    }


    @Override
    protected void initData() {
        // The list from the intent is shown as it is; this screen does no fetching or filtering of
        // its own.
        ArrayList<String> warnings = getIntent().getStringArrayListExtra("ai_energy_battery_warnings");
        adapter.setList(warnings);
        adapter.notifyDataSetChanged();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_battery_warning_layout;
    }
}
