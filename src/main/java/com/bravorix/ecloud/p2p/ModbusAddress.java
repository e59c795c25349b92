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

    /**
     * 1 register: the battery, 1 running, 0 stopped.
     */
    public static final String MODBUS_BATTERY_SWITCH = "1012";

    /**
     * 1 register: writing 1 wakes a battery that shut down on low charge.
     */
    public static final String MODBUS_BATTERY_RECOVERY = "1013";

    /**
     * 2 registers: power ramp rate at start-up and at reconnection.
     */
    public static final String MODBUS_RAMP_RATE = "1110";

    /**
     * 2 registers: observation time before start-up and before reconnection.
     */
    public static final String MODBUS_RECONNECTION_TIME = "1240";

    /**
     * 9 registers, in the order of MODBUS_DYNAMIC_HVRT's first nine.
     */
    public static final String MODBUS_DYNAMIC_LVRT = "1420";

    /**
     * 1 register: Italian/Dubai self-test; writing 1 starts it, reading gives 0 idle, 1 running,
     * 2 finished.
     */
    public static final String MODBUS_ITALY_CHECK = "1500";

    /**
     * 16 registers: threshold and trip time of each of the eight self-tested protections.
     */
    public static final String MODBUS_ITALY_CHECK_RESULT = "1501";

    /**
     * 1 register: reactive power mode, 1 fixed PF, 2 fixed Q, 3 cos phi(P), 5 Q(U).
     */
    public static final String MODBUS_REACTIVE_MODE = "1600";

    /**
     * 1 register: time constant of the reactive power response.
     */
    public static final String MODBUS_REACTIVE_TIME_CONSTANT = "1601";

    /**
     * 1 register: fixed reactive power, signed.
     */
    public static final String MODBUS_FIXED_Q = "1610";

    /**
     * 10 registers: (U, Q) for points 1 to 4, Q signed; activating and deactivating power.
     */
    public static final String MODBUS_QU = "1620";

    /**
     * 5 registers: highest and lowest start-up voltage, highest and lowest start-up frequency,
     * start-up delay.
     */
    public static final String MODBUS_START_CONFIG = "1250";

    /**
     * 3 registers: insulation resistance limit, DC injection limit, leakage current limit.
     */
    public static final String MODBUS_OTHER_PROTECTION = "1260";

    /**
     * 6 registers: mode, start, stop, reduction gradient, recovery gradient, delay.
     */
    public static final String MODBUS_OVER_FREQUENCY = "1340";

    /**
     * 6 registers: mode, start, stop, reduction gradient, recovery time, delay.
     */
    public static final String MODBUS_OVER_VOLTAGE = "1360";

    /**
     * 1 register: fixed power factor, signed.
     */
    public static final String MODBUS_FIXED_PF = "1602";

    /**
     * 6 registers: power and cos phi of the two curve points (cos phi signed), lock-in and
     * lock-out voltage.
     */
    public static final String MODBUS_COS_PHI = "1630";

    /**
     * 3 registers, 1 on, 0 off: anti-islanding, insulation check, leakage current check.
     */
    public static final String MODBUS_COMMON_FUNCTION = "1700";

    /**
     * 2 registers: shaded-string scan, 1 on, 0 off; scan interval.
     */
    public static final String MODBUS_SHADOW_MANAGEMENT = "1710";

    /**
     * 2 registers, 1 on, 0 off: external trip signal, local control.
     */
    public static final String MODBUS_OTHER_FUNCTION = "1720";

    /**
     * 3 registers: AFCI, 1 on, 0 off; sensitivity, 0 low, 1 medium, 2 high; alarm clearing, 0
     * automatic, 1 manual.
     */
    public static final String MODBUS_AFCI = "1730";
}
