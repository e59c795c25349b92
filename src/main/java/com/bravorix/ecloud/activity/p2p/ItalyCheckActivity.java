/*
 * Runs the inverter's grid protection self-test over Modbus and shows the results. startCheck
 * writes 1 to the check register and starts the timer. Each tick calls readState, which maps the
 * register to state and restarts the timer only while the value is 1, so polling stops once the
 * test ends or a read fails. getCheckResult1 reads the result block and lists it as pairs.
 * onDestroy cancels the timer, and the read callbacks ignore replies that arrive after the
 * activity is destroyed.
 */
package com.bravorix.ecloud.activity.p2p;

import android.text.TextUtils;

import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bravorix.ecloud.BR;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.base.SimpleAdapter;
import com.bravorix.ecloud.databinding.ActivityItalyCheckLayoutBinding;
import com.bravorix.ecloud.p2p.AisweiResposity;
import com.bravorix.ecloud.p2p.InstructionsUtil;
import com.bravorix.ecloud.p2p.ModbusAddress;
import com.bravorix.ecloud.p2p.ParsingUtil;
import com.bravorix.ecloud.utils.Utils;
import com.bravorix.ecloud.utils.timer.CountTimer;

import java.util.ArrayList;
import java.util.List;

/**
 * The inverter's self-test of its grid protections (Italy, Dubai): start it, wait until it ends,
 * then read the threshold and trip time of each protection.
 */
public class ItalyCheckActivity extends BaseActivity<ActivityItalyCheckLayoutBinding> {

    /**
     * Count of 16-bit registers read for the result; the loop in getCheckResult1 turns them into 8
     * threshold/time pairs.
     */
    private static final int RESULT_REGISTERS = 16;

    /**
     * 0 idle, 1 running, 2 finished.
     */
    public ObservableInt state = new ObservableInt(0);

    private String modbusAdd;

    /**
     * This list backs the adapter directly, so every change to it must be followed by
     * notifyDataSetChanged.
     */
    private final List<String> logs = new ArrayList<>();

    private SimpleAdapter<String> adapter;

    private CountTimer countTimer;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_italy_check_layout;
    }

    @Override
    protected void initVariable() {
        binding.setItalyCheck(this);
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
        // A caller may pass its own title; an empty or missing one keeps the layout's title.
        String title = getIntent().getStringExtra("ai_energy_activity_title");
        if (!TextUtils.isEmpty(title)) {
            binding.title.setTitleText(title);
        }
        binding.rvLog.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new SimpleAdapter<>(logs, R.layout.item_string_layout, BR.item);
        binding.rvLog.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        modbusAdd = getIntent().getStringExtra("ai_energy_modbus_address");
        // Each tick polls the check register through readState.
        countTimer = new CountTimer(5000L) {
            @Override
            protected void onTick(long millisUntilFinished) {
                readState();
            }
        };
        // Reads the state once at start, so a test that is still running resumes polling and the
        // screen matches the device.
        readState();
    }

    public void startCheck() {
        showLoading();
        AisweiResposity.getInstance().modbusWriteSingle(ModbusAddress.MODBUS_ITALY_CHECK, modbusAdd, 1,
                new AisweiResposity.ModbusCallback() {
                    @Override
                    public void onSuccess(String result) {
                        dismissLoading();
                        // Old results are cleared when a new test starts, so they aren't taken as
                        // its output.
                        logs.clear();
                        adapter.notifyDataSetChanged();
                        // state is set to running right away, before the first poll confirms it.
                        state.set(1);
                        countTimer.start();
                    }

                    @Override
                    public void onFail(String msg) {
                        dismissLoading();
                        showLong(msg);
                    }
                });
    }

    private void readState() {
        AisweiResposity.getInstance().modbusRead(ModbusAddress.MODBUS_ITALY_CHECK, modbusAdd,
                new AisweiResposity.ModbusCallback() {
                    @Override
                    public void onSuccess(String result) {
                        // A reply can arrive after the screen is closed; without this check it
                        // would restart the timer that onDestroy cancelled.
                        if (isDestroyed()) return;
                        List<Integer> values = InstructionsUtil.hex2U16(ParsingUtil.getData(result));
                        // An empty reply is read as 0, which means idle.
                        int value = values.isEmpty() ? 0 : values.get(0);
                        // Any value other than 1 or 2 is shown as idle. For example, 3 gives state
                        // 0 and, because it isn't 1, stops polling.
                        state.set(value == 1 || value == 2 ? value : 0);
                        if (value == 1) {
                            countTimer.start();
                        } else {
                            countTimer.cancel();
                        }
                    }

                    @Override
                    public void onFail(String msg) {
                        if (isDestroyed()) return;
                        // A failed read stops polling; it resumes only after a new startCheck or
                        // when the screen is reopened.
                        countTimer.cancel();
                        showLong(msg);
                    }
                });
    }

    /**
     * Lists, for each protection, the threshold and the trip time it was found at.
     */
    public void getCheckResult1() {
        showLoading();
        AisweiResposity.getInstance().modbusRead(ModbusAddress.MODBUS_ITALY_CHECK_RESULT, modbusAdd, RESULT_REGISTERS,
                new AisweiResposity.ModbusCallback() {
                    @Override
                    public void onSuccess(String result) {
                        dismissLoading();
                        List<Integer> values = InstructionsUtil.hex2U16(ParsingUtil.getData(result));
                        logs.clear();
                        // Values are taken in pairs. With 16 registers, i runs 0, 2, … 14, giving
                        // protection numbers 1 to 8; for example, i=4 lists protection 3 with
                        // values 4 and 5. An odd trailing value is dropped.
                        for (int i = 0; i + 1 < values.size(); i += 2) {
                            logs.add(String.format(Utils.getString(R.string.energy_italy_check_result_item),
                                    i / 2 + 1, values.get(i), values.get(i + 1)));
                        }
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onFail(String msg) {
                        dismissLoading();
                        showLong(msg);
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops polling so that no tick calls readState after the screen is gone.
        countTimer.cancel();
    }
}
