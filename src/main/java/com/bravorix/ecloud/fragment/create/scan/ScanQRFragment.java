/*
 * Scans QR codes with the camera view and reports the device serial and code to the top-level
 * fragment. initView restricts decoding to QR codes using the hint map, and the camera runs
 * between onStart and onStop. onScanQRCodeSuccess parses the scanned text as JSON, reads SNO and
 * MARK, and sends them as "action_scan_success". A guide highlights the scanner and the
 * manual-input button, and both the guide's click and manualInput lead to "action_manual_input".
 */
package com.bravorix.ecloud.fragment.create.scan;

import android.util.Pair;

import cn.bingoogolapple.qrcode.core.BarcodeType;
import cn.bingoogolapple.qrcode.core.QRCodeView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.CreateParentFragment;
import com.bravorix.ecloud.databinding.FragmentScanQrLayoutBinding;
import com.bravorix.ecloud.giude.GuidePages;
import com.bravorix.ecloud.utils.Log4a;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

/**
 * 扫描
 */
public class ScanQRFragment extends CreateParentFragment<FragmentScanQrLayoutBinding> implements QRCodeView.Delegate {
    /**
     * Built once in the static block and shared by all instances. It tells ZXing to look only for
     * QR codes, to try harder, and to read text as UTF-8.
     */
    static final Map<DecodeHintType, Object> QR_CODE_HINT_MAP = new EnumMap<>(DecodeHintType.class);

    static {
        // only decode QR codes
        QR_CODE_HINT_MAP.put(DecodeHintType.POSSIBLE_FORMATS, Collections.singletonList(BarcodeFormat.QR_CODE));
        // 打开可深度解码模式
        QR_CODE_HINT_MAP.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        // set input character encoding
        QR_CODE_HINT_MAP.put(DecodeHintType.CHARACTER_SET, "utf-8");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_scan_qr_layout;
    }

    @Override
    protected void onParentAction(String action, String... params) {
    }

    @Override
    protected void initView() {
        GuidePages.INSTANCE.addScannerGuide(this, new Pair<>(binding.zxingview, binding.manualButton), v -> manualInput());
        binding.zxingview.setDelegate(this);
        binding.zxingview.setType(BarcodeType.ONLY_QR_CODE, QR_CODE_HINT_MAP);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The camera is started before spotting begins, because scanning needs a running preview.
        binding.zxingview.startCamera();
        binding.zxingview.startSpotAndShowRect();
    }

    @Override
    public void onStop() {
        // The camera is released before super.onStop, while the view still exists, and is started
        // again in the next onStart.
        binding.zxingview.stopCamera();
        super.onStop();
    }

    @Override
    public void onDestroy() {
        // Releases the scanner view's own resources before the fragment is torn down.
        binding.zxingview.onDestroy();
        super.onDestroy();
    }

    @Override
    protected void initVariable() {
        binding.setScanQR(this);
    }

    @Override
    public void onScanQRCodeSuccess(String jsonData) {
        Log4a.a("onScanQRCodeSuccess == " + jsonData);
        // If parsing throws, both values stay empty strings, so unparsable text such as a plain
        // serial still sends "action_scan_success" with two empty values. A valid JSON object that
        // lacks one of the keys gives null for that value.
        String sno = "";
        String mark = "";
        try {
            JSONObject jsonObject = JSON.parseObject(jsonData);
            sno = jsonObject.getString("SNO");
            mark = jsonObject.getString("MARK");
        } catch (Exception e) {
            e.printStackTrace();
        }
        //回调返回电站序列号和vcode
        onTopAction("action_scan_success", sno, mark);
    }

    @Override
    public void onCameraAmbientBrightnessChanged(boolean isDark) {
        // This only turns the flashlight on; a brighter scene does not switch it off here.
        if (isDark) {
            binding.zxingview.openFlashlight();
        }
    }

    @Override
    public void onScanQRCodeOpenCameraError() {
    }

    //手动输入
    public void manualInput() {
        // notify the top-level fragment to open the manual input fragment
        // 向上通知顶层的fragment打开手动输入的fragment
        onTopAction("action_manual_input");
    }
}
