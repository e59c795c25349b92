/*
 * Small helpers that open and close the soft keyboard for an EditText and copy text to the system
 * clipboard. Each one does nothing when the system service is missing.
 */
package com.bravorix.ecloud.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class KeyBoardUtils {

    public static void openKeybord(EditText editText) {
        // Focus comes first so that the keyboard, once shown, types into this field.
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public static void closeKeybord(EditText editText) {
        InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Flags of 0 hide the keyboard even when it was opened explicitly, which
            // HIDE_IMPLICIT_ONLY would not.
            imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
    }

    public static void copyContentToClipboard(Context context, String content) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) {
            cm.setPrimaryClip(ClipData.newPlainText("text", content));
        }
    }
}
