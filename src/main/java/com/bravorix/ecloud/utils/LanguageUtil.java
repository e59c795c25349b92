package com.bravorix.ecloud.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.bravorix.ecloud.MyApplication;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The app's language: chosen by the user and kept in settings, else the device's own when the app
 * offers it, else English.
 */
public class LanguageUtil {

    private static final String KEY_LANGUAGE = "k_app_language";
    private static final String DEFAULT_LANGUAGE = "en";

    /** Language code to the language's name, written in that language. */
    public static final Map<String, String> languagesNameList = new LinkedHashMap<>();

    static {
        languagesNameList.put("en", "English");
        languagesNameList.put("pl", "Polski");
        languagesNameList.put("zh", "中文");
    }

    public static String getCurrentLanguage() {
        String saved = SPUtil.getInstance().getString(KEY_LANGUAGE);
        if (languagesNameList.containsKey(saved)) {
            return saved;
        }
        String system = Locale.getDefault().getLanguage();
        return languagesNameList.containsKey(system) ? system : DEFAULT_LANGUAGE;
    }

    public static String getCurrentLanguageName() {
        return languagesNameList.get(getCurrentLanguage());
    }

    /**
     * Saves the language, applies it to the app's resources and restarts the app at the given
     * screen, closing the screens open now.
     */
    public static void changeAppLanguage(Activity activity, String languageCode, Class<?> cls) {
        if (!languagesNameList.containsKey(languageCode)) {
            return;
        }
        SPUtil.getInstance().addString(KEY_LANGUAGE, languageCode);
        Locale locale = new Locale(languageCode);
        Locale.setDefault(locale);
        applyLocale(MyApplication.getContext(), locale);
        applyLocale(activity, locale);
        Intent intent = new Intent(activity, cls);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();
    }

    @SuppressWarnings("deprecation")
    public static void applyLocale(Context context, Locale locale) {
        Resources resources = context.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
