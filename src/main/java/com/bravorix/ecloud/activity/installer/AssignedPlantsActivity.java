/*
 * Manages the plants assigned to a sub-installer account: a paged, sorted list, an editing mode
 * for unassigning ticked rows, and a picker for assigning plants not yet assigned. Every list load
 * goes through getPlantList, which either restarts at page 1 or advances a page, fills plants, and
 * hands that list to the adapter. Unassigning and assigning reload from page 1 on success, and
 * that reload hides the loading shown before the request. countSelected recomputes the ticked
 * count and select-all after each change and each load.
 */
package com.bravorix.ecloud.activity.installer;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.installer.adapter.AssignedPlantsAdapter;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.bean.PlantListBean;
import com.bravorix.ecloud.databinding.ActivityAssignedPlantsLayoutBinding;
import com.bravorix.ecloud.https.AliCallback;
import com.bravorix.ecloud.https.HttpApi;

import java.util.ArrayList;
import java.util.List;

/**
 * The plants assigned to a sub-installer, page by page and sorted by date. In editing mode rows
 * are ticked and unassigned together; new plants are assigned from the plants not yet assigned.
 */
public class AssignedPlantsActivity extends BaseActivity<ActivityAssignedPlantsLayoutBinding> {

    /**
     * Total number of assigned plants reported by the server.
     */
    public ObservableInt result = new ObservableInt();
    /**
     * Number of ticked rows, not the total number assigned.
     */
    public ObservableInt assignedNum = new ObservableInt();

    /**
     * 1 ascending, 2 descending; sent with each request.
     */
    public ObservableInt sortAscending = new ObservableInt(1);
    public ObservableBoolean isEditing = new ObservableBoolean(false);
    public ObservableBoolean isSelectAll = new ObservableBoolean(false);

