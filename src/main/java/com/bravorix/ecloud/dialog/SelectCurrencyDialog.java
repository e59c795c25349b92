/*
 * Shows a full-height bottom sheet that lists the currencies from Dictionaries.getCurrencyList()
 * for a single choice. Tapping a row marks it and stores it in selectItem. confirm, which the
 * layout reaches through setSelectCurrency, passes that item to the listener and closes the sheet.
 * Nothing is preselected, so confirm has no effect until a row is tapped.
 */
package com.bravorix.ecloud.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.bravorix.ecloud.BR;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.SimpleAdapter;
import com.bravorix.ecloud.bean.CurrencyBean;
import com.bravorix.ecloud.databinding.DialogSelectCurrencyLayoutBinding;
import com.bravorix.ecloud.utils.Dictionaries;
import com.luck.picture.lib.tools.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

public class SelectCurrencyDialog extends BottomSheetDialog {

    private DialogSelectCurrencyLayoutBinding binding;

    private OnCurrencySelectListener listener;

    private Context context;

    private SimpleAdapter<CurrencyBean.ListBean> adapter;

    /**
     * Backing list handed to the adapter, filled once from the dictionary.
     */
    private List<CurrencyBean.ListBean> list = new ArrayList<>();

    /**
     * Null until the first tap; confirm checks it before calling the listener.
     */
    private CurrencyBean.ListBean selectItem;


    public SelectCurrencyDialog(@NonNull Context context, OnCurrencySelectListener listener) {
        super(context, R.style.BottomSheetDialog);
        this.context = context;

        this.listener = listener;

        binding = DataBindingUtil.inflate((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE), R.layout.dialog_select_currency_layout, null, false);
        binding.setSelectCurrency(this);

        setContentView(binding.getRoot());

        // A peek height equal to the screen height shows the sheet at its full height when it
        // opens.
        BottomSheetBehavior behavior = BottomSheetBehavior.from((View) binding.getRoot().getParent());
        behavior.setPeekHeight(ScreenUtils.getScreenHeight(context));
        initData();
    }

    private void initData() {
        binding.rvCurrency.setLayoutManager(new LinearLayoutManager(context));
        adapter = new SimpleAdapter<CurrencyBean.ListBean>(list, R.layout.item_select_currency_layout, BR.currency) {
            @Override
            protected void onItemClicked(View v, CurrencyBean.ListBean item, int pos) {
                super.onItemClicked(v, item, pos);
                // Every flag except the tapped row's is cleared, so only one row shows as
                // selected. notifyDataSetChanged then redraws all rows, including the one that was
                // selected before.
                for (int i = 0; i < list.size(); i++) {
                    list.get(i).select = i == pos;
                }
                selectItem = item;
                notifyDataSetChanged();
            }
        };

        binding.rvCurrency.setAdapter(adapter);

        getCountry();
    }

    /**
     * Appends the currency dictionary to the adapter's list and refreshes it. It is called once,
     * after the adapter is attached.
     */
    private void getCountry() {
        list.addAll(Dictionaries.getCurrencyList());
        adapter.notifyDataSetChanged();
    }


    /**
     * Returns silently while no row has been tapped. Otherwise it calls the listener first and
     * then dismisses.
     */
    public void confirm() {

        if (selectItem == null) {
            return;
        }

        listener.onSelectDone(selectItem);

        dismiss();
    }

    public interface OnCurrencySelectListener {
        void onSelectDone(CurrencyBean.ListBean item);
    }
}
