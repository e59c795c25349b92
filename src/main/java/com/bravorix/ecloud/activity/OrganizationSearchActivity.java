/*
 * Lets the user search organizations by keyword and return the chosen one to the screen that
 * opened this one. The keyboard's search action trims the typed text, hides the keyboard and
 * requests matching organizations. A successful response replaces the list shown in the recycler
 * view. Tapping a row turns that entry into JSON, sets it as an OK result under the
 * "ai_energy_organization_info" extra and closes the screen, so the caller reads the organization
 * from that extra.
 */
package com.bravorix.ecloud.activity;

import android.app.Activity;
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
import com.bravorix.ecloud.bean.OrganizationBean;
import com.bravorix.ecloud.databinding.ActivityOrganizationLayoutBinding;
import com.bravorix.ecloud.https.AliCallback;
import com.bravorix.ecloud.https.HttpApi;
import com.bravorix.ecloud.utils.KeyBoardUtils;
import com.bravorix.ecloud.utils.StringUtils;

import java.util.ArrayList;

public class OrganizationSearchActivity extends BaseActivity<ActivityOrganizationLayoutBinding> {

    private SimpleAdapter<OrganizationBean.OrganizationListBean> adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_organization_layout;
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
        // Returning true consumes the search action even when the text is blank, so an empty or
        // whitespace-only query does nothing. Other editor actions return false and keep their
        // default handling.
        binding.etOrganization.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                String searchText = binding.etOrganization.getText().toString().trim();
                if (!StringUtils.isEmpty(searchText)) {
                    KeyBoardUtils.closeKeybord(binding.etOrganization);
                    getOrganizationList(searchText);
                }
                return true;
            }
            return false;
        });

        // The adapter starts empty; each successful search replaces its whole list.
        adapter = new SimpleAdapter<OrganizationBean.OrganizationListBean>(new ArrayList<>(), R.layout.item_organization_layout, BR.organization) {
            @Override
            protected void onItemClicked(View v, OrganizationBean.OrganizationListBean data) {
                super.onItemClicked(v, data);
                Intent intent = new Intent();
                intent.putExtra("ai_energy_organization_info", JSON.toJSONString(data));
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        };
        binding.rvOrganization.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rvOrganization.setAdapter(adapter);
    }

    /**
     * On a failed request only the loading indicator is dismissed, so the previous results stay on
     * screen.
     */
    private void getOrganizationList(String searchText) {
        showLoading();
        HttpApi.getInstance().getOrganizationList(searchText, new AliCallback() {
            @Override
            protected void onFail(String reason) {
                dismissLoading();
            }

            @Override
            protected void onSuccess(JSONObject body) {
                dismissLoading();
                OrganizationBean organizationBean = JSON.toJavaObject(body, OrganizationBean.class);
                // The new list replaces the old one rather than being added to it, so each search
                // shows only its own matches.
                adapter.setList(organizationBean.organizationList);
                adapter.notifyDataSetChanged();
            }
        });
    }
}
