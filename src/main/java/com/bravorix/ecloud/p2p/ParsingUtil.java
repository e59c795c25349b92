package com.bravorix.ecloud.p2p;

import java.util.Locale;

/**
 * Reads the device's Modbus RTU replies (lower-case hex strings).
 */
public class ParsingUtil {

    /**
     * Whether frame ends with the right CRC16 of what comes before it.
     */
    public static boolean checkCrc(String frame) {
        if (frame == null || frame.length() < 8 || frame.length() % 2 != 0) {
            return false;
        }
        try {
            String body = frame.substring(0, frame.length() - 4);
            return InstructionsUtil.withCrc(body).equalsIgnoreCase(frame);
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * Whether a reply with a valid CRC is a Modbus exception (function code with the high bit set).
     */
    public static boolean isException(String frame) {
        return (ByteUtil.hexStr2Int(frame.substring(2, 4)) & 0x80) != 0;
    }

    /**
     * The register data of a read reply ("0103020054" + crc gives "0054"), or null when the CRC is
     * wrong or the frame is not a read reply.
     */
    public static String getData(String result) {
        if (!checkCrc(result) || ByteUtil.hexStr2Int(result.substring(2, 4)) != InstructionsUtil.READ_HOLDING_REGISTERS) {
            return null;
        }
        int byteCount = ByteUtil.hexStr2Int(result.substring(4, 6));
        if (result.length() != 6 + byteCount * 2 + 4) {
            return null;
        }
        return result.substring(6, 6 + byteCount * 2).toLowerCase(Locale.ROOT);
    }
}
