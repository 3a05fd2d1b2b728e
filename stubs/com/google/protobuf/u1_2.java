// Plain stand-in for protobuf's MessageLite.
package com.google.protobuf;

import java.io.IOException;

public interface u1_2 {
    int getSerializedSize();

    byte[] toByteArray();

    void writeTo(x_2 output) throws IOException;
}
