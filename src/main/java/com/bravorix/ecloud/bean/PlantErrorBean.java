/*
 * Holds an error count and a list of error records, each with code, image link, text, occurrence
 * time and level, and picks an indicator icon from the level.
 */
package com.bravorix.ecloud.bean;

import android.graphics.drawable.Drawable;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class PlantErrorBean {
    public int count;
    public List<ErrorListBean> errorList = new ArrayList<>();

    public static class ErrorListBean {
        public String errCode;
        public String imgurl;
        public String context;
        public long occdt;
        public String isno;
        public String byname;
        public int level;
        public int initialetotal;

        /**
         * Only level 2 shows the warning icon; every other level, including 0 or 1, shows the
         * error icon.
         */
        public Drawable getErrorImage() {
            if (level == 2)
                return Utils.getDrawable(R.drawable.ic_indicator_warning);
            else
                return Utils.getDrawable(R.drawable.ic_indicator_error);
        }
    }
}
