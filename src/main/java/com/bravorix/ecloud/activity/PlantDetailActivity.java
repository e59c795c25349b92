/*
 * Shows one station's detail screen, which holds two fragments stacked in one container: a
 * station-detail page and a device-info page. Only the page selected by currentPage is visible.
 * The station id comes from the "ai_energy_station_id" extra. Pull-to-refresh asks the visible
 * fragment to reload and hands it the refresh layout. A shared repository value, cleared on entry,
 * supplies the detail bean bound into the layout. Scrolling fades the title bar from transparent
 * to opaque white and swaps its icons. Edit and share open other screens with the station id, and
 * an edit that returns OK closes this screen with an OK result too.
 */
package com.bravorix.ecloud.activity;

import android.content.Intent;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.ObservableBoolean;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSON;
import com.bravorix.ecloud.EnergyRepository;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.alibaba.model.ApiCallback;
import com.bravorix.ecloud.alibaba.model.ApiRequest;
import com.bravorix.ecloud.alibaba.model.ApiResponse;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.base.MyNestedScrollView;
import com.bravorix.ecloud.databinding.ActivityPlantDetailLayoutBinding;
import com.bravorix.ecloud.dialog.ShareFailedDialog;
import com.bravorix.ecloud.dialog.ShareSuccessDialog;
import com.bravorix.ecloud.fragment.DeviceInfoFragment;
import com.bravorix.ecloud.fragment.PlantDetailFragment;
import com.bravorix.ecloud.https.AliCallback;
import com.bravorix.ecloud.https.BaseResponse;
import com.bravorix.ecloud.https.HttpApi;
import com.bravorix.ecloud.listener.OnAuthClickListener;
import com.bravorix.ecloud.utils.Log4a;
import com.bravorix.ecloud.utils.Utils;
import com.luck.picture.lib.tools.ScreenUtils;

/**
 * 电站详情
 */
