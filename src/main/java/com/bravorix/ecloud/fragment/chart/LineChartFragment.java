/*
 * Draws a day's curves as a line chart from arguments packed by newInstance. The value series and
 * the SOC series come as separate lists, each with its own color list. initView turns each series
 * into one line over the label indexes. All the value lines are added first, then the SOC lines.
 */
package com.bravorix.ecloud.fragment.chart;

import android.os.Bundle;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BindingFragment;
import com.bravorix.ecloud.databinding.FragmentLineChartLayoutBinding;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.ArrayList;
import java.util.List;

/**
 * A day's curves: one line per series over the time labels, the SOC series drawn with them.
 */
public class LineChartFragment extends BindingFragment<FragmentLineChartLayoutBinding> {

    private static final String CHART_TIMES = "chart_times";
    private static final String CHART_VALUES = "chart_values";
    private static final String CHART_SOC = "chart_soc";
    private static final String CHART_COLORS = "chart_colors";
    private static final String CHART_SOC_COLORS = "chart_soc_colors";

    /**
     * Every list is copied into an ArrayList so the Bundle can hold it as Serializable. colors
     * must line up with values and socColor with soc, one entry per series.
     */
    public static LineChartFragment newInstance(List<String> times, List<List<Float>> values, List<List<Float>> soc, List<Integer> colors, List<Integer> socColor) {
        LineChartFragment fragment = new LineChartFragment();
        Bundle args = new Bundle();
        args.putSerializable(CHART_TIMES, new ArrayList<>(times));
        args.putSerializable(CHART_VALUES, new ArrayList<>(values));
        args.putSerializable(CHART_SOC, new ArrayList<>(soc));
        args.putSerializable(CHART_COLORS, new ArrayList<>(colors));
        args.putSerializable(CHART_SOC_COLORS, new ArrayList<>(socColor));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_line_chart_layout;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void initView() {
        // Without arguments the chart gets no data.
        if (getArguments() == null) {
            return;
        }
        List<String> times = (List<String>) getArguments().getSerializable(CHART_TIMES);
        List<List<Float>> values = (List<List<Float>>) getArguments().getSerializable(CHART_VALUES);
        List<List<Float>> soc = (List<List<Float>>) getArguments().getSerializable(CHART_SOC);
        List<Integer> colors = (List<Integer>) getArguments().getSerializable(CHART_COLORS);
        List<Integer> socColor = (List<Integer>) getArguments().getSerializable(CHART_SOC_COLORS);
        List<LineDataSet> sets = new ArrayList<>();
        for (int i = 0; i < values.size(); i++) {
            sets.add(lineOf(values.get(i), colors.get(i), times));
        }
        // The SOC lines are added after the value lines, so they come last in the chart's data set
        // order.
        for (int i = 0; i < soc.size(); i++) {
            sets.add(lineOf(soc.get(i), socColor.get(i), times));
        }
        // All lines go into one LineData, so the SOC and the value series share the chart and its
        // axes as built here.
        binding.lineChart.setData(new LineData(sets.toArray(new LineDataSet[0])));
    }

    /**
     * Builds one line whose x is the label index and whose y is the value. For example, values [1,
     * null, 3, 4] over 3 labels give the points (0,1), (1,0) and (2,3). A null series gives an
     * empty line.
     */
    private LineDataSet lineOf(List<Float> value, int color, List<String> times) {
        List<Entry> entries = new ArrayList<>();
        int count = value == null ? 0 : Math.min(value.size(), times.size());
        for (int x = 0; x < count; x++) {
            Float y = value.get(x);
            entries.add(new Entry(x, y == null ? 0f : y));
        }
        // The empty label leaves the chart's own legend without names.
        LineDataSet set = new LineDataSet(entries, "");
        set.setColor(color);
        return set;
    }
}
