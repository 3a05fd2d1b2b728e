// Plain stand-in for protobuf's GeneratedMessageLite.
package com.google.protobuf;

public abstract class n0_2 implements u1_2 {
    public abstract c2_2 getParserForType();
}
