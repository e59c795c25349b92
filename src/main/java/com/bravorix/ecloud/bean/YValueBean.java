/*
 * Wraps one mutable Float list, starting empty rather than null.
 */
package com.bravorix.ecloud.bean;

import java.util.ArrayList;
import java.util.List;

public class YValueBean{
    public List<Float> list = new ArrayList<>();
}
