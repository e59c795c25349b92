/*
 * Hosts the end-user registration screen: a two-page ViewPager2 with a phone page and an email
 * page, a consent flag, and a privacy line whose two links open web pages in dialogs. The
 * observable page field is kept in step with the pager. sendCode uses it to find the fragment on
 * screen and call its onConfirmClick, but only when checked is true.
 */
package com.bravorix.ecloud.activity.login.register.terminal;

import android.graphics.Paint;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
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
import com.bravorix.ecloud.databinding.ActivityRegisterLayoutBinding;
import com.bravorix.ecloud.dialog.WebViewDialog;
import com.bravorix.ecloud.utils.TextUtilsxy;
import com.bravorix.ecloud.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class RegisterActivity extends BaseActivity<ActivityRegisterLayoutBinding> {
    /**
     * Holds the pager position, 0 for the phone page and 1 for the email page, following the order
     * of RegisterAdapter.fragments.
     */
    public ObservableInt page = new ObservableInt(0);
    /**
     * Never set in this class. sendCode reads it, so its value has to come through the layout
     * bound by setRegister.
     */
    public ObservableBoolean checked = new ObservableBoolean();

    private RegisterAdapter adapter;

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());

        binding.toLoginTxt.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        adapter = new RegisterAdapter(getSupportFragmentManager(), getLifecycle());
        binding.viewPager.setAdapter(adapter);
        // callback is a field set at construction, so it already exists when initView registers
        // it.
        binding.viewPager.registerOnPageChangeCallback(callback);

        String text0 = Utils.getString(R.string.energy_common_accept);
        String text1 = Utils.getString(R.string.energy_privacy_terms_service);
        String text2 = Utils.getString(R.string.energy_privacy_person);
        // Joins the lead-in and both link texts into one string. text1 and text2 are also passed
        // to click as the clickable parts.
        String allText = text0 + " " + text1 + " & "  + text2;
        TextUtilsxy.INSTANCE.getBuilder().click(allText, ContextCompat.getColor(this, R.color.color_2b2b34), new String[]{text1, text2}, clickArray -> {
            // Case 0 opens the terms page and case 1 the privacy page, matching text1 and text2 in
            // array order. Any other value does nothing.
            switch (clickArray) {
                case 0:
                    // privacyDomain is joined to the path with no separator, so it has to end with
                    // a slash. The page language comes from Utils.getWebLanguage.
                    String domain0 = EnergyRepository.getInstance().serverConfig.privacyDomain + "app_resouce/registrationExample.html" + "?language=" + Utils.getWebLanguage();
                    WebViewDialog dialogTerm = new WebViewDialog(mContext, Utils.getString(R.string.energy_privacy_terms_service_title), domain0);
                    dialogTerm.show();
                    break;
                case 1:
                    String domain1 = EnergyRepository.getInstance().serverConfig.privacyDomain + "app_resouce/protectExample.html" + "?language=" + Utils.getWebLanguage();
                    WebViewDialog dialogPrivacy = new WebViewDialog(mContext, Utils.getString(R.string.energy_privacy_person_title), domain1);
                    dialogPrivacy.show();
                    break;
            }
            return null;
        }).clickInto(binding.tvPrivacy);
    }

    @Override
    protected void initVariable() {
        binding.setRegister(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering drops the pager's reference to this anonymous callback, which holds the
        // activity.
        binding.viewPager.unregisterOnPageChangeCallback(callback);
    }

    private ViewPager2.OnPageChangeCallback callback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageSelected(int position) {
            super.onPageSelected(position);
            pageSelect(position);
        }
    };

    /**
     * page is set first and then the pager, so a direct call moves both. When a swipe triggers
     * this through callback, the pager is already on that position.
     */
    public void pageSelect(int position) {
        page.set(position);
        binding.viewPager.setCurrentItem(position);
    }

    public void sendCode() {
        if (!checked.get()) {
            return;
        }
        // page, not the pager, picks the fragment, so it has to match the item shown.
        // getCurrentFragment prefers the pager's own instance over the one built in the
        // constructor.
        BindingFragment targetFragment = adapter.getCurrentFragment(page.get());
        targetFragment.onConfirmClick();
    }

    public void toLogin() {
        EnergyRepository.getInstance().exitToLogin();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_register_layout;
    }

    /**
     * Both fragments are created once in the constructor, and createFragment hands out those same
     * instances. After the activity is recreated the pager shows the fragments it restored, so
     * getCurrentFragment looks for those first to reach the fragment on screen.
     */
    static class RegisterAdapter extends FragmentStateAdapter {
        RegisterPhoneFragment phoneFragment;
        RegisterEmailFragment emailFragment;

        /**
         * Index order is page order: 0 is phoneFragment and 1 is emailFragment. getItemCount
         * returns the list size, 2.
         */
        List<BindingFragment> fragments = new ArrayList<>();
        private final FragmentManager fragmentManager;

        RegisterAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
            super(fragmentManager, lifecycle);
            this.fragmentManager = fragmentManager;

            phoneFragment = new RegisterPhoneFragment();
            emailFragment = new RegisterEmailFragment();
            fragments.add(phoneFragment);
            fragments.add(emailFragment);
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            return fragments.get(position);
        }

        @Override
        public int getItemCount() {
            return fragments.size();
        }

        public BindingFragment getCurrentFragment(int pos) {
            // The pager adds its fragments under the tag "f" + item id.
            Fragment shown = fragmentManager.findFragmentByTag("f" + getItemId(pos));
            // When no fragment is found under that tag, the instance made in the constructor is
            // returned, the same one createFragment hands out.
            return shown != null ? (BindingFragment) shown : fragments.get(pos);
        }
    }
}
