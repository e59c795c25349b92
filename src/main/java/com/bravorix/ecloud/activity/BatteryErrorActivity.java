/*
 * Lists the battery's active faults, which the detail screen passes as a string list in the intent
 * extra. The list is read once in initData, and each string is bound to a row through BR.item.
 */
package com.bravorix.ecloud.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bravorix.ecloud.BR;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.base.SimpleAdapter;
import com.bravorix.ecloud.databinding.ActivityBatteryErrorLayoutBinding;

import java.util.ArrayList;

/**
 * The battery's active faults, as the detail screen passed them.
 */
public class BatteryErrorActivity extends BaseActivity<ActivityBatteryErrorLayoutBinding> {

    private SimpleAdapter<String> adapter;

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
        binding.rvError.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new SimpleAdapter<>(new ArrayList<>(), R.layout.item_string_layout, BR.item);
        binding.rvError.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // A missing extra becomes an empty list, so the screen shows no rows instead of failing.
        ArrayList<String> errors = getIntent().getStringArrayListExtra("ai_energy_battery_errors");
        adapter.setList(errors == null ? new ArrayList<>() : errors);
        // The whole list is redrawn after replacing the adapter's data.
        adapter.notifyDataSetChanged();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_battery_error_layout;
    }
}
