package com.bravorix.ecloud.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.listener.OnConfirmListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import androidx.appcompat.app.AppCompatActivity;

@RunWith(RobolectricTestRunner.class)
public class CommonConfirmDialogTest {

    /** The bound confirm button reaches the listener and closes the dialog. */
    @Test
    public void confirmReachesTheListener() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        StringBuilder calls = new StringBuilder();
        CommonConfirmDialog dialog = new CommonConfirmDialog(activity, "Title", "Message", "Remove", new OnConfirmListener() {
            @Override
            public void onConfirm() {
                calls.append("confirm");
            }

            @Override
            public void onCancel() {
                calls.append("cancel");
            }
        });
        dialog.show();
        ShadowLooper.idleMainLooper();
        find(dialog.getWindow().getDecorView(), "Remove").performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("confirm", calls.toString());
        assertFalse(dialog.isShowing());
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
