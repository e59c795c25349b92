/*
 * Reports whether the device's location services are on by asking the system LocationManager about
 * its satellite and network providers.
 */
package com.bravorix.ecloud.utils;

import android.content.Context;
import android.location.LocationManager;

public class GPSUtil {

    /**
     * Whether location services are on, by satellite or by network.
     */
    public static boolean isOPen(Context context) {
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // A device that gives no location service counts as having location off.
        if (lm == null) {
            return false;
        }
        return lm.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }
}
