/*
 * Shows a full-height bottom sheet that lists the schedule names stored by DBBatteryManager, and
 * lets the user pick one or add a new one. The constructor inflates the bound layout, expands the
 * sheet and wires a single-selection adapter over scheduleList. It then fills the list through
 * initScheduleList. Tapping a row moves the selection and records selectSchedule, and confirm
 * hands that name back through the listener. create opens a CommonEditDialog whose callback,
 * createGroup, saves a new unique name and rebuilds the list while keeping the current selection.
 */
package com.bravorix.ecloud.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.bravorix.ecloud.BR;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.SimpleAdapter;
import com.bravorix.ecloud.bean.ScheduleSelectBean;
import com.bravorix.ecloud.databinding.DialogBatteryScheduleLayoutBinding;
import com.bravorix.ecloud.utils.BatteryDataParas;
import com.bravorix.ecloud.utils.StringUtils;
import com.bravorix.ecloud.utils.ToastUtil;
import com.bravorix.ecloud.utils.Utils;
import com.bravorix.ecloud.utils.greendao.DBBatteryManager;
import com.luck.picture.lib.tools.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

public class BatteryScheduleDialog extends BottomSheetDialog {

    private Context mContext;
    private SimpleAdapter<ScheduleSelectBean> adapter;
    private DialogBatteryScheduleLayoutBinding binding;
    private List<ScheduleSelectBean> scheduleList = new ArrayList<>();
    private DBBatteryManager batteryManager;
    /**
     * Name of the chosen schedule. It starts from the constructor argument and is replaced on each
     * row tap. It must be non-null, because initScheduleList calls equals on it.
     */
    private String selectSchedule;
    private View.OnClickListener listener;

    public BatteryScheduleDialog(Context context,String scheduleName, View.OnClickListener listener) {
        super(context, R.style.BottomSheetDialog);
        this.mContext = context;
        this.selectSchedule = scheduleName;
        this.listener = listener;
        LayoutInflater inflater =  (LayoutInflater)mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_battery_schedule_layout, null, false);
        binding.setBatterySchedule(this);
        setContentView(binding.getRoot());

        // The behaviour is taken from the root's parent, which exists only after setContentView. A
        // peek height equal to the screen height lets the sheet open at full size.
        BottomSheetBehavior mBehavior = BottomSheetBehavior.from((View) binding.getRoot().getParent());
        mBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        mBehavior.setPeekHeight (ScreenUtils.getScreenHeight(mContext));

        batteryManager = new DBBatteryManager();

        adapter = new SimpleAdapter<ScheduleSelectBean>(scheduleList, R.layout.item_battery_schedule_layout, BR.schedule) {
            @Override
            protected void onItemClicked(View view, ScheduleSelectBean data, int position) {
                super.onItemClicked(view, data, position);
                // Keeps exactly one row selected: tapping position 2 of four rows leaves only
                // index 2 true.
                for (int i = 0; i < scheduleList.size(); i++) {
                    scheduleList.get(i).select = i == position;
                }
                selectSchedule = data.scheduleName;
                notifyDataSetChanged();
            }
        };
        binding.rvSchedule.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rvSchedule.setAdapter(adapter);
        initScheduleList();
    }

    private void initScheduleList() {
        // The list is rebuilt from scratch, so repeated calls such as the one after createGroup
        // add no duplicate rows. A row is marked selected when its name equals selectSchedule.
        scheduleList.clear();
        List<String> allGroup = batteryManager.getScheduleNameList();
        for (String groupName : allGroup) {
            scheduleList.add(new ScheduleSelectBean(groupName, selectSchedule.equals(groupName)));
        }
        adapter.setList(scheduleList);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    public void confirm(){
        // Nothing happens until a schedule is chosen. The name reaches the OnClickListener as the
        // tag of a throwaway View, so the caller reads it with getTag.
        if(!StringUtils.isEmpty(selectSchedule)) {
            View view = new View(mContext);
            view.setTag(selectSchedule);
            listener.onClick(view);
            dismiss();
        }
    }

    @Override
    public void create() {
        // The edit dialog calls createGroup with the entered text only when that text is
        // non-empty.
        new CommonEditDialog(mContext, Utils.getString(R.string.energy_battery_custom_create_name),  Utils.getString(R.string.energy_common_create), Utils.getString(R.string.energy_battery_custom_create_name_input), this::createGroup).show();
    }

    private void createGroup(String newGroup) {
        // Names are compared exactly, so "A" and "a" count as different. A duplicate only shows a
        // toast and saves nothing.
        for (ScheduleSelectBean scheduleSelectBean : scheduleList) {
            if (scheduleSelectBean.scheduleName.equals(newGroup)) {
                ToastUtil.showToast(Utils.getString(R.string.energy_battery_custom_name_repeat));
                return;
            }
        }
        BatteryDataParas.getInstance().saveScheduleModule(newGroup);
        initScheduleList();
    }
}
