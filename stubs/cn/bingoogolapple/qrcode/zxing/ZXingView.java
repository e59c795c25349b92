// Stand-in for BGAQRCode's ZXingView (cn.bingoogolapple.qrcode.zxing), not served: the scanner view
// that layouts place; see QRCodeView for how scans arrive.
package cn.bingoogolapple.qrcode.zxing;

import android.content.Context;
import android.util.AttributeSet;

import cn.bingoogolapple.qrcode.core.QRCodeView;

public class ZXingView extends QRCodeView {

    public ZXingView(Context context) {
        this(context, null);
    }

    public ZXingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
