/*
 * Lists the current errors of one plant in a pull-to-refresh list and opens a troubleshooting
 * screen when an entry is tapped. initData reads the station id and plant state from the host
 * activity's intent and starts the first load. Every later load comes from a pull-to-refresh. Each
 * response replaces the adapter list and switches between the list and an empty-state view.
 */
package com.bravorix.ecloud.fragment;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bravorix.ecloud.BR;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.TroubleShootingActivity;
import com.bravorix.ecloud.base.BindingFragment;
import com.bravorix.ecloud.base.SimpleAdapter;
import com.bravorix.ecloud.bean.PlantErrorBean;
import com.bravorix.ecloud.databinding.FragmentCurrentErrorLayoutBinding;
import com.bravorix.ecloud.https.AliCallback;
import com.bravorix.ecloud.https.HttpApi;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

public class CurrentErrorFragment extends BindingFragment<FragmentCurrentErrorLayoutBinding> implements OnRefreshListener {

    private SimpleAdapter<PlantErrorBean.ErrorListBean> errorAdapter;
    /**
     * Plant state and station id are sent with every request, and both fall back to -1 when the
     * launching intent lacks them.
     */
    private int state;
    private int stationId;
    @Override
    protected void initView() {
        // Only refresh is enabled, because each response replaces the whole list and there is
        // nothing to page in.
        binding.refresh.setEnableLoadMore(false);
        binding.refresh.setOnRefreshListener(this);
        errorAdapter = new SimpleAdapter<PlantErrorBean.ErrorListBean>(new ArrayList<>(),
                R.layout.item_error_list_layout, BR.error, true) {
            @Override
            protected void onItemClicked(View childView, PlantErrorBean.ErrorListBean itemBean) {
                super.onItemClicked(childView, itemBean);
                // Passes the error's code, text, isno and level to the troubleshooting screen. The
                // level goes under the plant-state key.
                Intent intent = new Intent(CurrentErrorFragment.this.mContext, TroubleShootingActivity.class);
                intent.putExtra("ai_energy_troubleshooting_code", itemBean.errCode);
                intent.putExtra("ai_energy_troubleshooting_content", itemBean.context);
                intent.putExtra("ai_energy_troubleshooting_isn", itemBean.isno);
                intent.putExtra("ai_energy_plant_state", itemBean.level);
                CurrentErrorFragment.this.mContext.startActivity(intent);
            }
        };
        binding.rvError.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rvError.setAdapter(errorAdapter);
    }

    @Override
    protected void initData() {
        stationId = requireActivity().getIntent().getIntExtra("ai_energy_station_id", -1);
        state = requireActivity().getIntent().getIntExtra("ai_energy_plant_state", -1);
        showLoading();
        getCurrentErrorList();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        getCurrentErrorList();
    }

    private void getCurrentErrorList() {
        HttpApi.getInstance().getCurrentErrorList(state, stationId, new AliCallback() {
            @Override
            protected void onFail(String errorMSG) {
                // On failure the previous list stays on screen. Both the initial loading dialog
                // and the refresh spinner are closed so that neither one hangs.
                dismissLoading();
                binding.refresh.finishRefresh();
            }

            @Override
            protected void onSuccess(JSONObject data) {
                dismissLoading();
                binding.refresh.finishRefresh();
                PlantErrorBean bean = JSON.toJavaObject(data, PlantErrorBean.class);
                // errorList may be null. The check below treats null and empty the same way and
                // shows the no-error view instead of the list.
                errorAdapter.setList(bean.errorList);
                errorAdapter.notifyDataSetChanged();
                if (errorAdapter.getList() == null || errorAdapter.getList().isEmpty()) {
                    binding.rvError.setVisibility(View.GONE);
                    binding.llNoError.setVisibility(View.VISIBLE);
                } else {
                    binding.rvError.setVisibility(View.VISIBLE);
                    binding.llNoError.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_current_error_layout;
    }
}
