/*
 * A data-bound, full-width dialog with one text field for entering a value. The constructors
 * differ in which of title, button label, hint, prefilled content and maximum length they take,
 * and the fields they omit stay unset. onCreate applies the button label and the optional length
 * limit after inflating. confirm passes inputText to OnSureListener only when the text is
 * non-empty, then closes the dialog.
 */
package com.bravorix.ecloud.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.databinding.DialogEditLayoutBinding;
import com.bravorix.ecloud.listener.OnSureListener;
import com.bravorix.ecloud.utils.StringUtils;
import com.bravorix.ecloud.utils.Utils;

public class CommonEditDialog  extends Dialog {

    private Context mContext;
    private DialogEditLayoutBinding binding;
    public String title;
    public String confirmStr;
    public String hint;
    public ObservableField<String> inputText = new ObservableField<>();
    private OnSureListener listener;
    /**
     * Zero is the default for every constructor without a maxLength parameter, and it means no
     * length limit.
     */
    private int maxLength;


    /**
     * This form keeps the default create label and leaves hint null.
     */
    public CommonEditDialog(Context context, String title, OnSureListener listener) {
        super(context, R.style.MyDialog);
        this.confirmStr = Utils.getString(R.string.energy_common_create);
        this.mContext = context;
        this.title = title;
        this.listener = listener;
    }

    public CommonEditDialog(Context context, String title, String confirmStr, OnSureListener listener) {
        super(context, R.style.MyDialog);
        // The default label written here is overwritten a few lines later by the confirmStr
        // argument.
        this.confirmStr = Utils.getString(R.string.energy_common_create);
        this.mContext = context;
        this.title = title;
        this.listener = listener;
        this.confirmStr = confirmStr;
    }

    public CommonEditDialog(Context context, String title, String confirmStr, String hint, OnSureListener listener) {
        super(context, R.style.MyDialog);
        this.confirmStr = Utils.getString(R.string.energy_common_create);
        this.mContext = context;
        this.title = title;
        this.hint = hint;
        this.listener = listener;
        this.confirmStr = confirmStr;
    }


    public CommonEditDialog(Context context, String title, String confirmStr, String hint, String content, OnSureListener listener) {
        super(context, R.style.MyDialog);
        this.confirmStr = Utils.getString(R.string.energy_common_create);
        this.mContext = context;
        this.title = title;
        this.hint = hint;
        this.listener = listener;
        this.confirmStr = confirmStr;
        // Prefills the field, so confirm can succeed without typing when content is non-empty.
        this.inputText.set(content);
    }

    public CommonEditDialog(Context context, String title, String confirmStr, String hint, int maxLength, OnSureListener listener) {
        super(context, R.style.MyDialog);
        this.confirmStr = Utils.getString(R.string.energy_common_create);
        this.mContext = context;
        this.title = title;
        this.hint = hint;
        this.listener = listener;
        this.confirmStr = confirmStr;
        this.maxLength = maxLength;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_edit_layout, null, false);
        binding.setEditDialog(this);
        setCanceledOnTouchOutside(false);
        setContentView(binding.getRoot());
        ((TextView) binding.getRoot().findViewById(R.id.btn_confirm)).setText(confirmStr);

        // The width is set after setContentView so the window spans the screen.
        Window window=this.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width= WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        // A non-zero limit installs a LengthFilter, which truncates typed or pasted text beyond
        // maxLength characters. It replaces any filters the field already had.
        if (maxLength != 0) {
            binding.editTxt.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    public void confirm() {
        // Input that StringUtils.isEmpty rejects leaves the dialog open without calling the
        // listener.
        if (StringUtils.isEmpty(inputText.get())) {
            return;
        }
        this.listener.onSure(inputText.get());
        dismiss();
    }


}
