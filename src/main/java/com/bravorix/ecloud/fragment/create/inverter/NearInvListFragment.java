/*
 * Lists the inverters reported over the local link and lets the user configure one, scan for more,
 * switch parallel operation on or off, or move on in plant creation. initData copies
 * AisweiResposity.multiMachine, sets up the toggle and loads the list. getInvList also runs on
 * pull-to-refresh, on a 10 s timer while a scan is running, and 1 s after a parallel change
 * succeeds. Each successful load rewrites createPlantParams.invList and ratePower, and next()
 * reads that list to choose between action_inv_next and action_inv_skip and to set zeroExport.
 */
package com.bravorix.ecloud.fragment.create.inverter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bravorix.ecloud.EnergyRepository;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.LocalModeUnsupportedActivity;
import com.bravorix.ecloud.activity.p2p.InverterConfigActivity;
import com.bravorix.ecloud.adapter.NearInverterListAdapter;
import com.bravorix.ecloud.base.CreateParentFragment;
import com.bravorix.ecloud.bean.InvProtocol;
import com.bravorix.ecloud.databinding.FragmentNearInvListLayoutBinding;
import com.bravorix.ecloud.dialog.ChooseMasterInverterDialog;
import com.bravorix.ecloud.dialog.CommonConfirmDialog;
import com.bravorix.ecloud.dialog.ScanInverterDialog;
import com.bravorix.ecloud.dialog.ScanInverterTipDialog;
import com.bravorix.ecloud.listener.OnConfirmListener;
import com.bravorix.ecloud.listener.OnDataConfirmListener;
import com.bravorix.ecloud.p2p.AisweiResposity;
import com.bravorix.ecloud.p2p.bean.InvListBean;
import com.bravorix.ecloud.utils.Dictionaries;
import com.bravorix.ecloud.utils.Utils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.stream.Collectors;

public class NearInvListFragment extends CreateParentFragment<FragmentNearInvListLayoutBinding> implements OnRefreshListener {

    private final static String ARG_NEXT = "arg_next";

    /**
     * Set from the arg_next argument in onCreate and defaults to true. It is public and observable
     * so the bound layout can read it.
     */
    public ObservableBoolean isNext = new ObservableBoolean(true);

    private NearInverterListAdapter invAdapter;

    private ScanInverterTipDialog scanTipDialog;

    private ScanInverterDialog scanInverterDialog;

    /**
     * timer and task are created together by initTimer and replaced as a pair when a scan stops.
     * Both are null after onDestroy, which scanInv checks before scheduling.
     */
    private Timer timer;

    private TimerTask task;

    /**
     * Copied from AisweiResposity.multiMachine in initData. 1 turns the toggle on and blocks
     * scanning, 0 turns it off, and 99, the starting value, hides the toggle row.
     */
    public int multiMachine = 99;

    /**
     * Every inverter from the last load, sorted by rate with the highest first, whatever its host.
     * This is the list offered by ChooseMasterInverterDialog.
     */
    private List<InvListBean.InvBean> orderList = new ArrayList<>();

    public NearInvListFragment() {
        // Required empty public constructor
    }


    /**
     * Passes isNext through the arguments Bundle so the value survives when the fragment is
     * re-created.
     */
    public static NearInvListFragment newInstance(boolean isNext) {
        NearInvListFragment fragment = new NearInvListFragment();
        Bundle args = new Bundle();
        args.putBoolean(ARG_NEXT, isNext);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            isNext.set(getArguments().getBoolean(ARG_NEXT, true));
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_near_inv_list_layout;
    }

    @Override
    protected void initView() {
        binding.refresh.setOnRefreshListener(this);
        binding.refresh.setEnableLoadMore(false);
        // Each row carries its InvBean as the view tag, and a tap configures that inverter.
        invAdapter = new NearInverterListAdapter(mContext, v -> {
            InvListBean.InvBean invBean = (InvListBean.InvBean) v.getTag();
            configParameter(invBean);
        });

        binding.rvInv.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rvInv.setAdapter(invAdapter);

        initTimer();
    }


