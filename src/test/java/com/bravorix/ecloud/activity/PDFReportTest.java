package com.bravorix.ecloud.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bravorix.ecloud.AppTest;
import com.bravorix.ecloud.R;

import org.junit.Test;

import java.io.File;

/** The parameter report of a plant's inverter, signed by the user. */
public class PDFReportTest extends AppTest {

    @Test
    public void inverterReportIsDownloaded() {
        signInDemo();
        clickItem(R.id.rv_plants, 1, 0);
        waitFor(PlantDetailActivity.class);
        click(bound("mboundView6"));
        settle(1000);
        // The inverters are listed under their monitor, in a list inside the device list.
        RecyclerView devices = view(R.id.rv_device);
        devices.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        devices.layout(0, 0, 1080, 4000);
        clickItem(R.id.rv_inverter, 0, R.id.content);
        waitFor(InverterDetailActivity.class);
        click((View) member(bound("title"), "rightTextView"));
        View pad = view(R.id.signature_view);
        pad.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 20, 20, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 120, 90, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 200, 60, 0));
        click((View) dialogBound("mboundView4"));
        PDFReportActivity report = waitFor(PDFReportActivity.class);
        settle(3000);
        assertTrue(new File((String) member(member(report, "viewModel"), "filePath")).length() > 0);
        click((View) member(bound("title"), "rightImageView"));
        assertEquals(string(R.string.energy_pdf_export_success), toast());
    }
}
