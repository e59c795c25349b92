/*
 * Lists the accounts a plant is shared with, shares the plant with one more account, and ends a
 * share. initData reads the plant id, and getShareList then fills the adapter and toggles the
 * empty view. Pull-to-refresh also calls getShareList, and each of its callbacks ends the refresh.
 * A successful share or unshare reloads the list rather than editing rows locally, so the shown
 * list always comes from the server. After an unshare, the loading display is hidden by that
 * reload.
 */
package com.bravorix.ecloud.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.adapter.PlantShareAdapter;
import com.bravorix.ecloud.alibaba.model.ApiCallback;
import com.bravorix.ecloud.alibaba.model.ApiRequest;
import com.bravorix.ecloud.alibaba.model.ApiResponse;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.bean.PlantShareBean;
import com.bravorix.ecloud.databinding.ActivityPlantShareLayoutBinding;
import com.bravorix.ecloud.dialog.CommonConfirmDialog;
import com.bravorix.ecloud.dialog.CommonEditDialog;
import com.bravorix.ecloud.dialog.ShareFailedDialog;
import com.bravorix.ecloud.dialog.ShareSuccessDialog;
import com.bravorix.ecloud.https.AliCallback;
import com.bravorix.ecloud.https.BaseResponse;
import com.bravorix.ecloud.https.HttpApi;
import com.bravorix.ecloud.listener.OnConfirmListener;
import com.bravorix.ecloud.utils.Utils;

/**
 * The users a plant is shared with: sharing with one more account (title's right image) and
 * ending a share (the row's "unshare").
 */
public class PlantShareActivity extends BaseActivity<ActivityPlantShareLayoutBinding> {

    /**
     * Plant id from the intent, sent with every request below; it is -1 when the extra is missing.
     */
    private int stationId;
    private PlantShareAdapter shareAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_plant_share_layout;
    }

    @Override
    protected void initVariable() {
        binding.setPlantShare(this);
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
        // The dialog's confirm hands the typed account to sharePlant.
        binding.title.setRightImageClickListener(v -> new CommonEditDialog(mContext, getString(R.string.energy_common_share),
                getString(R.string.energy_common_share), getString(R.string.energy_plants_share_hint), this::sharePlant).show());
        // Only pull-to-refresh is used, because the share list arrives in one response with no
        // paging.
        binding.refresh.setEnableLoadMore(false);
        binding.refresh.setOnRefreshListener(refreshLayout -> getShareList());
        binding.rvUser.setLayoutManager(new LinearLayoutManager(mContext));
        // Each row's unshare view carries its ShareListBean as the view tag, and the click casts
        // it back before asking for confirmation.
        shareAdapter = new PlantShareAdapter(mContext, v -> unshareDialog((PlantShareBean.ShareListBean) v.getTag()));
        binding.rvUser.setAdapter(shareAdapter);
    }

    @Override
    protected void initData() {
        stationId = getIntent().getIntExtra("ai_energy_station_id", -1);
        showLoading();
        getShareList();
    }

    private void getShareList() {
        HttpApi.getInstance().getShareList(stationId, new AliCallback() {
            @Override
            protected void onFail(String msg) {
                dismissLoading();
                binding.refresh.finishRefresh();
            }

            @Override
            protected void onSuccess(JSONObject json) {
                dismissLoading();
                binding.refresh.finishRefresh();
                PlantShareBean bean = JSON.toJavaObject(json, PlantShareBean.class);
                shareAdapter.setList(bean.shareList);
                // The empty view appears only when the server returns no shares, for example after
                // the last one is removed.
                binding.llEmpty.setVisibility(bean.shareList.isEmpty() ? View.VISIBLE : View.GONE);
            }
        });
    }

    /**
     * The server tells apart an unknown account (20006) and accounts that cannot take the share
     * (20009, 20010).
     */
    private void sharePlant(String account) {
        showLoading();
        HttpApi.getInstance().sharePlant(stationId, account, new ApiCallback() {
            @Override
            public void onFailure(ApiRequest request, Exception e) {
                // This callback is moved to the UI thread before it touches views; a transport
                // failure only hides loading and shows no dialog.
                runOnUiThread(PlantShareActivity.this::dismissLoading);
            }

            @Override
            public void onResponse(ApiRequest request, ApiResponse response) {
                runOnUiThread(() -> {
                    dismissLoading();
                    // A body that parses to null falls into the failure branch and is treated like
                    // an unknown code.
                    BaseResponse baseResponse = JSON.parseObject(AliCallback.getResultString(response), BaseResponse.class);
                    if (baseResponse != null && baseResponse.getStatus_code() == 200) {
                        new ShareSuccessDialog(mContext, account).show();
                        // Reloading makes the newly added account appear in the list.
                        getShareList();
                    } else {
                        // For example, status 20009 picks the energy_errorcode_20009 text, while a
                        // null result gives code 0 and falls through to the generic request error.
                        int code = baseResponse == null ? 0 : baseResponse.getStatus_code();
                        String tip = code == 20006 ? Utils.getString(R.string.energy_plants_details_share_fail_hint)
                                : code == 20009 ? Utils.getString(R.string.energy_errorcode_20009)
                                : code == 20010 ? Utils.getString(R.string.energy_errorcode_20010)
                                : Utils.getString(R.string.energy_common_request_error);
                        new ShareFailedDialog(mContext, tip).show();
                    }
                });
            }
        });
    }

    private void unshareDialog(PlantShareBean.ShareListBean bean) {
        // The row's profile name is the dialog body, so the user sees whose share is being ended.
        new CommonConfirmDialog(mContext, getString(R.string.energy_plants_unshare), bean.getProfileName(), new OnConfirmListener() {
            @Override
            public void onConfirm() {
                showLoading();
                HttpApi.getInstance().unsharePlant(stationId, bean.userId, new AliCallback() {
                    @Override
                    protected void onFail(String msg) {
                        dismissLoading();
                    }

                    @Override
                    protected void onSuccess(JSONObject json) {
                        // Loading is hidden by getShareList's callbacks, not here.
                        getShareList();
                    }
                });
            }

            @Override
            public void onCancel() {
            }
        }).show();
    }
}
