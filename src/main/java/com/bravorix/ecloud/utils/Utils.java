package com.bravorix.ecloud.utils;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import com.bravorix.ecloud.MyApplication;

import java.util.regex.Pattern;

public class Utils {

    /** 8 to 20 characters without spaces, holding at least one letter and one digit. */
    private static final Pattern PASSWORD = Pattern.compile("^(?=.*[A-Za-z])(?=.*\\d)\\S{8,20}$");
    private static final Pattern EMAIL = Pattern.compile("^[A-Za-z0-9._%+-]+@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*\\.[A-Za-z]{2,}$");
    /** The national number only: the country code is chosen apart. */
    private static final Pattern PHONE = Pattern.compile("^\\d{6,15}$");

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static String getString(int resId) {
        return MyApplication.getContext().getString(resId);
    }

    public static Drawable getDrawable(int resId) {
        return ContextCompat.getDrawable(MyApplication.getContext(), resId);
    }

    public static int getColor(int resId) {
        return ContextCompat.getColor(MyApplication.getContext(), resId);
    }

    /**
     * Runs at once when already on the main thread, otherwise posts to it.
     */
    public static void runOnUiThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    public static boolean passwordValid(String password) {
        return password != null && PASSWORD.matcher(password).matches();
    }

    public static boolean emailVaild(String email) {
        return email != null && EMAIL.matcher(email.trim()).matches();
    }

    public static boolean phoneValid(String phone) {
        return phone != null && PHONE.matcher(phone.trim()).matches();
    }

    /**
     * A company name has 6 to 50 characters, the rule data migration applies too.
     */
    public static boolean companyValid(String company) {
        if (company == null) {
            return false;
        }
        int length = company.trim().length();
        return length >= 6 && length <= 50;
    }

    /**
     * The identity chosen at sign-in: 1 end user, 2 enterprise.
     */
    public static int getUserType() {
        return SPUtil.getInstance().getInteger("k_login_user_type", 1);
    }

    /**
     * The language code passed to the server's web pages.
     */
    public static String getWebLanguage() {
        return LanguageUtil.getCurrentLanguage();
    }

    public static boolean isZH() {
        return "zh".equals(LanguageUtil.getCurrentLanguage());
    }

    public static boolean isDemoAccount() {
        return SPUtil.getInstance().getBoolean("k_example_account", false);
    }
}
