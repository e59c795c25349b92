/*
 * Shows the signed-in user's subordinate installers as a searchable list loaded ten rows per page,
 * along with their superior and a flow to bind one. refreshChildList starts again at page 1 and
 * reads the search text. loadMoreChildList moves to the next page. Both call
 * getChildInstallerList, which updates the bound flags and either replaces or extends the shared
 * list. When the detail or add screen returns a result, the launcher reloads from page 1. Binding
 * a superior goes through an edit dialog, then a confirm dialog, then bindParent, and ends by
 * sending the user back to login.
 */
package com.bravorix.ecloud.activity.installer;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bravorix.ecloud.EnergyRepository;
import com.bravorix.ecloud.BR;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.base.SimpleAdapter;
import com.bravorix.ecloud.basekt.ext.AppExtKt;
import com.bravorix.ecloud.bean.InstallerListBean;
import com.bravorix.ecloud.databinding.ActivityInstallersLayoutBinding;
import com.bravorix.ecloud.dialog.CommonEditDialog;
import com.bravorix.ecloud.https.AliCallback;
import com.bravorix.ecloud.https.HttpApi;
import com.bravorix.ecloud.utils.KeyBoardUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class InstallersActivity extends BaseActivity<ActivityInstallersLayoutBinding> implements OnRefreshListener, OnLoadMoreListener {

    /**
     * Data-binding flags that the layout reads through setInstallers(this). Each is set again
     * after every successful list response.
     */
    public ObservableBoolean hasSuperior = new ObservableBoolean();
    public ObservableBoolean hasSubordinate = new ObservableBoolean();
    public ObservableBoolean hasPermission = new ObservableBoolean();
    public ObservableBoolean hasSubordinateView = new ObservableBoolean();

    private int page;
    /**
     * Page size sent with each request. It is also used with page to decide whether more rows
     * remain.
     */
    private final int size = 10;
    private String searchName;
    private SimpleAdapter<InstallerListBean.ChildlistBean> installerAdapter;
    private final List<InstallerListBean.ChildlistBean> list = new ArrayList<>();

    private final ActivityResultLauncher<Intent> launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        // -1 is Activity.RESULT_OK. Only a confirmed change on the detail or add screen reloads
        // the list; backing out leaves it as it is.
        if (-1 == result.getResultCode()) {
            refreshChildList();
        }
    });

    @Override
    protected int getLayoutId() {
        return R.layout.activity_installers_layout;
    }

    @Override
    protected void initView() {
        // Every account type except 300 may see the subordinate view, and the flag follows each
        // change to the user info.
        EnergyRepository.getInstance().userInfo.observe(this, bean -> hasSubordinateView.set(bean.accountType != 300));
        binding.title.setLeftImageClickListener(v -> finish());
        // A search runs only from the keyboard's search action. The text is read when a refresh
        // starts and kept for the pages loaded after it.
        binding.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyBoardUtils.closeKeybord(binding.etSearch);
                showLoading();
                refreshChildList();
                return true;
            }
            return false;
        });
        binding.refresh.setOnRefreshListener(this);
        binding.refresh.setOnLoadMoreListener(this);
        binding.rvInstaller.setLayoutManager(new LinearLayoutManager(mContext));
        installerAdapter = new SimpleAdapter<InstallerListBean.ChildlistBean>(list, R.layout.item_child_installer_layout, BR.installer) {
            @Override
            protected void onItemClicked(View view, InstallerListBean.ChildlistBean childlistBean) {
                super.onItemClicked(view, childlistBean);
                // The launcher is used, not startActivity, so that a change made on the detail
                // screen reloads this list.
                launcher.launch(new Intent(mContext, InstallerDetailActivity.class).putExtra("ai_energy_child_account_id", childlistBean.userid).putExtra("ai_energy_child_account_name", childlistBean.name));
            }
        };
        binding.rvInstaller.setAdapter(installerAdapter);
        showLoading();
        refreshChildList();
    }

    @Override
    protected void initVariable() {
        super.initVariable();
        binding.setInstallers(this);
    }

    public void addInstaller() {
        launcher.launch(new Intent(mContext, InstallerAddActivity.class));
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        loadMoreChildList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        refreshChildList();
    }

    private void refreshChildList() {
        // Resetting to page 1 makes the response replace the rows rather than add to them.
        page = 1;
        searchName = binding.etSearch.getText().toString().trim();
        getChildInstallerList(false);
    }

    private void loadMoreChildList() {
        // The page is moved forward before the request is sent. onFail moves it back, so the next
        // load-more asks for the same page again.
        page++;
        getChildInstallerList(true);
    }

    private void getChildInstallerList(boolean isLoadMore) {
        HttpApi.getInstance().getChildInstallerList(searchName, page, size, new AliCallback() {
            @Override
            protected void onFail(String msg) {
                dismissLoading();
                if (isLoadMore) {
                    // Undoes the increment from loadMoreChildList. For example, a failed fetch of
                    // page 3 leaves page at 2.
                    page--;
                }
                // Both are finished because this method serves both the pull-to-refresh and the
                // load-more gestures.
                binding.refresh.finishRefresh();
                binding.refresh.finishLoadMore();
            }

            @Override
            protected void onSuccess(JSONObject json) {
                dismissLoading();
                InstallerListBean bean = JSON.toJavaObject(json, InstallerListBean.class);
                hasSuperior.set(bean.hasParent == 1);
                // Permission holds when a superior already exists or the server grants bind
                // permission. Either value being 1 is enough.
                hasPermission.set((bean.hasParent == 1 || bean.bindPermission == 1));
                if (bean.parent != null) {
                    binding.setParent(bean.parent);
                }
                if (bean.childlist != null && bean.childlist.size() > 0) {
                    hasSubordinate.set(true);
                    // For example, with count 25: page 2 gives 25 > 20, so load-more stays open.
                    // Page 3 gives 25 > 30, which is false, so the layout is marked as having no
                    // more data.
                    if (bean.count > page * size) {
                        binding.refresh.finishRefresh();
                        binding.refresh.finishLoadMore();
                        // Re-enables load-more after an earlier response, such as a narrower
                        // search, had marked the list as having no more data.
                        binding.refresh.resetNoMoreData();
                    } else {
                        binding.refresh.finishRefreshWithNoMoreData();
                        binding.refresh.finishLoadMoreWithNoMoreData();
                    }

                    if (!isLoadMore) {
                        // A refresh replaces the rows and a load-more appends to them. Both go
                        // through the adapter, so the rows it shows are what is on screen.
                        installerAdapter.setList(bean.childlist);
                    } else {
                        installerAdapter.addList(bean.childlist);
                    }
                    installerAdapter.notifyDataSetChanged();
                } else {
                    hasSubordinate.set(false);
                    // A search that finds no one leaves no rows of the one before.
                    if (!isLoadMore) {
                        installerAdapter.setList(new ArrayList<>());
                        installerAdapter.notifyDataSetChanged();
                    }
                    binding.refresh.finishRefresh();
                    binding.refresh.finishLoadMore();
                }
            }
        });
    }

    /**
     * On success the user must confirm a dialog. Its action calls exitToLogin and closes this
     * screen, so the new superior is seen only after signing in again.
     */
    private void bindParent(String account) {
        HttpApi.getInstance().bindParent(account, new AliCallback() {
            @Override
            protected void onFail(String msg) {
                dismissLoading();
            }

            @Override
            protected void onSuccess(JSONObject json) {
                AppExtKt.showSingleDialog(InstallersActivity.this, getString(R.string.energy_bind_parent_success),
                        getString(R.string.energy_bind_parent_to_login), getString(R.string.energy_common_ok), false, () -> {
                    EnergyRepository.getInstance().exitToLogin();
                    finish();
                    return null;
                });
            }
        });
    }

    public void bindSuperiorDialog() {
        // The edit dialog passes the typed account to bindTipDialog. Nothing is sent until that
        // second dialog is confirmed.
        new CommonEditDialog(mContext, getString(R.string.energy_installer_bind_my_superior), getString(R.string.energy_installer_bind),
                "", this::bindTipDialog).show();
    }

    public void bindTipDialog(String account) {
        AppExtKt.showTipDialog(this, getString(R.string.energy_installer_bind_superior_tip), getString(R.string.energy_common_ok),
                getString(R.string.energy_location_tip), getString(R.string.energy_common_cancel), () -> {
            // The loading view shown here is dismissed by bindParent's onFail.
            showLoading();
            bindParent(account);
            return null;
        });
    }

}
