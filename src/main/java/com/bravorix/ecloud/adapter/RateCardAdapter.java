/*
 * Supplies ViewPager2 pages, one ConsumptionSufficiencyFragment for each non-null rate bean, with
 * a matching list of titles. setData rebuilds both lists together, so fragments and titles stay
 * aligned by position. Item IDs come from fragment hash codes, and containsItem checks the same
 * values so the pager can match pages after the data is replaced.
 */
package com.bravorix.ecloud.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.bean.PlantDetailBean;
import com.bravorix.ecloud.fragment.ConsumptionSufficiencyFragment;
import com.bravorix.ecloud.utils.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RateCardAdapter extends FragmentStateAdapter {
    List<Fragment> fragments = new ArrayList<>();
    List<String> titles = new ArrayList<>();

    public RateCardAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    public void setData(PlantDetailBean.DetailBean.RateBean... beans) {
        fragments.clear();
        titles.clear();
        // Titles are picked by argument position, not by page: setData(null, monthly, yearly)
        // gives two pages titled monthly and yearly. A fifth bean would make list.get throw for
        // index 4.
        String[] mTitles = {Utils.getString(R.string.energy_common_daily), Utils.getString(R.string.energy_common_monthly), Utils.getString(R.string.energy_common_yearly), Utils.getString(R.string.energy_common_total)};
        List<String> list = Arrays.asList(mTitles);
        for (int i = 0; i < beans.length; i++) {
            if (beans[i] == null) {
                continue;
            }
            fragments.add(ConsumptionSufficiencyFragment.newInstance(beans[i]));
            titles.add(list.get(i));
        }
    }

    @Override
    public Fragment createFragment(int position) {
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }

    @Override
    public long getItemId(int position) {
        // IDs follow fragment instances, so fragments created by a later setData get new IDs
        // instead of reusing the old pages by position.
        return fragments.get(position).hashCode();
    }

    @Override
    public boolean containsItem(long itemId) {
        for (Fragment fragment : fragments) {
            if (fragment.hashCode() == itemId) {
                return true;
            }
        }
        return false;
    }

    public String getTitle(int position) {
        return titles.get(position);
    }
}
