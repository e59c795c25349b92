package com.bravorix.ecloud.utils;

import java.text.DecimalFormat;

/**
 * Display formats for energy (given in kWh) and weight (given in kg), scaled to a readable unit.
 */
public class ElectricPowerFormat {

    private static final String[] ENERGY_UNITS = {"kWh", "MWh", "GWh"};
    private static final String[] WEIGHT_UNITS = {"kg", "t", "kt"};

    public static String energyFormat(double kWh) {
        return scale(kWh, ENERGY_UNITS);
    }

    /**
     * A value that is not a number gives "--".
     */
    public static String energyFormat(String kWh) {
        Double value = parse(kWh);
        return value == null ? "--" : energyFormat(value);
    }

    public static String weightFormat(String kg) {
        Double value = parse(kg);
        return value == null ? "--" : scale(value, WEIGHT_UNITS);
    }

    /**
     * Two decimals, no unit.
     */
    public static String powerDoubleFormat(double value) {
        return new DecimalFormat("######0.00").format(value);
    }

    private static String scale(double value, String[] units) {
        int i = 0;
        while (Math.abs(value) >= 1000 && i < units.length - 1) {
            value /= 1000;
            i++;
        }
        return powerDoubleFormat(value) + " " + units[i];
    }

    private static Double parse(String value) {
        try {
            return Double.parseDouble(value.trim());
        } catch (NullPointerException | NumberFormatException e) {
            return null;
        }
    }
}
