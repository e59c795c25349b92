/*
 * Lets the user choose the inverter's safety code from the list Dictionaries provides, grouped by
 * country. initData fills the adapter, then reads the current code from the safety register and
 * selects the matching entry. saveSafety writes the selected entry's realCode back, sets RESULT_OK
 * and closes. The adapter holds the selection that saveSafety reads.
 */
package com.bravorix.ecloud.activity.p2p;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.adapter.NearSafetyListAdapter;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.bean.SafetyBean;
import com.bravorix.ecloud.databinding.ActivityNearSafetyLayoutBinding;
import com.bravorix.ecloud.p2p.AisweiResposity;
import com.bravorix.ecloud.p2p.InstructionsUtil;
import com.bravorix.ecloud.p2p.ModbusAddress;
import com.bravorix.ecloud.p2p.ParsingUtil;
import com.bravorix.ecloud.utils.Dictionaries;
import com.bravorix.ecloud.utils.Utils;

import java.util.List;

/**
 * Picks the inverter's safety (grid code) from the codes grouped by country and writes it; the
 * current code is preselected. RESULT_OK once written.
 */
public class NearSafetyListActivity extends BaseActivity<ActivityNearSafetyLayoutBinding> {

    private String modbusAdd;

    private NearSafetyListAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_near_safety_layout;
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
        binding.title.setRightTextClickListener(v -> saveSafety());
        binding.rvSafety.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new NearSafetyListAdapter(mContext);
        binding.rvSafety.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        modbusAdd = getIntent().getStringExtra("ai_energy_modbus_address");
        // The list is shown before the read finishes, so it still appears if the read fails, just
        // with nothing preselected.
        adapter.setData(Dictionaries.getSafetyList());
        adapter.notifyDataSetChanged();
        showLoading();
        AisweiResposity.getInstance().modbusRead(ModbusAddress.MODBUS_SAFETY, modbusAdd, new AisweiResposity.ModbusCallback() {
            @Override
            public void onSuccess(String result) {
                dismissLoading();
                List<Integer> values = InstructionsUtil.hex2U16(ParsingUtil.getData(result));
                // An empty reply leaves nothing selected.
                if (values.isEmpty()) {
                    return;
                }
                // Every country group is searched, and each entry whose realCode equals the first
                // register is passed to selectSafetyCode, one after another if several share the
                // code.
                for (SafetyBean bean : adapter.getData()) {
                    for (SafetyBean.SafeBean safe : bean.safe) {
                        if (safe.realCode == values.get(0)) {
                            adapter.selectSafetyCode(safe);
                        }
                    }
                }
            }

            @Override
            public void onFail(String msg) {
                dismissLoading();
                showLong(msg);
            }
        });
    }

    private void saveSafety() {
        SafetyBean.SafeBean safe = adapter.safetySelectItem;
        // With nothing selected, the save action does nothing and shows no message.
        if (safe == null) {
            return;
        }
        showLoading();
        // Only realCode is written, as one register at the safety address.
        AisweiResposity.getInstance().modbusWriteSingle(ModbusAddress.MODBUS_SAFETY, modbusAdd, safe.realCode,
                new AisweiResposity.ModbusCallback() {
                    @Override
                    public void onSuccess(String result) {
                        dismissLoading();
                        showShort(Utils.getString(R.string.energy_common_setting_success));
                        // The caller gets RESULT_OK only after a successful write; a failed write
                        // keeps the screen open and shows the message.
                        setResult(RESULT_OK);
                        finish();
                    }

                    @Override
                    public void onFail(String msg) {
                        dismissLoading();
                        showLong(msg);
                    }
                });
    }
}
