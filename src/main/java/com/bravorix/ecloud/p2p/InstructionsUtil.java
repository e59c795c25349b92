package com.bravorix.ecloud.p2p;

import java.util.ArrayList;
import java.util.List;

/**
 * Modbus RTU request frames as lower-case hex strings: slave address, function code, data, then
 * the CRC16 low byte first.
 */
public class InstructionsUtil {

    public static final int READ_HOLDING_REGISTERS = 0x03;
    public static final int WRITE_SINGLE_REGISTER = 0x06;
    public static final int WRITE_MULTIPLE_REGISTERS = 0x10;

    /**
     * Reads count registers from address (hex, as in ModbusAddress).
     */
    public static String readRegisters(int slave, String address, int count) {
        return withCrc(ByteUtil.int2HexStr(slave, 1)
                + ByteUtil.int2HexStr(READ_HOLDING_REGISTERS, 1)
                + ByteUtil.int2HexStr(ByteUtil.hexStr2Int(address), 2)
                + ByteUtil.int2HexStr(count, 2));
    }

    public static String writeSingleRegister(int slave, String address, int value) {
        return withCrc(ByteUtil.int2HexStr(slave, 1)
                + ByteUtil.int2HexStr(WRITE_SINGLE_REGISTER, 1)
                + ByteUtil.int2HexStr(ByteUtil.hexStr2Int(address), 2)
                + ByteUtil.int2HexStr(value, 2));
    }

    /**
     * Writes values to consecutive registers from address; each value is kept to 16 bits.
     */
    public static String writeMultipleRegisters(int slave, String address, List<Integer> values) {
        StringBuilder frame = new StringBuilder()
                .append(ByteUtil.int2HexStr(slave, 1))
                .append(ByteUtil.int2HexStr(WRITE_MULTIPLE_REGISTERS, 1))
                .append(ByteUtil.int2HexStr(ByteUtil.hexStr2Int(address), 2))
                .append(ByteUtil.int2HexStr(values.size(), 2))
                .append(ByteUtil.int2HexStr(values.size() * 2, 1));
        for (int value : values) {
            frame.append(ByteUtil.int2HexStr(value & 0xFFFF, 2));
        }
        return withCrc(frame.toString());
    }

    /**
     * Every 4 hex digits as one unsigned 16-bit register: "00540001" gives [84, 1].
     */
    public static List<Integer> hex2U16(String hex) {
        List<Integer> list = new ArrayList<>();
        if (hex == null) {
            return list;
        }
        for (int i = 0; i + 4 <= hex.length(); i += 4) {
            list.add(ByteUtil.hexStr2Int(hex.substring(i, i + 4)));
        }
        return list;
    }

    /**
     * The Modbus CRC16 (polynomial 0xA001, start 0xFFFF) of the bytes in hex.
     */
    public static int crc16(String hex) {
        int crc = 0xFFFF;
        for (byte b : ByteUtil.hexStr2Bytes(hex)) {
            crc ^= b & 0xFF;
            for (int i = 0; i < 8; i++) {
                crc = (crc & 1) != 0 ? (crc >>> 1) ^ 0xA001 : crc >>> 1;
            }
        }
        return crc;
    }

    /**
     * hex followed by its CRC, low byte first.
     */
    public static String withCrc(String hex) {
        int crc = crc16(hex);
        return hex + ByteUtil.int2HexStr(crc & 0xFF, 1) + ByteUtil.int2HexStr(crc >> 8, 1);
    }
}
