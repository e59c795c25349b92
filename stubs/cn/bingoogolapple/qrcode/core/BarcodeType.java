// Stand-in for BGAQRCode's BarcodeType (cn.bingoogolapple.qrcode.core), not served: which codes the
// scanner looks for.
package cn.bingoogolapple.qrcode.core;

public enum BarcodeType {
    ONE_DIMENSION, TWO_DIMENSION, ONLY_QR_CODE
}
