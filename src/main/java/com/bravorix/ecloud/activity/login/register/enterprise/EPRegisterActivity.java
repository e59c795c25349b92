/*
 * Hosts enterprise registration as a two-page ViewPager2, phone at index 0 and email at index 1,
 * plus a link line for the service terms and privacy pages. Each page change sets the observable
 * page and resizes the pager to the measured height of the fragment being shown. sendCode runs
 * only while checked is true, and it forwards to onConfirmClick of the fragment for the current
 * page, which does its own checks and request. The page callback is registered in initView and
 * unregistered in onDestroy.
 */
package com.bravorix.ecloud.activity.login.register.enterprise;

import android.graphics.Paint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.bravorix.ecloud.EnergyRepository;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.base.BindingFragment;
import com.bravorix.ecloud.databinding.ActivityEpRegisterLayoutBinding;
import com.bravorix.ecloud.dialog.WebViewDialog;
import com.bravorix.ecloud.utils.TextUtilsxy;
import com.bravorix.ecloud.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * 企业用户注册。
 */
public class EPRegisterActivity extends BaseActivity<ActivityEpRegisterLayoutBinding> {

    private RegisterAdapter adapter;
    /**
     * Index of the shown page, 0 phone or 1 email. Written only through pageSelect and read by
     * sendCode to choose the target fragment.
     */
    public ObservableInt page =new ObservableInt(0);
    /**
     * Records the last position reported by the page callback.
     */
    private int selectPosition;
    /**
     * Starts false. While false, sendCode does nothing, so neither fragment's request can start.
     */
    public ObservableBoolean checked=new ObservableBoolean();

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(view -> finish());
        binding.toLoginTxt.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        adapter = new RegisterAdapter(getSupportFragmentManager(), getLifecycle());
        binding.viewPager.setAdapter(adapter);
        // callback is a final field set during construction, so it already exists when initView
        // runs.
        binding.viewPager.registerOnPageChangeCallback(callback);
        // 设置超链接
        TextUtilsxy.INSTANCE.getBuilder()
                .click(String.format(Utils.getString(R.string.energy_enterprise_privacy),Utils.getString(R.string.energy_privacy_terms_service_title) ,Utils.getString(R.string.energy_privacy_person_title)),
                Utils.getColor(R.color.color_2b2b34),
                new String[]{Utils.getString(R.string.energy_privacy_terms_service_title), Utils.getString(R.string.energy_privacy_person_title)},
                index -> {
                    EnergyRepository instance = EnergyRepository.getInstance();
                    String url;
                    switch (index) {
                        case 0: // 服务条款和隐私条款
                            // The URL is the server config's privacyDomain, then a page path, then
                            // a language query parameter from Utils.getWebLanguage.
                            url = instance.serverConfig.privacyDomain + "app_resouce/registrationBravoRix.html?language=" + Utils.getWebLanguage();
                            new WebViewDialog(mContext, Utils.getString(R.string.energy_privacy_terms_service_title), url).show();
                            break;
                        case 1: // 隐私政策
                            url = instance.serverConfig.privacyDomain + "app_resouce/protectBravoRix.html?language=" + Utils.getWebLanguage();
                            new WebViewDialog(mContext, Utils.getString(R.string.energy_privacy_person_title), url).show();
                            break;
                    }
                    // Returning null satisfies the click callback's return type. No value is used
                    // here.
                    return null;
                }).clickInto(binding.tvPrivacy);
        // With only two pages, a limit of 1 keeps the page that is not shown built as well.
        binding.viewPager.setOffscreenPageLimit(1);
    }

    @Override
    protected void initVariable() {
        binding.setRegister(this);
    }

    private final ViewPager2.OnPageChangeCallback callback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageSelected(int position) {
            super.onPageSelected(position);
            // Stored before pageSelect so both fields reflect the same reported position.
            selectPosition = position;
            // Routing swipes through pageSelect keeps page in step with the pager, which sendCode
            // depends on.
            pageSelect(position);
            // Resizes to the fragment the pager now reports as current, looked up through the
            // adapter so restored instances are found.
            updatePagerHeightForChild(adapter.getCurrentFragment(binding.viewPager.getCurrentItem()).getView());
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the listener registered in initView so no page callback reaches this activity
        // after it is destroyed.
        binding.viewPager.unregisterOnPageChangeCallback(callback);
    }

    /**
     * Public so the layout can switch pages directly. It updates page first, then moves the pager.
     */
    public void pageSelect(int position) {
        page.set(position);
        binding.viewPager.setCurrentItem(position);
    }

    /**
     * 根据当前选中项，动态调整ViewPager的高度
     *
     * @param view ViewPager当前选中的View
     */
    public void updatePagerHeightForChild(View view) {
        // Width is fixed to the view's current width and height is left unbounded, so the measured
        // height is the content's full height. For example, 1080 px wide content that needs 900 px
        // makes the pager 900 px tall.
        view.measure(View.MeasureSpec.makeMeasureSpec(view.getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int height = view.getMeasuredHeight();
        // The layout params are written only when the height actually differs from the measured
        // one.
        if (binding.viewPager.getLayoutParams().height != height) {
            binding.viewPager.getLayoutParams().height = height;
        }
    }

    //发送验证码
    public void sendCode() {
        // When checked is false the tap is dropped with no message.
        if(!checked.get()){
            return;
        }
        // Uses page rather than the pager's current item to pick the fragment, so the two must
        // stay in step.
        adapter.getCurrentFragment(page.get()).onConfirmClick();
    }

    //去登录
    public void toLogin() {
        EnergyRepository.getInstance().exitToLogin();
    }

    /**
     * Fragments are created once in the constructor and handed back by createFragment. After the
     * activity is recreated the pager shows the fragments it restored, so getCurrentFragment looks
     * for those first. Index 0 is phone and 1 is email, matching the page numbers.
     */
    static class RegisterAdapter extends FragmentStateAdapter {
        /**
         * List order fixes the position of each page: phone first, email second.
         */
        List<BindingFragment> fragments;

        EPRegisterPhoneFragment phoneFragment;
        EPRegisterEmailFragment emailFragment;
        /**
         * Kept so getCurrentFragment can look up fragments the pager added by tag.
         */
        private final FragmentManager fragmentManager;

        RegisterAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
            super(fragmentManager, lifecycle);
            this.fragmentManager = fragmentManager;
            fragments = new ArrayList<>();
            fragments.add(phoneFragment = new EPRegisterPhoneFragment());
            fragments.add(emailFragment = new EPRegisterEmailFragment());
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            // Returns the instances built in the constructor instead of creating new ones for each
            // position.
            return fragments.get(position);
        }

        @Override
        public int getItemCount() {
            // Always 2, the two fragments added in the constructor.
            return fragments.size();
        }

        //返回当前的fragment
        public BindingFragment getCurrentFragment(int position) {
            // The pager adds its fragments under the tag "f" + item id.
            Fragment shown = fragmentManager.findFragmentByTag("f" + getItemId(position));
            // Prefers the fragment the pager added under that tag, and falls back to the
            // constructed instance when no fragment with that tag is found.
            return shown != null ? (BindingFragment) shown : fragments.get(position);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ep_register_layout;
    }
}
