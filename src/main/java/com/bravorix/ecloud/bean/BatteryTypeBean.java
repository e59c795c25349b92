/*
 * Models battery makers and their battery models as a two-level list with selection flags.
 * Equality at both levels rests only on the numeric id, so list and set lookups match entries by
 * factoryId or batteryId whatever their names or isSelect values.
 */
package com.bravorix.ecloud.bean;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class BatteryTypeBean {
    public List<ListBean> list = new ArrayList<>();

    public static class ListBean {
        /**
         * 电池厂商
         */
        public int factoryId;

        /**
         * 电池厂商名称
         */
        public String factoryName;

        /**
         * 是否选中
         */
        public boolean isSelect;

        /**
         * 电池列表
         */
        public List<ChildBean> child = new ArrayList<>();

        public static class ChildBean {
            /**
             * 电池型号
             */
            public int batteryId;
            /**
             * 电池名称
             */
            public String batteryName;
            /**
             * 是否选中
             */
            public boolean isSelect;

            /**
             * Two ChildBean objects with batteryId 5 are equal even if one is selected and the
             * other is not. hashCode hashes the same single field, which keeps it consistent with
             * equals.
             */
            @Override
            public boolean equals(Object object) {
                if (this == object) return true;
                if (!(object instanceof ChildBean)) return false;
                ChildBean childBean = (ChildBean) object;
                return batteryId == childBean.batteryId;
            }

            @Override
            public int hashCode() {
                return Objects.hash(batteryId);
            }
        }

        /**
         * The maker level follows the same id-only rule: factoryId alone decides equality, so the
         * name, the selection flag and the child list are ignored.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) return true;
            if (!(object instanceof ListBean)) return false;
            ListBean listBean = (ListBean) object;
            return factoryId == listBean.factoryId;
        }

        @Override
        public int hashCode() {
            return Objects.hash(factoryId);
        }
    }
}
