/*
 * Shows the Wi-Fi networks reported by the device in a pull-to-refresh list and passes the user's
 * choice up to the parent fragment through onParentAction. The choice is either a picked network
 * name or a name and password typed into a dialog. initView wires the adapter and the refresh
 * listener, initData loads the list once, and every refresh repeats the same request. Both success
 * and failure end the loading indicator and the refresh animation. Entries with an empty sid are
 * dropped before the list is shown.
 */
package com.bravorix.ecloud.fragment.create.network;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.bravorix.ecloud.BR;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.CreateChildFragment;
import com.bravorix.ecloud.base.SimpleAdapter;
import com.bravorix.ecloud.databinding.FragmentNetworkChooseLayoutBinding;
import com.bravorix.ecloud.dialog.NetworkConfigManualDialog;
import com.bravorix.ecloud.p2p.AisweiResposity;
import com.bravorix.ecloud.p2p.bean.WifiListBean;
import com.bravorix.ecloud.utils.StringUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 联网
 */
public class NetworkChooseFragment extends CreateChildFragment<FragmentNetworkChooseLayoutBinding> {
    //选择wifi列表适配器
    private SimpleAdapter<WifiListBean.WifBean> wifiAdapter;
    /**
     * Holds the most recent manual-entry dialog; each addManually call replaces it with a new one.
     */
    private NetworkConfigManualDialog dialog;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_network_choose_layout;
    }

    @Override
    protected void initView() {
        binding.rvWifi.setLayoutManager(new LinearLayoutManager(mContext));
        // The adapter starts with an empty list and binds each item to the wifiInfo variable of
        // the item layout. A click sends the item's sid as the only parameter of
        // "action_network_choose".
        wifiAdapter = new SimpleAdapter<WifiListBean.WifBean>(new ArrayList<>(), R.layout.item_wifi_list_layout, BR.wifiInfo) {
            @Override
            protected void onItemClicked(View view, WifiListBean.WifBean wifBean) {
                super.onItemClicked(view, wifBean);
                //点击item跳转输密码页面
                onParentAction("action_network_choose", wifBean.sid);
            }
        };
        binding.rvWifi.setAdapter(wifiAdapter);
        // 禁用加载更多
        binding.refresh.setEnableLoadMore(false);
        // 刷新事件
        binding.refresh.setOnRefreshListener(refreshLayout -> getWifiList());

    }

    @Override
    protected void initVariable() {
        binding.setNetworkChoose(this);
    }

    @Override
    protected void initData() {
        // WIFI列表
        getWifiList();
    }

    //手动输入wifi
    public void addManually() {
        //点击显示手动输入账号密码弹窗
        dialog = new NetworkConfigManualDialog(mContext, (username, password) -> onParentAction("action_network_manually", username, password));
        dialog.show();
    }

    //获取wifi列表
    private void getWifiList() {
        showLoading();
        AisweiResposity.getInstance().getWifiList(new AisweiResposity.CgiCallback() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                dismissLoading();
                binding.refresh.finishRefresh();
                //解析数据设置给列表数据源
                WifiListBean wifiListBean = JSONObject.toJavaObject(jsonObject, WifiListBean.class);
                List<WifiListBean.WifBean> wifList = wifiListBean.wif;
                // Empty names are removed through the iterator, because removing from the list
                // inside a for-each loop would throw ConcurrentModificationException. For example,
                // names "A", "" and "B" leave "A" and "B".
                Iterator<WifiListBean.WifBean> iterator = wifList.iterator();
                while (iterator.hasNext()) {
                    if (StringUtils.isEmpty(iterator.next().sid)) {
                        iterator.remove();
                    }
                }
                //刷新列表数据
                wifiAdapter.setList(wifList);
                // The adapter's whole list is replaced, so after a refresh only the latest scan
                // result is shown.
                wifiAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFail(String s) {
                binding.refresh.finishRefresh();
                dismissLoading();
            }
        });
    }
}