    @Override
    protected void initData() {
        multiMachine = AisweiResposity.multiMachine;
        handleViewState();
        showLoading();
        getInvList();
    }

    private void configParameter(InvListBean.InvBean bean) {
        // An inverter on this protocol has no local mode: it is not set up over the device's link.
        if (InvProtocol.V2_1_2.equals(bean.cmv)) {
            startActivity(new Intent(mContext, LocalModeUnsupportedActivity.class));
            return;
        }
        // Otherwise InverterConfigActivity receives the inverter's isn, add and rate. It also gets
        // a flag that is true when the safety code maps to frequency value 2, and whether
        // AisweiResposity counts it as a storage inverter. The static protocolVersion is set
        // before the activity starts.
        Intent intent = new Intent(mContext, InverterConfigActivity.class);
        intent.putExtra("ai_energy_inverter_id", bean.isn);
        intent.putExtra("ai_energy_modbus_address", bean.add);
        intent.putExtra("ai_energy_inverter_frequency_60", Dictionaries.getCurrentSafetyFrequency(bean.safety) == 2);
        intent.putExtra("ai_energy_inverter_storage", AisweiResposity.getInstance().isStorageInverter(bean.mty, bean.isn));
        intent.putExtra("ai_energy_max_power", bean.rate);
        AisweiResposity.protocolVersion = bean.cmv;
        startActivity(intent);
    }

    private void initTimer() {
        // Timer(true) runs on a daemon thread, so the task switches to the UI thread before
        // getInvList touches any views.
        timer = new Timer(true);
        task = new TimerTask() {
            @Override
            public void run() {
                Utils.runOnUiThread(() -> {
                    getInvList();
                });
            }
        };
    }

    @Override
    protected void initVariable() {
        binding.setInvList(this);
    }

    public void scanInverter() {
        // While parallel mode is on, a message is shown and no scan starts.
        if (multiMachine == 1) {
            showShort(Utils.getString(R.string.energy_inverter_multi_machine_scan));
            return;
        }
        // The tip dialog is built once and reused, and confirming it starts a scan with isStart
        // true.
        if (scanTipDialog == null) {
            scanTipDialog = new ScanInverterTipDialog(mContext, new OnConfirmListener() {
                @Override
                public void onConfirm() {
                    scanInv(true);
                    scanTipDialog.dismiss();
                }

                @Override
                public void onCancel() {

                }
            });
        }

        scanTipDialog.show();
    }


    /**
     * With isStart true the device is asked to start scanning; on success the list is polled every
     * 10 s after a first 10 s delay and ScanInverterDialog is shown, whose button calls
     * scanInv(false). With isStart false the device is asked to stop, the dialog closes and
     * polling ends.
     */
    private void scanInv(boolean isStart) {
        showLoading();
        AisweiResposity.getInstance().scanInverter(isStart, new AisweiResposity.CgiCallback() {
            @Override
            public void onSuccess(JSONObject response) {
                dismissLoading();
                // Both are null after onDestroy, so a late response does nothing further.
                if (timer == null || task == null) {
                    return;
                }
                if (isStart) {
                    timer.schedule(task, 10000, 10000);
                    scanInverterDialog = new ScanInverterDialog(mContext, view -> scanInv(false));

                    scanInverterDialog.show();
                } else {
                    if (scanInverterDialog != null) {
                        scanInverterDialog.dismiss();
                    }

                    task.cancel();
                    // a cancelled task cannot be scheduled again, so prepare a fresh timer for the next scan
                    timer.cancel();
                    initTimer();
                }
            }

            @Override
            public void onFail(String msg) {
                dismissLoading();
                showShort(msg);
            }
        });
    }


