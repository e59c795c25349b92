// Stand-in for MPAndroidChart's BarDataSet (com.github.mikephil.charting.data), not served: one
// series of bars with its colour and label.
package com.github.mikephil.charting.data;

import java.util.List;

public class BarDataSet {

    private final List<BarEntry> entries;
    private final String label;
    private int color;

    public BarDataSet(List<BarEntry> entries, String label) {
        this.entries = entries;
        this.label = label;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public int getColor() {
        return color;
    }

    public List<BarEntry> getEntries() {
        return entries;
    }

    public String getLabel() {
        return label;
    }
}
