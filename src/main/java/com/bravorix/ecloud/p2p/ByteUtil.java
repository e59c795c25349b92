package com.bravorix.ecloud.p2p;

import java.util.Locale;

public class ByteUtil {

    /**
     * "0001" gives 1: the hex digits as an unsigned number.
     */
    public static int hexStr2Int(String hex) {
        return Integer.parseInt(hex, 16);
    }

    /**
     * value as lower-case hex, two digits per byte: int2HexStr(1, 2) gives "0001".
     */
    public static String int2HexStr(int value, int byteCount) {
        String hex = Integer.toHexString(value).toLowerCase(Locale.ROOT);
        int digits = byteCount * 2;
        if (hex.length() > digits) {
            return hex.substring(hex.length() - digits);
        }
        StringBuilder builder = new StringBuilder();
        for (int i = hex.length(); i < digits; i++) {
            builder.append('0');
        }
        return builder.append(hex).toString();
    }

    /**
     * "0103" gives {0x01, 0x03}. The length must be even.
     */
    public static byte[] hexStr2Bytes(String hex) {
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(i * 2, i * 2 + 2), 16);
        }
        return bytes;
    }
}
