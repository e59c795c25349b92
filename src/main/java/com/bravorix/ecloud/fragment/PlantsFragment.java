/*
 * Shows a paged, filterable list of the user's plants, together with dashboard figures and local
 * weather, inside MainActivity. initData loads the first page, the dashboard and the weather.
 * Pull-to-refresh and load-more go through refreshPlantList and loadMorePlantList, which set page
 * before getPlantList builds the request from the observable filter fields. The sort/filter dialog
 * and the plant_list_refresh broadcast both reset the list to page 1. The state filter decides
 * which of the four adapters is put on the RecyclerView, and plantList mirrors the rows loaded so
 * far so that the empty-list guide can be shown or hidden.
 */
package com.bravorix.ecloud.fragment;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bravorix.ecloud.EnergyRepository;
import com.bravorix.ecloud.BR;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.MainActivity;
import com.bravorix.ecloud.activity.NotificationActivity;
import com.bravorix.ecloud.activity.PlantDetailActivity;
import com.bravorix.ecloud.activity.PlantSearchActivity;
import com.bravorix.ecloud.adapter.ErrorPlantsAdapter;
import com.bravorix.ecloud.adapter.OfflinePlantsAdapter;
import com.bravorix.ecloud.adapter.WarningPlantsAdapter;
import com.bravorix.ecloud.base.BindingFragment;
import com.bravorix.ecloud.base.SimpleAdapter;
import com.bravorix.ecloud.bean.DashboardBean;
import com.bravorix.ecloud.bean.PlantListBean;
import com.bravorix.ecloud.bean.WeatherBean;
import com.bravorix.ecloud.constant.Permissions;
import com.bravorix.ecloud.databinding.FragmentPlantsLayoutBinding;
import com.bravorix.ecloud.dialog.EveryDayTipDialog;
import com.bravorix.ecloud.dialog.PlantsSortFilterDialog;
import com.bravorix.ecloud.https.AliCallback;
import com.bravorix.ecloud.https.HttpApi;
import com.bravorix.ecloud.listener.OnAuthClickListener;
import com.bravorix.ecloud.utils.DateUtil;
import com.bravorix.ecloud.utils.GPSUtil;
import com.bravorix.ecloud.utils.SPUtil;
import com.bravorix.ecloud.utils.Utils;
import com.luck.picture.lib.tools.ScreenUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * @File PlantsFragment.java
 *
 * @Package com.bravorix.ecloud.fragment
 */
public class PlantsFragment extends BindingFragment<FragmentPlantsLayoutBinding> implements OnRefreshListener, OnLoadMoreListener {

    /**
     * Set in onAttach by casting the host context, so this fragment must be attached to a
     * MainActivity; it is used to open the guide.
     */
    private MainActivity mainActivity;

    /**
     * Sent as type in the plant-list request and passed to the search screen as search_type.
     */
    public ObservableInt searchType = new ObservableInt(1);

    public ObservableField<String> searchName = new ObservableField<>();

    /**
     * A value of -1 leaves state out of the request. The same value also picks the adapter: -1 or
     * 1 uses plantAdapter, 2 uses offlineAdapter, 3 uses errorAdapter and 4 uses warningAdapter.
     */
    public ObservableInt state = new ObservableInt(-1);                                 // 筛选项：State

    public ObservableInt sortBy = new ObservableInt(1);                                 // 排序方式

    public ObservableInt sortAscending = new ObservableInt(2);                          // 排序顺序

    /**
     * Sent as a JSON array string under group only when it is non-empty; the dialog callback
     * clears and refills this same list in place.
     */
    public List<Integer> groupList = new ArrayList<>();                                   // 分组筛选

    public int plantOwner = 1;                  // 电站归属

    /**
     * A 1-based page index: refreshPlantList resets it to 1, loadMorePlantList raises it before
     * the request, and a failed load-more steps it back.
     */
    private int page = 1;

    private int size = 10;

    private SimpleAdapter<PlantListBean.PlantInfo> plantAdapter;

    private OfflinePlantsAdapter offlineAdapter;

    private ErrorPlantsAdapter errorAdapter;

    private WarningPlantsAdapter warningAdapter;

    /**
     * Holds the rows loaded across all pages for the current query; it is used only to decide
     * whether the guide is visible.
     */
    private List<PlantListBean.PlantInfo> plantList = new ArrayList<>();

