// Plain stand-in for protobuf's ExtensionRegistryLite: a() is getEmptyRegistry().
package com.google.protobuf;

public class b0_2 {
    private static final b0_2 EMPTY = new b0_2();

    public static b0_2 a() {
        return EMPTY;
    }
}
