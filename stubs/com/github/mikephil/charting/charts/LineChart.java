// Stand-in for MPAndroidChart's LineChart (com.github.mikephil.charting.charts), not served: a View
// that draws each data set as a polyline on the Canvas, x and y scaled to the view (y from
// min(0, lowest) to the highest value), over a plain base line.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

/**
 * Draws lines only: no axis labels, grid, legend, description, value labels, entry circles or
 * touch handling, which MPAndroidChart's LineChart draws or offers by default.
 */
public class LineChart extends View {

    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint axisPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private LineData data;

    public LineChart(Context context) {
        this(context, null);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(2 * density);
        axisPaint.setColor(Color.LTGRAY);
        axisPaint.setStrokeWidth(density);
    }

    public void setData(LineData data) {
        this.data = data;
        invalidate();
    }

    public LineData getData() {
        return data;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float left = getPaddingLeft();
        float top = getPaddingTop();
        float width = getWidth() - getPaddingRight() - left;
        float height = getHeight() - getPaddingBottom() - top;
        canvas.drawLine(left, top + height, left + width, top + height, axisPaint);
        // Without data this stub draws only the base line, where MPAndroidChart shows its no-data
        // text instead.
        if (data == null) return;

        float minX = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, minY = 0f, maxY = -Float.MAX_VALUE;
        for (LineDataSet set : data.getDataSets()) {
            for (Entry entry : set.getEntries()) {
                minX = Math.min(minX, entry.getX());
                maxX = Math.max(maxX, entry.getX());
                minY = Math.min(minY, entry.getY());
                maxY = Math.max(maxY, entry.getY());
            }
        }
        if (maxY == -Float.MAX_VALUE) return;
        float rangeX = maxX > minX ? maxX - minX : 1f;
        float rangeY = maxY > minY ? maxY - minY : 1f;

        for (LineDataSet set : data.getDataSets()) {
            Path path = new Path();
            boolean first = true;
            for (Entry entry : set.getEntries()) {
                float x = left + (entry.getX() - minX) / rangeX * width;
                float y = top + height - (entry.getY() - minY) / rangeY * height;
                if (first) {
                    path.moveTo(x, y);
                    first = false;
                } else {
                    path.lineTo(x, y);
                }
            }
            linePaint.setColor(set.getColor());
            canvas.drawPath(path, linePaint);
        }
    }
}