public class PlantDetailActivity extends BaseActivity<ActivityPlantDetailLayoutBinding> {
    /**
     * 0 selects the station-detail fragment and 1 selects the device-info fragment. The observer
     * in initView turns each change into a show/hide transaction.
     */
    public MutableLiveData<Integer> currentPage = new MutableLiveData<>(0);
    /**
     * Set true when the scroller reports the start of a scroll and false at its end; the layout
     * reads it through data binding.
     */
    public ObservableBoolean isScrolling = new ObservableBoolean(false);
    /**
     * Set false on ACTION_DOWN and true on ACTION_UP by the touch listener in initScroller.
     */
    public ObservableBoolean isFingerUp = new ObservableBoolean(true);
    private int stationId;
    private PlantDetailFragment plantDetailFragment;
    private DeviceInfoFragment deviceInfoFragment;
    /**
     * The scroll distance in pixels over which the title bar fades in: the 200dp header minus the
     * status bar and a 56dp bar.
     */
    private int topHeight;
    /**
     * Registered as a field initializer, because the result API needs launchers registered before
     * the activity starts. If the edit screen returns OK, this screen passes OK to its own caller
     * and closes.
     */
    private final ActivityResultLauncher<Intent> editLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    });


    @Override
    protected void initVariable() {
        binding.setDetailActivity(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_plant_detail_layout;
    }

    @Override
    protected void initView() {
        // Example: at density 3 with a 72px status bar, 600 - 72 - 168 = 360px.
        topHeight = ScreenUtils.dip2px(mContext, 200) - ScreenUtils.getStatusBarHeight(mContext) - ScreenUtils.dip2px(mContext, 56);
        initScroller();
        // The observer reads the fragment fields each time it runs, so they must already be
        // assigned when it first receives a value.
        currentPage.observe(this, page -> {
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            if (page == 1) {
                fragmentTransaction.show(deviceInfoFragment).hide(plantDetailFragment);
            } else {
                fragmentTransaction.show(plantDetailFragment).hide(deviceInfoFragment);
            }
            fragmentTransaction.commitAllowingStateLoss();
        });
        binding.refresh.setOnRefreshListener(refreshLayout -> refreshData());
        binding.refresh.setEnableLoadMore(false);

        // Both fragments are added to the container once. Page switches only show or hide them, so
        // each keeps its own state.
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        plantDetailFragment = new PlantDetailFragment();
        deviceInfoFragment = new DeviceInfoFragment();
        fragmentTransaction.add(R.id.fl_content, plantDetailFragment).add(R.id.fl_content, deviceInfoFragment).commitAllowingStateLoss();

        binding.close.setOnClickListener(v -> {
            finish();
        });
        binding.ibEdit.setOnClickListener(new OnAuthClickListener() {
            @Override
            public void onSingleClick(View v) {
                editLauncher.launch(new Intent(mContext, PlantEditActivity.class)
                        .putExtra("ai_energy_station_id", stationId));
            }
        });
    }

    @Override
    protected void initData() {
        stationId = getIntent().getIntExtra("ai_energy_station_id", -1);
        // Clearing the shared value first keeps a detail bean left from an earlier screen from
        // being bound here. Because the observer skips null, the layout keeps its contents until
        // new data arrives.
        EnergyRepository.getInstance().plantDetailInfo.setValue(null);
        EnergyRepository.getInstance().plantDetailInfo.observe(this, plantDetailBean -> {
            if (plantDetailBean == null) return;
            binding.setPlantDetail(plantDetailBean);
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void initScroller() {
        binding.scroller.setOnScrollChangeListener((View.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            topAnimation(scrollY);
        });
        binding.scroller.setOnScrollerStateChangeListener(new MyNestedScrollView.OnScrollerStateChangeListener() {
            @Override
            public void onScrollStart() {
                isScrolling.set(true);
            }

            @Override
            public void onScrollEnd() {
                isScrolling.set(false);
            }
        });
        // Returning false leaves the touch for the scroller to handle; this listener only records
        // whether a finger is down.
        binding.scroller.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                isFingerUp.set(true);
            }
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                isFingerUp.set(false);
            }
            return false;
        });
    }

    /**
     * Maps the scroll position to the title bar's alpha, capped at 1. Example: scrollY 180 with
     * topHeight 360 gives 0.5, so alpha is 127, hex "7f", and the color is "#7fffffff". A
     * one-digit hex value such as "a" is padded to "0a" so the color string stays valid. Dark
     * icons are used only at full opacity.
     */
    private void topAnimation(float scrollY) {
        float percent = scrollY / topHeight;
        if (percent > 1) {
            percent = 1;
        }
        int alpha = (int) (255 * percent);
        String hexString = Integer.toHexString(alpha);
        if (hexString.length() == 1) {
            hexString = "0" + hexString;
        }
        String colorString = "#" + hexString + "ffffff";
        binding.title.setBackgroundColor(Color.parseColor(colorString));
        if (percent == 1) {
            binding.close.setImageResource(R.drawable.ic_close_black);
            binding.ibShare.setImageResource(R.drawable.ic_share_black);
            binding.ibEdit.setImageResource(R.drawable.ic_edit_black);
        } else {
            binding.close.setImageResource(R.drawable.ic_close_white);
            binding.ibShare.setImageResource(R.drawable.ic_share);
            binding.ibEdit.setImageResource(R.drawable.ic_edit_white);
        }
    }

    /**
     * postValue delivers the new page later, on the main thread, and the observer then swaps the
     * fragments.
     */
    public void switchPage() {
        currentPage.postValue(currentPage.getValue() == 1 ? 0 : 1);
    }

    /**
     * Reloads only the page that is currently visible, handing it the refresh layout.
     */
    private void refreshData() {
        if (currentPage.getValue() == 1) {
            deviceInfoFragment.getDeviceList(binding.refresh);
        } else {
            plantDetailFragment.getPlantAllInfo(binding.refresh);
        }
    }

    public void sharePlant() {
        startActivity(new Intent(mContext, PlantShareActivity.class)
                .putExtra("ai_energy_station_id", stationId));
    }

    /**
     * Sends a share request for this station to the given account and handles the reply on the UI
     * thread. Status 200 shows a success dialog with the account. Codes 20006, 20009 and 20010
     * each show their own message, and any other code shows the generic request-error text. A
     * failed request only dismisses the loading indicator.
     */
    private void sharePlant(String account) {
        showLoading();
        HttpApi.getInstance().sharePlant(stationId, account, new ApiCallback() {
            @Override
            public void onFailure(ApiRequest request, Exception e) {
                runOnUiThread(PlantDetailActivity.this::dismissLoading);
            }

            @Override
            public void onResponse(ApiRequest request, ApiResponse response) {
                runOnUiThread(() -> {
                    dismissLoading();
                    String result = AliCallback.getResultString(response);
                    Log4a.a("sharePlant", result);
                    BaseResponse baseResponse = JSON.parseObject(result, BaseResponse.class);
                    if (baseResponse.getStatus_code() == 200) {
                        ShareSuccessDialog shareSuccessDialog = new ShareSuccessDialog(mContext, account);
                        shareSuccessDialog.show();
                    } else {
                        String status_code = baseResponse.getStatus_code() == 20006 ? Utils.getString(R.string.energy_plants_details_share_fail_hint)
                                : baseResponse.getStatus_code() == 20009 ? Utils.getString(R.string.energy_errorcode_20009)
                                : baseResponse.getStatus_code() == 20010 ? Utils.getString(R.string.energy_errorcode_20010)
                                : Utils.getString(R.string.energy_common_request_error);
                        ShareFailedDialog shareFailedDialog = new ShareFailedDialog(mContext, status_code);
                        shareFailedDialog.show();
                    }
                });
            }
        });

    }
}
