/*
 * Draws a grouped bar chart from arguments packed by newInstance. initView reads the time labels,
 * one value list per series, one color per series and a unit. It builds one bar data set per
 * series, cut to the number of labels. With more than one series it sets bar widths so that each
 * label's bars sit side by side around that label's index.
 */
package com.bravorix.ecloud.fragment.chart;

import android.os.Bundle;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BindingFragment;
import com.bravorix.ecloud.databinding.FragmentBarChartLayoutBinding;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * Energy per day, month or year: the series side by side over the time labels, with their unit.
 */
public class BarChartFragment extends BindingFragment<FragmentBarChartLayoutBinding> {

    private static final String CHART_TIMES = "chart_times";
    private static final String CHART_VALUES = "chart_values";
    private static final String CHART_COLORS = "chart_colors";
    private static final String CHART_UNIT = "chart_unit";

    /**
     * The lists are copied into ArrayList so the Bundle can hold them as Serializable. The colors
     * list is read by the same index as values, so it needs at least one entry per series.
     */
    public static BarChartFragment newInstance(List<String> times, List<List<Float>> values, List<Integer> colors, String unit) {
        BarChartFragment fragment = new BarChartFragment();
        Bundle args = new Bundle();
        args.putSerializable(CHART_TIMES, new ArrayList<>(times));
        args.putSerializable(CHART_VALUES, new ArrayList<>(values));
        args.putSerializable(CHART_COLORS, new ArrayList<>(colors));
        args.putString(CHART_UNIT, unit);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_bar_chart_layout;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void initView() {
        // Without arguments the chart is left without data.
        if (getArguments() == null) {
            return;
        }
        List<String> times = (List<String>) getArguments().getSerializable(CHART_TIMES);
        List<List<Float>> values = (List<List<Float>>) getArguments().getSerializable(CHART_VALUES);
        List<Integer> colors = (List<Integer>) getArguments().getSerializable(CHART_COLORS);
        // The unit goes into its own text view, not into the chart data.
        binding.tvUnit.setText(getArguments().getString(CHART_UNIT));
        List<BarDataSet> sets = new ArrayList<>();
        for (int i = 0; i < values.size(); i++) {
            List<BarEntry> entries = new ArrayList<>();
            List<Float> value = values.get(i);
            // A series longer than the labels is cut, and a null series gives an empty data set.
            // For example, 5 values over 3 labels give bars at x = 0, 1 and 2 only.
            int count = value == null ? 0 : Math.min(value.size(), times.size());
            for (int x = 0; x < count; x++) {
                Float y = value.get(x);
                // A null point is drawn as a zero bar, so later bars keep their x positions.
                entries.add(new BarEntry(x, y == null ? 0f : y));
            }
            // Data sets get an empty label, so the chart's own legend has no names to show.
            BarDataSet set = new BarDataSet(entries, "");
            set.setColor(colors.get(i));
            sets.add(set);
        }
        BarData data = new BarData(sets.toArray(new BarDataSet[0]));
        // A single series keeps the library's default bar width, centred on each x.
        if (sets.size() > 1) {
            // One group per time label: n bars plus one bar-wide gap fill the unit step.
            float barWidth = 1f / (sets.size() + 1);
            data.setBarWidth(barWidth);
            // With two series each bar is 1/3 wide, and a group is 2 × 1/3 + 1/3 = 1 wide. The
            // group for label i starts at i - 0.5 and ends at i + 0.5, so it is centred on x = i.
            data.groupBars(-0.5f, barWidth, 0f);
        }
        binding.barChart.setData(data);
    }
}
