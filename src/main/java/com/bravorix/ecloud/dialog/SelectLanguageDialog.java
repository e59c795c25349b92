/*
 * Shows a full-height bottom sheet that lists the languages in LanguageUtil.languagesNameList for
 * a single choice. The language that matches LanguageUtil.getCurrentLanguage() starts marked and
 * is already stored as selectItem, so confirm works even without a tap. Tapping another row moves
 * the mark and the stored item. confirm, which the layout reaches through setSelectLanguage,
 * passes the item to the listener and closes the sheet.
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
import com.bravorix.ecloud.bean.LanguageBean;
import com.bravorix.ecloud.databinding.DialogSelectLanguageLayoutBinding;
import com.bravorix.ecloud.utils.LanguageUtil;
import com.luck.picture.lib.tools.ScreenUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SelectLanguageDialog extends BottomSheetDialog {

    private DialogSelectLanguageLayoutBinding binding;

    private OnLanguageSelectListener listener;

    private Context context;

    private SimpleAdapter<LanguageBean> adapter;

    private List<LanguageBean> list = new ArrayList<>();

    /**
     * Preset to the current language's bean in getCountry and replaced on each tap. It stays null
     * only when no key matches the current language.
     */
    private LanguageBean selectItem;


    public SelectLanguageDialog(@NonNull Context context, OnLanguageSelectListener listener) {
        super(context, R.style.BottomSheetDialog);
        this.context = context;

        this.listener = listener;

        binding = DataBindingUtil.inflate((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE), R.layout.dialog_select_language_layout, null, false);
        binding.setSelectLanguage(this);

        setContentView(binding.getRoot());

        // A peek height equal to the screen height shows the sheet at its full height when it
        // opens.
        BottomSheetBehavior behavior = BottomSheetBehavior.from((View) binding.getRoot().getParent());
        behavior.setPeekHeight(ScreenUtils.getScreenHeight(context));
        initData();
    }

    private void initData() {
        binding.rvCurrency.setLayoutManager(new LinearLayoutManager(context));
        adapter = new SimpleAdapter<LanguageBean>(list, R.layout.item_select_language_layout, BR.language) {
            @Override
            protected void onItemClicked(View v, LanguageBean item, int pos) {
                super.onItemClicked(v, item, pos);
                // Clears every other row's flag so only the tapped row is marked, including the
                // row that was preselected.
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

    private void getCountry() {
        // Builds one bean per map key from the key, its display name and a flag that is true only
        // for the current language. The same comparison also stores that bean as the default
        // answer.
        for (String key : LanguageUtil.languagesNameList.keySet()){
            LanguageBean languageBean = new LanguageBean(key,LanguageUtil.languagesNameList.get(key),key.equals(LanguageUtil.getCurrentLanguage()));
            if(key.equals(LanguageUtil.getCurrentLanguage())){
                selectItem = languageBean;
            }
            list.add(languageBean);
        }
        // Sorting reorders the same bean objects, so selectItem still refers to the preselected
        // row afterwards. The order comes from LanguageBean's compareTo.
        Collections.sort(list);
        adapter.notifyDataSetChanged();
    }


    /**
     * Returns only when no language is stored. Otherwise it calls the listener and then dismisses.
     */
    public void confirm() {

        if (selectItem == null) {
            return;
        }

        listener.onSelectDone(selectItem);

        dismiss();
    }

    public interface OnLanguageSelectListener {
        void onSelectDone(LanguageBean item);
    }
}
