/*
 * Carries chart data for a plant: a unit, a list of timestamps and a list of named series, plus
 * production and consumption breakdowns whose getters turn two shares into whole-number
 * percentages. Both breakdown classes register a two-decimal Double serializer with fastjson's
 * global config when they are first initialized, which affects any later fastjson serialization
 * that uses that global config. Series sort into a fixed order of known names through compareTo.
 */
package com.bravorix.ecloud.bean;

import com.alibaba.fastjson.serializer.DoubleSerializer;
import com.alibaba.fastjson.serializer.SerializeConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PlantChartBean {
    public String unit;
    public ProductionDataBean productionData;
    public ConsumptionDataBean consumptionData;
    public List<Long> time = new ArrayList<>();
    public List<ListBean> list = new ArrayList<>();

    public static class ConsumptionDataBean {
        static {
            // Runs once when the class is initialized; ProductionDataBean repeats the same
            // registration, so whichever class loads second replaces the serializer with another
            // one using the same "#.##" pattern.
            SerializeConfig serializeConfig = SerializeConfig.getGlobalInstance();
            serializeConfig.put(Double.class, new DoubleSerializer("#.##"));
        }

        public double consumption;
        public double gridSupplied;
        public double selfConsumption;

        public int getConsumptionPercent() {
            if (selfConsumption + gridSupplied == 0) {
                return 0;
            }
            // Truncates rather than rounds: 2 self-consumption and 1 grid-supplied gives 66.66,
            // returned as 66.
            return (int) (selfConsumption / (selfConsumption + gridSupplied) * 100);
        }

        public int getSuppliedPercent() {
            if (selfConsumption + gridSupplied == 0) {
                return 0;
            }
            // Taken as the remainder so the two percentages add to 100 whenever the total is
            // non-zero; with 2 and 1 this gives 34.
            return 100 - getConsumptionPercent();
        }
    }

    public static class ProductionDataBean {
        static {
            SerializeConfig serializeConfig = SerializeConfig.getGlobalInstance();
            serializeConfig.put(Double.class, new DoubleSerializer("#.##"));
        }

        public double dc;
        public double selfConsumption;
        public double gridFeedIn;

        public int getConsumptionPercent() {
            if (selfConsumption + gridFeedIn == 0) {
                return 0;
            }
            // Same truncation as the consumption breakdown: 1 self-consumption and 2 feed-in gives
            // 33.33, returned as 33.
            return (int) (selfConsumption / (selfConsumption + gridFeedIn) * 100);
        }

        /**
         * Remainder of the truncated share, so with 1 and 2 this returns 67 and the pair sums to
         * 100.
         */
        public int getFeedInPercent() {
            if (selfConsumption + gridFeedIn == 0) {
                return 0;
            }
            return 100 - getConsumptionPercent();
        }
    }

    public static class ListBean implements Comparable<ListBean> {
        public String name;
        public String labelsName;
        public int labelsColor;
        public List<Float> value;
        public boolean isShow = true;

        @Override
        public int compareTo(ListBean o) {
            List<String> content = Arrays.asList("dc", "supplied", "ac", "feedIn", "consumption", "batteryCharge", "selfConsumption", "batteryDischarge", "soc");
            int i1 = content.indexOf(name);
            int i2 = content.indexOf(o.name);
            if (i1 != -1 && i2 != -1) {
                return i1 - i2;
            } else {
                return i2 - i1;
            }
        }
    }
}
