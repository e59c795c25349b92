/*
 * Maps an envelope status code to a localized message. It builds a string resource name and looks
 * it up by reflection on R.string, falling back to the generic request error text when no such
 * resource exists; one lazily created instance serves all callers.
 */
package com.bravorix.ecloud.https;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.utils.Utils;

import java.lang.reflect.Field;

public class HttpCode {

    private static volatile HttpCode instance;

    public static HttpCode getInstance() {
        if (instance == null) {
            synchronized (HttpCode.class) {
                if (instance == null) {
                    instance = new HttpCode();
                }
            }
        }
        return instance;
    }

    public String getErrorMsg(String statusCode) {
        // For "404" the name is energy_errorcode_404; a value such as "-1" forms a name no field
        // can have, so the lookup returns 0 and the generic text is used.
        String tmp = "energy_errorcode_" + statusCode;
        int resid = getResuorceId(tmp);
        if (resid == 0) {
            return Utils.getString(R.string.energy_common_request_error);
        } else {
            return Utils.getString(resid);
        }
    }

    private int getResuorceId(String resId) {
        try {
            Field field = R.string.class.getDeclaredField(resId);
            // R.string fields are static, so the object argument to getInt is ignored.
            return field.getInt(field);
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }
}
