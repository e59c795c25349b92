package com.bravorix.ecloud;

import android.app.Application;
import android.content.Context;

import com.bravorix.ecloud.utils.BatteryDataParas;
import com.bravorix.ecloud.utils.LanguageUtil;
import com.bravorix.ecloud.utils.greendao.DBBatteryManager;

import java.util.Locale;

public class MyApplication extends Application {

    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        // The language kept in settings applies from the start, as when it was chosen.
        Locale locale = new Locale(LanguageUtil.getCurrentLanguage());
        if (!locale.getLanguage().equals(Locale.getDefault().getLanguage())) {
            Locale.setDefault(locale);
            LanguageUtil.applyLocale(this, locale);
        }
    }

    public static Context getContext() {
        return context;
    }

    /**
     * Saves the default battery schedule module on first start (when no module is stored yet).
     */
    public static void saveBatteryDefault() {
        if (new DBBatteryManager().getScheduleNameList().isEmpty()) {
            BatteryDataParas.getInstance().saveScheduleModule(context.getString(R.string.energy_battery_schedule_default));
        }
    }
}
