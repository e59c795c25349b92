package com.bravorix.ecloud.viewmodel;

import androidx.databinding.ObservableInt;
import androidx.lifecycle.ViewModel;

import com.bravorix.ecloud.bean.database.BatterySetBean;
import com.bravorix.ecloud.listener.OnDataSelectListener;
import com.bravorix.ecloud.utils.greendao.DBBatteryManager;

import java.util.ArrayList;
import java.util.List;

/**
 * One charge/discharge entry of a day's schedule, kept in the local database. The start is chosen
 * on three wheels: hour 0..11, minute 0/30 and the half of the day (0 before noon, 1 after).
 */
public class BatterySchduleViewModel extends ViewModel {

    private static final int DAY_MINUTES = 24 * 60;

    private static final int MAX_DURATION_HOURS = 4;

    public String psn;

    /** -1 for a new entry */
    public long batteryId = -1;

    public ObservableInt week = new ObservableInt(0);
    public ObservableInt startHour = new ObservableInt(0);
    public ObservableInt startMin = new ObservableInt(0);
    public ObservableInt halfIndex = new ObservableInt(0);
    /** 2 charge, 3 discharge */
    public ObservableInt chargeState = new ObservableInt(2);
    /** minutes */
    public ObservableInt duringTime = new ObservableInt(60);
    /** how many of the 1..4 hour durations fit before the next entry or the end of the day */
    public ObservableInt visiableNum = new ObservableInt(MAX_DURATION_HOURS);

    public List<String> hourItem = new ArrayList<>();
    public List<String> minItem = new ArrayList<>();
    public List<String> halfItem = new ArrayList<>();

    private final DBBatteryManager dbManager = new DBBatteryManager();

    private OnDataSelectListener<BatterySetBean> onConfirmListener;

    public BatterySchduleViewModel() {
        for (int i = 0; i < 12; i++) {
            hourItem.add(String.format("%02d", i));
        }
        minItem.add("00");
        minItem.add("30");
        halfItem.add("AM");
        halfItem.add("PM");
    }

    public void setOnConfirmListener(OnDataSelectListener<BatterySetBean> listener) {
        this.onConfirmListener = listener;
    }

    /**
     * Loads the entry being edited (batteryId != -1), then works out which durations fit.
     */
    public void initSetting() {
        if (batteryId != -1) {
            BatterySetBean bean = dbManager.load(batteryId);
            if (bean != null) {
                startHour.set(bean.getStartHour() % 12);
                halfIndex.set(bean.getStartHour() / 12);
                startMin.set(bean.getStartMin());
                chargeState.set(bean.getMode());
                duringTime.set(bean.getDuration());
            }
        }
        handleVisible();
    }

    private int getStart() {
        return (startHour.get() + halfIndex.get() * 12) * 60 + startMin.get();
    }

    /**
     * Shows only the durations that end before the next entry of the day and before midnight; a
     * start inside another entry allows none.
     */
    public void handleVisible() {
        int start = getStart();
        int limit = DAY_MINUTES;
        for (BatterySetBean bean : dbManager.loadCustom(new String[]{psn, String.valueOf(week.get())})) {
            if (bean.getId() != null && bean.getId() == batteryId) {
                continue;
            }
            if (start >= bean.getAllStartMin() && start < bean.getAllEndMin()) {
                limit = start;
                break;
            }
            if (bean.getAllStartMin() > start && bean.getAllStartMin() < limit) {
                limit = bean.getAllStartMin();
            }
        }
        int num = Math.min(MAX_DURATION_HOURS, (limit - start) / 60);
        visiableNum.set(num);
        if (duringTime.get() > num * 60) {
            duringTime.set(num * 60);
        }
    }

    public void chargeSelect(int state) {
        chargeState.set(state);
    }

    public void duringSelect(int minutes) {
        duringTime.set(minutes);
    }

    /**
     * Saves the entry when a duration fits, then tells the listener.
     */
    public void confirm() {
        if (visiableNum.get() <= 0 || duringTime.get() <= 0) {
            return;
        }
        BatterySetBean bean = new BatterySetBean();
        bean.setPsn(psn);
        bean.setWeek(week.get());
        bean.setStartHour(startHour.get() + halfIndex.get() * 12);
        bean.setStartMin(startMin.get());
        bean.setDuration(duringTime.get());
        bean.setMode(chargeState.get());
        if (batteryId == -1) {
            dbManager.insert(bean);
        } else {
            bean.setId(batteryId);
            dbManager.update(bean);
        }
        if (onConfirmListener != null) {
            onConfirmListener.onConfirm(bean);
        }
    }

    public void deleteItem() {
        BatterySetBean bean = dbManager.load(batteryId);
        if (bean != null) {
            dbManager.delete(bean);
        }
        if (onConfirmListener != null) {
            onConfirmListener.onConfirm(bean);
        }
    }
}
