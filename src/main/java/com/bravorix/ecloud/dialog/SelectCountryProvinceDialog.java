/*
 * Shows a full-height bottom sheet where the user picks a country and then, if that country has
 * provinces, one of its provinces, and reports the pair through OnSelectCountryListener. Countries
 * from Dictionaries.getCountryList() get an initial letter and are sorted once. Both lists share
 * the one RecyclerView rvCountry and its layout manager: tapping a country that has provinces
 * swaps in the province adapter, and rechooseCountry swaps back. Whether provinceList is empty
 * tells the side bar which list to scroll and tells confirm whether a province is required. The
 * dialog is passed to the layout through setSelectCountry, so the layout can reach its public
 * fields and methods.
 */
package com.bravorix.ecloud.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.bravorix.ecloud.BR;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.SimpleAdapter;
import com.bravorix.ecloud.bean.CountryBean;
import com.bravorix.ecloud.databinding.DialogSelectCountryProvinceLayoutBinding;
import com.bravorix.ecloud.utils.Dictionaries;
import com.bravorix.ecloud.utils.PinyinUtils;
import com.luck.picture.lib.tools.ScreenUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SelectCountryProvinceDialog extends BottomSheetDialog {

    private DialogSelectCountryProvinceLayoutBinding binding;

    private OnSelectCountryListener listener;
    private LinearLayoutManager manager;
    private Context context;

    /**
     * Backing list of countryAdapter. It is filled once in getCountry and changed only in place,
     * so the adapter keeps seeing the same list.
     */
    private List<CountryBean.ListBean> countryList = new ArrayList<>();
    /**
     * Backing list of provinceAdapter, refilled from the tapped country. It is empty whenever the
     * country list is on screen.
     */
    private List<CountryBean.ListBean.ProvincelistBean> provinceList = new ArrayList<>();

    private SimpleAdapter<CountryBean.ListBean> countryAdapter;
    private SimpleAdapter<CountryBean.ListBean.ProvincelistBean> provinceAdapter;

    public ObservableField<CountryBean.ListBean> selectCountry = new ObservableField<>();
    public ObservableField<CountryBean.ListBean.ProvincelistBean> selectProvince = new ObservableField<>();

    public SelectCountryProvinceDialog(@NonNull Context context, OnSelectCountryListener listener) {
        super(context, R.style.BottomSheetDialog);
        this.context = context;
        this.listener = listener;

        binding = DataBindingUtil.inflate((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE), R.layout.dialog_select_country_province_layout, null, false);
        binding.setSelectCountry(this);
        setContentView(binding.getRoot());
        // Both picks start empty, so confirm returns without effect until a country is tapped.
        selectCountry.set(null);
        selectProvince.set(null);
        // The root's parent is the sheet container. Setting the peek height to the full screen
        // height lets the sheet show at full height when it opens.
        BottomSheetBehavior behavior = BottomSheetBehavior.from((View) binding.getRoot().getParent());
        behavior.setPeekHeight(ScreenUtils.getScreenHeight(context));
        // initData must run before initSlider, because the side bar listener scrolls through the
        // manager that initData creates.
        initData();
        initSlider();
    }

    private void initData() {
        manager = new LinearLayoutManager(context);
        binding.rvCountry.setLayoutManager(manager);
        countryAdapter = new SimpleAdapter<CountryBean.ListBean>(countryList, R.layout.item_select_country_layout, BR.country) {
            @Override
            protected void onItemClicked(View v, CountryBean.ListBean item, int pos) {
                super.onItemClicked(v, item, pos);
                for (int i = 0; i < countryList.size(); i++) {
                    countryList.get(i).select = i == pos;
                }
                notifyDataSetChanged();
                selectCountry.set(countryList.get(pos));
                if (!countryList.get(pos).provincelist.isEmpty()) {
                    provinceList.clear();
                    provinceList.addAll(countryList.get(pos).provincelist);
                    handleProvince();
                } else {
                    provinceList.clear();
                }
            }
        };
        provinceAdapter = new SimpleAdapter<CountryBean.ListBean.ProvincelistBean>(provinceList, R.layout.item_select_province_layout, BR.province) {
            @Override
            protected void onItemClicked(View v, CountryBean.ListBean.ProvincelistBean item, int pos) {
                super.onItemClicked(v, item, pos);
                for (int i = 0; i < provinceList.size(); i++) {
                    provinceList.get(i).select = i == pos;
                }
                notifyDataSetChanged();
                selectProvince.set(provinceList.get(pos));
            }
        };

        binding.rvCountry.setAdapter(countryAdapter);

        getCountry();
    }

    private void initSlider() {
        // Scrolls the list in use so the first row whose letter matches the touched letter,
        // ignoring case, sits at the top. If no row matches, nothing moves.
        binding.sideBar.setOnTouchLetterChangeListener(letter -> {
            if (provinceList.isEmpty()) {
                for (int i = 0; i < countryList.size(); i++) {
                    if (letter.equalsIgnoreCase(countryList.get(i).letter)) {
                        manager.scrollToPositionWithOffset(i, 0);
                        break;
                    }
                }
            } else {
                for (int i = 0; i < provinceList.size(); i++) {
                    if (letter.equalsIgnoreCase(provinceList.get(i).letter)) {
                        manager.scrollToPositionWithOffset(i, 0);
                        break;
                    }
                }
            }

        });

    }

    private void getCountry() {
        countryList.addAll(Dictionaries.getCountryList());

        handleCountry();
        countryAdapter.notifyDataSetChanged();
    }

    private void handleCountry() {
        for (CountryBean.ListBean countryBean : countryList) {
            // Takes the first character of PinyinUtils.getFirstSpell and uppercases it. A result
            // starting with "f" gives "F", and one starting with a digit fails the [A-Z] test and
            // gives "#".
            String l = PinyinUtils.getFirstSpell(countryBean.name).substring(0, 1).toUpperCase();
            if (l.matches("[A-Z]")) {
                countryBean.letter = l;
            } else {
                countryBean.letter = "#";
            }
        }
        // The order comes from ListBean's own compareTo, which Collections.sort needs the bean to
        // implement.
        Collections.sort(countryList);
    }

    private void handleProvince() {
        for (CountryBean.ListBean.ProvincelistBean provinceBean : provinceList) {
            String l = PinyinUtils.getFirstSpell(provinceBean.name).substring(0, 1).toUpperCase();
            if (l.matches("[A-Z]")) {
                provinceBean.letter = l;
            } else {
                provinceBean.letter = "#";
            }
        }
        Collections.sort(provinceList);
        provinceAdapter.notifyDataSetChanged();
        // The province list replaces the country list in the same RecyclerView. Scrolling still
        // works because both use the same manager.
        binding.rvCountry.setAdapter(provinceAdapter);
    }

    /**
     * Returns to the country step. Clearing provinceList here is what makes the side bar and
     * confirm treat the country list as current again.
     */
    public void rechooseCountry() {
        selectCountry.set(null);
        selectProvince.set(null);
        provinceList.clear();
        binding.rvCountry.setAdapter(countryAdapter);
    }


    /**
     * Does nothing until a country is chosen. When provinces are listed, a province must also be
     * chosen; otherwise the listener gets a null province. The sheet closes only after the
     * listener has been called.
     */
    public void confirm() {
        if (selectCountry.get() == null) {
            return;
        }
        if (provinceList.isEmpty()) {
            listener.onSelectDone(selectCountry.get(), null);
        } else {
            if (selectProvince.get() == null) {
                return;
            }
            listener.onSelectDone(selectCountry.get(), selectProvince.get());
        }
        dismiss();
    }

    public interface OnSelectCountryListener {
        void onSelectDone(CountryBean.ListBean country, CountryBean.ListBean.ProvincelistBean province);
    }
}
