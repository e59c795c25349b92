// Stand-in for VerificationCodeView (com.tuo.customview), not served: a LinearLayout holding one
// digit-only EditText of 6 characters; the listener hears inputComplete() when the sixth digit is
// typed and deleteContent() when a digit is removed.
package com.tuo.customview;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;

public class VerificationCodeView extends LinearLayout {

    public interface InputCompleteListener {
        void inputComplete();

        void deleteContent();
    }

    /**
     * The digit count is fixed at six here and the constructor hands the XML attributes only to
     * LinearLayout, while the library reads its box count and styling from the layout's
     * attributes.
     */
    private static final int COUNT = 6;

    private final EditText editText;
    private InputCompleteListener inputCompleteListener;

    public VerificationCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        editText = new EditText(context);
        editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(COUNT)});
        editText.setGravity(Gravity.CENTER);
        editText.setLetterSpacing(1f);
        addView(editText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        editText.addTextChangedListener(new TextWatcher() {
            private int before;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                before = s.length();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int beforeCount, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (inputCompleteListener == null) return;
                if (s.length() < before) {
                    inputCompleteListener.deleteContent();
                } else if (s.length() > before && s.length() == COUNT) {
                    inputCompleteListener.inputComplete();
                }
            }
        });
    }

    public void setInputCompleteListener(InputCompleteListener listener) {
        this.inputCompleteListener = listener;
    }

    public String getInputContent() {
        return editText.getText().toString();
    }

    public void clearInputContent() {
        editText.setText("");
    }

    public EditText getEditText() {
        return editText;
    }
}
