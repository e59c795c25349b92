// Stand-in for MPAndroidChart's BarData (com.github.mikephil.charting.data), not served: the
// series a bar chart draws, each bar centred on its x and barWidth wide (in x units); groupBars
// moves the bars of each x index side by side.
package com.github.mikephil.charting.data;

import java.util.Arrays;
import java.util.List;

public class BarData {

    private final List<BarDataSet> dataSets;
    private float barWidth = 0.85f;

    public BarData(BarDataSet... dataSets) {
        this.dataSets = Arrays.asList(dataSets);
    }

    public List<BarDataSet> getDataSets() {
        return dataSets;
    }

    public void setBarWidth(float barWidth) {
        this.barWidth = barWidth;
    }

    public float getBarWidth() {
        return barWidth;
    }

    /**
     * Index i of every set forms group i, which starts at fromX + i * group width; inside it, half
     * the group space, then each set's bar with half barSpace on either side, then the other half.
     */
    public void groupBars(float fromX, float groupSpace, float barSpace) {
        float groupWidth = groupSpace + dataSets.size() * (barWidth + barSpace);
        for (int s = 0; s < dataSets.size(); s++) {
            List<BarEntry> entries = dataSets.get(s).getEntries();
            for (int i = 0; i < entries.size(); i++) {
                entries.get(i).setX(fromX + i * groupWidth + groupSpace / 2 + s * (barWidth + barSpace)
                        + barSpace / 2 + barWidth / 2);
            }
        }
    }
}
