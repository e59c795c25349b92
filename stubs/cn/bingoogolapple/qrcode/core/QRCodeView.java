// Stand-in for BGAQRCode's QRCodeView (cn.bingoogolapple.qrcode.core), not served. The camera is a
// device service: this view draws the scan frame, and a scanned text comes in through deliverScan(),
// which the launcher or a test calls; it reaches the delegate only while the camera is on and
// spotting is started.
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.zxing.DecodeHintType;

import java.util.Map;

public abstract class QRCodeView extends FrameLayout {

    public interface Delegate {
        void onScanQRCodeSuccess(String result);

        void onCameraAmbientBrightnessChanged(boolean isDark);

        void onScanQRCodeOpenCameraError();
    }

    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Delegate delegate;
    private boolean cameraOn;
    private boolean spotting;
    private boolean barcodeStyle;
    private boolean flashlightOn;
    private BarcodeType barcodeType = BarcodeType.TWO_DIMENSION;
    private Map<DecodeHintType, Object> hintMap;

    public QRCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setColor(Color.WHITE);
        framePaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    public void setDelegate(Delegate delegate) {
        this.delegate = delegate;
    }

    public void setType(BarcodeType barcodeType, Map<DecodeHintType, Object> hintMap) {
        this.barcodeType = barcodeType;
        this.hintMap = hintMap;
    }

    public void changeToScanQRCodeStyle() {
        barcodeStyle = false;
        invalidate();
    }

    public void changeToScanBarcodeStyle() {
        barcodeStyle = true;
        invalidate();
    }

    public void startCamera() {
        cameraOn = true;
    }

    public void stopCamera() {
        spotting = false;
        cameraOn = false;
        flashlightOn = false;
        invalidate();
    }

    public void startSpotAndShowRect() {
        spotting = true;
        invalidate();
    }

    public void openFlashlight() {
        if (cameraOn) flashlightOn = true;
    }

    public void onDestroy() {
        stopCamera();
        delegate = null;
    }

    /**
     * Hands a scanned text to the delegate, as the camera would on spotting a code. Does nothing
     * unless the camera is on and spotting; spotting stops after a result.
     *
     * @return whether the text reached the delegate
     */
    public boolean deliverScan(String text) {
        if (!cameraOn || !spotting || delegate == null) return false;
        spotting = false;
        invalidate();
        delegate.onScanQRCodeSuccess(text);
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!spotting) return;
        float width = getWidth() * 0.7f;
        float height = barcodeStyle ? width / 2f : width;
        float left = (getWidth() - width) / 2f;
        float top = (getHeight() - height) / 2f;
        canvas.drawRect(left, top, left + width, top + height, framePaint);
    }
}