    public void next() {
        // Collects the storage inverters from the list stored by the last getInvList.
        List<InvListBean.InvBean> invBeans = new ArrayList<>();
        for (InvListBean.InvBean bean : EnergyRepository.getInstance().createPlantParams.invList) {
            if (AisweiResposity.getInstance().isStorageInverter(bean.mty, bean.isn)) {
                invBeans.add(bean);
            }
        }
        // With no storage inverter the user is asked first: onConfirm continues with zeroExport
        // false, while onCancel takes action_inv_skip with zeroExport true. With at least one, the
        // flow continues straight away with zeroExport false.
        if (invBeans.isEmpty()) {
            CommonConfirmDialog commonConfirmDialog = new CommonConfirmDialog(mContext, Utils.getString(R.string.energy_inv_list_dialog_title), Utils.getString(R.string.energy_inv_list_dialog_msg), Utils.getString(R.string.energy_common_skip), Utils.getString(R.string.energy_common_yes), new OnConfirmListener() {
                @Override
                public void onConfirm() {
                    onTopAction("action_inv_next");
                    EnergyRepository.getInstance().createPlantParams.zeroExport = false;
                }

                @Override
                public void onCancel() {
                    onTopAction("action_inv_skip");
                    EnergyRepository.getInstance().createPlantParams.zeroExport = true;
                }
            });

            commonConfirmDialog.show();
        } else {
            onTopAction("action_inv_next");
            EnergyRepository.getInstance().createPlantParams.zeroExport = false;
        }
    }


    private void getInvList() {
        AisweiResposity.getInstance().getInvInfo(new AisweiResposity.CgiCallback() {
            @Override
            public void onSuccess(JSONObject response) {
                dismissLoading();
                // The shared list is emptied before parsing, so when parsing gives null the list
                // stays empty while ratePower keeps its earlier value.
                EnergyRepository.getInstance().createPlantParams.invList.clear();
                binding.refresh.finishRefresh();
                InvListBean invListBean = JSON.toJavaObject(response, InvListBean.class);
                if (invListBean != null) {
                    // Display order is host 0, then host 1, then host 2, each sorted by rate from
                    // highest to lowest. Beans with any other host value are left out of the rows,
                    // the ratePower sum and invList, but they still appear in orderList. For
                    // example, host 0 rates 5000 and 3000 plus host 1 rate 8000 give rows 5000,
                    // 3000, 8000, a ratePower of 16000 and an orderList of 8000, 5000, 3000.
                    List<InvListBean.InvBean> data = new ArrayList<>();
                    orderList = invListBean.inv.parallelStream().sorted(Comparator.comparing((InvListBean.InvBean bean) -> bean.rate, Comparator.reverseOrder())).collect(Collectors.toList());
                    List<InvListBean.InvBean> master = invListBean.inv.parallelStream().filter(bean -> bean.host == 0).sorted(Comparator.comparing((InvListBean.InvBean bean) -> bean.rate, Comparator.reverseOrder())).collect(Collectors.toList());
                    List<InvListBean.InvBean> slave1 = invListBean.inv.parallelStream().filter(bean -> bean.host == 1).sorted(Comparator.comparing((InvListBean.InvBean bean) -> bean.rate, Comparator.reverseOrder())).collect(Collectors.toList());
                    List<InvListBean.InvBean> slave2 = invListBean.inv.parallelStream().filter(bean -> bean.host == 2).sorted(Comparator.comparing((InvListBean.InvBean bean) -> bean.rate, Comparator.reverseOrder())).collect(Collectors.toList());
                    data.addAll(master);
                    data.addAll(slave1);
                    data.addAll(slave2);
                    invAdapter.setList(data);
                    invAdapter.notifyDataSetChanged();
                    EnergyRepository.getInstance().createPlantParams.ratePower = data.parallelStream().mapToInt(bean -> bean.rate).sum();
                    EnergyRepository.getInstance().createPlantParams.invList.addAll(data);
                }
            }

            @Override
            public void onFail(String msg) {
                dismissLoading();
                binding.refresh.finishRefresh();
            }
        });
    }

