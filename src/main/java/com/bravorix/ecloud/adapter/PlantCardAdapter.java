/*
 * Supplies a ViewPager2 with up to three plant cards, in a fixed order: daily production, daily
 * consumption, savings. setData rebuilds the fragment list and includes a card only when its bean
 * is non-null. It does not notify the pager itself, so the caller must trigger the refresh. Item
 * ids come from each fragment's hashCode, and containsItem checks them against the current list.
 * New instances after setData therefore count as new items, and the pager discards the old
 * fragments.
 */
package com.bravorix.ecloud.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.bravorix.ecloud.bean.DailyConsumptionBean;
import com.bravorix.ecloud.bean.DailyProductionBean;
import com.bravorix.ecloud.bean.SavingsBean;
import com.bravorix.ecloud.fragment.DailyConsumptionCardFragment;
import com.bravorix.ecloud.fragment.DailyProductionCardFragment;
import com.bravorix.ecloud.fragment.create.SavingsCardFragment;

import java.util.ArrayList;
import java.util.List;

public class PlantCardAdapter extends FragmentStateAdapter {
    List<Fragment> fragments = new ArrayList<>();

    public PlantCardAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    public void setData(DailyProductionBean productionBean, DailyConsumptionBean consumptionBean, SavingsBean savingsBean, boolean finance, int currentRecord) {
        // Overload for callers without a station; it forwards null as the station id.
        setData(productionBean, consumptionBean, savingsBean, finance, currentRecord, null);
    }

    public void setData(DailyProductionBean productionBean, DailyConsumptionBean consumptionBean, SavingsBean savingsBean, boolean finance, int currentRecord, String stationId) {
        // The list is cleared first so repeated calls replace the cards instead of appending. With
        // production and savings set but consumption null, the result is two pages: 0 production,
        // 1 savings.
        fragments.clear();
        if (productionBean != null)
            fragments.add(DailyProductionCardFragment.newInstance(productionBean, finance, currentRecord, stationId));
        if (consumptionBean != null)
            fragments.add(DailyConsumptionCardFragment.newInstance(consumptionBean));
        if (savingsBean != null)
            fragments.add(SavingsCardFragment.newInstance(savingsBean));
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the instance built in setData rather than creating a new one, so the position
        // must be within the current list.
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }

    @Override
    public long getItemId(int position) {
        // Each fragment instance gets its own id, so replaced cards never share an id with the old
        // ones.
        return fragments.get(position).hashCode();
    }

    @Override
    public boolean containsItem(long itemId) {
        for (Fragment fragment : fragments) {
            if (fragment.hashCode() == itemId) return true;
        }
        return false;
    }
}
