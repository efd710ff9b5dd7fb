// Stand-in for JCore's OutputDataUtil, which no registry here serves: a small working replacement
// with the members this plug-in calls (see README). A growing byte writer: big-endian unsigned
// values, raw little-endian values, counted byte strings, and positions to write at or return to.
package cn.jiguang.api.utils;

import java.util.Arrays;

public class OutputDataUtil {

    private byte[] buffer;
    private int position;
    private int length;
    private int saved;

    public OutputDataUtil() {
        this(32);
    }

    public OutputDataUtil(int capacity) {
        buffer = new byte[Math.max(capacity, 1)];
    }

    private void need(int end) {
        if (end > buffer.length) {
            buffer = Arrays.copyOf(buffer, Math.max(end, buffer.length * 2));
        }
    }

    /** Writes the low {@code size} bytes of value, most significant first, at index. */
    private void putBigEndian(long value, int size, int index) {
        need(index + size);
        for (int i = 0; i < size; i++) {
            buffer[index + i] = (byte) (value >>> (8 * (size - 1 - i)));
        }
        length = Math.max(length, index + size);
    }

    private void append(long value, int size) {
        putBigEndian(value, size, position);
        position += size;
    }

    private void appendLittleEndian(long value, int size) {
        need(position + size);
        for (int i = 0; i < size; i++) {
            buffer[position++] = (byte) (value >>> (8 * i));
        }
        length = Math.max(length, position);
    }

    public void writeU8(int value) {
        append(value, 1);
    }

    public void writeU16(int value) {
        append(value, 2);
    }

    public void writeU32(long value) {
        append(value, 4);
    }

    public void writeU64(long value) {
        append(value, 8);
    }

    public void writeU8At(int value, int index) {
        putBigEndian(value, 1, index);
    }

    public void writeU16At(int value, int index) {
        putBigEndian(value, 2, index);
    }

    public void writeU32At(long value, int index) {
        putBigEndian(value, 4, index);
    }

    public void writeU64At(long value, int index) {
        putBigEndian(value, 8, index);
    }

    public void writeRawLittleEndian16(int value) {
        appendLittleEndian(value, 2);
    }

    public void writeRawLittleEndian32(int value) {
        appendLittleEndian(value, 4);
    }

    public void writeRawLittleEndian64(long value) {
        appendLittleEndian(value, 8);
    }

    public void writeByteArray(byte[] data) {
        writeByteArray(data, 0, data.length);
    }

    public void writeByteArray(byte[] data, int offset, int count) {
        need(position + count);
        System.arraycopy(data, offset, buffer, position, count);
        position += count;
        length = Math.max(length, position);
    }

    /** The bytes preceded by their count as an unsigned 16-bit value. */
    public void writeByteArrayincludeLength(byte[] data) {
        writeU16(data.length);
        writeByteArray(data);
    }

    public void writeCountedString(byte[] data) {
        writeByteArrayincludeLength(data);
    }

    public int current() {
        return position;
    }

    /** Moves the write position n bytes on; the skipped bytes read as zero. */
    public void jump(int n) {
        position += n;
        need(position);
        length = Math.max(length, position);
    }

    public void save() {
        saved = position;
    }

    public void restore() {
        position = saved;
    }

    public byte[] toByteArray() {
        return Arrays.copyOf(buffer, length);
    }

    public static int encodeZigZag32(int n) {
        return (n << 1) ^ (n >> 31);
    }

    public static long encodeZigZag64(long n) {
        return (n << 1) ^ (n >> 63);
    }
}