    private final int size = 10;
    /**
     * Last page requested; getPlantList sets it before each request and steps it back when a
     * load-more fails.
     */
    private int page;
    /**
     * Sub-account id from the intent, sent with every request.
     */
    private String childId;
    private AssignedPlantsAdapter plantsAdapter;
    /**
     * Rows loaded so far across pages; the adapter and the tick logic both work on this one list.
     */
    private final List<PlantListBean.PlantInfo> plants = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_assigned_plants_layout;
    }

    @Override
    protected void initVariable() {
        binding.setAssigned(this);
    }

    @Override
    protected void initView() {
        binding.refresh.setOnRefreshListener(refreshLayout -> getPlantList(false));
        binding.refresh.setOnLoadMoreListener(refreshLayout -> getPlantList(true));
        binding.rvPlant.setLayoutManager(new LinearLayoutManager(mContext));
        // A tick change in a row only triggers a recount here.
        plantsAdapter = new AssignedPlantsAdapter(mContext, v -> countSelected());
        binding.rvPlant.setAdapter(plantsAdapter);
    }

    @Override
    protected void initData() {
        childId = getIntent().getStringExtra("ai_energy_child_account_id");
        showLoading();
        getPlantList(false);
    }

    public void ascendingClick() {
        // Flips between 1 and 2 and reloads from page 1, because pages fetched in the old order no
        // longer fit together.
        sortAscending.set(sortAscending.get() == 1 ? 2 : 1);
        getPlantList(false);
    }

    /**
     * Enters or leaves the editing mode; leaving it clears the ticks.
     */
    public void rightClick() {
        isEditing.set(!isEditing.get());
        if (!isEditing.get()) {
            // Ticks are cleared before the adapter leaves select mode, so no hidden ticks remain
            // for a later unassign.
            for (PlantListBean.PlantInfo plant : plants) {
                plant.isSelect = false;
            }
            countSelected();
        }
        plantsAdapter.setCanSelect(isEditing.get());
    }

    public void selectAll() {
        // Flips against the current select-all state, so a second tap clears every row.
        boolean select = !isSelectAll.get();
        for (PlantListBean.PlantInfo plant : plants) {
            plant.isSelect = select;
        }
        plantsAdapter.notifyDataSetChanged();
        countSelected();
    }

    public void unassignPlant() {
        // For example, ticked station ids 3 and 7 give "3,7"; with none ticked, no request is
        // sent.
        String ids = selectedIds(plants);
        if (ids.isEmpty()) {
            return;
        }
        showLoading();
        HttpApi.getInstance().unassignPlants(childId, ids, new AliCallback() {
            @Override
            protected void onFail(String msg) {
                dismissLoading();
            }

            @Override
            protected void onSuccess(JSONObject json) {
                // In editing mode this call leaves the mode and clears the ticks before the
                // reload; the loading display stays up until that reload answers.
                rightClick();
                getPlantList(false);
            }
        });
    }

    /**
     * Offers the plants not yet assigned, to tick and assign.
     */
    public void assignNewPlant() {
        showLoading();
        // The second argument is 0 here and 1 in getPlantList; one page of up to 100 plants is
        // fetched for the picker.
        HttpApi.getInstance().getAssignedPlantList(childId, 0, sortAscending.get(), 1, 100, new AliCallback() {
            @Override
            protected void onFail(String msg) {
                dismissLoading();
            }

            @Override
            protected void onSuccess(JSONObject json) {
                dismissLoading();
                List<PlantListBean.PlantInfo> free = JSON.toJavaObject(json, PlantListBean.class).plantlist;
                String[] names = new String[free.size()];
                for (int i = 0; i < free.size(); i++) {
                    names[i] = free.get(i).stationname;
                }
                // Checking a row sets isSelect on the matching object in free, so OK sends only
                // the rows checked in this dialog; none start checked.
                new AlertDialog.Builder(mContext)
                        .setTitle(R.string.professional_installer_assigned_title)
                        .setMultiChoiceItems(names, null, (dialog, which, checked) -> free.get(which).isSelect = checked)
                        .setPositiveButton(R.string.energy_common_ok, (dialog, which) -> assignPlants(selectedIds(free)))
                        .setNegativeButton(R.string.energy_common_cancel, null)
                        .show();
            }
        });
    }

    private void assignPlants(String ids) {
        // Pressing OK with nothing checked sends no request.
        if (ids.isEmpty()) {
            return;
        }
        showLoading();
        HttpApi.getInstance().assignPlants(childId, ids, new AliCallback() {
            @Override
            protected void onFail(String msg) {
                dismissLoading();
            }

            @Override
            protected void onSuccess(JSONObject json) {
                getPlantList(false);
            }
        });
    }

    private static String selectedIds(List<PlantListBean.PlantInfo> list) {
        StringBuilder ids = new StringBuilder();
        for (PlantListBean.PlantInfo plant : list) {
            if (plant.isSelect) {
                // A comma goes only before the second and later ids, so the result has no leading
                // or trailing comma.
                ids.append(ids.length() == 0 ? "" : ",").append(plant.stationid);
            }
        }
        return ids.toString();
    }

    private void countSelected() {
        int count = 0;
        for (PlantListBean.PlantInfo plant : plants) {
            if (plant.isSelect) {
                count++;
            }
        }
        assignedNum.set(count);
        // An empty list never counts as all selected, even though a count of 0 equals its size.
        isSelectAll.set(!plants.isEmpty() && count == plants.size());
    }

    private void getPlantList(boolean loadMore) {
        // A refresh restarts at page 1, and a load-more asks for the next page.
        page = loadMore ? page + 1 : 1;
        HttpApi.getInstance().getAssignedPlantList(childId, 1, sortAscending.get(), page, size, new AliCallback() {
            @Override
            protected void onFail(String msg) {
                dismissLoading();
                if (loadMore) {
                    // Rolling back keeps the next load-more on the page that failed.
                    page--;
                }
                binding.refresh.finishRefresh();
                binding.refresh.finishLoadMore();
            }

            @Override
            protected void onSuccess(JSONObject json) {
                dismissLoading();
                PlantListBean bean = JSON.toJavaObject(json, PlantListBean.class);
                if (!loadMore) {
                    // A refresh replaces the rows, while a load-more appends to them.
                    plants.clear();
                }
                plants.addAll(bean.plantlist);
                plantsAdapter.setData(plants);
                result.set(bean.count);
                countSelected();
                // For example, with count 25 and size 10, page 2 leaves more to load (25 > 20) and
                // page 3 marks no more data (25 > 30 is false).
                if (bean.count > page * size) {
                    binding.refresh.finishRefresh();
                    binding.refresh.finishLoadMore();
                    // Clears an earlier no-more state, such as after a refresh that finds more
                    // rows.
                    binding.refresh.resetNoMoreData();
                } else {
                    binding.refresh.finishRefreshWithNoMoreData();
                    binding.refresh.finishLoadMoreWithNoMoreData();
                }
            }
        });
    }
}
