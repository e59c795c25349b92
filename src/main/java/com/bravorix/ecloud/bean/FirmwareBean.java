/*
 * Describes firmware versions for a PMU and for an inverter, and decides whether an upgrade is
 * offered. The inverter keeps three firmware slots: master, slave and safety. Its getters pick a
 * slot by the integer type 0, 1 or 2. isNeedUpgrade, the version getters, the path getter and the
 * label getter must all agree on that numbering.
 */
package com.bravorix.ecloud.bean;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.utils.StringUtils;
import com.bravorix.ecloud.utils.Utils;

public class FirmwareBean {

    public Inv inv;
    public Pmu pmu;

    public static class Pmu {
        public String psno;
        public String firmwareType;
        public String devTypeName;
        public String latest;
        public String current;
        public String path;
        /**
         * Offers an upgrade only when both versions are non-empty and latest sorts after current
         * under String.compareTo. For example, "V1.2" against "V1.1" gives a positive result. The
         * emptiness checks short-circuit before compareTo runs.
         */
        public boolean isNeedUpgrade() {
            return !StringUtils.isEmpty(latest) && !StringUtils.isEmpty(current) && latest.compareTo(current) > 0;
        }
    }

    public static class Inv {
        public String devTypeName;
        public String isno;
        public String psno;//pmuSn
        public FirmwareType firmwareType = new FirmwareType();

        /**
         * Type 0 is master, 1 is slave and 2 is safety. Any other value gives an empty label.
         */
        public String getFirmwareTypeName(int type) {
            switch (type) {
                case 0:
                    return Utils.getString(R.string.energy_firmware_upgrade_type_master);
                case 1:
                    return Utils.getString(R.string.energy_firmware_upgrade_type_slave);
                case 2:
                    return Utils.getString(R.string.energy_firmware_upgrade_type_safety);
                default:
                    return "";
            }
        }

        /**
         * Reads the slot chosen by type. An unknown type returns an empty string instead of
         * throwing.
         */
        public String getCurrentVersion(int type) {
            switch (type) {
                case 0:
                    return firmwareType.master.current;
                case 1:
                    return firmwareType.slave.current;
                case 2:
                    return firmwareType.safety.current;
                default:
                    return "";
            }
        }

        public String getLatestVersion(int type) {
            switch (type) {
                case 0:
                    return firmwareType.master.latest;
                case 1:
                    return firmwareType.slave.latest;
                case 2:
                    return firmwareType.safety.latest;
                default:
                    return "";
            }
        }

        public String getFirmwarePath(int type) {
            switch (type) {
                case 0:
                    return firmwareType.master.path;
                case 1:
                    return firmwareType.slave.path;
                case 2:
                    return firmwareType.safety.path;
                default:
                    return "";
            }
        }

        /**
         * Reuses the version getters, so an unknown type yields empty strings, which the emptiness
         * checks see before compareTo is reached.
         */
        public boolean isNeedUpgrade(int type) {
            String latestVersion = getLatestVersion(type);
            String currentVersion = getCurrentVersion(type);
            return !StringUtils.isEmpty(latestVersion) && !StringUtils.isEmpty(currentVersion) && latestVersion.compareTo(currentVersion) > 0;
        }

        /**
         * All three slots are created up front, so the getters can read them without a null check
         * as long as the fields are not reassigned.
         */
        public static class FirmwareType {
            public FirmwareVersion master = new FirmwareVersion();
            public FirmwareVersion safety = new FirmwareVersion();
            public FirmwareVersion slave = new FirmwareVersion();

            public static class FirmwareVersion {
                public String current;
                public String latest;
                public String path;
            }
        }
    }

}