    /**
     * Bound in the layout; it opens search with a shared-element transition from the tapped view,
     * using the transition_name_search name.
     */
    public View.OnClickListener onSearchClickListener = view -> {
        Intent intent = new Intent(mContext, PlantSearchActivity.class);
        intent.putExtra("search_type", searchType.get());
        startActivity(intent,
                ActivityOptions.makeSceneTransitionAnimation(getActivity(), view,
                        Utils.getString(R.string.transition_name_search)).toBundle());
    };

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mainActivity = (MainActivity) context;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_plants_layout;
    }

    @Override
    protected void initVariable() {
        binding.setPlantFragment(this);
        binding.setWeather(new WeatherBean());
    }

    @Override
    protected void initView() {
        binding.content.setPadding(0, ScreenUtils.getStatusBarHeight(mContext), 0, 0);
        binding.refresh.setOnRefreshListener(this);
        binding.refresh.setOnLoadMoreListener(this);
        binding.rvPlants.setLayoutManager(new LinearLayoutManager(mContext));

        // Generic adapter that binds each row through BR.plantList; tapping a row opens the plant
        // detail screen with that row's stationid.
        plantAdapter = new SimpleAdapter<PlantListBean.PlantInfo>(new ArrayList<>(), R.layout.item_plant_list_layout, BR.plantList) {

            @Override
            protected void onItemClicked(View view, PlantListBean.PlantInfo item) {
                super.onItemClicked(view, item);
                Intent intent = new Intent(mContext, PlantDetailActivity.class);
                intent.putExtra("ai_energy_station_id", item.stationid);
                startActivity(intent);
            }
        };
        
        offlineAdapter = new OfflinePlantsAdapter(mContext);
        
        errorAdapter = new ErrorPlantsAdapter(mContext);
        
        warningAdapter = new WarningPlantsAdapter(mContext);
        
        binding.guideButton.setOnClickListener(new OnAuthClickListener() {
            @Override
            public void onSingleClick(final View view) {
                mainActivity.showGuide(PlantsFragment.this);
            }
        });
    }

    @Override
    protected void initData() {
        // Listens for plant_list_refresh so that other screens can send this list back to page 1
        // through handleReceiver.
        registerReceiver(new String[]{"plant_list_refresh"});
        // One loading indicator covers the first page; only the getPlantList callbacks dismiss it,
        // while the dashboard and weather calls do not.
        showLoading();
        refreshPlantList();
        getDashboardData();
        getWeather();
    }

    public void sortSelect() {
        // Opens the dialog with the current filters. On confirm every filter is replaced, a null
        // groups value leaves the group filter empty, and the list reloads from page 1.
        PlantsSortFilterDialog dialog = new PlantsSortFilterDialog(mContext, state.get(), sortBy.get(), sortAscending.get(), groupList,
                plantOwner, (plantState, sort, sorting, groups, owner) -> {
                    state.set(plantState);
                    sortBy.set(sort);
                    sortAscending.set(sorting);
                    groupList.clear();
                    if (groups != null) {
                        groupList.addAll(groups);
                    }
                    plantOwner = owner;
                    showLoading();
                    refreshPlantList();
                });
        dialog.show();
    }

    /**
     * Shows the daily tip dialog at most once per calendar day per user, keeping the last shown
     * time in SPUtil under the user id. Earlier observers are removed first because this runs
     * after every dashboard load; otherwise repeated observe calls would pile up and each would
     * fire.
     */
    private void handleWelcome(int error) {
        EnergyRepository.getInstance().userInfo.removeObservers(this);
        EnergyRepository.getInstance().userInfo.observe(this, userInfoBean -> {
            if (userInfoBean == null) {
                return;
            }
            String userId = userInfoBean.userId;
            long showTime = DateUtil.getNowTime();
            // Defaults to 0 when this user has no stored time yet.
            long oldTime = SPUtil.getInstance().getLong(userId, 0L);
            if (!DateUtil.isSameDay(showTime, oldTime)) {
                EveryDayTipDialog dialog = new EveryDayTipDialog(mContext, error);
                dialog.show();
                SPUtil.getInstance().addLong(userId, showTime);
            }
        });
    }

    public void checkNotification() {
        startActivity(new Intent(mContext, NotificationActivity.class));
    }

    /**
     * Builds the query from the current filter fields and page. A load-more appends the result to
     * the current adapter, while a first page replaces the list and swaps the adapter.
     */
    private void getPlantList(final boolean loadMore) {
        JSONObject params = new JSONObject();
        params.put("type", searchType.get());
        params.put("name", searchName.get());
        if (state.get() != -1) {
            params.put("state", state.get());
        }
        params.put("sortby", sortBy.get());
        params.put("sort", sortAscending.get());
        params.put("own", plantOwner);
        if (!groupList.isEmpty()) {
            params.put("group", JSON.toJSONString(groupList));
        }
        params.put("page", page);
        params.put("size", size);
        HttpApi.getInstance().getPlantList(params, new AliCallback() {
            @Override
            protected void onSuccess(JSONObject object) {
                dismissLoading();
                PlantListBean bean = JSON.toJavaObject(object, PlantListBean.class);
                // More pages remain only while count exceeds the rows requested so far. With size
                // 10 and page 2, a count of 25 keeps load-more enabled (25 > 20), while a count of
                // 20 marks no more data.
                if (bean.count > page * size) {
                    binding.refresh.finishRefresh();
                    binding.refresh.finishLoadMore();
                    binding.refresh.resetNoMoreData();
                } else {
                    binding.refresh.finishRefreshWithNoMoreData();
                    binding.refresh.finishLoadMoreWithNoMoreData();
                }
                //假如需要加载分页数据，就走到这一块
                if (loadMore) {
                    // Appends to the adapter matching the current state. Any filter change reloads
                    // page 1 and reattaches the matching adapter, so this is the adapter already
                    // on screen.
                    plantList.addAll(bean.plantlist);
                    if (state.get() == -1 || state.get() == 1) {
                        plantAdapter.addList(bean.plantlist);
                        plantAdapter.notifyDataSetChanged();
                    } else if (state.get() == 2) {
                        offlineAdapter.addList(bean.plantlist);
                        offlineAdapter.notifyDataSetChanged();
                    } else if (state.get() == 3) {
                        errorAdapter.addList(bean.plantlist);
                        errorAdapter.notifyDataSetChanged();
                    } else if (state.get() == 4) {
                        warningAdapter.addList(bean.plantlist);
                        warningAdapter.notifyDataSetChanged();
                    }

                } else {    //走到这里，说明是正常请求网络获取的数据
                    // A fresh first page replaces the rows in both plantList and the chosen
                    // adapter, then attaches that adapter; this is how a state change switches the
                    // row layout.
                    plantList.clear(); //先清空列表数据
                    plantList.addAll(bean.plantlist);
                    if (state.get() == -1 || state.get() == 1) {
                        plantAdapter.setList(bean.plantlist);
                        binding.rvPlants.setAdapter(plantAdapter);
                    } else if (state.get() == 2) {
                        offlineAdapter.setList(bean.plantlist);
                        binding.rvPlants.setAdapter(offlineAdapter);
                    } else if (state.get() == 3) {
                        errorAdapter.setList(bean.plantlist);
                        binding.rvPlants.setAdapter(errorAdapter);
                    } else if (state.get() == 4) {
                        warningAdapter.setList(bean.plantlist);
                        binding.rvPlants.setAdapter(warningAdapter);
                    }
                }
                initGuideUI();
            }

            @Override
            protected void onFail(final String error) {
                dismissLoading();
                // Undoes the increment from loadMorePlantList, so the next load-more asks for the
                // same page again.
                if (loadMore) {
                    page = page - 1;
                }
                binding.refresh.finishRefresh();
                binding.refresh.finishLoadMore();
                initGuideUI();
            }
        });
    }

    /**
     * Fetches the device location and then the weather only when every requested location
     * permission was granted. Any denial returns silently, leaving the empty WeatherBean set in
     * initVariable bound.
     */
    private final ActivityResultLauncher<String[]> locationLauncher = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), map -> {
        for (String s : map.keySet()) {
            if (!map.get(s)) {
                return;
            }
        }

        EnergyRepository.getInstance().getLocation(locationBean -> HttpApi.getInstance().getWeatherByLocation(locationBean.longitude, locationBean.latitude, new AliCallback() {
            @Override
            protected void onSuccess(final JSONObject object) {
                WeatherBean bean = JSON.toJavaObject(object, WeatherBean.class);
                binding.setWeather(bean);
            }

            @Override
            protected void onFail(final String error) {
            }
        }));
    });

    /**
     * Runs when the user comes back from the location settings screen. If location is now on, it
     * continues to the permission request; otherwise the weather stays unset.
     */
    private final ActivityResultLauncher<Intent> systemLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (GPSUtil.isOPen(mContext)) {
            locationLauncher.launch(Permissions.LOCATION);
        }
    });

    /**
     * With location services off, the user is sent to system settings first so that systemLauncher
     * can retry afterwards.
     */
    public void getWeather() {
        if (GPSUtil.isOPen(mContext)) {
            locationLauncher.launch(Permissions.LOCATION);
        } else {
            Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
            systemLauncher.launch(intent);
        }
    }

    /**
     * Binds the dashboard figures and passes its error value on to the daily tip dialog.
     */
    public void getDashboardData() {
        HttpApi.getInstance().getDashboardData(new AliCallback() {
            @Override
            protected void onSuccess(JSONObject object) {
                DashboardBean bean = JSON.toJavaObject(object, DashboardBean.class);
                binding.setDashboard(bean);
                handleWelcome(bean.error);
            }

            @Override
            protected void onFail(String error) {
            }
        });
    }

    @Override
    public void onLoadMore(final RefreshLayout refreshLayout) {
        loadMorePlantList();
    }

    /**
     * Pull-to-refresh reloads page 1 and the dashboard, but not the weather.
     */
    @Override
    public void onRefresh(final RefreshLayout refreshLayout) {
        refreshPlantList();
        getDashboardData();
    }

    private void refreshPlantList() {
        page = 1;
        getPlantList(false);
    }

    private void loadMorePlantList() {
        page = page + 1;
        getPlantList(true);
    }

    @Override
    protected void handleReceiver(final Context context, final Intent intent) {
        super.handleReceiver(context, intent);
        if ("plant_list_refresh".equals(intent.getAction())) {
            refreshPlantList();
        }
    }

    /**
     * Called after every plant-list response, success or failure, so the guide follows the rows
     * currently held.
     */
    private void initGuideUI() {
        if (plantList.isEmpty()) {
            binding.llGuide.setVisibility(View.VISIBLE);
        } else {
            binding.llGuide.setVisibility(View.GONE);
        }
    }
}
