/*
 * Searches plants by name in pages of 10, with refresh and load-more on the list, and a tapped
 * result opens that plant's detail. A keyboard search or a refresh reads the text again and starts
 * from page 1, while load-more asks for the next page with the same text. After each response, the
 * page count decides whether more can load, and the empty view shows when the list has no items.
 */
package com.bravorix.ecloud.activity;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bravorix.ecloud.BR;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.base.SimpleAdapter;
import com.bravorix.ecloud.bean.PlantListBean;
import com.bravorix.ecloud.databinding.ActivityPlantSearchLayoutBinding;
import com.bravorix.ecloud.https.AliCallback;
import com.bravorix.ecloud.https.HttpApi;
import com.bravorix.ecloud.utils.KeyBoardUtils;

import java.util.ArrayList;

/**
 * Searches the user's plants by name, page by page; a result opens the plant.
 */
public class PlantSearchActivity extends BaseActivity<ActivityPlantSearchLayoutBinding> {

    /**
     * Page size; it also decides whether more pages remain.
     */
    private final int size = 10;
    /**
     * The last page requested; a failed load-more moves it back.
     */
    private int page;
    /**
     * Sent as the request's type; set from the intent in initView, with 1 when the extra is
     * missing.
     */
    private int searchType;
    private String searchName;
    private SimpleAdapter<PlantListBean.PlantInfo> plantAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_plant_search_layout;
    }

    @Override
    protected void initVariable() {
        binding.setPlantSearch(this);
    }

    @Override
    protected void initView() {
        searchType = getIntent().getIntExtra("search_type", 1);
        binding.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyBoardUtils.closeKeybord(binding.etSearch);
                // Only a keyboard search shows the loading indicator; a pull to refresh relies on
                // the refresh header instead.
                showLoading();
                getPlantList(false);
                return true;
            }
            return false;
        });
        binding.refresh.setOnRefreshListener(refreshLayout -> getPlantList(false));
        binding.refresh.setOnLoadMoreListener(refreshLayout -> getPlantList(true));
        binding.rvPlants.setLayoutManager(new LinearLayoutManager(mContext));
        plantAdapter = new SimpleAdapter<PlantListBean.PlantInfo>(new ArrayList<>(), R.layout.item_plant_list_layout, BR.plantList) {
            @Override
            protected void onItemClicked(View view, PlantListBean.PlantInfo bean) {
                super.onItemClicked(view, bean);
                startActivity(new Intent(mContext, PlantDetailActivity.class).putExtra("ai_energy_station_id", bean.stationid));
            }
        };
        binding.rvPlants.setAdapter(plantAdapter);
    }

    private void getPlantList(boolean loadMore) {
        // A search or refresh starts from page 1, and load-more asks for the page after the last
        // one.
        page = loadMore ? page + 1 : 1;
        // The text is read when a search or refresh starts and kept for the pages loaded after it.
        if (!loadMore) {
            searchName = binding.etSearch.getText() == null ? "" : binding.etSearch.getText().toString().trim();
        }
        JSONObject params = new JSONObject();
        params.put("type", searchType);
        params.put("name", searchName);
        params.put("page", page);
        params.put("size", size);
        HttpApi.getInstance().getPlantList(params, new AliCallback() {
            @Override
            protected void onFail(String msg) {
                if (loadMore) {
                    // Moving back keeps the next load-more asking for the same page; a failed
                    // first page leaves the page at 1.
                    page--;
                }
                dismissLoading();
                binding.refresh.finishRefresh();
                binding.refresh.finishLoadMore();
            }

            @Override
            protected void onSuccess(JSONObject json) {
                dismissLoading();
                PlantListBean bean = JSON.toJavaObject(json, PlantListBean.class);
                if (loadMore) {
                    // Load-more adds to the list, while a search or refresh replaces it.
                    plantAdapter.addList(bean.plantlist);
                } else {
                    plantAdapter.setList(bean.plantlist);
                }
                plantAdapter.notifyDataSetChanged();
                // More pages remain while the total is above the items requested so far; for
                // example, with 25 plants, page 2 covers 20, so more remain, while page 3 covers
                // 30, so no more data is set.
                if (bean.count > page * size) {
                    binding.refresh.finishRefresh();
                    binding.refresh.finishLoadMore();
                    // Clears an earlier no-more-data state, so loading works again after a new
                    // search finds more pages.
                    binding.refresh.resetNoMoreData();
                } else {
                    binding.refresh.finishRefreshWithNoMoreData();
                    binding.refresh.finishLoadMoreWithNoMoreData();
                }
                // The empty view follows the whole list after the update.
                binding.llEmpty.setVisibility(plantAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
            }
        });
    }
}
