/*
 * Holds a battery schedule definition: two integers, Pin and Pout, and one integer list for each
 * weekday key from SUN to SAT.
 */
package com.bravorix.ecloud.bean;

import java.util.ArrayList;
import java.util.List;

public class BatteryDefineBean {

    /**
     * Pin and Pout hold -1 until they are assigned, and every weekday list starts empty rather
     * than null.
     */
    public int Pin = -1;
    public int Pout = -1;
    public List<Integer> SUN = new ArrayList<>();
    public List<Integer> MON = new ArrayList<>();
    public List<Integer> TUS = new ArrayList<>();
    public List<Integer> WEN = new ArrayList<>();
    public List<Integer> THU = new ArrayList<>();
    public List<Integer> FRI = new ArrayList<>();
    public List<Integer> SAT = new ArrayList<>();

}
