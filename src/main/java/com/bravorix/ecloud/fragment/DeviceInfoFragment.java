/*
 * Shows a plant's devices in one RecyclerView with three tabs: inverters, monitors and meters.
 * switchPage records the tab in deviceType and calls getDeviceList, which hands off to the
 * matching loader. Each loader fetches from HttpApi, fills its own adapter, and attaches that
 * adapter only if its tab is still selected. Tapping an inverter or a monitor opens a detail or
 * settings screen through one activity-result launcher, and a RESULT_OK return reloads the current
 * tab. Permissions come from the shared plantDetailInfo LiveData and control whether monitors can
 * be edited.
 */
package com.bravorix.ecloud.fragment;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bravorix.ecloud.EnergyRepository;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.InverterDetailActivity;
import com.bravorix.ecloud.activity.MonitorSettingActivity;
import com.bravorix.ecloud.adapter.InverterTitleAdapter;
import com.bravorix.ecloud.adapter.MeterListAdapter;
import com.bravorix.ecloud.adapter.MonitorListAdapter;
import com.bravorix.ecloud.base.BindingFragment;
import com.bravorix.ecloud.bean.InverterListBean;
import com.bravorix.ecloud.bean.MeterListBean;
import com.bravorix.ecloud.bean.MonitorListBean;
import com.bravorix.ecloud.bean.PlantDetailBean;
import com.bravorix.ecloud.databinding.FragmentDeviceInfoLayoutBinding;
import com.bravorix.ecloud.https.AliCallback;
import com.bravorix.ecloud.https.HttpApi;
import com.bravorix.ecloud.p2p.AisweiResposity;
import com.bravorix.ecloud.utils.Utils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class DeviceInfoFragment extends BindingFragment<FragmentDeviceInfoLayoutBinding> {

    public InverterTitleAdapter inverterAdapter;
    public MonitorListAdapter monitorAdapter;
    public MeterListAdapter meterAdapter;
    private int stationId;
    /**
     * Starts as a default-constructed bean and is replaced each time plantDetailInfo emits a
     * non-null detail. Until then the monitor permission check runs against the default bean.
     */
    private PlantDetailBean.PermissionsBean permissionsBean = new PlantDetailBean.PermissionsBean();
    private ActivityResultLauncher<Intent> launcher;
    // 1 = inverters, 2 = monitors, 3 = meters
    public ObservableInt deviceType = new ObservableInt(1);

    @Override
    protected void initView() {
        // Registered in initView because AndroidX requires result launchers to be registered
        // before the fragment is started. Both click handlers reuse it. An OK result reloads
        // whichever tab is selected at that moment, with no refresh layout to finish.
        launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            if (result.getResultCode() == Activity.RESULT_OK) {
                getDeviceList(null);
            }
        });
        inverterAdapter = new InverterTitleAdapter(mContext, v -> {
            // The clicked view's tag is expected to hold the inverter item, and this cast relies
            // on that.
            InverterListBean.DeviceList.PmuList.InvList invList = (InverterListBean.DeviceList.PmuList.InvList) v.getTag();
            Intent intent = new Intent(mContext, InverterDetailActivity.class);
            intent.putExtra("ai_energy_inverter_id", invList.isno);
            intent.putExtra("ai_energy_monitor_id", invList.psno);
            intent.putExtra("ai_energy_current_power", invList.pac);
            intent.putExtra("ai_energy_inverter_etoday", invList.e_today);
            intent.putExtra("ai_energy_station_id", stationId);
            intent.putExtra("ai_energy_inverter_storage", invList.isStorage());
            intent.putExtra("ai_energy_max_power", invList.maxPower);
            intent.putExtra("ai_energy_inv_state", invList.state);
            intent.putExtra("ai_energy_running_type", invList.host);
            // This static field on AisweiResposity is overwritten with the tapped inverter's cpv
            // before each detail screen opens.
            AisweiResposity.protocolVersion = invList.cpv;
            launcher.launch(intent);
        });
        monitorAdapter = new MonitorListAdapter(mContext, v -> {
            // Without device-modify permission the settings screen is not opened, and a toast is
            // shown instead.
            if (!permissionsBean.canModifyDevice()) {
                showShort(Utils.getString(R.string.energy_common_plant_no_permission));
                return;
            }
            MonitorListBean.DeviceListBean deviceListBean = (MonitorListBean.DeviceListBean) v.getTag();
            Intent intent = new Intent(mContext, MonitorSettingActivity.class);
            intent.putExtra("ai_energy_station_id", stationId);
            intent.putExtra("ai_energy_monitor_id", deviceListBean.psno);
            intent.putExtra("ai_energy_monitor_name", deviceListBean.devtypename);
            intent.putExtra("ai_energy_max_power", deviceListBean.totalPower);
            intent.putExtra("ai_energy_monitor_parallel", deviceListBean.parallel);
            launcher.launch(intent);
        });
        // Unlike the other two adapters, the meter adapter gets no click listener.
        meterAdapter = new MeterListAdapter(mContext);
        // No adapter is set here, because each loader attaches its own adapter on success.
        binding.rvDevice.setLayoutManager(new LinearLayoutManager(mContext));
    }

    @Override
    protected void initVariable() {
        binding.setDeviceFragment(this);
    }

    @Override
    protected void initData() {
        stationId = requireActivity().getIntent().getIntExtra("ai_energy_station_id", -1);
        // Observed with this fragment as lifecycle owner. Null details are ignored, so the last
        // bean and its permissions are kept.
        EnergyRepository.getInstance().plantDetailInfo.observe(this, detailBean -> {
            if (detailBean != null) {
                binding.setDetailBean(detailBean);
                permissionsBean = detailBean.permissions;
            }
        });
        // Opens on the inverter tab. This assumes initView has already created the adapters and
        // the launcher.
        switchPage(1);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_device_info_layout;
    }

    public void switchPage(int type) {
        deviceType.set(type);
        // Each loader's callback dismisses this dialog, on success and on failure alike.
        showLoading();
        getDeviceList(null);
    }

    // 获取设备列表
    public void getDeviceList(RefreshLayout refreshLayout) {
        // Pass null when there is no refresh spinner to stop, as switchPage and the result handler
        // do. A deviceType outside 1 to 3 matches no case and loads nothing.
        switch (deviceType.get()) {
            case 1:
                getInvList(refreshLayout);
                break;
            case 2:
                getMonitorList(refreshLayout);
                break;
            case 3:
                getMeterList(refreshLayout);
                break;
        }
    }

    private void getInvList(RefreshLayout refreshLayout) {
        HttpApi.getInstance().getInvList(stationId, new AliCallback() {
            @Override
            protected void onFail(String errorMSG) {
                dismissLoading();
                if (refreshLayout != null) {
                    refreshLayout.finishRefresh();
                }
            }

            @Override
            protected void onSuccess(JSONObject data) {
                dismissLoading();
                if (refreshLayout != null) {
                    refreshLayout.finishRefresh();
                }
                InverterListBean inverterListBean = JSON.toJavaObject(data, InverterListBean.class);
                inverterAdapter.setList(inverterListBean.deviceList);
                // The reply can arrive after the user has moved to another tab. The list is still
                // stored, but the adapter is attached only while the inverter tab is selected. For
                // example, if the user switches to monitors and the inverter reply comes in
                // afterwards, the monitor list stays on screen.
                if (deviceType.get() == 1) {
                    binding.rvDevice.setAdapter(inverterAdapter);
                }
            }
        });
    }

    private void getMonitorList(RefreshLayout refreshLayout) {
        HttpApi.getInstance().getMonitorList(stationId, new AliCallback() {
            @Override
            protected void onFail(String errorMSG) {
                dismissLoading();
                if (refreshLayout != null) {
                    refreshLayout.finishRefresh();
                }
            }

            @Override
            protected void onSuccess(JSONObject data) {
                dismissLoading();
                if (refreshLayout != null) {
                    refreshLayout.finishRefresh();
                }
                MonitorListBean bean = JSON.toJavaObject(data, MonitorListBean.class);
                monitorAdapter.setList(bean.deviceList);
                // Same stale-reply check as the inverter loader, here for tab 2.
                if (deviceType.get() == 2) {
                    binding.rvDevice.setAdapter(monitorAdapter);
                }
            }
        });
    }

    private void getMeterList(RefreshLayout refreshLayout) {
        HttpApi.getInstance().getMeterList(stationId, new AliCallback() {
            @Override
            protected void onFail(String errorMSG) {
                dismissLoading();
                if (refreshLayout != null) {
                    refreshLayout.finishRefresh();
                }
            }

            @Override
            protected void onSuccess(JSONObject data) {
                dismissLoading();
                if (refreshLayout != null) {
                    refreshLayout.finishRefresh();
                }
                MeterListBean bean = JSON.toJavaObject(data, MeterListBean.class);
                meterAdapter.setList(bean.deviceList);
                // Same check for tab 3.
                if (deviceType.get() == 3) {
                    binding.rvDevice.setAdapter(meterAdapter);
                }
            }
        });
    }

}
