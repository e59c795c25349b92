/*
 * Creates or edits a single charge or discharge schedule row. The device id, week and optional row
 * id come from intent extras and are stored in BatterySchduleViewModel. After initSetting, the
 * hour, minute and half wheels are set from the view model's startHour, startMin and halfIndex.
 * Each wheel selection writes back to the view model and calls handleVisible. A row id of -1 means
 * create mode, which changes the title and hides the delete text; otherwise deletion runs through
 * a confirmation dialog. The view model's confirm listener closes the screen.
 */
package com.bravorix.ecloud.activity.battery;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.databinding.ActivitySchduleTimeSelectLayoutBinding;
import com.bravorix.ecloud.dialog.CommonConfirmDialog;
import com.bravorix.ecloud.listener.OnConfirmListener;
import com.bravorix.ecloud.utils.Utils;
import com.bravorix.ecloud.viewmodel.BatterySchduleViewModel;

public class ScheduleTimeSelectActivity extends BaseActivity<ActivitySchduleTimeSelectLayoutBinding> {

    public BatterySchduleViewModel viewModel;

    private CommonConfirmDialog confirmDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_schdule_time_select_layout;
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
        // The view model is made directly from the default factory and bound to the layout along
        // with this lifecycle owner.
        viewModel = getDefaultViewModelProviderFactory().create(BatterySchduleViewModel.class);
        viewModel.setOnConfirmListener(view -> {
            finish();
        });
        binding.setLifecycleOwner(this);
        binding.setScheduleVM(viewModel);
        // The extras are copied in before initSetting, and the wheel positions below are read only
        // after initSetting has run.
        viewModel.psn = getIntent().getStringExtra("ai_energy_monitor_id");
        viewModel.week.set(getIntent().getIntExtra("ai_energy_battery_week", -1));
        // A missing row id reads as -1, and that value marks create mode both here and for the
        // right-side title text below.
        viewModel.batteryId = getIntent().getLongExtra("ai_energy_battery_id", -1);
        viewModel.initSetting();
        if (viewModel.batteryId == -1) {
            binding.title.setTitleText(Utils.getString(R.string.energy_day_overview_create));
        } else {
            binding.title.setTitleText(Utils.getString(R.string.energy_day_overview_edit));
        }
        binding.wvHour.setCurrentItem(viewModel.startHour.get());
        binding.wvHalf.setCurrentItem(viewModel.halfIndex.get());
        // The minute wheel has two positions: item 1 stands for 30 and item 0 for 0. So startMin
        // 30 selects item 1, and any other value selects item 0.
        if (viewModel.startMin.get() == 30) {
            binding.wvMin.setCurrentItem(1);
        } else {
            binding.wvMin.setCurrentItem(0);
        }
        //不循环
        binding.wvHour.setCyclic(false);
        binding.wvMin.setCyclic(false);
        binding.wvHalf.setCyclic(false);
        binding.wvHour.setTextSize(14);
        binding.wvHour.setTextColorCenter(Utils.getColor(R.color.color_2b2b34));
        binding.wvHour.setTextColorOut(Utils.getColor(R.color.color_a2a0a5));
        binding.wvHour.setItemsVisibleCount(7);
        binding.wvMin.setTextSize(14);
        binding.wvMin.setTextColorCenter(Utils.getColor(R.color.color_2b2b34));
        binding.wvMin.setTextColorOut(Utils.getColor(R.color.color_a2a0a5));
        binding.wvMin.setItemsVisibleCount(7);
        binding.wvHalf.setTextSize(14);
        binding.wvHalf.setTextColorCenter(Utils.getColor(R.color.color_2b2b34));
        binding.wvHalf.setTextColorOut(Utils.getColor(R.color.color_a2a0a5));
        binding.wvHalf.setItemsVisibleCount(7);
        binding.wvHour.setAdapter(new ArrayWheelAdapter<>(viewModel.hourItem));
        binding.wvMin.setAdapter(new ArrayWheelAdapter<>(viewModel.minItem));
        binding.wvHalf.setAdapter(new ArrayWheelAdapter<>(viewModel.halfItem));
        // The hour index is stored as the hour itself, so item 5 sets startHour to 5; this assumes
        // hourItem is ordered from hour 0 upward.
        binding.wvHour.setOnItemSelectedListener(index -> {
            viewModel.startHour.set(index);
            viewModel.handleVisible();
        });
        // This is the reverse of the mapping above: index 1 writes 30 and any other index writes
        // 0.
        binding.wvMin.setOnItemSelectedListener(index -> {
            if (index == 1) {
                viewModel.startMin.set(30);
            } else {
                viewModel.startMin.set(0);
            }
            viewModel.handleVisible();
        });
        // halfIndex can only be 0 or 1, whatever index the wheel reports.
        binding.wvHalf.setOnItemSelectedListener(index -> {
            if (index == 1) {
                viewModel.halfIndex.set(1);
            } else {
                viewModel.halfIndex.set(0);
            }
            viewModel.handleVisible();
        });
        // In create mode the right text is blanked, since there is no stored row to delete.
        if (viewModel.batteryId == -1) {
            binding.title.setRightText("");
        } else {
            binding.title.setRightText(Utils.getString(R.string.energy_common_delete));
        }
        binding.title.setRightTextClickListener(v -> {
            // A new dialog is built on each tap. Only onConfirm acts, by asking the view model to
            // delete the row, and cancel does nothing.
            confirmDialog = new CommonConfirmDialog(mContext, Utils.getString(R.string.energy_create_schedule_delete_title), Utils.getString(R.string.energy_create_schedule_delete_content), new OnConfirmListener() {
                @Override
                public void onConfirm() {
                    viewModel.deleteItem();
                }

                @Override
                public void onCancel() {

                }
            });
            confirmDialog.show();
        });
    }
}
