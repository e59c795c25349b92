/*
 * Lists the user's plants in two states, error and warning, each in its own list, with
 * pull-to-refresh and no paging. Every load sends two independent requests that differ only in the
 * state number, and each response fills the list for its own state. After each response, the empty
 * view shows only if both lists have no items at that moment.
 */
package com.bravorix.ecloud.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.adapter.ErrorPlantsAdapter;
import com.bravorix.ecloud.adapter.WarningPlantsAdapter;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.bean.PlantListBean;
import com.bravorix.ecloud.databinding.ActivityNotificationLayoutBinding;
import com.bravorix.ecloud.https.AliCallback;
import com.bravorix.ecloud.https.HttpApi;

/**
 * The messages of the plants page: the plants with errors, then those with warnings.
 */
public class NotificationActivity extends BaseActivity<ActivityNotificationLayoutBinding> {

    /**
     * These numbers go to the server as the state filter.
     */
    private static final int STATE_ERROR = 3;
    private static final int STATE_WARNING = 4;

    private ErrorPlantsAdapter errorAdapter;
    private WarningPlantsAdapter warningAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_notification_layout;
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
        binding.refresh.setEnableLoadMore(false);
        binding.refresh.setOnRefreshListener(refreshLayout -> getPlants());
        errorAdapter = new ErrorPlantsAdapter(mContext);
        binding.rvError.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rvError.setAdapter(errorAdapter);
        warningAdapter = new WarningPlantsAdapter(mContext);
        binding.rvWarning.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rvWarning.setAdapter(warningAdapter);
    }

    @Override
    protected void initData() {
        // One loading indicator covers both requests, and whichever callback runs first dismisses
        // it.
        showLoading();
        getPlants();
    }

    private void getPlants() {
        // The two requests run independently, so they can finish in either order.
        getPlantList(STATE_ERROR);
        getPlantList(STATE_WARNING);
    }

    private void getPlantList(int state) {
        JSONObject params = new JSONObject();
        // Type 1, the first page and a size of 100 mean each list shows at most 100 plants in its
        // state.
        params.put("type", 1);
        params.put("state", state);
        params.put("page", 1);
        params.put("size", 100);
        HttpApi.getInstance().getPlantList(params, new AliCallback() {
            @Override
            protected void onFail(String msg) {
                // A failed request leaves that state's list as it was.
                dismissLoading();
                binding.refresh.finishRefresh();
            }

            @Override
            protected void onSuccess(JSONObject json) {
                dismissLoading();
                binding.refresh.finishRefresh();
                PlantListBean bean = JSON.toJavaObject(json, PlantListBean.class);
                // The state captured with the request picks the list, so each response fills the
                // right list whatever the order of arrival.
                if (state == STATE_ERROR) {
                    errorAdapter.setList(bean.plantlist);
                } else {
                    warningAdapter.setList(bean.plantlist);
                }
                // The empty view is judged from both lists after each response; if the other
                // request has not loaded yet, its list counts as it stands.
                boolean empty = errorAdapter.getItemCount() == 0 && warningAdapter.getItemCount() == 0;
                binding.llEmpty.setVisibility(empty ? View.VISIBLE : View.GONE);
            }
        });
    }
}
