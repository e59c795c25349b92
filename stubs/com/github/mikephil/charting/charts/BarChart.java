// Stand-in for MPAndroidChart's BarChart (com.github.mikephil.charting.charts), not served: a View
// that draws each bar of its BarData centred on its x and the data's bar width wide, across the
// x range the bars cover, heights scaled to the view (from min(0, lowest) to the highest value),
// over a plain base line.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

/**
 * Draws bars only: no axis labels, grid, legend, description, value labels or touch handling, all
 * of which MPAndroidChart's BarChart draws or offers by default.
 */
public class BarChart extends View {

    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint axisPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private BarData data;

    public BarChart(Context context) {
        this(context, null);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        barPaint.setStyle(Paint.Style.FILL);
        axisPaint.setColor(Color.LTGRAY);
        axisPaint.setStrokeWidth(getResources().getDisplayMetrics().density);
    }

    public void setData(BarData data) {
        this.data = data;
        invalidate();
    }

    public BarData getData() {
        return data;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float left = getPaddingLeft();
        float top = getPaddingTop();
        float width = getWidth() - getPaddingRight() - left;
        float height = getHeight() - getPaddingBottom() - top;
        // Without data this stub draws only the base line, where MPAndroidChart shows its no-data
        // text instead.
        if (data == null || data.getDataSets().isEmpty()) {
            canvas.drawLine(left, top + height, left + width, top + height, axisPaint);
            return;
        }
        float minX = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, minY = 0f, maxY = 0f;
        for (BarDataSet set : data.getDataSets()) {
            for (BarEntry entry : set.getEntries()) {
                minX = Math.min(minX, entry.getX());
                maxX = Math.max(maxX, entry.getX());
                minY = Math.min(minY, entry.getY());
                maxY = Math.max(maxY, entry.getY());
            }
        }
        if (minX == Float.MAX_VALUE) {
            canvas.drawLine(left, top + height, left + width, top + height, axisPaint);
            return;
        }
        float rangeY = maxY > minY ? maxY - minY : 1f;
        float zero = top + height - (0f - minY) / rangeY * height;
        float barWidth = data.getBarWidth();
        float scale = width / (maxX - minX + barWidth);
        for (BarDataSet set : data.getDataSets()) {
            barPaint.setColor(set.getColor());
            for (BarEntry entry : set.getEntries()) {
                float x = left + (entry.getX() - minX) * scale;
                float y = top + height - (entry.getY() - minY) / rangeY * height;
                canvas.drawRect(x, Math.min(y, zero), x + barWidth * scale, Math.max(y, zero), barPaint);
            }
        }
        canvas.drawLine(left, zero, left + width, zero, axisPaint);
    }
}
