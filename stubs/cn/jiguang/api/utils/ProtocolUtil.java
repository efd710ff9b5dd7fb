// Stand-in for JCore's ProtocolUtil, which no registry here serves: a small working replacement
// with the members this plug-in calls (see README). Big-endian numbers, fixed-length strings and
// TLV strings for the push protocol.
package cn.jiguang.api.utils;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class ProtocolUtil {

    public static byte[] int2ByteArray(int value) {
        return new byte[] {(byte) (value >>> 24), (byte) (value >>> 16), (byte) (value >>> 8), (byte) value};
    }

    public static byte[] long2ByteArray(long value) {
        byte[] bytes = new byte[8];
        for (int i = 0; i < 8; i++) {
            bytes[i] = (byte) (value >>> (8 * (7 - i)));
        }
        return bytes;
    }

    /** length zero bytes. */
    public static byte[] getDefaultByte(int length) {
        return new byte[length];
    }

    /** The string's UTF-8 bytes cut or zero-padded to exactly length bytes. */
    public static byte[] fixedStringToBytes(String value, int length) {
        return Arrays.copyOf(value == null ? new byte[0] : value.getBytes(StandardCharsets.UTF_8), length);
    }

    public static void fillIntData(byte[] data, int value, int index) {
        System.arraycopy(int2ByteArray(value), 0, data, index, 4);
    }

    public static void fillStringData(byte[] data, String value, int index) {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        System.arraycopy(bytes, 0, data, index, bytes.length);
    }

    /** The string as a 16-bit big-endian length followed by its UTF-8 bytes. */
    public static byte[] tlv2ToByteArray(String value) {
        byte[] bytes = value == null ? new byte[0] : value.getBytes(StandardCharsets.UTF_8);
        byte[] tlv = new byte[bytes.length + 2];
        tlv[0] = (byte) (bytes.length >>> 8);
        tlv[1] = (byte) bytes.length;
        System.arraycopy(bytes, 0, tlv, 2, bytes.length);
        return tlv;
    }
}
