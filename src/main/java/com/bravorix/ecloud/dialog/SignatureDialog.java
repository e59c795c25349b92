/*
 * A bottom sheet collects a hand-drawn signature and hands it to the caller as a string. The
 * constructor builds the view, opens the sheet at full screen height and blocks swipe-to-hide. The
 * layout reaches clear and confirm through the binding variable. confirm passes the signature to
 * the OnSureListener and closes the sheet, but only when the view returns a non-empty string.
 */
package com.bravorix.ecloud.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewParent;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.databinding.DialogSignatureLayoutBinding;
import com.bravorix.ecloud.listener.OnSureListener;
import com.bravorix.ecloud.utils.StringUtils;
import com.bravorix.ecloud.utils.Utils;
import com.luck.picture.lib.tools.ScreenUtils;

public class SignatureDialog extends BottomSheetDialog {

    private OnSureListener listener;
    private DialogSignatureLayoutBinding binding;

    /**
     * listener is called from confirm without a null check, so it must not be null.
     */
    public SignatureDialog(Context context, OnSureListener listener) {
        super(context, R.style.BottomSheetDialog);
        this.listener = listener;
        LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_signature_layout, null,false);
        binding.setSignature(this);
        setContentView(binding.getRoot());
        //设置弹窗展示的高度，默认只展示一半的高度
        ViewParent parent = binding.getRoot().getParent();
        // The root's parent is the sheet container added by setContentView, so this must run after
        // that call.
        BottomSheetBehavior behavior = BottomSheetBehavior.from((View) parent);
        // A peek height equal to the screen height makes the collapsed state show the whole sheet
        // instead of half.
        behavior.setPeekHeight(ScreenUtils.getScreenHeight(context));
        //设置不允许下滑隐藏
        behavior.setHideable(false);

        binding.signatureView.setBackColor(Utils.getColor(R.color.color_f2f5f7));
        binding.signatureView.setPenColor(Utils.getColor(R.color.color_2b2b34));
    }

    public void clear(){
        binding.signatureView.clear();
    }

    public void confirm(){
        String signStr = binding.signatureView.getBase64Image(false,100);
        // An empty result leaves the sheet open and the listener uncalled, so the user can keep
        // drawing.
        if(StringUtils.isEmpty(signStr)){
            return;
        }
        // The listener runs before dismiss, so it gets the string while the sheet is still
        // showing.
        listener.onSure(signStr);
        dismiss();
    }

}