    private void handleViewState() {
        // 99 hides the row and any other value shows it.
        binding.llMultiMachine.setVisibility(multiMachine == 99 ? View.GONE : View.VISIBLE);
        // The listener is removed before setChecked so the code's own change does not fire
        // chooseMaster or turnOffParallel, and it is attached again afterwards for user taps.
        binding.tbMultiMachine.setOnCheckedChangeListener(null);
        binding.tbMultiMachine.setChecked(multiMachine == 1);
        binding.tbMultiMachine.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                chooseMaster();
            } else {
                turnOffParallel();
            }
        });
    }

    /**
     * Runs after the user switches the toggle on, so the switch is already checked. Every path
     * that does not succeed calls handleViewState to reset the switch from multiMachine.
     */
    private void chooseMaster() {
        ChooseMasterInverterDialog dialog = new ChooseMasterInverterDialog(mContext, orderList, new OnDataConfirmListener<InvListBean.InvBean>() {
            @Override
            public void onConfirm(InvListBean.InvBean data) {
                showLoading();
                // JSONObject(true) keeps insertion order, so parallel is written before host. host
                // is the chosen inverter's add parsed as an integer.
                JSONObject jsonObject = new JSONObject(true);
                jsonObject.put("parallel", 1);
                jsonObject.put("host", Integer.parseInt(data.add));
                AisweiResposity.getInstance().setMultiMachine(jsonObject, new AisweiResposity.CgiCallback() {
                    @Override
                    public void onSuccess(JSONObject response) {
                        // The field and the shared multiMachine are both updated before the toggle
                        // is redrawn. The reload waits 1000 ms, and its callback dismisses the
                        // loading shown above.
                        multiMachine = 1;
                        AisweiResposity.multiMachine = 1;
                        handleViewState();
                        new Handler().postDelayed(() -> {
                            getInvList();
                        }, 1000);

                    }

                    @Override
                    public void onFail(String msg) {
                        dismissLoading();
                        handleViewState();
                    }
                });
            }

            @Override
            public void onCancel() {
                handleViewState();
            }
        });

        dialog.show();
    }

    /**
     * Mirrors chooseMaster for switching the toggle off: confirming sends parallel 0, while
     * cancelling or a failure restores the toggle.
     */
    private void turnOffParallel() {
        CommonConfirmDialog confirmDialog = new CommonConfirmDialog(mContext, Utils.getString(R.string.energy_common_tip), Utils.getString(R.string.energy_inverter_multi_machine_close), new OnConfirmListener() {
            @Override
            public void onConfirm() {
                showLoading();
                JSONObject jsonObject = new JSONObject(true);
                jsonObject.put("parallel", 0);
                AisweiResposity.getInstance().setMultiMachine(jsonObject, new AisweiResposity.CgiCallback() {
                    @Override
                    public void onSuccess(JSONObject response) {
                        multiMachine = 0;
                        AisweiResposity.multiMachine = 0;
                        handleViewState();
                        new Handler().postDelayed(() -> {
                            getInvList();
                        }, 1000);
                    }

                    @Override
                    public void onFail(String msg) {
                        dismissLoading();
                        handleViewState();
                    }
                });
            }

            @Override
            public void onCancel() {
                handleViewState();
            }
        });
        confirmDialog.show();
    }


    @Override
    public void onDestroy() {
        // Stops polling by cancelling the timer thread and the task and clearing both, which also
        // makes a late scanInv response return early.
        super.onDestroy();
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (task != null) {
            task.cancel();
            task = null;
        }
    }


    /**
     * Any action name sent here is ignored.
     */
    @Override
    protected void onParentAction(String eventName, String... params) {

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        getInvList();
    }
}
