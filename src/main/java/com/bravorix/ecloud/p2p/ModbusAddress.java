package com.bravorix.ecloud.p2p;

/**
 * Start addresses (hex) of the inverter's holding-register blocks that the settings screens read
 * and write. Each block lists its registers in order.
 */
public class ModbusAddress {

    /**
     * 1 register: the safety (grid code) number.
     */
    public static final String MODBUS_SAFETY = "1000";

    /**
     * 1 register: remote on/off, 1 on, 0 off.
     */
    public static final String MODBUS_ACTIVE_SWITCH = "1010";

    /**
     * 1 register: UPS function, 1 on, 0 off, ffff unsupported.
     */
    public static final String MODBUS_SWITCH_UPS = "1011";

    /**
     * 3 registers: active power limit, increasing rate, reducing rate.
     */
    public static final String MODBUS_ACTIVE_POWER = "1100";

    /**
     * 16 registers: over-frequency value and time for stages 3, 2 and 1; under-frequency value and
     * time for stages 3, 2 and 1; ten-minute value and time; maximum and minimum reconnection
     * frequency.
     */
    public static final String MODBUS_FREQUENCY_PROTECTION = "1200";

    /**
     * 16 registers, in the same order as MODBUS_FREQUENCY_PROTECTION, for voltage.
     */
    public static final String MODBUS_VOLTAGE_PROTECTION = "1220";

    /**
     * 10 registers: mode, start, stop, reset, reduction rate, reduction time, delay, (unused), reset
     * gradient, point.
     */
    public static final String MODBUS_UNDER_FREQUENCY = "1300";

    /**
     * 11 registers: mode, start, stop, reset, reduction rate, reduction time, delay, reset gradient,
     * (two unused), time constant.
     */
    public static final String MODBUS_UNDER_VOLTAGE = "1320";

    /**
     * 12 registers: current mode, value 3, value 1/2, voltage type, threshold, trigger, K, time,
     * active mode, (two unused), zero current.
     */
    public static final String MODBUS_DYNAMIC_HVRT = "1400";
}
