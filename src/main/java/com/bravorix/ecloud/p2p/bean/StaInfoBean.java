/*
 * Holds the station connection details the device reports and turns its signal level into an icon.
 */
package com.bravorix.ecloud.p2p.bean;

import android.graphics.drawable.Drawable;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.utils.Utils;

/**
 * The router the monitoring device joined as a station (wlanget.cgi?info=2).
 */
public class StaInfoBean {
    public String sid;
    public String ip;
    /** signal level 0 to 4 */
    public int signal;

    /**
     * Levels 1 to 4 pick their matching icon; 0 and any value outside 1 to 4, negatives included,
     * show the empty-signal icon.
     */
    public Drawable getSignal() {
        switch (signal) {
            case 1:
                return Utils.getDrawable(R.drawable.ic_signal1);
            case 2:
                return Utils.getDrawable(R.drawable.ic_signal2);
            case 3:
                return Utils.getDrawable(R.drawable.ic_signal3);
            case 4:
                return Utils.getDrawable(R.drawable.ic_signal4);
            default:
                return Utils.getDrawable(R.drawable.ic_signal0);
        }
    }
}
