/*
 * Holds a list of reserve plans plus date and mode integers. Each plan gets a random UUID when it
 * is created, and that UUID is its identity. Plans sort by the "HH:mm" time held in s.
 */
package com.bravorix.ecloud.bean;

import com.bravorix.ecloud.utils.DateUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class PowerReservePlanBean {

    public List<Plan> plan = new ArrayList<>();
    public int date;
    public int mode;

    public static class Plan implements Comparable<Plan> {
        // Short field names are the JSON keys.
        public long p;
        public long o;
        public String s;
        public String e;
        public int g;

        public String uuid;

        public Plan() {
            // Every new Plan gets a fresh id, so plans with the same field values are still not
            // equal unless their uuid matches.
            uuid = UUID.randomUUID().toString();
        }

        @Override
        public int compareTo(Plan o) {
            long l1 = DateUtil.getTime(o.s, "HH:mm");
            long l2 = DateUtil.getTime(s, "HH:mm");
            if (l1 > l2) {
                return -1;
            } else {
                return 1;
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (!(obj instanceof Plan))
                return false;

            Plan plan = (Plan) obj;
            return plan.uuid.equals(uuid);
        }
    }
}
