/*
 * Shows a full-height bottom sheet listing every country from Dictionaries, with a search box, a
 * letter side bar and single selection. allList holds the full sorted set and list holds the
 * entries matching the search, which the adapter shows. confirm acts on the selected entry among
 * the shown ones: it either reports its country code to OnSureListener or, in changeDomain mode,
 * asks for confirmation before storing the country and reconfiguring the server.
 */
package com.bravorix.ecloud.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.bravorix.ecloud.EnergyRepository;
import com.bravorix.ecloud.BR;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.SimpleAdapter;
import com.bravorix.ecloud.bean.CountryBean;
import com.bravorix.ecloud.databinding.DialogSelectCountryLayoutBinding;
import com.bravorix.ecloud.listener.OnConfirmListener;
import com.bravorix.ecloud.listener.OnSureListener;
import com.bravorix.ecloud.utils.Dictionaries;
import com.bravorix.ecloud.utils.PinyinUtils;
import com.bravorix.ecloud.utils.SPUtil;
import com.bravorix.ecloud.utils.ToastUtil;
import com.bravorix.ecloud.utils.Utils;
import com.luck.picture.lib.tools.ScreenUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SelectCountryDialog extends BottomSheetDialog {

    private Context context;
    private LinearLayoutManager manager;
    private SimpleAdapter<CountryBean.ListBean> adapter;
    /**
     * Rows currently shown; the same list object backs the adapter, so it is cleared and refilled
     * in place and followed by notifyDataSetChanged.
     */
    private List<CountryBean.ListBean> list = new ArrayList<>();
    /**
     * Every country, sorted once; its beans are shared with list, so select flags survive
     * filtering.
     */
    private List<CountryBean.ListBean> allList = new ArrayList<>();
    private DialogSelectCountryLayoutBinding binding;
    private OnSureListener listener;
    /**
     * When true, confirm asks before storing the chosen country as the server region instead of
     * calling the listener.
     */
    private boolean changeDomain;

    public SelectCountryDialog(Context context, boolean changeDomain,OnSureListener listener) {
        super(context, R.style.BottomSheetDialog);
        this.context = context;
        this.listener = listener;
        this.changeDomain = changeDomain;
        binding = DataBindingUtil.inflate((LayoutInflater)
                        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE),
                R.layout.dialog_select_country_layout, null, false);
        binding.setSelectCountry(this);
        setContentView(binding.getRoot());
        BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from((View) binding.getRoot().getParent());
        bottomSheetBehavior.setPeekHeight(ScreenUtils.getScreenHeight(context));

        // initData must run first: it creates the layout manager that the side bar scrolls.
        initData();
        initSlider();
    }

    public SelectCountryDialog(Context context,OnSureListener listener) {
        // Defaults to plain selection reporting without a domain change.
        this(context,false,listener);
    }

    public TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            // Case-insensitive substring match on the name; empty text matches every country, e.g.
            // "an" keeps both "France" and "Japan".
            list.clear();
            for (CountryBean.ListBean bean : allList) {
                if (bean.name.toLowerCase().contains(charSequence.toString().toLowerCase())){
                    list.add(bean);
                }
            }
            adapter.notifyDataSetChanged();
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    };

    private void initData() {
        manager = new LinearLayoutManager(context);
        binding.rvCountry.setLayoutManager(manager);
        adapter = new SimpleAdapter<CountryBean.ListBean>(list, R.layout.item_select_country_layout, BR.country) {
            @Override
            protected void onItemClicked(View view, CountryBean.ListBean item, int position) {
                super.onItemClicked(view, item, position);
                // Only the item at the clicked position of the filtered list is selected; every
                // other item in allList, shown or hidden, is cleared.
                CountryBean.ListBean clicked = SelectCountryDialog.this.list.get(position);
                for (CountryBean.ListBean bean : SelectCountryDialog.this.allList) {
                    bean.select = bean == clicked;
                }
                notifyDataSetChanged();
            }
        };
        binding.rvCountry.setAdapter(adapter);
        binding.etSearch.addTextChangedListener(textWatcher);

        getCountry();
    }

    private void initSlider() {
        binding.sideBar.setOnTouchLetterChangeListener(s -> {
            for (int i = 0; i < list.size(); i++) {
                // Scrolls to the first shown country with that letter; with no match, e.g. when
                // the search hides it, nothing moves.
                if (s.equalsIgnoreCase(list.get(i).letter)){
                    manager.scrollToPositionWithOffset(i, 0);
                    break;
                }
            }
        });

    }

    private void getCountry(){
        allList.addAll(Dictionaries.getCountryList());
        // Letters are set before sorting; the order itself comes from the bean's own compareTo.
        handleData();
        Collections.sort(allList);
        list.addAll(allList);
        adapter.notifyDataSetChanged();
    }

    private void handleData() {
        for (CountryBean.ListBean listBean : allList) {
            // Takes the first character of the name's first-spell string, upper-cased; anything
            // outside A-Z, such as a digit, is grouped under "#".
            String s = PinyinUtils.getFirstSpell(listBean.name).substring(0, 1).toUpperCase();
            if (s.matches("[A-Z]")){
                listBean.letter = s;
            }else {
                listBean.letter = "#";
            }
        }

    }




    public void confirm() {
        boolean unSelect = true;
        // Only shown rows are searched, so a country selected and then hidden by the search counts
        // as unselected.
        for (CountryBean.ListBean bean : list) {
            if (bean.select){
                unSelect = false;
                if (changeDomain){
                    new CommonConfirmDialog(context, Utils.getString(R.string.energy_common_tip),
                            Utils.getString(R.string.energy_domain_change_tip), new OnConfirmListener() {
                        @Override
                        public void onConfirm() {
                            // The country is stored only when the user confirms the second dialog;
                            // bean.country must parse as an integer here.
                            SPUtil.getInstance().addInteger("k_server_country", Integer.parseInt(bean.country));
                            EnergyRepository.getInstance().configServer();
                        }

                        @Override
                        public void onCancel() {
                        }
                    }).show();
                }else {
                    if (listener != null){
                        listener.onSure(String.valueOf(bean.country));
                    }
                }

                // The sheet closes at once, also in changeDomain mode while the confirmation
                // dialog is still open.
                dismiss();
                break;
            }
        }
        if (unSelect){
            // Nothing selected among the shown rows leaves the sheet open with a toast.
            ToastUtil.showToast(Utils.getString(R.string.energy_register_country_unselected));
            return;
        }

    }
}
