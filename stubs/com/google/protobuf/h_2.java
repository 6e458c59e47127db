// Stand-in for protobuf's CodedOutputStream over a fixed array: f is the write position; writing past the
// limit throws an IOException.
package com.google.protobuf;

import java.io.IOException;

public final class h_2 {
    private final byte[] buffer;
    private final int limit;
    public int f;

    public h_2(int length, byte[] buffer) {
        this.limit = length;
        this.buffer = buffer;
    }

    public static int varintSize(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            size++;
            value >>>= 7;
        }
        return size;
    }

    public void writeRawByte(int value) throws IOException {
        if (f >= limit) {
            // Throws a plain IOException, where protobuf throws OutOfSpaceException, a subclass of
            // IOException, so only catches of IOException behave alike.
            throw new IOException("CodedOutputStream was writing to a flat byte array and ran out of space. (pos: " + f + ", limit: " + limit + ")");
        }
        buffer[f++] = (byte) value;
    }

    public void writeVarint(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            writeRawByte((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        writeRawByte((int) value);
    }

    /** A varint field (wire type 0). */
    public void writeUInt64(int field, long value) throws IOException {
        writeVarint(field << 3);
        writeVarint(value);
    }

    /** A length-delimited field (wire type 2). */
    public void writeBytes(int field, byte[] value) throws IOException {
        writeVarint((field << 3) | 2);
        writeVarint(value.length);
        for (byte b : value) {
            writeRawByte(b);
        }
    }
}
