/*
 * Hosts the two password-recovery entry screens in a ViewPager2. Page 0 is the phone fragment and
 * page 1 the email fragment, in the order they are added to the list. The bound page field mirrors
 * the current page. pageSelect is the single path that updates both the field and the pager,
 * whether called through the binding or from the page-change callback after a swipe.
 */
package com.bravorix.ecloud.activity.login.forget;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableInt;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.databinding.ActivityForgetPasswordLayoutBinding;

import java.util.ArrayList;
import java.util.List;

public class ForgetPasswordActivity extends BaseActivity<ActivityForgetPasswordLayoutBinding> {
    /**
     * Index of the shown page, observed through the binding; starts at 0, the phone page.
     */
    public ObservableInt page = new ObservableInt(0);
    @Override
    protected int getLayoutId() {
        return R.layout.activity_forget_password_layout;
    }

    @Override
    protected void initVariable() {
        binding.setForget(this);
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v->finish());
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new ForgetPhoneFragment());
        fragments.add(new ForgetEmailFragment());
        // The adapter hands out these prebuilt instances by position, so the list order defines
        // the page indices.
        ForgetAdapter adapter = new ForgetAdapter(getSupportFragmentManager(),getLifecycle(),fragments);
        binding.viewPager.setAdapter(adapter);
        binding.viewPager.registerOnPageChangeCallback(callback);
    }


    /**
     * Routes swipes through pageSelect so that page stays equal to the pager's position.
     */
    private final ViewPager2.OnPageChangeCallback callback = new ViewPager2.OnPageChangeCallback(){
        @Override
        public void onPageSelected(int position) {
            super.onPageSelected(position);
            pageSelect(position);
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The pager holds this callback, so it is removed when the activity is destroyed.
        binding.viewPager.unregisterOnPageChangeCallback(callback);
    }

    /**
     * index is expected to be 0 or 1, the positions the adapter serves.
     */
    public void pageSelect(int index){
        page.set(index);
        binding.viewPager.setCurrentItem(index);
    }

    static class ForgetAdapter extends FragmentStateAdapter {
        List<Fragment> fragments;
        ForgetAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle,List<Fragment> fragments) {
            super(fragmentManager, lifecycle);
            this.fragments = fragments;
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
    }
}
