// Plain stand-in for protobuf's CodedOutputStream.ArrayEncoder over (buffer, offset, length); i0 is spaceLeft().
package com.google.protobuf;

public class u_2 extends x_2 {
    private final int position;
    private final int limit;

    public u_2(byte[] buffer, int offset, int length) {
        position = offset;
        limit = offset + length;
    }

    public final int i0() {
        return limit - position;
    }
}
