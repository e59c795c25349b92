/*
 * Lists the user's plants in pages for the add-to-plant flow and reports the choice to the parent.
 * getPlantList fills the list and is driven by three triggers: the first load in initView,
 * pull-to-refresh resetting to page 1, and load-more advancing the page. A tapped plant's id and
 * name are written into EnergyRepository's createPlantParams before the choose action is sent up.
 * The create button sends the create action instead.
 */
package com.bravorix.ecloud.fragment.create.addto;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bravorix.ecloud.EnergyRepository;
import com.bravorix.ecloud.BR;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.CreateChildFragment;
import com.bravorix.ecloud.base.SimpleAdapter;
import com.bravorix.ecloud.bean.PlantListBean;
import com.bravorix.ecloud.databinding.FragmentChoosePlantLayoutBinding;
import com.bravorix.ecloud.giude.GuidePages;
import com.bravorix.ecloud.https.AliCallback;
import com.bravorix.ecloud.https.HttpApi;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

public class ChoosePlantFragment extends CreateChildFragment<FragmentChoosePlantLayoutBinding> implements OnRefreshListener, OnLoadMoreListener {

    /**
     * page is 1-based and shared by all requests. size is the page length sent to the server and
     * is also used to decide whether more pages remain.
     */
    private int page = 1, size = 10;
    private SimpleAdapter<PlantListBean.PlantInfo> plantAdapter;

    @Override
    protected void initView() {
        GuidePages.INSTANCE.addNormalsGuide(requireActivity(), "ChoosePlantFragment", getString(R.string.guide_choose_plant_message));
        // The adapter starts empty; the first response fills it through setList.
        plantAdapter = new SimpleAdapter<PlantListBean.PlantInfo>(new ArrayList<>(), R.layout.item_plant_list_layout, BR.plantList) {
            @Override
            protected void onItemClicked(View view, PlantListBean.PlantInfo item) {
                super.onItemClicked(view, item);
                // The parent reads these fields while handling the tag, so they must be written
                // before onParentAction is called.
                EnergyRepository.getInstance().createPlantParams.stationId = item.stationid;
                EnergyRepository.getInstance().createPlantParams.stationName = item.stationname;
                onParentAction("action_choose_plant");
            }
        };
        binding.rvPlant.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rvPlant.addItemDecoration(new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL));
        binding.rvPlant.setAdapter(plantAdapter);
        binding.refresh.setOnRefreshListener(this);
        binding.refresh.setOnLoadMoreListener(this);

        // Only the first load shows the loading dialog; refresh and load-more rely on the refresh
        // layout's own indicators.
        showLoading();
        getPlantList(false);
    }

    @Override
    protected void initVariable() {
        binding.setChoosePlant(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_choose_plant_layout;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is advanced before the request, and the failure branch undoes it.
        page++;
        getPlantList(true);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting to 1 pairs with isLoadMore false, so the response replaces the list instead of
        // appending to it.
        page = 1;
        getPlantList(false);
    }

    public void createPlant() {
        onParentAction("action_create_plant");
    }

    private void getPlantList(boolean isLoadMore) {
        JSONObject object = new JSONObject();
        object.put("page", page);
        object.put("size", size);
        // The sort fields are fixed numeric codes sent as they stand.
        object.put("sortby", 1);
        object.put("sort", 2);

        HttpApi.getInstance().getPlantList(object, new AliCallback() {
            @Override
            protected void onFail(String msg) {
                dismissLoading();

                // A failed load-more returns to the last page fetched, so the next attempt asks for it again.
                if (isLoadMore)
                    page--;

                // Both indicators are stopped because the callback does not track which gesture
                // started the request.
                binding.refresh.finishRefresh();
                binding.refresh.finishLoadMore();
            }

            @Override
            protected void onSuccess(JSONObject result) {
                dismissLoading();

                PlantListBean plantListBean = JSON.toJavaObject(result, PlantListBean.class);
                // More pages remain while the total count exceeds the items covered so far. For
                // example, with count 23 and size 10, page 2 covers 20 and leaves more, while page
                // 3 covers 30 and ends in the no-more-data state. resetNoMoreData re-enables
                // load-more after a refresh that had earlier reached the end.
                if (plantListBean.count > page * size) {
                    binding.refresh.finishRefresh();
                    binding.refresh.finishLoadMore();
                    binding.refresh.resetNoMoreData();
                } else {
                    binding.refresh.finishRefreshWithNoMoreData();
                    binding.refresh.finishLoadMoreWithNoMoreData();
                }

                // Load-more appends; the first load and a refresh replace the whole list.
                if (isLoadMore)
                    plantAdapter.addList(plantListBean.plantlist);
                else
                    plantAdapter.setList(plantListBean.plantlist);
                // A full notify redraws every row after either kind of change.
                plantAdapter.notifyDataSetChanged();
            }
        });
    }

}
