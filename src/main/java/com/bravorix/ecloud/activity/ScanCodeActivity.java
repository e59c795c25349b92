/*
 * Scans QR codes or barcodes with the camera view and hands the decoded text back to the caller.
 * isQR picks the mode, and setScanMode applies the matching style and decode type and then starts
 * detection. The camera starts in onStart and stops in onStop. A successful scan returns RESULT_OK
 * with the mode code and the content, then closes.
 */
package com.bravorix.ecloud.activity;

import android.content.Intent;

import androidx.databinding.ObservableBoolean;

import cn.bingoogolapple.qrcode.core.BarcodeType;
import cn.bingoogolapple.qrcode.core.QRCodeView;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.databinding.ActivityScanCodeLayoutBinding;
import com.bravorix.ecloud.utils.Log4a;

/**
 * description: 扫码
 */
public class ScanCodeActivity extends BaseActivity<ActivityScanCodeLayoutBinding> implements QRCodeView.Delegate {

    /**
     * Bound to the layout so the screen can reflect the active mode.
     */
    public ObservableBoolean isQR = new ObservableBoolean(true);//true -> 二维码 false -> 条码

    @Override
    protected int getLayoutId() {
        return R.layout.activity_scan_code_layout;
    }

    @Override
    protected void initView() {
        binding.zxingview.setDelegate(this);
    }

    @Override
    protected void initVariable() {
        binding.setScanCode(this);
    }

    /**
     * 切换扫码模式
     */
    public void changeScanMode() {
        isQR.set(!isQR.get());
        setScanMode();
    }

    /**
     * 切换扫码模式 - 条形码和二维码修改开始识别前的动画样式
     */
    public void setScanMode() {
        if (isQR.get()) {
            binding.zxingview.changeToScanQRCodeStyle();
            binding.zxingview.setType(BarcodeType.TWO_DIMENSION, null);
        } else {
            binding.zxingview.changeToScanBarcodeStyle();
            binding.zxingview.setType(BarcodeType.ONE_DIMENSION, null);
        }
        // Detection starts again after every mode change, so a switch takes effect at once.
        binding.zxingview.startSpotAndShowRect();
    }

    @Override
    protected void onStart() {
        super.onStart();
        binding.zxingview.startCamera();
        // Runs after startCamera so detection starts on a live preview each time the screen
        // becomes visible.
        setScanMode();
    }

    @Override
    protected void onStop() {
        binding.zxingview.stopCamera();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        binding.zxingview.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onScanQRCodeSuccess(String result) {
        Intent intent = new Intent();
        // Mode code for the caller: 2 for a QR code, 1 for a barcode.
        intent.putExtra("ai_energy_scan_code_type", isQR.get() ? 2 : 1);
        intent.putExtra("ai_energy_scan_code_content", result);
        setResult(RESULT_OK, intent);
        finish();
        Log4a.a(result);
    }

    @Override
    public void onScanQRCodeOpenCameraError() {

    }

    @Override
    public void onCameraAmbientBrightnessChanged(boolean isDark) {

    }
}
