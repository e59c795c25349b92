/*
 * Shows a full-height bottom sheet of plant sort and filter choices, held in observable fields
 * that the bound layout reads and its click methods change. The constructor seeds those fields
 * from the caller's current values, then loads the group list asynchronously and marks the
 * caller's group ids as selected. confirm reports the state, sort key, direction, selected group
 * ids and owner choice to OnFilterListener and closes the sheet; if the group request failed, the
 * caller's ids are passed back unchanged.
 */
package com.bravorix.ecloud.dialog;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.activity.group.GroupListActivity;
import com.bravorix.ecloud.adapter.PlantGroupAdapter;
import com.bravorix.ecloud.bean.GroupListBean;
import com.bravorix.ecloud.databinding.DialogSortFilterLayoutBinding;
import com.bravorix.ecloud.https.AliCallback;
import com.bravorix.ecloud.https.HttpApi;
import com.bravorix.ecloud.utils.Utils;
import com.luck.picture.lib.tools.ScreenUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class PlantsSortFilterDialog extends BottomSheetDialog {

    /**
     * True only when Utils.getUserType() returns 1.
     */
    public ObservableBoolean isEndUser = new ObservableBoolean();
    public ObservableInt sortBy = new ObservableInt();
    /**
     * Sort direction, switched between 1 and 2 by ascendingClick.
     */
    public ObservableInt sortAscending = new ObservableInt();
    public ObservableInt state = new ObservableInt(-1);
    public ObservableInt plantOwner = new ObservableInt(1);
    private DialogSortFilterLayoutBinding binding;
    private Context context;
    private OnFilterListener listener;
    private PlantGroupAdapter groupAdapter;
    /**
     * Null until the group request fails; then it holds the caller's ids so confirm can return
     * them without group data.
     */
    private List<Integer> unloadedGroupIds;


    public PlantsSortFilterDialog(Context context, int state, int sortBy, int sortAscending, List<Integer> groupIds, int plantOwner,OnFilterListener listener) {
        super(context, R.style.BottomSheetDialog);
        binding = DataBindingUtil.inflate((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE),
                R.layout.dialog_sort_filter_layout, null, false);
        binding.setSortDialog(this);
        setContentView(binding.getRoot());
        // The behaviour is taken from the content view's parent, which exists only after
        // setContentView above.
        BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from((View) binding.getRoot().getParent());
        // A peek height equal to the screen height lets the sheet open at full height.
        bottomSheetBehavior.setPeekHeight(ScreenUtils.getScreenHeight(context));
        this.context = context;
        this.state.set(state);
        this.sortBy.set(sortBy);
        this.sortAscending.set(sortAscending);
        this.plantOwner.set(plantOwner);
        this.listener = listener;
        isEndUser.set(Utils.getUserType() == 1);
        groupAdapter = new PlantGroupAdapter(context);
        binding.rvGroups.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        binding.rvGroups.setAdapter(groupAdapter);
        // Runs asynchronously, so the group row is filled in after the sheet is built.
        getGroupList(groupIds);
        // The groups filtered by here are managed (created, shared, deleted) in the group list.
        binding.getRoot().findViewById(R.id.tv_manage_groups).setOnClickListener(v -> {
            dismiss();
            context.startActivity(new Intent(context, GroupListActivity.class));
        });

    }

    //升序降序点击
    public void ascendingClick() {
        // Any value other than 1, including 0, becomes 1; from 1 it goes to 2 and back to 1.
        if (sortAscending.get() == 1) {
            sortAscending.set(2);
        } else {
            sortAscending.set(1);
        }
    }

    public void changeState(int state) {
        this.state.set(state);
    }

    public void sortClick(int sortBy) {
        this.sortBy.set(sortBy);
    }

    public void ownerSelect(int plantOwner){
        this.plantOwner.set(plantOwner);
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    /**
     * Sends only the ids of groups marked select, or the caller's ids if the group list failed to
     * load; otherwise, if the adapter has no data, the list is empty.
     * With no listener the dialog stays open.
     */
    public void confirm() {
        if (listener != null) {
            List<Integer> groupBeans = new ArrayList<>();
            if (unloadedGroupIds != null) {
                groupBeans = new ArrayList<>(unloadedGroupIds);
            } else if (groupAdapter.getData() != null){
                groupBeans = groupAdapter.getData().stream()
                        .filter(b -> b.select)
                        .map(c -> c.groupid)
                        .collect(Collectors.toList());
            }
            listener.onFilterConfirm(state.get(), sortBy.get(), sortAscending.get(), groupBeans, plantOwner.get());
            dismiss();
        }
    }

    private void getGroupList(List<Integer> checked){
        HttpApi.getInstance().getGroupList(new AliCallback() {
            @Override
            protected void onSuccess(JSONObject jsonObject) {
                GroupListBean bean = JSON.toJavaObject(jsonObject, GroupListBean.class);
                // The group row is hidden when the response has no groups.
                if (bean.list.isEmpty()) {
                    binding.llGroup.setVisibility(View.GONE);
                }else {
                    binding.llGroup.setVisibility(View.VISIBLE);
                }
                // With no caller ids, each group's select flag is left as parsed from the
                // response.
                if (checked != null && !checked.isEmpty()) {
                    for (GroupListBean.ListBean listBean : bean.list) {
                        listBean.select = checked.contains(listBean.groupid);
                    }
                }
                groupAdapter.setData(bean.list);
                groupAdapter.notifyDataSetChanged();
            }

            @Override
            protected void onFail(String msg) {
                // Remembers the caller's selection so a failed load does not clear the group
                // filter on confirm.
                unloadedGroupIds = checked;
            }
        });
    }

    /**
     * Gets the values in the same order and codes as the constructor's parameters.
     */
    public interface OnFilterListener {
        void onFilterConfirm(int state, int sortBy, int sortAscending, List<Integer> group, int plantOwner);
    }


}
